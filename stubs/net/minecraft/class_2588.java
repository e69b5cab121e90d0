// Stand-in for Minecraft's TranslatableTextContent.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's TranslatableTextContent, which is a concrete class.
 */
public abstract class class_2588 implements class_7417 {
    public abstract String method_11022();
}
