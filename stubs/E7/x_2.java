// Stand-in for a kotlinx.coroutines.flow map collector (obfuscated name); kind 10 emits the list mapped by the converter.
package E7;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import mapper.Converter;

public class x_2 implements g_2 {
    public final FlowCollector downstream;
    public final Converter converter;
    public final int kind;

    public x_2(FlowCollector downstream, Converter converter, int kind) {
        this.downstream = downstream;
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, e7.c_2 continuation) {
        List items = (List) value;
        ArrayList mapped = new ArrayList(items.size());
        for (Object item : items) {
            mapped.add(converter.convert(item));
        }
        return downstream.emit(mapped, continuation);
    }
}
