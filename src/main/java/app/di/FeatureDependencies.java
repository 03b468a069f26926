/*
 * Holds nine category strings as static Lazy fields. Five use StringResourceFactory ids 25 to 29,
 * and four use DependencyFactory ids 0 to 3.
 */
package app.di;

import app.resources.StringResourceFactory;
import e8.B_2;
import kotlin.Lazy;

public abstract class FeatureDependencies {
    public static final Lazy character = B_2.B(new StringResourceFactory(25));
    public static final Lazy childhood = B_2.B(new StringResourceFactory(26));
    public static final Lazy dailyLife = B_2.B(new StringResourceFactory(27));
    public static final Lazy dream = B_2.B(new StringResourceFactory(28));
    public static final Lazy moral = B_2.B(new StringResourceFactory(29));
    /**
     * These four map to DependencyFactory branches that return N objects keyed romantic_category,
     * social_category, story_category and time_category.
     */
    public static final Lazy romantic = B_2.B(new DependencyFactory(0));
    public static final Lazy social = B_2.B(new DependencyFactory(1));
    public static final Lazy story = B_2.B(new DependencyFactory(2));
    public static final Lazy time = B_2.B(new DependencyFactory(3));
}
