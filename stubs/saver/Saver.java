// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)).
package saver;

public final class Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Saver(int mask, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
