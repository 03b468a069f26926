/*
 * Keeps one shared a0.d_2, created once at class load, that wraps the OutlinedCardContent
 * singleton.
 */
package app.game;

public abstract class GameComposables {
    public static final a0.d_2 outlinedCardContent;

    static {
        OutlinedCardContent content = OutlinedCardContent.INSTANCE;
        outlinedCardContent = new a0.d_2(-1916629251, content, false);
    }
}
