// Stand-in for org.jetbrains.compose.resources.ResourceItem: one file variant (qualifiers, path, byte offset, size).
package org.jetbrains.compose.resources;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class ResourceItem {
    public final Set<Object> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers == null ? Collections.emptySet() : new LinkedHashSet<Object>(qualifiers);
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The language of this variant ("pl"), or null for the default one. */
    public String language() {
        for (Object q : qualifiers) {
            if (q instanceof LanguageQualifier) {
                return ((LanguageQualifier) q).language;
            }
            // A bare String qualifier is taken as a language too, and the first match wins; any
            // other qualifier type is skipped.
            if (q instanceof String) {
                return (String) q;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem o = (ResourceItem) other;
        return qualifiers.equals(o.qualifiers) && path.equals(o.path) && offset == o.offset && size == o.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
