// Stand-in for androidx.compose.runtime's effect, state and provider functions (obfuscated name).
// a CompositionLocalProvider, f LaunchedEffect, l rememberCoroutineScope's scope, r mutableStateOf,
// v Updater.set, x updateChangedFlags; collectAsState, rememberSaveable and disposableEffect for the
// other stand-ins.
package S;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n0_2 value, Function2 content, l_2 composer, int changed) {
        ((p_2) composer).provide(new n0_2[] {value}, content, changed);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine while the key stays; a new key restarts it. */
    public static void f(l_2 composer, Object key, Function2 block) {
        launched((p_2) composer, key, B7.C_2.scoped(block));
    }

    private static void launched(p_2 composer, Object key, Function2 block) {
        composer.T(1036442245);
        boolean changed = composer.g(key);
        Object kept = composer.H();
        if (changed || kept == k_2.a) {
            composer.d0(new Task(composer.getEffectContext(), block));
        }
        composer.p(false);
    }

    /** The scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static B7.z_2 l(l_2 composer) {
        return new Scope(((p_2) composer).getEffectContext());
    }

    /** mutableStateOf(value). */
    public static Y_2 r(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** Updater.set: there is no node tree, so nothing is set. */
    public static void v(l_2 composer, Object value, Function2 setter) {
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int x(int flags) {
        return runtime.ComposeStates.updateChangedFlags(flags);
    }

    /** collectAsState: a remembered state holding the flow's latest value (a StateFlow's current one first). */
    public static Y_2 collectAsState(Flow flow, Object initial, l_2 composer) {
        p_2 impl = (p_2) composer;
        impl.T(-1439883919);
        boolean changed = impl.g(flow);
        Object kept = impl.H();
        if (changed || kept == k_2.a) {
            kept = r(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            impl.d0(kept);
        }
        Y_2 state = (Y_2) kept;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launched(impl, flow, (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        impl.p(false);
        return state;
    }

    /** rememberSaveable(inputs, init): kept while the inputs stay equal (no state is saved outside). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, l_2 composer) {
        p_2 impl = (p_2) composer;
        impl.T(-1072791390);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= impl.g(input);
        }
        Object kept = impl.H();
        if (changed || kept == k_2.a) {
            kept = init.invoke();
            impl.d0(kept);
        }
        impl.p(false);
        return kept;
    }

    /** DisposableEffect(key, effect): effect runs when it enters; its result is disposed when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, l_2 composer) {
        p_2 impl = (p_2) composer;
        impl.T(-1371986847);
        boolean changed = impl.g(key);
        Object kept = impl.H();
        if (changed || kept == k_2.a) {
            impl.d0(new Disposable(effect));
        }
        impl.p(false);
    }

    private static final class Task implements p_2.Remembered {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Task(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Scope implements B7.z_2, p_2.Remembered {
        private final CoroutineContext context;

        Scope(CoroutineContext parent) {
            context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    private static final class Disposable implements p_2.Remembered {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new G_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }
}
