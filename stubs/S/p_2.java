// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name).
// Runs every body it is given (never skips), keeps remembered values in a tree of keyed groups,
// provides CompositionLocals, starts effects after each pass, composes again when a state changes
// (at once on the main thread, else posted to it) and keeps the record of the texts shown
// (record/texts/clearTexts), which is how a screen is seen here.
package S;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer {
    /** A remembered value that is told when it enters and when it leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final List<String> TEXTS = new ArrayList<>();
    private static final List<p_2> ACTIVE = new CopyOnWriteArrayList<>();

    public static void record(String text) {
        synchronized (TEXTS) {
            TEXTS.add(text);
        }
    }

    public static List<String> texts() {
        synchronized (TEXTS) {
            return new ArrayList<>(TEXTS);
        }
    }

    public static void clearTexts() {
        synchronized (TEXTS) {
            TEXTS.clear();
        }
    }

    /** Called by every state write: each live composition composes again. */
    public static void stateChanged() {
        for (p_2 composition : ACTIVE) {
            composition.invalidate();
        }
    }

    private static final class Group {
        final int key;
        boolean fresh = true;
        int parentHash;
        int slot;
        int child;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** Whether the current group is new in this pass (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    private final Group root = new Group(0);
    private Group current = root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private int readIndex = -1;
    private j0_2 locals = j0_2.EMPTY;
    private final ArrayList<Remembered> entered = new ArrayList<>();
    private final ArrayList<Remembered> left = new ArrayList<>();
    /** Values entered whose onRemembered has not run yet. */
    private final ArrayList<Remembered> starting = new ArrayList<>();
    private CoroutineContext effectContext;
    private Function2 content;
    private volatile boolean busy;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;

    public void setEffectContext(CoroutineContext context) {
        this.effectContext = context;
    }

    /** The context effects and remembered coroutine scopes run in (a supervisor job, unconfined). */
    public CoroutineContext getEffectContext() {
        if (effectContext == null) {
            effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return effectContext;
    }

    /** Sets the root content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Runs the root content again with the kept slots, then starts and stops effects. */
    public void recompose() {
        int passes = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++passes < 10);
    }

    public void invalidate() {
        if (content == null || disposed) {
            return;
        }
        if (busy) {
            dirty = true;
            return;
        }
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable ignored) {
            // Not on Android: compose at once.
        }
        if (main == null || main.getThread() == Thread.currentThread()) {
            recompose();
        } else if (!scheduled) {
            scheduled = true;
            new android.os.Handler(main).post(() -> {
                scheduled = false;
                if (!disposed) {
                    recompose();
                }
            });
        }
    }

    /** The values this composition keeps now, in group order (how a test reaches what a screen remembered). */
    public List<Object> remembered() {
        List<Object> values = new ArrayList<>();
        collect(root, values);
        return values;
    }

    private static void collect(Group group, List<Object> values) {
        for (Object value : group.slots) {
            if (value != k_2.a) {
                values.add(value);
            }
        }
        for (Group child : group.children) {
            collect(child, values);
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the effect job cancelled. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
        kotlinx.coroutines.JobKt.cancel(getEffectContext(), null);
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread now (source-form composables read it), or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    private void pass() {
        busy = true;
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            clearTexts();
            stack.clear();
            current = root;
            root.slot = 0;
            root.child = 0;
            readIndex = -1;
            locals = j0_2.EMPTY;
            O = root.fresh;
            P = 0;
            if (content != null) {
                content.invoke(this, 0);
            }
            while (current != root) {
                endGroup();
            }
            trim(root);
            root.fresh = false;
        } finally {
            busy = false;
            CURRENT.set(outer);
        }
        dispatch();
    }

    private void dispatch() {
        List<Remembered> gone = new ArrayList<>(left);
        List<Remembered> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            starting.remove(gone.get(i));
            gone.get(i).onForgotten();
        }
        starting.addAll(come);
        for (Remembered value : come) {
            // A nested recomposition (a state written by an effect started before) may have forgotten it.
            if (starting.remove(value)) {
                value.onRemembered();
            }
        }
    }

    private void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key) {
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, candidate);
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        } else {
            group.fresh = false;
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.parentHash = P;
        stack.add(parent);
        current = group;
        readIndex = -1;
        P = Integer.rotateLeft(P, 3) ^ key;
        O = group.fresh;
    }

    private void endGroup() {
        if (stack.isEmpty()) {
            return;
        }
        Group group = current;
        trim(group);
        current = stack.remove(stack.size() - 1);
        readIndex = -1;
        P = group.parentHash;
        O = current.fresh;
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Remembered) {
                left.add((Remembered) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Remembered) {
                left.add((Remembered) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** rememberedValue: the next slot of the current group, or Empty when it was never written. */
    public Object H() {
        Group group = current;
        Object value;
        if (group.slot < group.slots.size()) {
            value = group.slots.get(group.slot);
        } else {
            group.slots.add(k_2.a);
            value = k_2.a;
        }
        readIndex = group.slot++;
        return value;
    }

    public Object rememberedValue() {
        return H();
    }

    /** updateRememberedValue: writes the slot just read, or a new slot when none was read. */
    public void d0(Object value) {
        Group group = current;
        Object old = k_2.a;
        if (readIndex >= 0 && readIndex == group.slot - 1) {
            old = group.slots.set(readIndex, value);
        } else {
            group.slots.add(group.slot++, value);
        }
        readIndex = -1;
        if (old != value) {
            if (old instanceof Remembered) {
                left.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                entered.add((Remembered) value);
            }
        }
    }

    /** changed: true when the value differs (by equals) from the one kept at this slot. */
    public boolean g(Object value) {
        Object previous = H();
        if (previous != k_2.a && Objects.equals(previous, value)) {
            return false;
        }
        keep(previous, value);
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance: true when the kept value is another instance. */
    public boolean i(Object value) {
        Object previous = H();
        if (previous == value) {
            return false;
        }
        keep(previous, value);
        return true;
    }

    private void keep(Object previous, Object value) {
        current.slots.set(current.slot - 1, value);
        readIndex = -1;
        if (previous instanceof Remembered) {
            left.add((Remembered) previous);
        }
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    /** startReplaceGroup. */
    public void T(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public p_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope that composes this function again (the whole tree does here). */
    public p0_2 r() {
        endGroup();
        return new p0_2();
    }

    /** end(isNode): closes a replace group (false) or a node group (true). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startNode / startReusableNode: a node group; no node tree is kept. */
    public void W() {
        startGroup(125);
    }

    public void startReusableNode() {
        W();
    }

    /** createNode: no node tree is kept. */
    public void l(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** useNode. */
    public void g0() {
    }

    public void useNode() {
    }

    /** startDefaults. */
    public void P() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean w() {
        return true;
    }

    /** getSkipping: this composer never skips. */
    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** shouldExecute: every body runs. */
    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void N() {
        current.slot = current.slots.size();
        current.child = current.children.size();
        readIndex = -1;
    }

    public void skipToGroupEnd() {
        N();
    }

    /** consume: the value provided for the local, or its default. */
    public Object k(A_2 local) {
        return locals.get(local);
    }

    public Object consume(A_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return locals;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(n0_2[] values, Function2 content, int changed) {
        j0_2 saved = locals;
        j0_2 next = saved;
        for (n0_2 value : values) {
            next = next.plus(value.a, value.b);
        }
        locals = next;
        try {
            content.invoke(this, changed);
        } finally {
            locals = saved;
        }
    }
}
