package app.di;

import app.resources.StringResourceFactory;
import e8.B_2;
import kotlin.Lazy;

/**
 * Each field is a Lazy built over StringResourceFactory. The id passed in, 16 to 24 here, picks
 * the value, so the ids must stay distinct.
 */
public abstract class CoreDependencies {
    public static final Lazy trueValue = B_2.B(new StringResourceFactory(16));
    public static final Lazy painterValue = B_2.B(new StringResourceFactory(17));
    public static final Lazy colorValue = B_2.B(new StringResourceFactory(18));
    public static final Lazy emptyImageVector = B_2.B(new StringResourceFactory(19));
    public static final Lazy defaultPainter = B_2.B(new StringResourceFactory(20));
    public static final Lazy blankText = B_2.B(new StringResourceFactory(21));
    public static final Lazy textButtonStyle = B_2.B(new StringResourceFactory(22));
    public static final Lazy iconedButtonStyle = B_2.B(new StringResourceFactory(23));
    public static final Lazy assetProvider = B_2.B(new StringResourceFactory(24));
}
