// Stand-in for PathNode.LineTo (obfuscated name).
package pathnode;

public final class m_2 extends B_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        // Sets isCurve and isQuad; Compose's LineTo leaves both false.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Float.compare(((m_2) o).x, x) == 0 && Float.compare(((m_2) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
