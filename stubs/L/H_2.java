// Stand-in for the empty-box MeasurePolicy (obfuscated name); a is the one policy.
package L;

public final class H_2 implements A0.O_2 {
    public static final H_2 a = new H_2();
}
