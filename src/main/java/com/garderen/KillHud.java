package com.garderen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class KillHud implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 ctx, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        // Draws nothing until a player exists, or while the HUD is hidden (F1).
        if (client.field_1724 == null || client.field_1690.field_1842) return;

        // The § codes give the label and the count different colors.
        String text = "§cKills: §f" + KillCounter.getKills();

        // Draw in top-left corner
        ctx.method_25303(client.field_1772, text, 4, 4, 0xFFFFFF);
    }
}
