// Stand-in for androidx.compose.foundation.MutatorMutex / interaction state holder: no input here.
package interaction;

public class InteractionStateHolder {
}
