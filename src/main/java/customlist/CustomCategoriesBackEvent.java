package customlist;

/** The custom categories list's back event. */
public final class CustomCategoriesBackEvent implements CustomCategoriesEvent {
    public static final CustomCategoriesBackEvent a = new CustomCategoriesBackEvent();

    private CustomCategoriesBackEvent() {
    }
}
