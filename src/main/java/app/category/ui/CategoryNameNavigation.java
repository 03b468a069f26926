package app.category.ui;

/** Holder of navigateToCategoryName (the nav graph's function reference names this class; ScreenAction's last branch is the body). */
public final class CategoryNameNavigation {
}
