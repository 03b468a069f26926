package w4;

/** The custom categories list's back event. */
public final class e implements h {
    public static final e a = new e();

    private e() {
    }
}
