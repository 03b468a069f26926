// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name).
// d is the block that composes the function again; here the whole composition composes again.
package S;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;
}
