package com.belmemex;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.internal.Reflection;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the platform does (its manifest's providers, then MainActivity) and reads its Koin. */
public final class TestApp {
    /** The activity the last test started: its composition still reacts to state changes until disposed. */
    private static MainActivity last;

    private TestApp() {
    }

    public static MainActivity start() {
        if (last != null && last.composition != null) {
            last.composition.dispose();
        }
        m8.a_2.b = null; // stopKoin(): each test's app starts its own
        try {
            android.content.Context context = RuntimeEnvironment.getApplication();
            ProviderInfo[] providers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class),
                        provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        last = activity;
        idle();
        return activity;
    }

    /** What the app's Koin hands out for the class, with the given parameters. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type, Object... params) {
        s8.a_2 holder = params.length == 0 ? null : new s8.a_2(0, Arrays.asList(params));
        return (T) m8.a_2.b.b.b(Reflection.getOrCreateKotlinClass(type), null, holder);
    }

    /** Runs what the main looper has queued (view-model scopes, effects). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first value of that type the composition remembers that passes the test: a screen's own callback or state. */
    public static <T> T remembered(MainActivity activity, Class<T> type, Predicate<T> which) {
        for (Object value : activity.composition.remembered()) {
            if (type.isInstance(value) && which.test(type.cast(value))) {
                return type.cast(value);
            }
        }
        throw new AssertionError("Nothing composed holds such a " + type.getName());
    }

    /** After a press: runs what it queued and composes again, with a fresh Text record. */
    public static void settle(MainActivity activity) {
        S.p_2.clearTexts();
        idle();
        activity.composition.recompose();
    }

    /** The routes on the back stack of the controller the app's NavHost composes. */
    public static List<String> routes(MainActivity activity) {
        List<String> routes = new ArrayList<>();
        for (Object entry : remembered(activity, R2.A_2.class, c -> true).b.entries) {
            routes.add(((R2.j_2) entry).route);
        }
        return routes;
    }
}
