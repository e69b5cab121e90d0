// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    class_7417 method_10851();
    class_5250 method_27661();
    /**
     * Returns null in this stub, while Minecraft's method returns text holding the string.
     */
    static class_5250 method_43470(String string) {
        return null;
    }
}
