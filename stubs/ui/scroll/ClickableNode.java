// Stand-in for androidx.compose.foundation.AbstractClickableNode: keeps its parameters; onClick runs on a key up.
package ui.scroll;

public abstract class ClickableNode extends node.DelegatingNode {
    public interaction.InteractionStateHolder interactionSource;
    public ClickableIndication indication;
    public boolean enabled;
    public String onClickLabel;
    public semantics.Role role;
    public kotlin.jvm.functions.Function0 onClick;

    public ClickableNode(interaction.InteractionStateHolder interactionSource, ClickableIndication indication,
            boolean enabled, String onClickLabel, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract Object processPointerInput(pointer.PointerInputScope scope, e7.c_2 continuation);

    public abstract void onKeyUp(android.view.KeyEvent event);

    public abstract boolean onKeyDown(android.view.KeyEvent event);
}
