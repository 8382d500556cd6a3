package com.garderen;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KillCounter {
    private static int kills = 0;
    private static final Map<Integer, Long> recentAttacks = new ConcurrentHashMap<>();
    private static final long ATTACK_WINDOW_MS = 10_000; // 10 seconds

    // Called when the player attacks an entity
    public static void recordAttack(int entityId) {
        recentAttacks.put(entityId, System.currentTimeMillis());
    }

    // Returns true if this entity was recently attacked (within the time window)
    public static boolean wasRecentlyAttacked(int entityId) {
        // Removing on lookup means one recorded attack credits at most one kill, and an expired
        // entry is consumed too.
        Long time = recentAttacks.remove(entityId);
        return time != null && (System.currentTimeMillis() - time) < ATTACK_WINDOW_MS;
    }

    public static void increment() {
        kills++;
    }

    public static void reset() {
        kills = 0;
        // Also drops attack entries that were never looked up.
        recentAttacks.clear();
    }

    public static int getKills() {
        return kills;
    }
}
