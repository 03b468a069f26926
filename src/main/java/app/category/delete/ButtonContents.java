/*
 * Wraps the two button-content lambdas and the preview text lambda in a0.d_2 holders. Each holder
 * has its own fixed integer key and false as its last argument, and all three are built once in
 * the static initializer.
 */
package app.category.delete;

public abstract class ButtonContents {
    public static final a0.d_2 iconedButtonContent;
    public static final a0.d_2 textButtonContent;
    public static final a0.d_2 previewContent;

    static {
        ButtonContentLambda iconedButton = ButtonContentLambda.ICONED_BUTTON;
        iconedButtonContent = new a0.d_2(1636887162, iconedButton, false);
        ButtonContentLambda textButton = ButtonContentLambda.TEXT_BUTTON;
        textButtonContent = new a0.d_2(-232444190, textButton, false);
        ComposableTextLambda text = ComposableTextLambda.INSTANCE;
        previewContent = new a0.d_2(-1217222244, text, false);
    }
}
