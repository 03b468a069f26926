package editor;

import kotlin.Unit;

/** The custom category editor's composable singletons: a is the list's header item (empty). */
public abstract class EditorComposableSingletons {
    public static final a0.d_2 a = new a0.d_2(-1474920108, (p7.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
}
