/*
 * Creates and caches components of the Initializer classes listed in a Bundle, building each one's
 * dependencies first. getInstance hands out one process-wide instance. discoverComponents picks
 * the keys whose bundle value matches a string resource and passes each class to
 * initializeComponent. That method resolves dependencies depth-first, detects cycles through the
 * in-progress set it is given, and stores each created component in components so later requests
 * reuse it.
 */
package app.init;

import B7.r_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import u0.c_2;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap components;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet<>();
        this.components = new HashMap<>();
    }

    /**
     * This is double-checked locking on lock. Because instance is volatile, a thread that skips
     * the synchronized block still sees a fully built object.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        try {
            // The resource string is read even when bundle is null, and only keys whose string
            // value equals it are loaded as classes.
            String expectedValue = this.appContext.getString(2131623963);
            if (bundle != null) {
                HashSet hashSet = new HashSet();
                for (String key : bundle.keySet()) {
                    if (expectedValue.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            // discoveredClasses is never cleared, so a later call also passes
                            // earlier classes again, and those return their cached component.
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                Iterator<Class> it = this.discoveredClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent(it.next(), hashSet);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new r_2(e);
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        try {
            if (c_2.P()) {
                Trace.beginSection(cls.getSimpleName());
            }
            // hashSet holds the classes being built on the current path, so meeting one again
            // means a cycle. For example, if A depends on B and B depends on A, the
            // IllegalStateException is raised inside B's build. The catch blocks then wrap it in
            // r_2 for B and again for A.
            if (!hashSet.contains(cls)) {
                if (!this.components.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class dependency : (List<Class>) dependencies) {
                                if (!this.components.containsKey(dependency)) {
                                    initializeComponent(dependency, hashSet);
                                }
                            }
                        }
                        Object component = initializer.create(this.appContext);
                        // The class leaves the in-progress set before its component is stored, so
                        // the same hashSet can be reused for the next discovered class.
                        hashSet.remove(cls);
                        this.components.put(cls, component);
                        return component;
                    } catch (Throwable th) {
                        throw new r_2(th);
                    }
                }
                return this.components.get(cls);
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
