// Stand-in for androidx.compose.ui.Modifier.Companion (renamed; same as e0.n_2).
package modifier;

public final class ModifierCompanion extends e0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
