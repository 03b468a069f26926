package customlist;

/** The custom categories list's add event (opens the category name dialog). */
public final class AddCustomCategoryEvent implements CustomCategoriesEvent {
    public static final AddCustomCategoryEvent a = new AddCustomCategoryEvent();

    private AddCustomCategoryEvent() {
    }
}
