package app.details;

/**
 * The game-finished prompt's state (listing.ListUiState is it under the prompt's name): the entry is the profile's
 * progress, whose two values DeleteCategoryDialogContent case 2 shows, and null until the progress is read.
 */
public class DetailsState {
    public final Entry entry;

    public DetailsState(Entry entry) {
        this.entry = entry;
    }

    /** The answered questions and the completed categories (format arguments of the two lines). */
    public static final class Entry {
        public final Object primaryValue;
        public final Object secondaryValue;

        public Entry(Object primaryValue, Object secondaryValue) {
            this.primaryValue = primaryValue;
            this.secondaryValue = secondaryValue;
        }
    }
}
