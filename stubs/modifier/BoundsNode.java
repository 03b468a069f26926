// Stand-in for the node that keeps a scrollable's content in bounds (a Modifier.Node).
package modifier;

public class BoundsNode extends node.DelegatingNode {
}
