package customstore;

// A custom-category mapper the data module registers (nothing calls it).
public final class CustomCategoryModelMapper {
}
