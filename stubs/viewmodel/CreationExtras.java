// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete here, whereas lifecycle's CreationExtras is abstract.
 */
public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
