package app.details;

/** A details screen's state: the entry whose two values DeleteCategoryDialogContent case 2 shows. */
public final class DetailsState {
    public final Entry entry;

    public DetailsState(Entry entry) {
        this.entry = entry;
    }

    /** The entry's primary and secondary values (format arguments of the two lines). */
    public static final class Entry {
        public final Object primaryValue;
        public final Object secondaryValue;

        public Entry(Object primaryValue, Object secondaryValue) {
            this.primaryValue = primaryValue;
            this.secondaryValue = secondaryValue;
        }
    }
}
