// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name): no input
// arrives here, so no interaction is ever emitted.
package x;

public class k_2 {
}
