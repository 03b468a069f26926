package app.addition;

/** The state the add button reads (ScreenContentLambda's last case): disabled while an add is in progress. */
public class AddItemState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> inProgress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
