package app.actions;

/**
 * A button label singleton read by app.category.ui.ScreenLambda: the feedback dialog's send
 * button, labelled comment_send.
 */
public abstract class ActionButtonContents {
    public static final a0.d_2 sendButtonContent = new a0.d_2(611904277,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.commentSend.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
