package progressstore;

// A progress mapper the data module registers (nothing calls it).
public final class ProgressMapper {
}
