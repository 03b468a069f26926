package app.navigation;

import N5.I_2;
import N5.O_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a shared lock and a volatile instance field; the constructor itself takes no lock, getInstance
 * makes the one instance under it (the start asks for it before any ad).
 */
public final class ConsentManager {

    public static final ConsentLock lock = new ConsentLock();
    public static volatile ConsentManager instance;

    public final O_2 consentInformation;

    public ConsentManager(Context context) {
        O_2 consentInformation = (O_2) ((I_2) N5.b_2.l(context).v).a_4();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");

        this.consentInformation = consentInformation;
    }

    /** The one instance, made under the lock on first need. */
    public static ConsentManager getInstance(Context context) {
        ConsentManager manager = instance;
        if (manager == null) {
            synchronized (lock) {
                manager = instance;
                if (manager == null) {
                    manager = new ConsentManager(context);
                    instance = manager;
                }
            }
        }
        return manager;
    }
}
