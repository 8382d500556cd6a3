// Stand-in for the game's living entity: health, alive while above 0.
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health = 20;

    public class_1309(int id) {
        super(id);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    public boolean method_5805() {
        return health > 0;
    }
}
