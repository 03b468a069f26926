// Stand-in for androidx.compose.ui.graphics.vector PathParser / VectorKt (obfuscated name): a is the default
// fill type (NonZero); a(pathData) parses SVG path data into PathNodes.
package pathnode;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public static final int a = 0;

    public static List a(String pathData) {
        List<B_2> nodes = new ArrayList<>();
        if (pathData == null) {
            return nodes;
        }
        int i = 0;
        int n = pathData.length();
        char cmd = 0;
        List<Float> args = new ArrayList<>();
        while (i <= n) {
            char ch = i < n ? pathData.charAt(i) : 'Z';
            boolean end = i == n;
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E' || end) {
                if (cmd != 0) {
                    addNodes(nodes, cmd, args);
                }
                cmd = end ? 0 : ch;
                args.clear();
                i++;
                continue;
            }
            if (ch == '-' || ch == '.' || Character.isDigit(ch)) {
                int start = i;
                boolean dot = ch == '.';
                i++;
                while (i < n) {
                    char c = pathData.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                        i += pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+' ? 2 : 1;
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
                continue;
            }
            i++;
        }
        return nodes;
    }

    private static void addNodes(List<B_2> nodes, char cmd, List<Float> a) {
        int size = a.size();
        switch (cmd) {
            case 'z': case 'Z': nodes.add(j_2.c); return;
            case 'm': for (int k = 0; k + 1 < size; k += 2) nodes.add(k == 0 ? new RelativeMoveTo(a.get(k), a.get(k + 1)) : new RelativeLineTo(a.get(k), a.get(k + 1))); return;
            case 'M': for (int k = 0; k + 1 < size; k += 2) nodes.add(k == 0 ? new n_2(a.get(k), a.get(k + 1)) : new m_2(a.get(k), a.get(k + 1))); return;
            case 'l': for (int k = 0; k + 1 < size; k += 2) nodes.add(new RelativeLineTo(a.get(k), a.get(k + 1))); return;
            case 'L': for (int k = 0; k + 1 < size; k += 2) nodes.add(new m_2(a.get(k), a.get(k + 1))); return;
            case 'h': for (int k = 0; k < size; k++) nodes.add(new RelativeHorizontalTo(a.get(k))); return;
            case 'H': for (int k = 0; k < size; k++) nodes.add(new PathNodes.HorizontalTo(a.get(k))); return;
            case 'v': for (int k = 0; k < size; k++) nodes.add(new RelativeVerticalTo(a.get(k))); return;
            case 'V': for (int k = 0; k < size; k++) nodes.add(new PathNodes.VerticalTo(a.get(k))); return;
            case 'c': for (int k = 0; k + 5 < size; k += 6) nodes.add(new RelativeCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5))); return;
            case 'C': for (int k = 0; k + 5 < size; k += 6) nodes.add(new PathNodes.CurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5))); return;
            case 's': for (int k = 0; k + 3 < size; k += 4) nodes.add(new RelativeReflectiveCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3))); return;
            case 'S': for (int k = 0; k + 3 < size; k += 4) nodes.add(new PathNodes.ReflectiveCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3))); return;
            case 'q': for (int k = 0; k + 3 < size; k += 4) nodes.add(new RelativeQuadTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3))); return;
            case 'Q': for (int k = 0; k + 3 < size; k += 4) nodes.add(new PathNodes.QuadTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3))); return;
            case 't': for (int k = 0; k + 1 < size; k += 2) nodes.add(new RelativeReflectiveQuadTo(a.get(k), a.get(k + 1))); return;
            case 'T': for (int k = 0; k + 1 < size; k += 2) nodes.add(new ReflectiveQuadTo(a.get(k), a.get(k + 1))); return;
            case 'a': for (int k = 0; k + 6 < size; k += 7) nodes.add(new RelativeArcTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3) != 0f, a.get(k + 4) != 0f, a.get(k + 5), a.get(k + 6))); return;
            case 'A': for (int k = 0; k + 6 < size; k += 7) nodes.add(new PathNodes.ArcTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3) != 0f, a.get(k + 4) != 0f, a.get(k + 5), a.get(k + 6))); return;
            default: throw new IllegalArgumentException("Unknown path command: " + cmd);
        }
    }
}
