package categorystore;

// The default-category source binding the data module registers.
public interface CategorySource {
}
