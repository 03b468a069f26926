package editor;

/** An event of the custom category editor (its questions list), handled by RouteLambda's last case. */
public interface EditorAction {
}
