// Stand-in for com.google.android.gms.tasks.OnSuccessListener (obfuscated name).
package U5;

public interface e {
    void onSuccess(Object result);
}
