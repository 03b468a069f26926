// Stand-in for com.google.android.gms.tasks.OnCanceledListener (obfuscated name).
package U5;

public interface b_2 {
    void onCanceled();
}
