// Stand-in for the ComposeUiNode property setters (obfuscated name): stores a value on a layout node.
package C0;

public final class g_2 implements p7.e {
    public final String property;

    public g_2(String property) {
        this.property = property;
    }

    @Override
    public Object i(Object node, Object value) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).values.put(property, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
