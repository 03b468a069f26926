// Stand-in for the compose resources top-level functions (ResourcesKt, StringResourcesKt, PluralStringResourcesKt,
// ImageResourcesKt, FontResourcesKt): choose the item for the environment, read it, parse the .cvr record line.
// A .cvr record is "string|<key>|<base64>", "string-array|<key>|<base64>,<base64>..." or
// "plurals|<key>|<category>:<base64>,...", found at the offset and size the item names.
package org.jetbrains.compose.resources;

import android.graphics.BitmapFactory;
import android.icu.text.PluralRules;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.xmlpull.v1.XmlPullParser;

public final class Resources {
    private static final Pattern FORMAT = Pattern.compile("%(\\d+)\\$[ds]");
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private Resources() {
    }

    public static ResourceEnvironment getSystemEnvironment() {
        Locale locale = ComposeEnvironment.locale();
        return new ResourceEnvironment(new LanguageQualifier(locale.getLanguage()), locale.getCountry());
    }

    /** The variant in the environment's language, else the one without a language; fails when neither exists. */
    public static ResourceItem getResourceItemByEnvironment(Resource resource, ResourceEnvironment environment) {
        ResourceItem fallback = null;
        // Only the language is compared here. The library also weighs region, theme and density
        // qualifiers, so a region-specific variant is never preferred in this stub. Example: items
        // [default, "pl"] give the "pl" item for environment "pl-PL" and the default item for
        // "de".
        for (ResourceItem item : resource.items) {
            String language = item.language();
            if (language == null) {
                if (fallback == null) {
                    fallback = item;
                }
            } else if (language.equals(environment.language.language)) {
                return item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return fallback;
    }

    /** The parsed record: a String (string), a List of String (string-array) or a Map category to String (plurals). */
    public static Object getStringItem(ResourceItem item, ResourceReader reader) {
        String record = new String(reader.readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8).trim();
        if (record.indexOf('|') < 0) {
            throw new IllegalStateException("No resource record at " + item.path + " " + item.offset + "+" + item.size);
        }
        String type = record.substring(0, record.indexOf('|'));
        String data = record.substring(record.lastIndexOf('|') + 1);
        switch (type) {
            case "string":
                return decode(data);
            case "string-array": {
                List<String> values = new ArrayList<>();
                for (String part : data.split(",")) {
                    values.add(decode(part));
                }
                return values;
            }
            case "plurals": {
                Map<String, String> values = new LinkedHashMap<>();
                for (String part : data.split(",")) {
                    int colon = part.indexOf(':');
                    values.put(part.substring(0, colon), decode(part.substring(colon + 1)));
                }
                return values;
            }
            default:
                throw new IllegalStateException("Unknown resource record type '" + type + "' in " + item.path);
        }
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    public static String replaceWithArgs(String text, List args) {
        Matcher matcher = FORMAT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args.get(index))));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static List<String> asStrings(Object[] args) {
        List<String> list = new ArrayList<>();
        if (args != null) {
            for (Object arg : args) {
                list.add(String.valueOf(arg));
            }
        }
        return list;
    }

    public static String loadString(StringResource resource, ResourceReader reader, ResourceEnvironment environment) {
        return (String) getStringItem(getResourceItemByEnvironment(resource, environment), reader);
    }

    public static String loadString(StringResource resource, List args, ResourceReader reader,
            ResourceEnvironment environment) {
        return replaceWithArgs(loadString(resource, reader, environment), args);
    }

    public static List<String> loadStringArray(StringArrayResource resource, ResourceReader reader,
            ResourceEnvironment environment) {
        return (List<String>) getStringItem(getResourceItemByEnvironment(resource, environment), reader);
    }

    public static String loadPluralString(PluralStringResource resource, int quantity, List args, ResourceReader reader,
            ResourceEnvironment environment) {
        Map<String, String> forms = (Map<String, String>) getStringItem(getResourceItemByEnvironment(resource, environment),
                reader);
        String category = PluralRules.forLocale(new Locale(environment.language.language)).select(quantity);
        String text = forms.get(category);
        if (text == null) {
            text = forms.get("other");
        }
        if (text == null) {
            throw new IllegalStateException("Quantity string ID=`" + resource.key + "` does not have the pluralization "
                    + category + " for quantity " + quantity + "!");
        }
        return replaceWithArgs(text, args);
    }

    // Plain (suspend in the library) functions: read with the default reader in the system environment.

    public static String getString(StringResource resource, Object... args) {
        return loadString(resource, asStrings(args), e8.D_2.a, getSystemEnvironment());
    }

    public static List<String> getStringArray(StringArrayResource resource) {
        return loadStringArray(resource, e8.D_2.a, getSystemEnvironment());
    }

    public static String getPluralString(PluralStringResource resource, int quantity, Object... args) {
        return loadPluralString(resource, quantity, asStrings(args), e8.D_2.a, getSystemEnvironment());
    }

    public static byte[] readBytes(String path) {
        return e8.D_2.a.read(path);
    }

    public static String getUri(String path) {
        return e8.D_2.a.getUri(path);
    }

    // Composables: the reader and environment come from their composition locals; values are remembered per key.

    /** LocalResourceReader.currentOrPreview */
    public static ResourceReader reader(Object composer) {
        // A composer that is not the runtime's gets the default reader here, while the library
        // always reads the composition local.
        if (!(composer instanceof S.p_2)) {
            return e8.D_2.a;
        }
        e8.a_2.a(composer, 0);
        return (ResourceReader) ((S.p_2) composer).k(e8.D_2.b);
    }

    /** LocalComposeEnvironment.current.rememberEnvironment() */
    public static ResourceEnvironment environment(Object composer) {
        if (!(composer instanceof S.p_2)) {
            return getSystemEnvironment();
        }
        return ((ComposeEnvironment) ((S.p_2) composer).k(e8.A_2.b)).rememberEnvironment(composer);
    }

    /** remember(keys) { compute() } in a group of its own. */
    public static Object remember(Object composer, int key, Object[] keys, Supplier<Object> compute) {
        // With no runtime composer, the value is computed anew on every call and nothing is
        // remembered, which the library's remember never does.
        if (!(composer instanceof S.p_2)) {
            return compute.get();
        }
        S.p_2 c = (S.p_2) composer;
        c.T(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.g(k);
        }
        Object value = c.H();
        if (changed || value == S.k_2.a) {
            value = compute.get();
            c.d0(value);
        }
        c.p(false);
        return value;
    }

    /** runBlocking { block(argument) } for a suspend lambda. */
    public static Object runBlocking(Function2 block, Object argument) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> block.invoke(argument, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** rememberResourceState(key1, key2, key3, getDefault, block): the block runs at once with the environment. */
    public static S.Y_2 rememberResourceState(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        ResourceEnvironment environment = environment(composer);
        return (S.Y_2) remember(composer, 1903557112, new Object[]{key1, key2, key3, environment},
                () -> S.b_2.r(runBlocking(block, environment)));
    }

    public static String stringResource(StringResource resource, Object composer) {
        return stringResource(resource, new Object[0], composer);
    }

    public static String stringResource(StringResource resource, Object[] args, Object composer) {
        ResourceReader reader = reader(composer);
        List<String> strings = asStrings(args);
        ResourceEnvironment environment = environment(composer);
        return (String) remember(composer, -1406127516, new Object[]{resource, strings, environment},
                () -> loadString(resource, strings, reader, environment));
    }

    public static List<String> stringArrayResource(StringArrayResource resource, Object composer) {
        ResourceReader reader = reader(composer);
        ResourceEnvironment environment = environment(composer);
        return (List<String>) remember(composer, 1587214346, new Object[]{resource, environment},
                () -> loadStringArray(resource, reader, environment));
    }

    public static String pluralStringResource(PluralStringResource resource, int quantity, Object[] args,
            Object composer) {
        ResourceReader reader = reader(composer);
        List<String> strings = asStrings(args);
        ResourceEnvironment environment = environment(composer);
        return (String) remember(composer, -1122532163, new Object[]{resource, quantity, strings, environment},
                () -> loadPluralString(resource, quantity, strings, reader, environment));
    }

    public static ResourcePainter painterResource(DrawableResource resource, Object composer) {
        ResourceReader reader = reader(composer);
        ResourceEnvironment environment = environment(composer);
        return (ResourcePainter) remember(composer, -1508925367, new Object[]{resource, environment}, () -> {
            String path = getResourceItemByEnvironment(resource, environment).path;
            byte[] bytes = reader.read(path);
            if (path.toLowerCase(Locale.ROOT).endsWith(".xml")) {
                return new ResourcePainter(resource, path, toImageVector(resource, bytes), null);
            }
            // Only the bounds are decoded, so the painter keeps the image's width and height but
            // no pixels, unlike the library's BitmapPainter, which decodes the whole bitmap. If
            // BitmapFactory cannot read the bytes, outWidth and outHeight are set to -1.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            return new ResourcePainter(resource, path, null, new l0.e(bounds.outWidth, bounds.outHeight));
        });
    }

    public static r0.f_2 vectorResource(DrawableResource resource, Object composer) {
        ResourceReader reader = reader(composer);
        ResourceEnvironment environment = environment(composer);
        return (r0.f_2) remember(composer, -1394399862, new Object[]{resource, environment},
                () -> toImageVector(resource, reader.read(getResourceItemByEnvironment(resource, environment).path)));
    }

    /** The vector's size and viewport from the root element of an Android vector drawable. */
    static r0.f_2 toImageVector(DrawableResource resource, byte[] xml) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new ByteArrayInputStream(xml), null);
            while (parser.next() != XmlPullParser.START_TAG) {
                // skip to the root element
            }
            float width = dp(parser.getAttributeValue(ANDROID_NS, "width"));
            float height = dp(parser.getAttributeValue(ANDROID_NS, "height"));
            float viewportWidth = Float.parseFloat(parser.getAttributeValue(ANDROID_NS, "viewportWidth"));
            float viewportHeight = Float.parseFloat(parser.getAttributeValue(ANDROID_NS, "viewportHeight"));
            boolean autoMirror = Boolean.parseBoolean(parser.getAttributeValue(ANDROID_NS, "autoMirrored"));
            // Only the root's size, viewport and autoMirrored flag are read. The library also
            // builds the child groups and paths, so the vector made here has no drawing content.
            return new r0.e(resource.id, width, height, viewportWidth, viewportHeight, autoMirror, 0).b();
        } catch (Exception e) {
            throw new IllegalStateException("Not a vector drawable: " + resource.id, e);
        }
    }

    private static float dp(String value) {
        return Float.parseFloat(value.replace("dp", "").trim());
    }

    /** Font(resource): an asset font at the environment's path (the file is opened by the text engine). */
    public static ResourceFont font(FontResource resource, Object composer) {
        ResourceEnvironment environment = environment(composer);
        return (ResourceFont) remember(composer, -1070463322, new Object[]{environment, resource},
                () -> new ResourceFont(resource, getResourceItemByEnvironment(resource, environment).path));
    }
}
