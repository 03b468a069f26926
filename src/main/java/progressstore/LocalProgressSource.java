package progressstore;

// The local progress source the data module registers (nothing reads it).
public final class LocalProgressSource implements ProgressSource {
}
