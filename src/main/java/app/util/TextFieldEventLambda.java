package app.util;

/**
 * R8-merged event lambdas of the game-name field: kind 3 (the keyboard's done action) sends
 * GameNameConfirmed, kind 4 (a new value) sends UpdateName(value); kind 5, the feedback comment
 * field's new value, FeedbackCommentChanged(value).
 */
public final class TextFieldEventLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> action;
    public final int kind;

    public TextFieldEventLambda(kotlin.jvm.functions.Function1<Object, ?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            action.invoke(gamename.GameNameConfirmed.INSTANCE);
        } else if (kind == 5) {
            action.invoke(new feedback.FeedbackCommentChanged((String) value));
        } else {
            action.invoke(new gamename.UpdateName((String) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
