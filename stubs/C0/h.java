// Stand-in for ComposeUiNode.Constructor (obfuscated name): makes a layout node.
package C0;

public final class h implements p7.a_2 {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
