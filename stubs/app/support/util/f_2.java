// Stand-in for kotlin.collections.AbstractMutableCollection (obfuscated name); only named by AppUtils.
package app.support.util;

public abstract class f_2 extends java.util.AbstractCollection<Object> {
}
