// Stand-in for Koin's ParametersHolder: the values handed to a definition.
package s8;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> values;

    public a_2(int defaults, List values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public a_2() {
        this(0, null);
    }

    /** The value at index, failing as Koin does when the definition asks for more than it was given. */
    public final Object a(int index) {
        if (index < 0 || index >= values.size()) {
            throw new IllegalStateException("Can't get injected parameter #" + index + " from " + this);
        }
        return values.get(index);
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
