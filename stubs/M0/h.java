// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): p_3 is its text.
package M0;

public final class h implements CharSequence {
    public final String p_3;

    public h(String text) {
        this.p_3 = text;
    }

    @Override
    public int length() {
        return p_3.length();
    }

    @Override
    public char charAt(int index) {
        return p_3.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new h(p_3.substring(start, end));
    }

    @Override
    public String toString() {
        return p_3;
    }

    /**
     * Equality here compares the text alone; Compose's AnnotatedString also compares its styles
     * and annotations.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).p_3.equals(p_3);
    }

    @Override
    public int hashCode() {
        return p_3.hashCode();
    }
}
