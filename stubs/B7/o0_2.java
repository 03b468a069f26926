// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package B7;

import java.util.concurrent.CancellationException;

public interface o0_2 {
    void d(CancellationException cause);
}
