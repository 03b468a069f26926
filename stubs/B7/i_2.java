// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name): t() initCancellability, s() getResult.
package B7;

public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public static final int t = 1;

    public i_2(int resumeMode, e7.c_2 delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
