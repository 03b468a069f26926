package w4;

/** The custom categories list's edit (opens the editor) event for one category. */
public final class g_2 implements h {
    public final domain.CategoryModel a;

    public g_2(domain.CategoryModel a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
