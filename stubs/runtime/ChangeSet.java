// Stand-in for androidx.compose.runtime's recorded change list (renamed).
package runtime;

public class ChangeSet {
}
