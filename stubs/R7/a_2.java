// Stand-in for kotlinx-datetime's parser field setter (AssignableField, obfuscated name): named by the number
// parsers only.
package R7;

public interface a_2 {
}
