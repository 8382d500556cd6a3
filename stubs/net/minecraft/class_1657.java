// Stand-in for the game's player: its chat is standard output.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(int id) {
        super(id);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.text());
    }
}
