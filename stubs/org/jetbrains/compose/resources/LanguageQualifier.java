// Stand-in for org.jetbrains.compose.resources.LanguageQualifier.
package org.jetbrains.compose.resources;

/**
 * Holds a language; toString omits the library data class's "language=" label.
 */
public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && language.equals(((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
