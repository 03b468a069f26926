// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name): navigators by name.
package R2;

import java.util.LinkedHashMap;
import java.util.Map;

public class M {
    public final Map<String, L_2> navigators = new LinkedHashMap<>();

    /**
     * Returns nothing here, unlike the library's addNavigator, which returns any navigator it
     * replaced.
     */
    public void addNavigator(L_2 navigator) {
        navigators.put(navigator.name, navigator);
    }

    public L_2 getNavigator(String name) {
        L_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
