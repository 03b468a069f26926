// Stand-in for material3's sheet state (renamed): the largest offset and the current one.
package material;

public class SheetState {
    public final FloatValue maxOffset = new FloatValue();
    public final FloatValue offset = new FloatValue();
}
