package progressstore;

// A progress entity mapper the data module registers (nothing calls it).
public final class ProgressEntityMapper {
}
