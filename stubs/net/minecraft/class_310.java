// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * The game types this as ClientPlayerEntity.
     */
    public class_1657 field_1724;
    public final class_315 field_1690 = new class_315();
    public Object field_1772;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
