/*
 * Holds an input stream together with an Eb value, both fixed at construction.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class Il {
    public final InputStream a;
    public final Eb b;

    public Il(InputStream inputStream, Eb metadata) {
        this.a = inputStream;
        this.b = metadata;
    }

}
