/*
 * Turns the client world's current tick into text giving the real minutes and seconds left until
 * tick 12542 comes round again.
 */
package dev.gardetec.wcifs;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public class WCIFS {
    /** Tick of the day from which a bed lets players sleep. */
    private static final int NIGHT_START = 12542;

    /** Returns " (m:ss until night)", the real time left until the player can sleep. */
    public static class_2561 getTimeUntilNightComponent() {
        long timeOfDay = class_310.method_1551().field_1687.method_8532();
        // A day is 24,000 ticks, 20 of them a second
        int seconds = Math.floorMod(NIGHT_START - timeOfDay, 24000) / 20;
        return class_2561.method_43470(
            String.format(" (%d:%02d until night)", seconds / 60, seconds % 60));
    }
}
