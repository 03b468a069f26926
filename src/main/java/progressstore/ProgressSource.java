package progressstore;

// The progress source binding the data module registers.
public interface ProgressSource {
}
