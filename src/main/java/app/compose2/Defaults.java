/*
 * Holds a single int, flags, which the constructor always sets to 0.
 */
package app.compose2;

public final class Defaults {

    public final int flags;

    public Defaults() {
        flags = 0;
    }
}
