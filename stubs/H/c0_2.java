// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name): onDone and onNext.
package H;

public final class c0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public c0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
