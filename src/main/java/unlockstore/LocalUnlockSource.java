package unlockstore;

// The local unlock source the data module registers (nothing reads it).
public final class LocalUnlockSource implements UnlockSource {
}
