package contents;

import kotlin.Unit;

/**
 * A composable slot over one argument (composer, changed). Kind 5 is the question top bar's title over its
 * QuestionNavArgs: the question they carry; kind 2 the game-finished prompt's text over its listing.ListUiState:
 * the answered and completed lines (DeleteCategoryDialogContent kind 2) once the progress is read.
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
        if (kind == 5) {
            P.D1_2.b(((app.question.QuestionNavArgs) argument).question, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (kind == 2 && ((listing.ListUiState) argument).entry != null) {
            new app.category.delete.DeleteCategoryDialogContent(2, argument).i(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
