// Stand-in for androidx.compose.animation.ContentTransform.
package androidx.compose.animation;

/**
 * Unlike Compose's ContentTransform, this one holds no target z-index or size transform.
 */
public final class ContentTransform {
    public final r.I_2 targetContentEnter;
    public final r.J_2 initialContentExit;

    public ContentTransform(r.I_2 targetContentEnter, r.J_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
