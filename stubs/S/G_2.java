// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package S;

public final class G_2 {
}
