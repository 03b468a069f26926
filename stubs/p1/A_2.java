// Stand-in for androidx.core.view.ViewCompat's UnhandledKeyEventManager (obfuscated name): d the views with
// listeners; per view, a (unused here), b the captured views by key code, c the last event seen.
package p1;

import java.lang.ref.Reference;
import java.util.ArrayList;

import android.util.SparseArray;

public final class A_2 {
    public static final ArrayList d = new ArrayList();

    public Object a;
    public SparseArray b;
    public Reference c;
}
