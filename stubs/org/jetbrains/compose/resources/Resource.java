// Stand-in for org.jetbrains.compose.resources.Resource: an id and its file variants.
package org.jetbrains.compose.resources;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Resource {
    public final String id;
    public final Set<ResourceItem> items;

    protected Resource(String id, Collection items) {
        this.id = id;
        Set<ResourceItem> set = new LinkedHashSet<>();
        if (items != null) {
            for (Object item : items) {
                set.add((ResourceItem) item);
            }
        }
        this.items = Collections.unmodifiableSet(set);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Resource && other.getClass() == getClass() && id.equals(((Resource) other).id)
                && items.equals(((Resource) other).items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
