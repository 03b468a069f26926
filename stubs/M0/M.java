// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): the span values the app reads and sets.
package M0;

public class M extends androidx.compose.ui.text.TextStyle {
    /** The span style: b is the font size. */
    public final Span a;

    public M() {
        this(new Span(0L, 0L, null, null, 0L));
    }

    public M(Span span) {
        this.a = span;
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): 0 / null keep the value. */
    public static M a(M style, long color, long fontSize, Q0.w fontWeight, Q0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        Span s = style.a;
        return new M(new Span(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.b,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing));
    }

    /** Stand-in for SpanStyle. */
    public static final class Span {
        public final long color;
        public final long b;
        public final Q0.w fontWeight;
        public final Q0.m_2 fontFamily;
        public final long letterSpacing;

        public Span(long color, long fontSize, Q0.w fontWeight, Q0.m_2 fontFamily, long letterSpacing) {
            this.color = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }
}
