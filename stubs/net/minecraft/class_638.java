// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

/**
 * Extends nothing here, unlike Minecraft's ClientWorld, which extends World.
 */
public abstract class class_638 {
    public abstract long method_8532();
}
