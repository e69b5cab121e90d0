// Stand-in for Minecraft's InGameHud.
package net.minecraft;

/**
 * Abstract in this stub, whereas Minecraft's InGameHud is a concrete class.
 */
public abstract class class_329 {
    public class_2561 field_2018;
    public int field_2041;
    public boolean field_2038;
    public abstract void method_44354(boolean canShow);
}
