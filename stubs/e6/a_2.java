// Stand-in for the ads settable future (obfuscated name), on guava's AbstractFuture.
package e6;

import com.google.common.util.concurrent.AbstractFuture;

public class a_2 extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
