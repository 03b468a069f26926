package actions;

/** The one action its handler accepts (ActionLambda compares against INSTANCE). */
public final class CategoryAction {
    public static final CategoryAction INSTANCE = new CategoryAction();

    private CategoryAction() {
    }
}
