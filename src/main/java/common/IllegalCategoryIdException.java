package common;

/** Thrown for a category holder or action no branch handles. */
public final class IllegalCategoryIdException extends IllegalStateException {
    public IllegalCategoryIdException() {
        super("Unknown category kind");
    }
}
