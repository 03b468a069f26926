/*
 * Supplies two-argument callbacks through i, with id choosing the branch. Ids 0 and 1 emit
 * composable content into the composer passed first, and every other id builds an object from the
 * resolver passed first. The two static instances carry ids 0 and 1 and are wrapped by
 * ScreenComposables and OtherComposables. Instances for the other ids have to come from the public
 * constructor.
 */
package app.navigation;

import S.l_2;
import S.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import b7.A_2;

import com.belmemex.MainActivity;

import launchers.ActivityHolder;
import app.share.RateAppLauncher;
import app.share.ShareLauncher;

import locale.LanguageTags;

import router.MainRouterKt;

public final class DiModule implements p7.e {
    public static final DiModule screenContent = new DiModule(0);
    public static final DiModule fallbackContent = new DiModule(1);
    public final int id;

    public DiModule(int id) {
        this.id = id;
    }

    @Override // p7.e
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                l_2 composer = (l_2) obj;
                // The low two bits of the second argument decide the path. Any value but 2 renders
                // at once; with 2 the composer's x() is asked first, and a true result calls N()
                // instead of rendering. For example, 6 & 3 = 2 takes the check, while 7 & 3 = 3
                // renders directly.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    A_2.a(null, composer, 0);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        A_2.a(null, composerImpl, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                // Same bit test as id 0, with MainRouterKt.Content as the content.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    MainRouterKt.Content(composer2, 0);
                } else {
                    p_2 composerImpl2 = (p_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                    } else {
                        MainRouterKt.Content(composerImpl2, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                v8.a_2 factory = (v8.a_2) obj;
                // Looks up MainActivity through the resolver via LanguageTags.resolveClass and
                // hands it to RateAppLauncher; a result of another type fails the cast.
                MainActivity mainActivity = (MainActivity) factory.a(LanguageTags.resolveClass(factory, "$this$factory", (s8.a_2) obj2, "it", MainActivity.class), null);
                return new RateAppLauncher(mainActivity);
            case 3:
                v8.a_2 factory2 = (v8.a_2) obj;
                // Resolves the Context through resolveClass but the MainActivity directly through
                // Reflection.getOrCreateKotlinClass; ShareLauncher takes them as (context, activity).
                Object instance = factory2.a(LanguageTags.resolveClass(factory2, "$this$factory", (s8.a_2) obj2, "it", Context.class), null);
                MainActivity mainActivity2 = (MainActivity) factory2.a(Reflection.getOrCreateKotlinClass(MainActivity.class), null);
                Context context = (Context) instance;
                return new ShareLauncher(context, mainActivity2);
            // Every id not matched above, negatives included, lands here and wraps the resolved
            // MainActivity in an ActivityHolder. It labels the receiver $this$single where the
            // factory branches use $this$factory.
            default:
                v8.a_2 single = (v8.a_2) obj;
                MainActivity mainActivity3 = (MainActivity) single.a(LanguageTags.resolveClass(single, "$this$single", (s8.a_2) obj2, "it", MainActivity.class), null);
                return new ActivityHolder(mainActivity3);
        }
    }
}
