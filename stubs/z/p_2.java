// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name).
package z;

public final class p_2 implements A0.O_2 {
    public final e0.c_2 alignment;
    public final boolean propagateMinConstraints;

    private p_2(e0.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy */
    public static A0.O_2 d(e0.c_2 alignment, boolean propagateMinConstraints) {
        // Always allocates; Compose returns cached policies for standard alignments.
        return new p_2(alignment, propagateMinConstraints);
    }
}
