// Stand-in for Koin's Qualifier (a named qualifier such as the root scope's "_root_").
package koinqualifier;

public final class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualifier && ((Qualifier) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
