package com.belmemex.manager.sound;

import I5.h;

import W1.m_2;

import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import e8.D_2;
import e8.E_2;

import h7.a_2;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

public enum Sound {
    CARD_FLIP("card_flip.mp3"),
    REVERSE_CARD_FLIP("card_flip_reverse.mp3"),
    OPEN_GAME("open_game.mp3"),
    FANFARE("fanfare.mp3"),
    UNLOCK("unlocked.mp3");
    
    private static final a_2 $ENTRIES = h.o(values());
    /**
     * Holds only the file name; getUri adds the shared directory prefix.
     */
    private final String soundUri;

    private Sound(final String soundUri) {
        this.soundUri = soundUri;
    }

    public final String getUri() {
        try {
            final String path = "composeResources/cardgamemultiplatform.composeapp.generated.resources/files/" + this.soundUri;
            E_2 provider = D_2.a;
            AssetManager manager = (AssetManager) provider.a.getValue();
            InputStream stream;
            try {
                // Only FileNotFoundException leads to the fallbacks; any other failure here goes
                // straight to the outer catch.
                stream = manager.open(path);
                if (stream == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException notFound) {
                // Fall back to the instrumentation assets, then to the class loader.
                AssetManager assets;
                try {
                    assets = e8.a_2.b().getAssets();
                } catch (NoClassDefFoundError error) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    assets = null;
                }
                try {
                    if (assets == null || (stream = assets.open(path)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException missing) {
                    ClassLoader classLoader = E_2.class.getClassLoader();
                    if (classLoader == null) {
                        throw new IllegalStateException("Cannot find class loader");
                    }
                    URL resource = classLoader.getResource(path);
                    if (resource == null) {
                        throw new m_2("Missing resource with path: ".concat(path));
                    }
                    return resource.toURI().toString();
                }
            }
            // The stream only proves that the file exists, so it is closed before the URI is
            // built.
            stream.close();
            return Uri.parse("file:///android_asset/".concat(path)).toString();
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, m_2 and IllegalStateException included, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is and the declared return value
        // is never produced.
        throw (T) thrown;
    }
}
