// Stand-in for Minecraft's MutableText.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's MutableText, which is a concrete class.
 */
public abstract class class_5250 implements class_2561 {
    public abstract class_5250 method_10852(class_2561 text);
}
