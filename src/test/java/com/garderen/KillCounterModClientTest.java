/*
 * Runs scripted play sessions through the stubbed game entry point and checks the chat and HUD
 * lines the mod prints to standard output.
 */
package com.garderen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class KillCounterModClientTest {
    /**
     * Prefixes every script with join, captures standard output as UTF-8 while Main runs, and
     * restores the real stream in finally so a throwing action cannot leave output redirected.
     */
    private static String play(String actions) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Main.main(("join " + actions).split(" "));
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void countsEachAttackedMobThatDies() throws Exception {
        // Mob 3 was never attacked and mob 4 never died, so only mobs 1 and 2 count, and the
        // second unload:2 adds nothing.
        assertEquals("§a☠ Kill #1\n§a☠ Kill #2\n[4,4] §cKills: §f2\n", play("attack:1 kill:1 unload:1 attack:2 kill:2"
                + " unload:2 unload:2 kill:3 unload:3 attack:4 unload:4 attack kill unload hud"));
    }

    @Test
    public void joinResetsKillsAndAttacks() throws Exception {
        assertEquals("§a☠ Kill #1\n[4,4] §cKills: §f0\n", play("attack:1 kill:1 unload:1 attack:2 join kill:2 unload:2 hud"));
    }

    @Test
    public void deathResetsOnce() throws Exception {
        assertEquals("§a☠ Kill #1\n§cYou died! Kill streak reset.\n[4,4] §cKills: §f0\n",
                play("attack:1 kill:1 unload:1 kill tick tick hud"));
    }

    @Test
    public void hudIsHiddenByF1() throws Exception {
        // F1 flips the hide-HUD option, so only the second hud call draws.
        assertEquals("[4,4] §cKills: §f0\n", play("f1 hud f1 hud"));
    }
}
