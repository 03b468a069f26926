// Stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated name).
package U5;

public interface d_2 {
    void onFailure(Exception exception);
}
