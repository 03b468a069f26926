// Stand-in for a holder of a material sheet state (renamed).
package ripple;

public class SheetHolder {
    public Object state;
}
