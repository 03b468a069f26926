// Stand-in for the direct executor the task-to-coroutine bridge uses (obfuscated name): o runs in place.
package L7;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 o = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
