// Stand-in for an ads futures helper (obfuscated name): q logs a failure of the future under a name.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class av {
    public static void q(e6.a_2 future, String name) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                j5.h.j(name + " failed", t);
            }
        }, MoreExecutors.directExecutor());
    }
}
