package contents;

/**
 * A composable slot over one argument (composer, changed). Kind 5 is the question top bar's title over its
 * QuestionNavArgs (no caller names the text it shows, so it composes nothing here), kind 2 the game-finished
 * prompt's text over its listing.ListUiState: the answered and completed lines (DeleteCategoryDialogContent
 * kind 2) once the progress is read.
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
        if (kind == 2 && ((listing.ListUiState) argument).entry != null) {
            new app.category.delete.DeleteCategoryDialogContent(2, argument).i(composer, changed);
        }
        return a7.y_2.a;
    }
}
