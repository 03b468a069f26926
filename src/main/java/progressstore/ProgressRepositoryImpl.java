package progressstore;

// The progress repository the data module registers (nothing calls it yet).
public final class ProgressRepositoryImpl implements progress.ProgressRepository {
}
