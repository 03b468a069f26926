// Stand-in for kotlinx.serialization.json's deferred descriptor (renamed): a descriptor computed on first use.
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements V7.g_2 {
    private final Lazy original;

    public DeferredDescriptor(Function0 deferred) {
        original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor d() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d().getKind();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }
}
