// Stand-in for androidx.datastore.core's DataStore: the value kept in a JSON file (when given one), getData the flow
// of its states (Data with the current value), updateData a serialized read-modify-write that writes the file.
package y1;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class DataStoreImpl<T> {
    private final File file;
    private final KSerializer<T> serializer;
    private final MutableStateFlow state;

    /** file null keeps the value in memory only. */
    public DataStoreImpl(File file, KSerializer<T> serializer, T defaultValue) {
        this.file = file;
        this.serializer = serializer;
        T initial = defaultValue;
        if (file != null && file.exists()) {
            try {
                initial = Json.Default.decodeFromString(serializer, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException e) {
                initial = defaultValue;
            }
        }
        this.state = StateFlowKt.MutableStateFlow(new c_2(initial));
    }

    /** The store's states: a c_2 with the current value now and after every update. */
    public E7.f_2 getData() {
        return E7.f_2.of(state);
    }

    /** Replaces the value with transform's result, writes it and returns it (suspend form; never suspends here). */
    public synchronized Object updateData(Function1<? super T, ? extends T> transform, Continuation<? super T> continuation) {
        T next = transform.invoke((T) ((c_2) state.getValue()).b);
        if (file != null) {
            try {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), Json.Default.encodeToString(serializer, next).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot write " + file, e);
            }
        }
        state.setValue(new c_2(next));
        return next;
    }
}
