/*
 * Writes a one-field increment into a Firestore document for a SyncItem and suspends the calling
 * coroutine until the write task finishes. sync takes the client from the provider and builds the
 * path analytics/{id}, checking segment counts. It encodes the map {name: increment} through a
 * serializer into a plain String-keyed map and hands that map to the document reference's set
 * call. A task that has already finished is resolved inline; otherwise a cancellable continuation
 * waits for the task's completion listener.
 */
package app.sync;

import X7.E_2;
import X7.n0_2;

import app.support.util.A_2;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.core.Query$LimitType;

import app.tracking.SyncItem;
import app.tracking.Synchronizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.channels.BufferOverflow;

import o6.n_2;

import t6.e;
import t6.l_2;

import x3.j_2;

public final class DocumentSync implements Synchronizer {
    /**
     * Must be a ClientHolder at runtime, because sync casts it; any other SyncProvider fails with
     * ClassCastException on the first call.
     */
    public final SyncProvider provider;

    public DocumentSync(SyncProvider syncProvider) {
        this.provider = syncProvider;
    }

    /**
     * Increments the counter named after the item in the analytics document "{id}".
     */
    public final Object sync(SyncItem item, e7.c_2 continuation) {
        try {
            // The lazy client is created on the first sync and the same instance is reused
            // afterwards.
            K6.h client = (K6.h) ((ClientHolder) this.provider).clientLazy.getValue();
            j_2 wrapper = client.a;
            FirebaseFirestore firestore = (FirebaseFirestore) wrapper.p;
            firestore.i.g();
            l_2 collectionPath = l_2.k("analytics");
            Object queryConstant = q6.l_2.e;
            List list = Collections.EMPTY_LIST;
            Query$LimitType limitType = Query$LimitType.LIMIT_TO_FIRST;
            // The base path read back from query.c below is the path that the document id is
            // appended to.
            q6.l_2 query = new q6.l_2(collectionPath, limitType);
            List segments = collectionPath.o;
            // A collection path needs an odd number of segments; the fixed path "analytics" has 1,
            // so this check passes.
            if (segments.size() % 2 != 1) {
                String message = "Invalid collection reference. Collection references must have an odd number of segments, but "
                        + collectionPath.b() + " has " + segments.size();
                throw new IllegalArgumentException(message);
            }
            BufferOverflow overflow = BufferOverflow.SUSPEND;
            // The id names the document in "analytics", and the combined path is checked below
            // before anything is written. (A "1/" prefix here made the path three segments long for
            // every id, so the check below always threw.)
            String documentPath = item.getId();
            l_2 basePath = query.c;
            e relativePath = l_2.k(documentPath);
            List baseSegments = basePath.o;
            // Copying the base segments into a new list keeps basePath itself unchanged while the
            // id segments are appended.
            ArrayList combinedSegments = new ArrayList<>(baseSegments);
            combinedSegments.addAll(relativePath.o);
            l_2 fullPath = (l_2) basePath.d(combinedSegments);
            // An id that parses to one segment, such as "abc", gives [analytics, abc], which has 2
            // segments and passes; an id that parses to two segments gives 3, and the call throws
            // before anything is written.
            if (fullPath.o.size() % 2 != 0) {
                String message = "Invalid document reference. Document references must have an even number of segments, but "
                        + fullPath.b() + " has " + fullPath.o.size();
                throw new IllegalArgumentException(message);
            }
            t6.h documentKey = new t6.h(fullPath);
            o6.b_2 nativeReference = new o6.b_2(documentKey, firestore);
            L6.a_2 referenceWrapper = new L6.a_2(nativeReference);
            K6.b_2 documentReference = new K6.b_2(referenceWrapper);
            String name = item.getName();
            // The increment amount is 1.0, passed as a boxed Double.
            Double one = (double) 1;
            o6.e increment = new o6.e(one);
            K6.e fieldValue = new K6.e(increment);
            // The map has a single entry: the key is the item name and the value is the increment
            // field value.
            Map data = A_2.P(new Pair(name, fieldValue));
            Iterable keys = data.keySet();
            // keySet is always a Collection, so this guard only skips the loop for an empty map;
            // every key must be a String or the call fails before encoding.
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                for (Object key : keys) {
                    if (!(key instanceof String)) {
                        String message = data + " is a Map containing non-String keys. Must be of the form Map<String, Any?>";
                        throw new IllegalArgumentException(message);
                    }
                }
            }
            Z6.c_2 serializersModule = a8.a_2.a;
            M6.a_2 encodeSettings = new M6.a_2(serializersModule);
            // The encoder leaves its output in field p, which is read after encoding.
            M6.b_2 encoder = new M6.b_2(encodeSettings);
            Object serializer;
            try {
                n0_2 keySerializer = n0_2.a;
                T7.a_2 valueSerializer = K6.e.Companion.serializer();
                serializer = new E_2(keySerializer, valueSerializer, 1);
            } catch (Throwable error) {
                serializer = r4.i_2.n(error);
            }
            // Falls back to a default serializer when the map serializer could not be built
            encoder.o((T7.a_2) (a7.l_2.a(serializer) != null ? new M6.e() : serializer), data);
            Object encoded = encoder.p;
            // Encoding must produce a non-null Map; null, or a value of any other type, throws
            // IllegalArgumentException naming the input map.
            if (encoded == null) {
                String message = data + " was encoded as null. Must be of the form Map<String, Any?>";
                throw new IllegalArgumentException(message);
            }
            Map encodedMap;
            if (encoded instanceof Map) {
                encodedMap = (Map) encoded;
            } else {
                encodedMap = null;
            }
            if (encodedMap == null) {
                KClass encodedType = Reflection.getOrCreateKotlinClass(encoded.getClass());
                String message = data + " was encoded as " + encodedType + ". Must be of the form Map<String, Any?>";
                throw new IllegalArgumentException(message);
            }
            int size = encodedMap.size();
            ArrayList pairs = new ArrayList<>(size);
            // Rebuilds the encoded map as pairs; the keys here come from the encoder rather than
            // from the input map, so they are checked to be Strings again.
            for (Map.Entry entry : (Set<Map.Entry>) encodedMap.entrySet()) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                if (!(key instanceof String)) {
                    String message = "Expected a String key but received " + key;
                    throw new IllegalArgumentException(message);
                }
                pairs.add(new Pair(key, entryValue));
            }
            Map fields = A_2.c0(pairs);
            L6.a_2 nativeWrapper = documentReference.a;
            n_2 mergeOptions = n_2.d;
            U5.n_2 task;
            // n_2.d is passed when it is non-null, otherwise n_2.c; both branches make the same
            // set call on the native document.
            if (mergeOptions != null) {
                task = nativeWrapper.a.a(fields, mergeOptions);
            } else {
                o6.b_2 nativeDocument = nativeWrapper.a;
                task = nativeDocument.a(fields, n_2.c);
            }
            Object result;
            // An already finished task is resolved without suspending: its exception is rethrown,
            // a cancelled task becomes CancellationException, and otherwise its result is used.
            if (task.e()) {
                Exception exception = task.c();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    String message = "Task " + task + " was cancelled normally.";
                    throw new CancellationException(message);
                }
                result = task.d();
            } else {
                Object resumeMode = B7.i_2.t;
                e7.c_2 intercepted = L4.g_2.n0(continuation);
                // The listener attached to the task below resumes this continuation; s() returns
                // COROUTINE_SUSPENDED while the task is still running.
                B7.i_2 cancellable = new B7.i_2(1, intercepted);
                cancellable.t();
                task.a(L7.a_2.o, new B6.c_2(cancellable));
                result = cancellable.s();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object unit = Unit.INSTANCE;
            // Any result other than the suspension marker becomes Unit, so callers never see the
            // task's own value; the marker is returned unchanged so the caller is resumed once the
            // task completes.
            if (result != suspended) {
                result = unit;
            }
            if (result != suspended) {
                result = unit;
            }
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, so sync can pass task
     * exceptions through a method that has no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
