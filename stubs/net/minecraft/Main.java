// Stand-in for the game and its mod loader.
package net.minecraft;

import com.garderen.KillCounterModClient;
import com.garderen.mixin.AttackTrackerMixin;
import java.util.HashMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    static {
        new KillCounterModClient().onInitializeClient();
    }

    /**
     * Unlike the game's launcher, this treats each argument as a scripted action and fires the
     * mod's listeners directly instead of starting the game.
     */
    public static void main(String[] args) throws Exception {
        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724 = new class_1657(0);
        var mobs = new HashMap<Integer, class_1309>();
        // Where the loader weaves AttackTrackerMixin in, at the head of the player's attack.
        var onAttack = AttackTrackerMixin.class.getDeclaredMethod("onAttack", class_1297.class, CallbackInfo.class);
        onAttack.setAccessible(true);
        for (String arg : args) {
            String[] action = arg.split(":");
            class_1309 entity = action.length > 1 ? mobs.computeIfAbsent(Integer.valueOf(action[1]), class_1309::new) : player;
            switch (action[0]) {
                case "join" -> ClientPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(null, null, client));
                case "attack" -> onAttack.invoke(new AttackTrackerMixin(), entity, new CallbackInfo("method_7324", false));
                case "kill" -> entity.health = 0;
                case "unload" -> ClientEntityEvents.ENTITY_UNLOAD.forEach(l -> l.onUnload(entity, null));
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.onEndTick(client));
                case "hud" -> HudRenderCallback.EVENT.forEach(l -> l.onHudRender(new class_332(), new class_9779()));
                case "f1" -> client.field_1690.field_1842 ^= true;
                default -> throw new IllegalArgumentException("unknown action: " + arg);
            }
        }
    }
}
