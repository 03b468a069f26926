// Stand-in for the sequence { } body yielding an XML element's child nodes (obfuscated name):
// elements as h8.a_2, other nodes as g3.f_2.
package g8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.sequences.SequenceScope;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class b_2 extends g7.i_2 implements p7.e {
    private final h8.a_2 element;
    private Object scope;
    private int index;

    public b_2(h8.a_2 element, e7.c_2 completion) {
        super(2, completion);
        this.element = element;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((b_2) m((e7.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public e7.c_2 m(e7.c_2 completion, Object value) {
        b_2 run = new b_2(element, completion);
        run.scope = value;
        return run;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        NodeList nodes = element.p.getChildNodes();
        while (index < nodes.getLength()) {
            Node node = nodes.item(index++);
            Object wrapped = node instanceof Element ? new h8.a_2((Element) node) : new g3.f_2(node);
            if (((SequenceScope<Object>) scope).yield(wrapped, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
