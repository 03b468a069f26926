package w4;

/** The custom categories list's delete (opens the delete confirmation) event for one category. */
public final class f_2 implements h {
    public final domain.CategoryModel a;

    public f_2(domain.CategoryModel a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
