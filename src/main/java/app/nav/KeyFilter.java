/*
 * Predicate over string keys that returns true when the key is absent from source.keys(). Both
 * kind values run the same check. keys() is called on every invocation, so each test uses the
 * source's current key set. A null key fails the parameter check before the lookup.
 */
package app.nav;

import app.navigation.KeySource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyFilter implements Function1 {

    public final int kind;
    public final KeySource source;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                return !source.keys().contains(key);
            default:
                key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                return !source.keys().contains(key);
        }
    }

    public KeyFilter(KeySource keysSource, int kind) {
        this.kind = kind;
        source = keysSource;
    }
}
