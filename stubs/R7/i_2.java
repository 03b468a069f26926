// Stand-in for kotlinx-datetime's NumberSpanParserOperation (obfuscated name): consecutive number consumers.
package R7;

import java.util.List;

public final class i_2 {
    public final List<Object> consumers;

    public i_2(List<Object> consumers) {
        this.consumers = consumers;
    }

    @Override
    public String toString() {
        return "numbers" + consumers;
    }
}
