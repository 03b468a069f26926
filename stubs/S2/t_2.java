// Stand-in for navigation-compose's NavController saver restore lambda (obfuscated name, kind 0):
// b(saved) gives a controller for the context again (the back stack starts anew).
package S2;

import android.content.Context;

public class t_2 implements p7.c_2 {
    public final Context context;
    public final int kind;

    public t_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        return new navigation.AppNavController(context);
    }
}
