// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name).
// A key with a default made on first need; a(value) is provides.
package S;

import kotlin.jvm.functions.Function0;

public class A_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public A_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
