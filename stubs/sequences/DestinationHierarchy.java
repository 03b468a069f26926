// Stand-in for NavDestination.hierarchy (kotlin.sequences.generateSequence over a destination and its parents).
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.navigation.Destination;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /** The destination, then its parent, its parent's parent, up to the root graph. */
    public static Sequence<Destination> of(Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
