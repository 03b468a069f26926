/*
 * Holds a topic list and compares it like a set: equals ignores order but also needs equal sizes,
 * and hashCode uses the same set, so equal objects hash alike.
 */
package ads.topics;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Topics {
    public final AbstractCollection topics;

    public Topics(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.topics = (AbstractCollection) topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topics)) {
            return false;
        }
        // Sizes count duplicates but the sets do not, so [a, a, b] equals [a, b, b] while [a, b]
        // does not equal [a, a, b].
        if (this.topics.size() == ((Topics) other).topics.size()) {
            return new HashSet(this.topics).equals(new HashSet(((Topics) other).topics));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new HashSet(this.topics));
    }

    @Override
    public final String toString() {
        return "Topics=" + this.topics;
    }
}
