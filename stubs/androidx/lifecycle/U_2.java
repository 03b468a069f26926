// Stand-in for an androidx.lifecycle class (obfuscated name) that DependencyFactory case 6 builds fresh; nothing reads it.
package androidx.lifecycle;

public final class U_2 {
}
