// Stand-in for androidx.startup.Initializer (landed in the app's package): builds one component after its dependencies.
package app.init;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
