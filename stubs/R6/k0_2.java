// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name); b is the node list.
package R6;

import java.util.ArrayList;
import pathnode.*;

public class k0_2 {
    public final ArrayList b = new ArrayList();

    public k0_2(int capacity, byte unused) {
    }

    public void c() { b.add(j_2.c); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { b.add(new PathNodes.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { b.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public void f(float x) { b.add(new PathNodes.HorizontalTo(x)); }
    public void g(float dx) { b.add(new RelativeHorizontalTo(dx)); }
    public void h(float x, float y) { b.add(new m_2(x, y)); }
    public void i(float dx, float dy) { b.add(new RelativeLineTo(dx, dy)); }
    public void j(float x, float y) { b.add(new n_2(x, y)); }
    public void l(float dx1, float dy1, float dx2, float dy2) { b.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public void m(float y) { b.add(new PathNodes.VerticalTo(y)); }
    public void n(float dy) { b.add(new RelativeVerticalTo(dy)); }
}
