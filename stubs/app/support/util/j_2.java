// Stand-in for kotlin.collections.ArrayDeque (obfuscated name) as navigation uses it: the saved
// back-stack entry states handed along while entries are popped.
package app.support.util;

public class j_2 extends java.util.ArrayDeque<Object> {
}
