// Stand-in for an R8-merged observeReads block (renamed): case 13 re-reads a ScrollableNode's config.
package runtime;

public final class ObserveReadsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ObserveReadsLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            node.ModifierNodes.currentValueOf((node.DelegatableNode) owner, ui.scroll.LocalScrollConfig.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
