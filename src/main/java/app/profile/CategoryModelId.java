package app.profile;

/**
 * The category a profile category was taken from: CustomCategoryId or DefaultCategoryId.
 */
public interface CategoryModelId {
}
