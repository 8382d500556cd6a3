/*
 * Hooks the shared static KillCounter into client events: a HUD callback draws the count, joining
 * a server or world resets it, a tick check resets it when isAlive turns false, and an unload
 * handler counts a kill for a class_1309 entity whose method_6032 is at or below zero and that
 * wasRecentlyAttacked confirms.
 */
package com.garderen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class KillCounterModClient implements ClientModInitializer {

    /**
     * Starts true so no death is reported before the first observed tick; joining sets it back for
     * the same reason.
     */
    private boolean wasAlive = true;

    @Override
    public void onInitializeClient() {

        HudRenderCallback.EVENT.register(new KillHud());

        // Reset kills on joining a new server/world
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            KillCounter.reset();
            wasAlive = true;
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;
            boolean isAlive = client.field_1724.method_5805();
            if (wasAlive && !isAlive) {
                // Player just died
                KillCounter.reset();
                client.field_1724.method_7353(class_2561.method_43470("§cYou died! Kill streak reset."), false);
            }
            // Stored each tick so the reset and message happen once per true-to-false change, not
            // on every tick.
            wasAlive = isAlive;
        });

        ClientEntityEvents.ENTITY_UNLOAD.register((entity, world) -> {
            if (!(entity instanceof class_1309)) return;

            class_310 client = class_310.method_1551();
            if (client.field_1724 == null) return;

            if (entity == client.field_1724) return;

            // Only count kills on entities the player recently attacked
            if (((class_1309) entity).method_6032() <= 0.0f && KillCounter.wasRecentlyAttacked(entity.method_5628())) {
                // wasRecentlyAttacked removes the entry, so one recorded attack can lead to at
                // most one counted kill.
                KillCounter.increment();
                client.field_1724.method_7353(class_2561.method_43470("§a☠ Kill #" + KillCounter.getKills()), false);
            }
        });
    }
}
