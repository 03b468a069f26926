package button;

import runtime.MutableState;

/** OneShotEffect's effect of its own kind: the same guard as ClickEffect. */
public final class TapEffect extends ClickEffect {
    public TapEffect(MutableState flag, e7.c_2 completion) {
        super(flag, completion);
    }

    @Override
    protected ClickEffect copy(e7.c_2 completion) {
        return new TapEffect(flag, completion);
    }
}
