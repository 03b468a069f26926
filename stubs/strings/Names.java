// Stand-in for kotlin.text's substringAfterLast('.', missing) (renamed).
package strings;

public final class Names {
    private Names() {
    }

    public static String extensionOr(String name, String missing) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? missing : name.substring(dot + 1);
    }
}
