/*
 * Empty interface; UnlockRepositoryImpl implements it with unlock and the unlocked-category reads.
 */
package unlock;

public interface UnlockRepository {
}
