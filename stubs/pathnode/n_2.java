// Stand-in for PathNode.MoveTo (obfuscated name).
package pathnode;

public final class n_2 extends B_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        // Sets isCurve and isQuad; Compose's MoveTo leaves both false.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Float.compare(((n_2) o).x, x) == 0 && Float.compare(((n_2) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
