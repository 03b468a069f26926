// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands work on to delegate nodes.
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends DelegatableNode {
    public final List<DelegatableNode> delegates = new ArrayList<>();

    public DelegatableNode delegate(DelegatableNode delegate) {
        delegates.add(delegate);
        if (isAttached) {
            delegate.attach();
        }
        return delegate;
    }

    public void undelegate(DelegatableNode delegate) {
        // An unknown delegate is ignored here; Compose's undelegate throws instead.
        if (delegates.remove(delegate)) {
            delegate.detach();
        }
    }

    @Override
    public void attach() {
        super.attach();
        for (DelegatableNode delegate : new ArrayList<>(delegates)) {
            delegate.attach();
        }
    }

    @Override
    public void detach() {
        for (DelegatableNode delegate : new ArrayList<>(delegates)) {
            delegate.detach();
        }
        super.detach();
    }
}
