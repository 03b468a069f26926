package listeners;

/**
 * Merged listeners; kind 5 is a rewarded ad's earned-reward listener: the reward item runs the
 * earned action.
 */
public final class ListenerLambda implements p7.c_2 {
    public final int kind;
    public final Object target;

    public ListenerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object rewardItem) {
        switch (kind) {
            case 5:
                return ((p7.a_2) target).a();
            default:
                throw new IllegalStateException("No listener " + kind);
        }
    }
}
