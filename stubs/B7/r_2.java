// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package B7;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
    }

    /** Wraps a failure (the startup initializer's use: class not found, a failed create). */
    public r_2(Throwable cause) {
        super(cause);
    }
}
