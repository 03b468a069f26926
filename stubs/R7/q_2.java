// Stand-in for kotlinx-datetime's ParserStructure (obfuscated name): operations run in order, then one of the
// followedBy alternatives.
package R7;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> operations;
    public final List<Object> followedBy;

    public q_2(List<Object> operations, List<Object> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    /** This structure, then other after every path through it. */
    public q_2 append(q_2 other) {
        if (followedBy.isEmpty()) {
            List<Object> merged = new ArrayList<>(operations);
            merged.addAll(other.operations);
            return new q_2(merged, other.followedBy);
        }
        List<Object> next = new ArrayList<>();
        for (Object alternative : followedBy) {
            next.add(((q_2) alternative).append(other));
        }
        return new q_2(operations, next);
    }

    @Override
    public String toString() {
        return operations + " then " + followedBy;
    }
}
