/*
 * Wraps the two shared ButtonContentFactory instances in a0.d_2 objects, once, in the static
 * initializer. Each gets its own fixed integer and a false flag.
 */
package app.question;

public abstract class QuestionButtonStyles {
    public static final a0.d_2 textButtonStyle;
    public static final a0.d_2 iconedButtonStyle;

    static {
        ButtonContentFactory textButtonContent = ButtonContentFactory.TEXT_BUTTON_CONTENT;
        textButtonStyle = new a0.d_2(-179966893, textButtonContent, false);
        ButtonContentFactory iconedButtonContent = ButtonContentFactory.ICONED_BUTTON_CONTENT;
        iconedButtonStyle = new a0.d_2(1320718102, iconedButtonContent, false);
    }
}
