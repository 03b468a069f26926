// Source of the default categories: settings() emits List<Category>.
package j4;

import kotlinx.coroutines.flow.Flow;

public interface SettingsRepository {
    Flow settings();
}
