// Stand-in for org.jetbrains.compose.resources.ComposeEnvironment (DefaultComposeEnvironment): the environment of the
// running app, from the context's configuration locale, else the default locale.
package org.jetbrains.compose.resources;

import android.content.Context;

import java.util.Locale;

public class ComposeEnvironment {
    public ResourceEnvironment rememberEnvironment(Object composer) {
        return Resources.getSystemEnvironment();
    }

    /** The source form (the composer is implicit). */
    public ResourceEnvironment rememberEnvironment() {
        return rememberEnvironment(null);
    }

    static Locale locale() {
        Context context = AndroidContextProvider.o;
        if (context != null && context.getResources() != null) {
            android.os.LocaleList locales = context.getResources().getConfiguration().getLocales();
            if (!locales.isEmpty()) {
                return locales.get(0);
            }
        }
        return Locale.getDefault();
    }
}
