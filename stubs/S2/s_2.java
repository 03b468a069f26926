// Stand-in for navigation-compose's rememberNavController factory lambda (obfuscated name, kind 0):
// a() makes the controller for the context.
package S2;

import android.content.Context;

public class s_2 implements p7.a_2 {
    public final Context context;
    public final int kind;

    public s_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return new navigation.AppNavController(context);
    }
}
