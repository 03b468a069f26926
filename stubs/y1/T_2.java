// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name).
package y1;

public final class T_2 extends c0_2 {
}
