/*
 * Holds nine category strings as static Lazy fields. Each is built from a StringResourceFactory
 * with its own id and passed to B_2.B, which returns the Lazy.
 */
package app.di;

import app.resources.StringResourceFactory;
import e8.B_2;
import kotlin.Lazy;

public abstract class CoreDependencies {
    /**
     * The ids run in order from 16 for character to 24 for time. FeatureDependencies uses 25 to 29
     * for its own StringResourceFactory entries.
     */
    public static final Lazy character = B_2.B(new StringResourceFactory(16));
    public static final Lazy childhood = B_2.B(new StringResourceFactory(17));
    public static final Lazy dailyLife = B_2.B(new StringResourceFactory(18));
    public static final Lazy dream = B_2.B(new StringResourceFactory(19));
    public static final Lazy moral = B_2.B(new StringResourceFactory(20));
    public static final Lazy romantic = B_2.B(new StringResourceFactory(21));
    public static final Lazy social = B_2.B(new StringResourceFactory(22));
    public static final Lazy story = B_2.B(new StringResourceFactory(23));
    public static final Lazy time = B_2.B(new StringResourceFactory(24));
}
