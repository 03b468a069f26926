// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name).
package S;

import kotlin.jvm.functions.Function0;

public class T0_2 extends A_2 {
    public T0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
