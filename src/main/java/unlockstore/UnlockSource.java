package unlockstore;

// The unlock source binding the data module registers.
public interface UnlockSource {
}
