// Stand-in for androidx.compose.runtime's MultiValueMap (renamed): one value or a GrowableList of them per key.
package vectors;

public class MultiMap {
    public final table.SlotMap map;

    public MultiMap(table.SlotMap map) {
        this.map = map;
    }
}
