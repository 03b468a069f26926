// Stand-in for androidx.compose.runtime.saveable autoSaver: keeps the value as it is.
package saveable;

public final class SaverDefaults {
    public static final saver.Saver DEFAULT = new saver.Saver(3, (scope, value) -> value, value -> value, false);
}
