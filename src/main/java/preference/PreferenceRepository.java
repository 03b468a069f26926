/*
 * Empty interface for the settings repository; PreferenceRepositoryImpl in preferencestore
 * implements it.
 */
package preference;

public interface PreferenceRepository {
}
