// Stand-in for the edit-command consumer of a text input session (obfuscated name).
package B;

public interface s_2 {
    void b(Object editCommand);
}
