// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): q is Dispatchers.IO.
package I7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher q = Dispatchers.getIO();
}
