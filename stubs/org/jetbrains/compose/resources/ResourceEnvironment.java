// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment: the language (and region) resources are chosen for.
package org.jetbrains.compose.resources;

import java.util.Objects;

/**
 * Only language and region are kept, with region as a plain String; the library's environment also
 * holds theme and density qualifiers.
 */
public final class ResourceEnvironment {
    public final LanguageQualifier language;
    public final String region;

    public ResourceEnvironment(LanguageQualifier language, String region) {
        this.language = language;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceEnvironment && language.equals(((ResourceEnvironment) other).language)
                && Objects.equals(region, ((ResourceEnvironment) other).region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region);
    }

    @Override
    public String toString() {
        return "ResourceEnvironment(" + language.language + (region == null || region.isEmpty() ? "" : "-" + region) + ")";
    }
}
