package customstore;

// The local custom-category source the data module registers (nothing reads it).
public final class LocalCustomCategorySource implements CustomCategorySource {
}
