package w4;

/** The custom categories list's add event (opens the category name dialog). */
public final class d_2 implements h {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
