// Stand-in for com.google.android.gms.tasks.TaskExecutors (obfuscated name): b is MAIN_THREAD.
package U5;

public final class h {
    public static final m_2 b = new m_2();
}
