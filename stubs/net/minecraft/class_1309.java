// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;

    public class_1309(int id) {
        super(id);
    }

    public float method_6032() {
        return health;
    }

    public boolean method_5805() {
        return health > 0;
    }
}
