/*
 * Callback that forwards both outcomes to its pl owner: a converts the error with pl.E3 and calls
 * F3, and b calls B3 with the tag and the result.
 */
package com.google.android.gms.internal.ads;

public final class ll extends k5.b_2 {
    public final String c;
    public final String d;
    public final pl e;


    public ll(pl owner, String tag, String name) {
        this.c = tag;
        this.d = name;
        this.e = owner;
    }

    @Override
    public final void a(Z4.i_2 error) {
        this.e.F3(pl.E3(error), this.d);
    }

    @Override
    public final void b(Object obj) {
        // Throws ClassCastException if the result is not a k5.a_2.
        k5.a_2 result = (k5.a_2) obj;
        this.e.B3(this.c, result, this.d);
    }
}
