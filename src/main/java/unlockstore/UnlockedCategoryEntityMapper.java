package unlockstore;

// An unlocked-category entity mapper the data module registers (nothing calls it).
public final class UnlockedCategoryEntityMapper {
}
