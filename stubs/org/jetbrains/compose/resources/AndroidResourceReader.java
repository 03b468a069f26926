// Stand-in for org.jetbrains.compose.resources.DefaultAndroidResourceReader: reads compose resources from the app's
// assets, then the instrumentation context's assets, then the class loader.
package org.jetbrains.compose.resources;

import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Reads resource files from the app's assets, then the instrumentation context's assets, then the
 * class loader. Unlike the library's reader, whose reads suspend and open a fresh stream each
 * time, this one blocks, keeps each whole file in a map after the first read, returns copies, and
 * cuts parts from the cached file, throwing for a part outside it.
 */
public class AndroidResourceReader implements ResourceReader {
    public final Lazy assets = LazyKt.lazy(() -> {
        if (AndroidContextProvider.o == null) {
            throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
        }
        return AndroidContextProvider.o.getAssets();
    });
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    @Override
    public byte[] read(String path) {
        return file(path).clone();
    }

    @Override
    public byte[] readPart(String path, long offset, long size) {
        byte[] bytes = file(path);
        if (offset < 0 || size < 0 || offset + size > bytes.length) {
            throw new IllegalArgumentException("Part " + offset + "+" + size + " is out of " + path + " (" + bytes.length + " bytes)");
        }
        return Arrays.copyOfRange(bytes, (int) offset, (int) (offset + size));
    }

    @Override
    public String getUri(String path) {
        InputStream stream = openAsset(path);
        if (stream != null) {
            close(stream);
            return Uri.parse("file:///android_asset/" + path).toString();
        }
        URL url = classLoader().getResource(path);
        if (url == null) {
            throw new W1.m_2("Missing resource with path: " + path);
        }
        return url.toString();
    }

    private byte[] file(String path) {
        byte[] bytes = files.get(path);
        if (bytes == null) {
            InputStream stream = openAsset(path);
            if (stream == null) {
                stream = classLoader().getResourceAsStream(path);
            }
            if (stream == null) {
                throw new W1.m_2("Missing resource with path: " + path);
            }
            bytes = readAll(stream);
            files.put(path, bytes);
        }
        return bytes;
    }

    private InputStream openAsset(String path) {
        try {
            return ((AssetManager) assets.getValue()).open(path);
        } catch (FileNotFoundException missing) {
            AssetManager instrumented;
            try {
                instrumented = e8.a_2.b().getAssets();
            } catch (NoClassDefFoundError error) {
                Log.d("ResourceReader", "Android Instrumentation context is not available.");
                return null;
            }
            try {
                return instrumented == null ? null : instrumented.open(path);
            } catch (IOException notThere) {
                return null;
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ClassLoader classLoader() {
        ClassLoader loader = AndroidResourceReader.class.getClassLoader();
        if (loader == null) {
            throw new IllegalStateException("Cannot find class loader");
        }
        return loader;
    }

    private static byte[] readAll(InputStream stream) {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void close(InputStream stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
            // nothing was read
        }
    }
}
