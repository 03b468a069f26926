/*
 * Holds two shared a0.d_2 lambdas created once at class load: ITEM_LAMBDA wraps
 * HolderItemContent.FILL_CONTENT and BUTTON_LAMBDA wraps OUTLINED_BUTTON_CONTENT, each with its
 * own fixed number.
 */
package app.categories.model;

public abstract class ComposableSingletons {
    public static final a0.d_2 BUTTON_LAMBDA;
    public static final a0.d_2 ITEM_LAMBDA;

    static {
        HolderItemContent holderItemContent = HolderItemContent.FILL_CONTENT;
        ITEM_LAMBDA = new a0.d_2(-1363513193, holderItemContent, false);
        HolderItemContent holderItemContent2 = HolderItemContent.OUTLINED_BUTTON_CONTENT;
        BUTTON_LAMBDA = new a0.d_2(828146871, holderItemContent2, false);
    }
}
