// Stand-in for material's ripple node (renamed).
package ripple;

public class RippleNode extends modifier.Node {
}
