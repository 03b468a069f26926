package customstore;

// The custom-category source binding the data module registers.
public interface CustomCategorySource {
}
