// Stand-in for the game's draw context: the HUD is standard output.
package net.minecraft;

public class class_332 {
    public void method_25303(Object font, String text, int x, int y, int colour) {
        System.out.println("[" + x + "," + y + "] " + text);
    }
}
