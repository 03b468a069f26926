package progressstore;

// The progress DAO single the data module registers (the schema has no progress table; nothing calls it).
public final class ProgressDao {
}
