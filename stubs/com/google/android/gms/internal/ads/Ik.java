// Stand-in for an ads event reporter (obfuscated name): keeps the events reported to it.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Ik {
    public final List<String> events = new ArrayList<>();
}
