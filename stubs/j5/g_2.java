// Stand-in for the ads debug-logging state (obfuscated name): b is the lock, c whether it is enabled.
package j5;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;
}
