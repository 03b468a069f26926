package unlockstore;

// An unlocked-category mapper the data module registers (nothing calls it).
public final class UnlockedCategoryMapper {
}
