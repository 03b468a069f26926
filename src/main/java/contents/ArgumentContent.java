package contents;

/**
 * A composable slot over one argument (composer, changed). Kind 5 is the question top bar's title over its
 * QuestionNavArgs, kind 2 the game-finished prompt's text over its listing.ListUiState; no caller names the text
 * either shows, so both compose nothing here.
 */
public final class ArgumentContent implements p7.e {
    public final int kind;
    public final Object argument;

    public ArgumentContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return a7.y_2.a;
    }
}
