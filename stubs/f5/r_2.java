// Stand-in for the ads client singleton (obfuscated name): d.c reads a flag's value.
package f5;

import com.google.android.gms.internal.ads.l7;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(l7 flag) {
            return flag.q();
        }
    }
}
