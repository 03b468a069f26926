// Stand-in for androidx.compose.runtime.Composition (renamed): the composition a change set belongs to.
package runtime;

public class Composition {
}
