/*
 * Empty interface for progress storage; ProgressRepositoryImpl in progressstore implements it.
 */
package progress;

public interface ProgressRepository {
}
