// Stand-in for kotlin.jvm.functions.Function0 (renamed); implementers write create() or provide().
package provider;

public interface ValueProvider extends functions.ValueProvider {
    @Override
    default Object provide() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
