package app.modules;

import android.content.Context;

import app.navigation.DiModule;
import app.share.RateAppLauncher;
import app.share.ShareLauncher;

import com.belmemex.MainActivity;

import java.util.ArrayList;
import java.util.List;

import koinmodule.Module;

import kotlin.jvm.internal.Reflection;

import launchers.ActivityHolder;

import org.koin.core.definition.Kind;

/**
 * The app's Koin modules and their start: the data module (LambdaDispatcher 15), the domain
 * module of use cases and view models (LambdaDispatcher 26) and the activity module (DiModule 2-4
 * and the rewarded-ad manager, with the running activity as the Context and MainActivity they resolve).
 */
public final class AppModules {
    private AppModules() {
    }

    public static Module dataModule() {
        return Module.of(new LambdaDispatcher(15));
    }

    public static Module domainModule() {
        return Module.of(new LambdaDispatcher(26));
    }

    public static Module activityModule(MainActivity activity) {
        Module module = new Module();
        kotlin.jvm.functions.Function2 self = (scope, params) -> activity;
        module.declare(Kind.Singleton, Reflection.getOrCreateKotlinClass(MainActivity.class), self, Reflection.getOrCreateKotlinClass(Context.class));
        module.declare(Kind.Factory, Reflection.getOrCreateKotlinClass(RateAppLauncher.class), new DiModule(2), Reflection.getOrCreateKotlinClass(app.share.AppAction.class));
        module.declare(Kind.Factory, Reflection.getOrCreateKotlinClass(ShareLauncher.class), new DiModule(3), Reflection.getOrCreateKotlinClass(app.share.ShareAction.class));
        module.declare(Kind.Singleton, Reflection.getOrCreateKotlinClass(ActivityHolder.class), new DiModule(4));
        module.declare(Kind.Singleton, Reflection.getOrCreateKotlinClass(rewardads.RewardAdManager.class), (scope, params) -> new rewardads.RewardAdManager(activity),
                Reflection.getOrCreateKotlinClass(rewardads.RewardAdSource.class));
        return module;
    }

    public static List<Module> modules(MainActivity activity) {
        List<Module> modules = new ArrayList<>();
        modules.add(dataModule());
        modules.add(domainModule());
        modules.add(activityModule(activity));
        return modules;
    }

    /** startKoin with the app's modules; the started Koin is m8.a_2.b from then on. */
    public static Z5.i_2 start(MainActivity activity) {
        return m8.a_2.a(modules(activity));
    }
}
