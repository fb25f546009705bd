/*
 * Prints a startup notice to standard output when init is called.
 */
package net.torrarex.minecraft.markit;

public class Markit {
    public static void init() {
        System.out.println("Markdown formatting is on");
    }
}
