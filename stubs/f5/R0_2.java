// Stand-in for the ads request parcel (obfuscated name): q holds the extras, G and L two optional parts.
package f5;

import android.os.Bundle;

public class R0_2 {
    public Bundle q;
    public Object G;
    public Object L;
}
