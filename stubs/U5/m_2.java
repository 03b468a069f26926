// Stand-in for the Play services main-thread executor (obfuscated name).
package U5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
