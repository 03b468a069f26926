package listing;

/**
 * The EntryRoute prompt's icon and title slots (AppUtils.ListContent). Nothing in the tree says what
 * they show, so both emit nothing.
 */
public abstract class ListComposables {
    public static final a0.d_2 dialogIcon = new a0.d_2(-1442711236, (p7.e) (composer, changed) -> a7.y_2.a, false);
    public static final a0.d_2 dialogTitle = new a0.d_2(1870235771, (p7.e) (composer, changed) -> a7.y_2.a, false);
}
