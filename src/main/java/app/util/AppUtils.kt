/*
 * Collects unrelated helpers in the companion object of an abstract class. The class's own
 * subclasses supply compare-and-set and link-setting operations on J3 types. The helpers include
 * UI functions that take a composer S.l_2 and a changed bitmask, file and stream copying, memory
 * mapping, WAV chunk scanning, decimal parsing and clamping, number-parser building for date-time
 * formats, ad request classification, and filling an autofill ViewStructure from a semantics node.
 * Each UI function follows one pattern: it folds argument checks into a dirty bitmask, compares
 * masked bits to choose between two branches, and stores an object built from its arguments in the
 * d field of r()'s non-null result. Shared mutable state is limited to appContext and
 * instantAppCache, which are read and written only inside the synchronized isInstantApp2, and
 * _addIcon, which the addIcon getter fills on first use.
 */
package app.util

import A5.p_2
import B.B_2
import B.D_2
import D0.V_2
import E6.F_2
import H.c0_2
import H.d0_2
import K0.q_2
import L.H_2
import M0.L_2
import M0.M
import P.D0_2
import P.H1_2
import P.J1_2
import P.P0_2
import R6.k0_2
import R7.s_2
import S.T0_2
import W7.d_2
import X7.a0_2
import Z1.y_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.state.ToggleableState
import com.google.android.gms.internal.ads.Ik
import com.google.android.gms.internal.ads.N6
import com.google.android.gms.internal.ads.Uc
import com.google.android.gms.internal.ads.Xp
import com.google.android.gms.internal.ads.gp
import com.google.android.gms.internal.ads.zzfkl
import f5.R0_2
import j0.m_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import kotlinx.datetime.format.Padding
import p.E_2
import pathnode.ImageVector
import pathnode.j_2
import pathnode.n_2
import pathnode.RelativeHorizontalTo
import pathnode.RelativeVerticalTo
import ui.scroll.l0_2
import v.z0_2

/**
 * The type value matters only to hashCode and toString below; the abstract members and every
 * companion helper ignore it.
 */
abstract class AppUtils(@JvmField val type: Int) {

    /**
     * The three compareAndSet methods each take a J3.i_2 target plus an expected and a new value
     * and return a Boolean, while setThread and setNext write into a J3.h; all five are left to
     * subclasses.
     */
    abstract fun compareAndSetListeners(
        future: J3.i_2,
        expect: J3.d_2?,
        update: J3.d_2?,
    ): Boolean

    abstract fun compareAndSetValue(
        future: J3.i_2,
        expect: Any?,
        update: Any?,
    ): Boolean

    abstract fun compareAndSetWaiters(
        future: J3.i_2,
        expect: J3.h?,
        update: J3.h?,
    ): Boolean

    abstract fun setThread(
        waiter: J3.h,
        thread: Thread?,
    )

    abstract fun setNext(
        waiter: J3.h,
        next: J3.h?,
    )

    override fun hashCode(): Int =
        when (type) {
            // With type 13 the hash is the hash of the simple class name, so all instances of one
            // subclass hash alike; any other type keeps the hash inherited from Any, which is
            // identity-based.
            13 -> toString().hashCode()
            else -> super.hashCode()
        }

    override fun toString(): String =
        when (type) {
            // The !! throws NullPointerException when simpleName is null, which Kotlin reports for
            // anonymous classes, so type 13 works only for named subclasses.
            13 -> this::class.simpleName!!
            else -> super.toString()
        }

    /** Throws an [InterruptedIOException] if the current thread is interrupted. */
    @Throws(InterruptedIOException::class)
    fun throwIfInterrupted() {
        // isInterrupted reads the flag without clearing it, so the thread is still marked
        // interrupted when the caller catches the exception.
        if (Thread.currentThread().isInterrupted) {
            throw InterruptedIOException("interrupted")
        }
    }

    companion object {
        /**
         * Holds the application context seen by the last isInstantApp2 call; together with
         * instantAppCache it forms a single-entry cache keyed by that exact object.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Result cached for appContext; null means no answer is stored yet, and isInstantApp2 also
         * resets it to null before recomputing.
         */
        @JvmField
        var instantAppCache: Boolean? = null

        /**
         * Backing store for addIcon, null until the getter first builds the vector.
         */
        @JvmField
        var _addIcon: ImageVector? = null

        /**
         * Compares two objects for equality, handling nulls.
         */
        @JvmStatic
        fun objectsEqual(a: Any?, b: Any?): Boolean {
            // Identity is tested first, so two nulls are equal; otherwise a's equals decides, and
            // a null a with a non-null b yields false without calling anything.
            return a === b || (a != null && a == b)
        }

        @JvmStatic
        fun TextActionButton(
            modifier: e0.q_2,
            text: String,
            style: M,
            enabled: Boolean,
            onClick: () -> Unit,
            composer: S.l_2,
            changed: Int,
        ) {
            // Every UI function here casts its composer to S.p_2, so another S.l_2 implementation
            // throws ClassCastException before any other work.
            val impl = composer as S.p_2
            impl.U(890870653)
            // dirty merges changed with one result per argument check: text adds 32 when g is true
            // and 16 otherwise, enabled adds 2048 or 1024, onClick adds 16384 or 8192, while 6 and
            // 0x80 are set without any check.
            val dirty = changed or 6 or (if (impl.g(text)) 32 else 16) or 0x80 or
                (if (impl.h(enabled)) 2048 else 1024) or (if (impl.i(onClick)) 16384 else 8192)
            val actualModifier: e0.q_2
            val actualStyle: M
            // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13; equality with 9362 (0x2492) needs
            // bit 0 clear and the other five set, so with changed = 0 this branch runs only when
            // text, enabled and onClick all gave their lower values 16, 1024 and 8192 and x() is
            // true.
            if ((dirty and 0x2493) == 9362 && impl.x()) {
                impl.N()
                actualModifier = modifier
                actualStyle = style
            } else {
                impl.P()
                val dirtyWithDefaults: Int
                // Bit 0 of changed with a false w() keeps the caller's modifier and style;
                // otherwise both are replaced by e0.n_2.a and the f field of the H1_2 read through
                // k(J1_2.a), so the passed values are dropped on that path.
                if ((changed and 1) != 0 && !impl.w()) {
                    impl.N()
                    // Both branches clear bits 7 to 9 (0x380), which also removes the
                    // unconditional 0x80.
                    dirtyWithDefaults = dirty and 0x380.inv()
                    actualModifier = modifier
                    actualStyle = style
                } else {
                    actualModifier = e0.n_2.a
                    actualStyle = (impl.k(J1_2.a) as H1_2).f
                    dirtyWithDefaults = dirty and 0x380.inv()
                }
                impl.q()
                impl.T(1849434622)
                // H() is compared by identity with the marker S.k_2.a; only on a match is a new
                // x.k_2 built and handed to d0, otherwise the returned object is used, and that
                // one object feeds both the modifier and P0_2.d.
                var interactionSource = impl.H()
                if (interactionSource === S.k_2.a) {
                    interactionSource = x.k_2()
                    impl.d0(interactionSource)
                }
                interactionSource as x.k_2
                impl.p(false)
                // (dirtyWithDefaults shr 12 and 0xe) moves onClick's bit into bits 1 to 3, so 8192
                // becomes 2 and 16384 becomes 4; 0x6c00000 and 124 are fixed values.
                P0_2.d(
                    onClick, r4.i_2.S(actualModifier, interactionSource), false, null, null, null, null,
                    interactionSource, a0.j_2.d(-188599438, TextActionButtonLabel(text, actualStyle, enabled), impl), impl,
                    (dirtyWithDefaults shr 12 and 0xe) or 0x6c00000, 124,
                )
            }
            // When r() returns null nothing is stored; otherwise d receives an object holding the
            // resolved modifier and style with the original changed, not dirty.
            impl.r()?.d = TextActionButtonRestart(actualModifier, text, actualStyle, enabled, onClick, changed)
        }

        @JvmStatic
        fun QuestionField(
            modifier: e0.q_2,
            question: String,
            onQuestionChanged: (String) -> Unit,
            onDeleteClick: () -> Unit,
            onImeAction: (Any?) -> Unit,
            shouldRequestFocus: Boolean,
            onFocusRequested: () -> Unit,
            composer: S.l_2,
            changed: Int,
        ) {
            val impl = composer as S.p_2
            impl.U(-373755896)
            // question adds 32 or 16, onQuestionChanged 256 or 128, onDeleteClick 2048 or 1024,
            // onImeAction 16384 or 8192, shouldRequestFocus 131072 or 65536 and onFocusRequested
            // 1048576 or 524288; modifier gets no check.
            val dirty = changed or (if (impl.g(question)) 32 else 16) or (if (impl.i(onQuestionChanged)) 256 else 128) or
                (if (impl.i(onDeleteClick)) 2048 else 1024) or (if (impl.i(onImeAction)) 16384 else 8192) or
                (if (impl.h(shouldRequestFocus)) 131072 else 65536) or
                (if (impl.i(onFocusRequested)) 1048576 else 524288)
            // Because no check sets bit 1, this branch needs changed itself to carry it; 599186
            // (0x92492) also needs bits 4, 7, 10, 13, 16 and 19, meaning every check gave its
            // lower value, and x() must be true.
            if ((dirty and 0x92493) == 599186 && impl.x()) {
                impl.N()
            } else {
                impl.T(1849434622)
                // The marker comparison builds the m_2 only when H() returns S.k_2.a; the same
                // object is used by the focus modifier and by the S2.k_2 below.
                var focusRequester = impl.H()
                val empty = S.k_2.a
                if (focusRequester === empty) {
                    focusRequester = m_2()
                    impl.d0(focusRequester)
                }
                focusRequester as m_2
                impl.p(false)
                val focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester)
                impl.T(-1746271574)
                // 0x70000 isolates shouldRequestFocus's bits, which equal 131072 only when h
                // returned true, and 0x380000 isolates onFocusRequested's bits, which equal
                // 1048576 only when i returned true; either one, or the marker, causes a new
                // S2.k_2 to be built and passed to d0.
                val invalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576)
                var onPlaced = impl.H()
                if (invalid || onPlaced === empty) {
                    onPlaced = S2.k_2(shouldRequestFocus, focusRequester, onFocusRequested)
                    impl.d0(onPlaced)
                }
                impl.p(false)
                // The cast to (Any?) -> Unit is unchecked, so a held object of another shape fails
                // only when it is invoked.
                val fieldModifier = androidx.compose.ui.layout.a_2.d(focusModifier, onPlaced as (Any?) -> Unit)
                val keyboardOptions = d0_2(6, 114)
                val keyboardActions = c0_2(null, onImeAction, 59)
                val trailingIcon = a0.j_2.d(1784068337, QuestionDeleteButton(1, onDeleteClick), impl)
                // Shifting right by 3 moves question's 16 or 32 into 2 or 4, kept by 0xe, and
                // onQuestionChanged's 128 or 256 into 16 or 32, kept by 0x70; 0x30180000 and
                // 196608 are fixed.
                val shifted = dirty shr 3
                D0_2.a(
                    question, onQuestionChanged, fieldModifier, false, null, QuestionFieldLabel.a, trailingIcon, null,
                    keyboardOptions, keyboardActions, 0, 0, null, null, impl,
                    (shifted and 0xe) or 0x30180000 or (shifted and 0x70), 196608,
                )
            }
            impl.r()?.d = QuestionFieldRestart(
                modifier, question, onQuestionChanged, onDeleteClick, onImeAction, shouldRequestFocus,
                onFocusRequested, changed,
            )
        }

        @JvmStatic
        fun ActionDialog(
            state: app.category.delete.DeleteCategoryConfirmationState,
            onAction: (Any?) -> Unit,
            composer: S.l_2,
            changed: Int,
        ) {
            val impl = composer as S.p_2
            impl.U(1708367241)
            // state adds 4 or 2 through i and onAction 32 or 16; both checks are OR'd with
            // changed.
            val dirty = (if (impl.i(state)) 4 else 2) or changed or (if (impl.i(onAction)) 32 else 16)
            // Masking with 0x13 and comparing with 18 needs bit 0 clear, state's check giving 2
            // and onAction's giving 16, and x() true.
            if ((dirty and 0x13) == 18 && impl.x()) {
                impl.N()
            } else {
                // Nothing to show without dialog content.
                if (state.category == null) {
                    // This early exit stores a RouteContentLambda whose last argument is 0, while
                    // the normal exit stores one with 1; nothing else is drawn when category is
                    // null.
                    impl.r()?.d = app.category.delete.RouteContentLambda(state, onAction, changed, 0)
                    return
                }
                impl.T(5004770)
                // Only onAction's result counts here: 32 means i returned true, and that or the
                // marker forces a new StateEmitter with selector 4.
                val invalid = (dirty and 0x70) == 32
                var onDismiss = impl.H()
                if (invalid || onDismiss === S.k_2.a) {
                    // onAction is cast to p7.c_2 here and twice more below; a function of any
                    // other type throws ClassCastException.
                    onDismiss = app.category.ui.StateEmitter(onAction as p7.c_2, 4)
                    impl.d0(onDismiss)
                }
                impl.p(false)
                // The two ScreenLambda wrappers differ only in their second argument, 2 and 3, and
                // each a0.j_2.d gets its own integer key; the trailing 1772592, 0 and 16276 are
                // fixed.
                P0_2.a(
                    onDismiss as () -> Unit, a0.j_2.d(1860060737, app.category.ui.ScreenLambda(onAction as p7.c_2, 2), impl), null,
                    a0.j_2.d(-1947832833, app.category.ui.ScreenLambda(onAction as p7.c_2, 3), impl), null,
                    a0.j_2.d(-1460759107, app.category.delete.DeleteCategoryDialogContent(0, state), impl), app.category.delete.ButtonContents.previewContent, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    impl, 1772592, 0, 16276,
                )
            }
            impl.r()?.d = app.category.delete.RouteContentLambda(state, onAction, changed, 1)
        }

        @JvmStatic
        fun ActionDialogScreen(
            navArgs: app.category.delete.DeleteCategoryConfirmationNavArgs,
            navigator: app.navigation.NavigateAction,
            composer: S.l_2,
            changed: Int,
        ) {
            val impl = composer as S.p_2
            impl.U(811104441)
            // navArgs is checked with g, giving 4 or 2, and navigator with i, giving 32 or 16.
            val dirty = (if (impl.g(navArgs)) 4 else 2) or changed or (if (impl.i(navigator)) 32 else 16)
            if ((dirty and 0x13) == 18 && impl.x()) {
                impl.N()
            } else {
                impl.T(-924953623)
                // L1.a_2.a returning null ends the call with IllegalStateException, so the
                // function can't run without that owner.
                val owner = L1.a_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = H4.e.H(owner)
                val scope = k8.b_2.a(impl)
                // I5.h.J receives the DeleteCategoryViewModel class, the owner's viewModelStore,
                // the extras and the scope; its result is cast, so an object of another class
                // throws.
                val viewModel = I5.h.J(app.category.delete.DeleteCategoryViewModel::class, owner.viewModelStore, extras, scope, null) as app.category.delete.DeleteCategoryViewModel
                impl.p(false)
                val uiState = d8.b_2.t(viewModel.stateFlow, impl)
                impl.T(-1633490746)
                val viewModelChanged = impl.i(viewModel)
                // navArgsChanged is true only when g reported true for navArgs, that is when the
                // low group holds 4.
                val navArgsChanged = (dirty and 0xe) == 4
                val loadInvalid = viewModelChanged or navArgsChanged
                var loadEffect = impl.H()
                val empty = S.k_2.a
                // The load effect is rebuilt when the view model object or navArgs changed, or
                // when H() returns the marker; otherwise the held one is passed on.
                if (loadInvalid || loadEffect === empty) {
                    loadEffect = app.category.delete.ObserveCategoryCoroutine(viewModel, navArgs, null)
                    impl.d0(loadEffect)
                }
                impl.p(false)
                // S.b_2.f receives the constant Unit here but the current deleted value further
                // down, so only the second key varies with state.
                S.b_2.f(impl, Unit, loadEffect as p7.e)
                val dismissKey = (uiState.value as app.category.delete.DeleteCategoryConfirmationState).deleted
                impl.T(-1746271574)
                val stateChanged = impl.g(uiState)
                val navigatorChanged = (dirty and 0x70) == 32
                // The result effect depends on the state holder, the navigator and a second
                // i(viewModel) call, since viewModelChanged isn't reused.
                val resultInvalid = stateChanged or navigatorChanged or impl.i(viewModel)
                var resultEffect = impl.H()
                if (resultInvalid || resultEffect === empty) {
                    resultEffect = app.category.delete.DismissConfirmationCoroutine(navigator, viewModel, uiState, null)
                    impl.d0(resultEffect)
                }
                impl.p(false)
                S.b_2.f(impl, dismissKey, resultEffect as p7.e)
                val value = uiState.value as app.category.delete.DeleteCategoryConfirmationState
                impl.T(-1746271574)
                // navArgsChanged and navigatorChanged are reused from above, while i(viewModel) is
                // called a third time.
                val actionInvalid = navigatorChanged or (navArgsChanged or impl.i(viewModel))
                var onAction = impl.H()
                if (actionInvalid || onAction === empty) {
                    onAction = app.category.delete.EventHandlerLambda(viewModel, navArgs, navigator, 0)
                    impl.d0(onAction)
                }
                impl.p(false)
                // ActionDialog gets changed 0, so its own i checks alone decide its branch.
                ActionDialog(value, onAction as (Any?) -> Unit, impl, 0)
            }
            impl.r()?.d = app.category.ui.DispatchLambda(changed, 2, navArgs, navigator)
        }

        @JvmStatic
        fun NameTextField(
            modifier: e0.q_2,
            state: gamename.GameNameState,
            action: (Any?) -> Unit,
            composer: S.l_2,
            changed: Int,
        ) {
            val impl = composer as S.p_2
            impl.U(-1984958968)
            // modifier adds 4 or 2 through g, state 32 or 16 and action 256 or 128 through i.
            val dirty = changed or (if (impl.g(modifier)) 4 else 2) or (if (impl.i(state)) 32 else 16) or
                (if (impl.i(action)) 256 else 128)
            if ((dirty and 0x93) == 146 && impl.x()) {
                impl.N()
            } else {
                impl.T(5004770)
                // actionChanged is true when action's bits equal 256; it governs both onDone and
                // onValueChange, which wrap the same action with second arguments 3 and 4.
                val actionChanged = (dirty and 0x380) == 256
                var onDone = impl.H()
                val empty = S.k_2.a
                if (actionChanged || onDone === empty) {
                    onDone = TextFieldEventLambda(action, 3)
                    impl.d0(onDone)
                }
                impl.p(false)
                val keyboardActions = c0_2(onDone as (Any?) -> Unit, null, 62)
                val keyboardOptions = d0_2(7, 114)
                impl.T(5004770)
                var onValueChange = impl.H()
                if (actionChanged || onValueChange === empty) {
                    onValueChange = TextFieldEventLambda(action, 4)
                    impl.d0(onValueChange)
                }
                impl.p(false)
                val trailingIcon = a0.j_2.d(-1386472449, app.category.ui.ScreenLambda(action as p7.c_2, 7), impl)
                // (dirty shl 6 and 0x380) moves modifier's 2 or 4 to 128 or 256; state.name is
                // shown as the field's text.
                D0_2.a(
                    state.name, onValueChange as (String) -> Unit, modifier, false, null, NameTextFieldLabel.a, trailingIcon, null,
                    keyboardOptions, keyboardActions, 0, 0, null, null, impl,
                    (dirty shl 6 and 0x380) or 0x30180000, 0,
                )
            }
            // Shares NameFieldItemButtonRestart with ItemButton; the last argument, 3 here and 5
            // there, is what differs.
            impl.r()?.d = NameFieldItemButtonRestart(modifier, state, action, changed, 3)
        }

        @JvmStatic
        fun ScrollableList(
            modifier: e0.q_2,
            state: B_2,
            contentPadding: z.Y_2,
            verticalArrangement: z.i_2,
            horizontalAlignment: e0.g_2,
            flingBehavior: v.m_2,
            userScrollEnabled: Boolean,
            overscrollEffect: t.m_2,
            content: (Any?) -> Unit,
            composer: S.l_2,
            changed: Int,
        ) {
            val impl = composer as S.p_2
            impl.U(53695811)
            // Only modifier (4 or 2), contentPadding (256 or 128) and content (536870912 or
            // 268435456) are checked; 0x10 and 0x2cb2c00 are fixed, so state, arrangement,
            // alignment, fling, scroll flag and overscroll get no check of their own.
            val dirty = changed or (if (impl.g(modifier)) 4 else 2) or 0x10 or
                (if (impl.g(contentPadding)) 256 else 128) or 0x2cb2c00 or
                (if (impl.i(content)) 536870912 else 268435456)
            val actualState: B_2
            val actualFling: v.m_2
            val actualOverscroll: t.m_2
            val actualAlignment: e0.g_2
            val actualArrangement: z.i_2
            var scrollEnabled = userScrollEnabled
            // K receives bit 0 and whether the bits under 0x12492493 differ from 306783378
            // (0x12492492), the pattern of bit 0 clear with bits 1, 4, 7 up to 28 set; when K
            // returns false the last branch keeps every argument as passed.
            if (impl.K(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                impl.P()
                val dirtyWithDefaults: Int
                if ((changed and 1) != 0 && !impl.w()) {
                    impl.N()
                    // 0xf1c71f8f clears bits 4 to 6, 13 to 15, 19 to 21 and 25 to 27, the same on
                    // both paths.
                    dirtyWithDefaults = dirty and 0xf1c71f8f.toInt()
                    actualState = state
                    actualArrangement = verticalArrangement
                    actualAlignment = horizontalAlignment
                    actualFling = flingBehavior
                    actualOverscroll = overscrollEffect
                } else {
                    // e(0) is called twice and the results OR'd; with neither true and no marker,
                    // the held D_2(0) is reused.
                    val invalid = impl.e(0) or impl.e(0)
                    var stateFactory = impl.H()
                    if (invalid || stateFactory === S.k_2.a) {
                        stateFactory = D_2(0)
                        impl.d0(stateFactory)
                    }
                    // The state comes from H4.e.c0 with an empty key array, B_2.w_2 and the D_2
                    // factory, then is cast to B_2.
                    actualState = H4.e.c0(arrayOf<Any>(), B_2.w_2, stateFactory as () -> B_2, impl, 0, 4) as B_2
                    actualArrangement = z.k_2.c
                    actualAlignment = e0.c_2.A
                    actualFling = z0_2.c(impl)
                    actualOverscroll = l0_2.a(impl)
                    // Only this defaulting path forces scrolling on; the other two paths keep
                    // userScrollEnabled.
                    scrollEnabled = true
                    dirtyWithDefaults = dirty and 0xf1c71f8f.toInt()
                }
                impl.q()
                // dirtyWithDefaults shr 18 and 0x1c00 moves content's bit 28 or 29 to 1024 or
                // 2048, while 0xe and 0x380 pass modifier's and contentPadding's bits unchanged.
                H4.e.b(
                    modifier, actualState, contentPadding, actualFling, scrollEnabled, actualOverscroll,
                    actualAlignment, actualArrangement, content, impl,
                    (dirtyWithDefaults and 0xe) or 0x6000 or (dirtyWithDefaults and 0x380) or 0x30180c00,
                    dirtyWithDefaults shr 18 and 0x1c00,
                )
            } else {
                impl.N()
                actualState = state
                actualArrangement = verticalArrangement
                actualAlignment = horizontalAlignment
                actualFling = flingBehavior
                actualOverscroll = overscrollEffect
            }
            // Receives the resolved state, arrangement, alignment, fling and overscroll together
            // with the possibly forced scroll flag and the original changed.
            impl.r()?.d = B.b_2(
                modifier, actualState, contentPadding, actualArrangement, actualAlignment, actualFling,
                scrollEnabled, actualOverscroll, content, changed,
            )
        }

        @JvmStatic
        fun ItemButton(
            modifier: e0.q_2,
            item: M4.c_2,
            onClick: () -> Unit,
            composer: S.l_2,
            changed: Int,
        ) {
            var actualModifier = modifier
            val impl = composer as S.p_2
            impl.U(498446352)
            // 6 is set without a check, item adds 32 or 16 and onClick 256 or 128; modifier is
            // never checked.
            val dirty = changed or 6 or (if (impl.i(item)) 32 else 16) or (if (impl.i(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && impl.x()) {
                impl.N()
            } else {
                // On this path the caller's modifier is replaced by e0.n_2.a, and the replacement
                // is what the object stored at the end receives.
                actualModifier = e0.n_2.a
                impl.T(1849434622)
                var interactionSource = impl.H()
                if (interactionSource === S.k_2.a) {
                    interactionSource = x.k_2()
                    impl.d0(interactionSource)
                }
                interactionSource as x.k_2
                impl.p(false)
                // (dirty shr 6 and 0xe) moves onClick's 128 or 256 down to 2 or 4.
                P0_2.i(
                    onClick, r4.i_2.S(actualModifier, interactionSource), false, null, null, null, null,
                    interactionSource, a0.j_2.d(-93673607, ItemButtonContent(6, item), impl), impl,
                    (dirty shr 6 and 0xe) or 0x6c00000, 124,
                )
            }
            impl.r()?.d = NameFieldItemButtonRestart(actualModifier, item, onClick, changed, 5)
        }

        @JvmStatic
        fun ProfileList(
            modifier: e0.q_2,
            contentPadding: z.Y_2,
            profiles: ArrayList<*>,
            action: (Any?) -> Unit,
            composer: S.l_2,
            changed: Int,
        ) {
            val impl = composer as S.p_2
            impl.U(-252543904)
            // modifier adds 4 or 2 and contentPadding 32 or 16 through g, profiles 256 or 128 and
            // action 2048 or 1024 through i.
            val dirty = changed or (if (impl.g(modifier)) 4 else 2) or (if (impl.g(contentPadding)) 32 else 16) or
                (if (impl.i(profiles)) 256 else 128) or (if (impl.i(action)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && impl.x()) {
                impl.N()
            } else {
                // ThemeSurface.typography is read through k three times and each result cast to
                // ThemeDimens; columns derive from imageWidth and both spacings from spacingMd.
                val dimens: T0_2 = app.theme.ThemeSurface.typography
                val columns = C.a_2((impl.k(dimens) as app.theme.ThemeDimens).imageWidth)
                val rowSpacing = z.h((impl.k(dimens) as app.theme.ThemeDimens).spacingMd)
                val columnSpacing = z.h((impl.k(dimens) as app.theme.ThemeDimens).spacingMd)
                impl.T(-1633490746)
                // The content lambda is rebuilt when action's bits equal 2048 or when a second
                // i(profiles) call returns true, so profiles is checked again rather than read
                // from dirty.
                val invalid = ((dirty and 0x1c00) == 2048) or impl.i(profiles)
                var content = impl.H()
                if (invalid || content === S.k_2.a) {
                    content = app.category.ui.RouteLambda(5, profiles, action)
                    impl.d0(content)
                }
                impl.p(false)
                // dirty shl 3 and 0x70 turns modifier's 2 or 4 into 16 or 32, and dirty shl 6 and
                // 0x1c00 turns contentPadding's 16 or 32 into 1024 or 2048.
                d8.b_2.c(
                    columns, modifier, null, contentPadding, rowSpacing, columnSpacing, null, false, null,
                    content as (Any?) -> Unit, impl, (dirty shl 3 and 0x70) or (dirty shl 6 and 0x1c00),
                )
            }
            impl.r()?.d = ProfileListRestart(modifier, contentPadding, profiles, action, changed, 1)
        }

        @JvmStatic
        fun ScaffoldLayout(
            modifier: e0.q_2,
            content: a0.d_2,
            composer: S.l_2,
            changed: Int,
        ) {
            val impl = composer as S.p_2
            impl.U(-2105228848)
            // Only modifier is checked, adding 4 or 2.
            val dirty = (if (impl.g(modifier)) 4 else 2) or changed
            // K receives bit 0 and whether dirty under 0x13 differs from 18, so an unchanged
            // modifier with bit 0 clear leads to the N() branch.
            if (impl.K(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = H_2.a
                val compositeKeyHash = impl.P
                val localMap = impl.m()
                val materialized = e0.a_2.c(impl, modifier)
                val constructor = C0.i_2.b
                impl.W()
                // O chooses between l(constructor) and g0(), and the same flag also forces the
                // hash write below.
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.g0()
                }
                S.b_2.v(impl, measurePolicy, C0.i_2.f)
                S.b_2.v(impl, localMap, C0.i_2.e)
                val setCompositeKeyHash = C0.i_2.g
                // The composite key hash is written when O is set or when H() no longer equals it,
                // so an unchanged hash skips gp.r.
                if (impl.O || impl.H() != compositeKeyHash) {
                    gp.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                S.b_2.v(impl, materialized, C0.i_2.d)
                // content runs with a fixed 6 only after the measure policy, local map and hash
                // writes, and p(true) follows it.
                content.i(impl, 6)
                impl.p(true)
            } else {
                impl.N()
            }
            impl.r()?.d = ScaffoldLayoutRestart(changed, 8, modifier, content)
        }

        @JvmStatic
        fun X7.b_2.findSerializer(decoder: W7.a_2, className: String?): T7.a_2 {
            // When f finds nothing for the class name, a0_2.j is called with that name and the
            // receiver's h(), and its outcome becomes the result.
            return f(decoder, className) ?: a0_2.j(className, h())
        }

        @JvmStatic
        fun X7.b_2.findEncoder(encoder: d_2, value: Any): T7.a_2 {
            return g(encoder, value) ?: run {
                val kClass = value::class
                val baseClass = h()
                // The simple name is used when present; anonymous classes, which have none, fall
                // back to the KClass's toString.
                a0_2.j(kClass.simpleName ?: kClass.toString(), baseClass)
            }
        }

        @JvmStatic
        fun d3.b_2.shouldVisit(key: Int, defaultValue: Int): Boolean =
            if (key <= defaultValue || !l) {
                if (k) {
                    m == null || !m!!.contains(key)
                } else {
                    false
                }
            } else {
                false
            }

        @JvmStatic
        fun p_2.rangeValues(
            from: Int,
            to: Int,
        ): List<Any>? {
            // Equal bounds give an empty list before any row is read. For from 1, to 4 and p[1] =
            // {2: a, 4: b}, keys are scanned as 4, 2; 4 lies in (1, 4], so the walk jumps straight
            // to 4 and returns [b].
            if (from == to) {
                return emptyList()
            }

            // The sign of step fixes both the loop's stopping test and which keys qualify, so one
            // loop serves both directions.
            val step = if (to > from) 1 else -1
            val result = ArrayList<Any>()

            var v = from
            while (if (step > 0) v < to else v > to) {
                // A missing row for the current position makes the whole result null, discarding
                // values already collected.
                val row = p[v] ?: return null
                var next = false
                // Ascending walks scan keys from largest down and descending walks scan keys in
                // the map's own order, so the first hit is the farthest allowed jump.
                val keys = if (step > 0) row.descendingKeySet() else row.keys

                for (k in keys) {
                    // Skip keys outside the remaining range
                    if (if (step > 0) v + step > k || k > to else to > k || k >= v) continue
                    // The value under a chosen key must be non-null, or !! throws
                    // NullPointerException.
                    result.add(row[k]!!)
                    next = true
                    v = k
                    break
                }

                // When no key in the row qualifies, the walk can't advance, so null is returned
                // rather than a partial list.
                if (!next) {
                    return null
                }
            }

            return result
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // A context without a cache directory yields null at once.
            val cacheDir = context.cacheDir ?: return null

            // Process and thread ids keep concurrent callers on separate names, e.g. pid 1234 and
            // tid 5678 give ".font1234-5678-0" first.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"

            // Try at most 100 times to create a temp file.
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile creates the file only when the name is free and returns false
                    // otherwise, which moves on to the next index; an IOException is swallowed the
                    // same way, so after 100 misses the result is null.
                    return if (file.createNewFile()) file else continue
                } catch (e: IOException) {
                    // Ignore
                }
            }
            return null
        }

        /**
         * Maps the content behind the given uri into memory, read-only.
         *
         * @return the mapped buffer, or null if the uri can't be opened or read.
         */
        @JvmStatic
        fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                // use closes the descriptor on every exit; a null descriptor gives null without
                // opening a stream.
                resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        null
                    } else {
                        FileInputStream(descriptor.fileDescriptor).use { stream ->
                            val channel = stream.channel
                            val size = channel.size()
                            // A mapping stays valid after its channel is closed, so closing the
                            // stream and descriptor here doesn't invalidate the returned buffer.
                            channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                        }
                    }
                }
            } catch (e: IOException) {
                // Only IOException, which includes FileNotFoundException, becomes null; other
                // exceptions from the resolver propagate.
                null
            }
        }

        /**
         * Copies a raw resource into the given file.
         *
         * @param tempFile a temp file where the content would be copied to.
         * @param resources an instance of Resources.
         * @param id resource id.
         * @return true if it succeeds, false otherwise.
         */
        @JvmStatic
        fun copyRawResource(tempFile: File, resources: Resources, id: Int): Boolean {
            var `is`: InputStream? = null
            try {
                // openRawResource throws Resources.NotFoundException for an unknown id, which
                // propagates; the finally block then closes a null stream quietly.
                `is` = resources.openRawResource(id)
                return copyStreamToFile(tempFile, `is`)
            } finally {
                closeQuietly(`is`)
            }
        }

        /**
         * Copies the content of an [InputStream] into the given file.
         *
         * @param tempFile a temp file where the content would be copied to.
         * @param is an InputStream which points to the font resource.
         * @return true if it succeeds, false otherwise.
         */
        @JvmStatic
        fun copyStreamToFile(tempFile: File, `is`: InputStream): Boolean {
            // Disk writes are allowed on this thread for the copy, and the previous policy is
            // restored in the outer finally whatever the result.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            try {
                var output: FileOutputStream?
                var result: Boolean

                try {
                    // Opening with append false truncates any content already in tempFile.
                    output = FileOutputStream(tempFile, false)
                } catch (e: IOException) {
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                    output = null
                }
                if (output != null) {
                    try {
                        val buffer = ByteArray(1024)
                        var readLen: Int
                        // Copies in 1024-byte blocks until read returns -1; the input stream is
                        // not closed here, so the caller keeps ownership of it.
                        while (`is`.read(buffer).also { readLen = it } != -1) {
                            output.write(buffer, 0, readLen)
                        }
                        result = true
                    } catch (e: IOException) {
                        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                        // A failure mid-copy leaves the bytes written so far in tempFile; only the
                        // output stream is closed.
                        result = false
                    } finally {
                        closeQuietly(output)
                    }
                } else {
                    result = false
                }

                return result
            } finally {
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val appContext = context.applicationContext
            // The cache answers only when both fields are set and the stored context is the same
            // object as this context's applicationContext; any other context recomputes and
            // replaces the entry.
            if (AppUtils.appContext != null && instantAppCache != null && AppUtils.appContext === appContext) {
                return instantAppCache!!
            }
            // Clearing first means an exception while recomputing leaves no stale answer behind.
            instantAppCache = null
            // When F5.b_2.f() is true, the package manager's isInstantApp is asked; otherwise the
            // answer is whether the context's class loader can load the named runtime class.
            if (F5.b_2.f()) {
                instantAppCache = appContext.packageManager.isInstantApp
            } else {
                try {
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    instantAppCache = true
                } catch (e: ClassNotFoundException) {
                    instantAppCache = false
                }
            }
            // The context is stored only after a result is computed, so the pair always describes
            // the same context.
            AppUtils.appContext = appContext
            return instantAppCache!!
        }

        /**
         * Skips chunks until one with the given id is found and returns its header.
         */
        @JvmStatic
        @Throws(N1.F_2::class)
        fun findWavChunk(
            chunkType: Int,
            input: i2.i_2,
            scratch: Q1.r_2
        ): P2.f_2 {
            // Headers are read repeatedly until one's a equals chunkType; a stream that never has
            // it ends in whatever P2.f_2.a or the skip does at the end of input.
            var chunkHeader = P2.f_2.a(input, scratch)
            while (chunkHeader.a != chunkType) {
                X2.a_2.t(
                    "Ignoring unknown WAV chunk: ",
                    chunkHeader.a,
                    "WavHeaderReader"
                )
                // Header size plus the chunk body, padded to an even length
                var bytesToSkip = 8L + chunkHeader.b
                // A body size of 5 gives 8 + 5 = 13, bumped to 14 because odd bodies carry one pad
                // byte.
                if (chunkHeader.b % 2L != 0L) {
                    bytesToSkip++
                }
                // input.o takes an Int, so skips beyond Int.MAX_VALUE are refused with a parser
                // error instead of being truncated.
                if (bytesToSkip > Int.MAX_VALUE) {
                    val chunkId = chunkHeader.a
                    throw N1.F_2.b("Chunk is too large (~2GB+) to skip; id: $chunkId")
                }
                input.o(bytesToSkip.toInt())
                chunkHeader = P2.f_2.a(input, scratch)
            }

            return chunkHeader
        }

        // The constants are "RIFF", "RF64" and "WAVE" read as big-endian ints
        @JvmStatic
        fun isWavFile(input: i2.i_2): Boolean {
            val scratch = Q1.r_2(8)
            val chunkHeader =
                P2.f_2.a(input, scratch)
            // Either of the two accepted ids passes; anything else returns false without reading
            // further.
            if (chunkHeader.a != 1380533830 && chunkHeader.a != 1380333108) {
                return false
            }
            // The four bytes after the header are read into scratch.a, and the int g() gives after
            // F(0) must equal the form-type constant, otherwise it is logged and rejected.
            input.r(scratch.a, 0, 4, false)
            scratch.F(0)

            val formType = scratch.g()
            if (formType != 1463899717) {
                Q1.m_2.k("WavHeaderReader", "Unsupported form type: $formType")
                return false
            }
            return true
        }

        @JvmStatic
        fun readIntBigEndian(bytes: ByteArray): Int {
            // Arrays shorter than 4 throw IllegalArgumentException; bytes past index 3 are
            // ignored.
            require(bytes.size >= 4) { "array too small: ${bytes.size} < ${4}" }

            // Only byte 0 keeps its sign, since shifting by 24 moves its sign extension out;
            // {0x12, 0x34, 0x56, 0x78} gives 0x12345678 and {0xFF, 0, 0, 1} gives -16777215.
            return (bytes[0].toInt() shl 24) or
                    ((bytes[1].toInt() and 0xFF) shl 16) or
                    ((bytes[2].toInt() and 0xFF) shl 8) or
                    (bytes[3].toInt() and 0xFF)
        }

        @JvmStatic
        fun listOfInts(vararg values: Int): List<Int> {
            return when {
                // No arguments give Collections.emptyList(); otherwise the vararg array is handed
                // to d6.b_2 with bounds 0 and its size.
                values.isEmpty() -> Collections.emptyList()
                else -> d6.b_2(0, values.size, values)
            }
        }

        @JvmStatic
        fun holderOf(vararg values: Any?): s8.a_2 {
            return s8.a_2(2, ArrayList(b7.i_2(values, false)))
        }

        @JvmStatic
        fun logAdEvent(reporter: Ik, event: String, vararg params: Pair<*, *>) {
            // When the flag read for N6.o6 is false, nothing is built or queued; a non-Boolean
            // value throws ClassCastException.
            if (!(f5.r_2.d.c.a(N6.o6) as Boolean)) {
                return
            }
            // The event and params are packed into a B3.d_2 and passed to Uc.a's execute, not run
            // inline here.
            Uc.a.execute(B3.d_2(reporter, event, params, 16))
        }

        /**
         * Closes this closeable; a failure while closing is added as suppressed to [cause].
         */
        @JvmStatic
        fun Closeable?.closeWithCause(cause: Throwable?) {
            // A null receiver is a no-op.
            if (this == null) {
                return
            }
            if (cause == null) {
                // Without a cause, any exception from close propagates to the caller unchanged.
                close()
                return
            }
            try {
                close()
            } catch (closeException: Throwable) {
                // With a cause, every Throwable from close, errors included, is caught and passed
                // with the cause to d8.b_2.k instead of being thrown.
                d8.b_2.k(cause, closeException)
            }
        }

        /**
         * Close 'closeable' and ignore any IOException thrown.
         *
         * @param closeable May be null.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            try {
                // Only IOException is swallowed; runtime exceptions from close still propagate.
                closeable?.close()
            } catch (e: IOException) {
                // no-op
            }
        }

        @JvmStatic
        fun mapRequesterType(
            queryInfoType: String?
        ): String {
            // TextUtils.isEmpty treats null and "" alike, giving "unspecified"; "requester_type_3"
            // maps to "3", and any other string is returned unchanged, which is why the !! can't
            // fail there.
            return if (TextUtils.isEmpty(queryInfoType)) {
                "unspecified"
            } else {
                when (queryInfoType) {
                    "requester_type_0" -> "0"
                    "requester_type_1" -> "1"
                    "requester_type_2" -> "2"
                    "requester_type_3" -> "3"
                    "requester_type_4" -> "4"
                    "requester_type_5" -> "5"
                    "requester_type_6" -> "6"
                    "requester_type_7" -> "7"
                    "requester_type_8" -> "8"
                    else -> queryInfoType!!
                }
            }
        }

        @JvmStatic
        fun getScarRequestType(mediationExtras: Bundle): zzfkl {
            // The nested AdMobAdapter bundle is preferred; when it is absent, query_info_type is
            // read from mediationExtras itself.
            val bundle = mediationExtras.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
            val queryInfoType = (bundle ?: mediationExtras).getString("query_info_type")
            if (TextUtils.isEmpty(queryInfoType)) {
                return zzfkl.SCAR_REQUEST_TYPE_UNSPECIFIED
            }
            // Unlike mapRequesterType, unknown strings don't pass through but map to
            // SCAR_REQUEST_TYPE_UNSPECIFIED.
            return when (queryInfoType) {
                "requester_type_0" -> zzfkl.SCAR_REQUEST_TYPE_ADMOB
                "requester_type_1" -> zzfkl.SCAR_REQUEST_TYPE_INBOUND_MEDIATION
                "requester_type_2" -> zzfkl.SCAR_REQUEST_TYPE_GBID
                "requester_type_3" -> zzfkl.SCAR_REQUEST_TYPE_GOLDENEYE
                "requester_type_4" -> zzfkl.SCAR_REQUEST_TYPE_YAVIN
                "requester_type_5" -> zzfkl.SCAR_REQUEST_TYPE_UNITY
                "requester_type_6" -> zzfkl.SCAR_REQUEST_TYPE_PAW
                "requester_type_7" -> zzfkl.SCAR_REQUEST_TYPE_GUILDER
                "requester_type_8" -> zzfkl.SCAR_REQUEST_TYPE_GAM_S2S
                else -> zzfkl.SCAR_REQUEST_TYPE_UNSPECIFIED
            }
        }

        @JvmStatic
        fun queryInfoTypeOf(request: R0_2?): String? {
            // A null request or null extras give "unspecified", but extras lacking the key give
            // null, since Bundle.getString returns null for a missing key.
            if (request != null) {
                val extras = request.q
                if (extras != null) {
                    return extras.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        @JvmStatic
        fun requestTypeCode(ad: Xp): Int {
            // r takes precedence over G and L: when it is set the answer is 2 whatever they hold.
            if (ad.r) {
                return 2
            }
            val request = ad.d
            val first = request.G
            val second = request.L
            // Neither G nor L set gives 1, both give 5, only G gives 3 and only L gives 4.
            if (first == null && second == null) {
                return 1
            }
            if (first != null && second != null) {
                return 5
            }
            if (first != null) {
                return 3
            }
            return 4
        }

        val addIcon: r0.f_2
            @JvmStatic
            get() {
                // The first access builds the vector and stores it in _addIcon; later accesses
                // return that same instance.
                _addIcon?.let {
                    return it
                }
                // The builder gets the name "Filled.PostAdd", four values of 24 and the flags
                // false and 96.
                val builder = r0.e("Filled.PostAdd", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                val black = l0.r_2.b

                // Each of the five paths gets its own fill made from the same black colour, and
                // each is appended through r0.e.a in the order built.
                val pageFill = l0.N(black)
                val page = k0_2(3, 0.toByte())
                page.j(17.0f, 19.22f)
                page.f(5.0f)
                page.m(7.0f)
                page.g(7.0f)
                page.m(5.0f)
                page.f(5.0f)
                page.d(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f)
                page.n(12.0f)
                page.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                page.g(12.0f)
                page.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                page.n(-7.0f)
                page.g(-2.0f)
                page.m(19.22f)
                page.c()
                r0.e.a(builder, page.b, pageFill)

                val plusFill = l0.N(black)
                val plus = k0_2(3, 0.toByte())
                plus.j(19.0f, 2.0f)
                plus.g(-2.0f)
                plus.n(3.0f)
                plus.g(-3.0f)
                plus.e(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f)
                plus.g(3.0f)
                plus.n(2.99f)
                plus.e(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f)
                plus.m(7.0f)
                plus.g(3.0f)
                plus.m(5.0f)
                plus.g(-3.0f)
                plus.m(2.0f)
                plus.c()
                r0.e.a(builder, plus.b, plusFill)

                val firstLineFill = l0.N(black)
                val firstLine = ArrayList<Any>(32)
                // The three bars share one shape, a relative horizontal run of 8 and a vertical
                // run of 2, and differ only in the y passed to n_2: 9, 12 and 15.
                firstLine.add(n_2(7.0f, 9.0f))
                firstLine.add(RelativeHorizontalTo(8.0f))
                firstLine.add(RelativeVerticalTo(2.0f))
                firstLine.add(RelativeHorizontalTo(-8.0f))
                // One close node j_2.c is added to all three bar lists.
                val close = j_2.c
                firstLine.add(close)
                r0.e.a(builder, firstLine, firstLineFill)

                val secondLineFill = l0.N(black)
                val secondLine = ArrayList<Any>(32)
                secondLine.add(n_2(7.0f, 12.0f))
                // The second bar is written with RelativeLineTo steps instead of the horizontal
                // and vertical ones and runs 0, 2, 8, 0, 0, -2, -3, 0.
                secondLine.add(pathnode.RelativeLineTo(0.0f, 2.0f))
                secondLine.add(pathnode.RelativeLineTo(8.0f, 0.0f))
                secondLine.add(pathnode.RelativeLineTo(0.0f, -2.0f))
                secondLine.add(pathnode.RelativeLineTo(-3.0f, 0.0f))
                secondLine.add(close)
                r0.e.a(builder, secondLine, secondLineFill)

                val thirdLineFill = l0.N(black)
                val thirdLine = ArrayList<Any>(32)
                thirdLine.add(n_2(7.0f, 15.0f))
                thirdLine.add(RelativeHorizontalTo(8.0f))
                thirdLine.add(RelativeVerticalTo(2.0f))
                thirdLine.add(RelativeHorizontalTo(-8.0f))
                thirdLine.add(close)
                r0.e.a(builder, thirdLine, thirdLineFill)

                val icon = builder.b()
                _addIcon = icon

                return icon
            }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            // val1's raw bits fill the high 32 bits and val2's the low 32; masking val2 keeps its
            // sign extension from overwriting the high half, so (1f, 2f) packs to
            // 0x3F80000040000000 and NaN payloads survive.
            return v1 shl 32 or (v2 and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun unitScale() = Y0.d_2(1f, 1f)

        @JvmStatic
        fun applyZeroPaddingStart(builder: N7.u_2) {
            // Sets Padding.ZERO through the builder's n; the companion below does the same through
            // h.
            builder.n(Padding.ZERO)
        }

        @JvmStatic
        fun applyZeroPaddingEnd(builder: N7.u_2) {
            builder.h(Padding.ZERO)
        }

        @JvmStatic
        fun intersectTextRange(range: Long, other: Long): Long {
            // start and end begin as L_2.e and L_2.d of range; the overlap test compares each e
            // against the other's d.
            var start = L_2.e(range)
            var end = L_2.d(range)
            if (L_2.e(other) < L_2.d(range) && L_2.e(range) < L_2.d(other)) {
                // When other encloses range, both collapse to e(other).
                if (L_2.e(other) <= L_2.e(range) &&
                    L_2.d(range) <= L_2.d(other)
                ) {
                    start = L_2.e(other)
                    end = start
                } else if (L_2.e(range) <= L_2.e(other) &&
                    L_2.d(other) <= L_2.d(range)
                ) {
                    // When range encloses other, only end moves, by c(other); with e(range) 2,
                    // d(range) 10, e(other) 4, d(other) 6 and c(other) 2 the result is start 2,
                    // end 8.
                    end -= L_2.c(other)
                } else {
                    val otherStart = L_2.e(other)
                    // Partial overlap: when other begins after start, end is cut back to e(other);
                    // otherwise start moves to e(other) and end shrinks by c(other).
                    if (start >= L_2.d(other) || otherStart > start) {
                        end = L_2.e(other)
                    } else {
                        start = L_2.e(other)
                        end -= L_2.c(other)
                    }
                }
            } else if (end > L_2.e(other)) {
                // No overlap with end above e(other) means other lies wholly before range, so both
                // ends shift down by c(other); e(range) 10, d(range) 12, e(other) 2, d(other) 5,
                // c(other) 3 gives 7 and 9.
                start -= L_2.c(other)
                end -= L_2.c(other)
            }

            // A range lying wholly before other keeps its values and is repacked by u0.c_2.j as
            // is.
            return u0.c_2.j(start, end)
        }

        /**
         * Parses a decimal integer with an optional leading minus sign, or returns null if the
         * string isn't one or doesn't fit into an Int.
         */
        @JvmStatic
        fun String.parseIntOrNull(): Int? {
            val parsed: Long? = run {
                if (isEmpty()) {
                    return@run null
                }
                // Only a leading '-' is handled as a sign; "" and "-" give null.
                val start = if (this[0] == '-') 1 else 0
                if (start == length) {
                    return@run null
                }
                var index = start
                val firstChar = this[index++]
                // Characters at or above 0x80 are rejected at once; for others the digit value
                // comes from d6.c_2.a, and any value outside 0 to 9 rejects the string.
                val firstDigit = if (firstChar < '\u0080') d6.c_2.a[firstChar.code].toInt() else -1
                if (firstDigit < 0 || firstDigit >= 10) {
                    return@run null
                }
                // Accumulate negatively so that Long.MIN_VALUE can be represented
                var accumulator = -firstDigit.toLong()
                // Before each multiply, accumulator must be at least Long.MIN_VALUE / 10, and
                // after it, at least Long.MIN_VALUE + digit, so neither step can wrap.
                val limit = Long.MIN_VALUE / 10L
                while (index < length) {
                    val c = this[index++]
                    val digit = if (c < '\u0080') d6.c_2.a[c.code].toInt() else -1
                    if (digit < 0 || digit >= 10 || accumulator < limit) {
                        return@run null
                    }
                    accumulator *= 10L
                    if (accumulator < digit + Long.MIN_VALUE) {
                        return@run null
                    }
                    accumulator -= digit
                }
                // Negative input keeps the negative accumulator, while positive input is negated,
                // except Long.MIN_VALUE, which has no positive counterpart; "-12" builds -1, -12
                // and returns -12, and "12" returns 12.
                if (start != 0) {
                    accumulator
                } else if (accumulator == Long.MIN_VALUE) {
                    null
                } else {
                    -accumulator
                }
            }
            // The Long must survive an Int round trip: "2147483648" parses as a Long but returns
            // null, while "-2147483648" returns Int.MIN_VALUE.
            return if (parsed != null && parsed == parsed.toInt().toLong()) parsed.toInt() else null
        }

        @JvmStatic
        fun Long.toIntClamped(): Int = when {
            // Saturates instead of truncating, e.g. 3000000000 gives Int.MAX_VALUE where toInt()
            // would give -1294967296.
            this > Int.MAX_VALUE -> Int.MAX_VALUE
            this < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> this.toInt()
        }

        @JvmStatic
        fun Long.toIntChecked(): Int {
            // toInt() keeps only the low 32 bits, so 4294967297 becomes 1; whether it round-trips
            // is passed to H4.e.q with the message before that value is returned.
            val result = this.toInt()
            H4.e.q(result.toLong() == this,"Out of range: %s", this)

            return result
        }

        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            // An inverted range throws, while equal bounds are allowed and always return that
            // bound.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        /**
         * Clamps to the fixed symmetric bound ±4611686018427387903, so Long.MIN_VALUE maps to the
         * negative bound.
         */
        @JvmStatic
        fun coerceInLong(value: Long): Long {
            return when {
                value < -4611686018427387903L -> -4611686018427387903L
                value > 4611686018427387903L -> 4611686018427387903L
                else -> value
            }
        }

        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // NaN fails both comparisons and is returned as NaN; an inverted range throws first.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // Same rules as coerceInDouble, applied to Float.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        @JvmStatic
        fun coerceInFloatRange(value: Float, range: v7.d_2): Comparable<*> {
            // The negated <= also throws when a bound is NaN, since any comparison with NaN is
            // false.
            if (!(range.a <= range.b)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            return when {
                // The a of v7.d_2 is applied in both argument orders, so range.a wins only when
                // the first call holds and the swapped one doesn't, and range.b likewise;
                // otherwise the value comes back boxed as Comparable.
                v7.d_2.a(value, range.a) && !v7.d_2.a(range.a, value) -> range.a
                v7.d_2.a(range.b, value) && !v7.d_2.a(value, range.b) -> range.b
                else -> value
            }
        }

        @JvmStatic
        fun v7.g_2.stepByTwo(): v7.e {
            // o and p are copied from the receiver, and only the sign of q carries over, giving 2
            // or -2.
            val step = if (q > 0) 2 else -2

            return v7.e(o, p, step)
        }

        @JvmStatic
        fun createIntRange(from: Int, until: Int): v7.g_2 {
            // until - 1 would wrap for Int.MIN_VALUE, so that case returns v7.g_2.r instead;
            // createIntRange(3, 5) gives v7.g_2(3, 4, 1).
            return if (until <= Int.MIN_VALUE) {
                v7.g_2.r
            } else {
                v7.g_2(from, until - 1, 1)
            }
        }

        @JvmStatic
        fun Collection<*>.toIntArray(): IntArray {
            // A d6.b_2 copies its o..q slice of the backing array directly; anything else is boxed
            // and each element cast to Number, so a null or non-number element throws.
            if (this is d6.b_2) {
                return Arrays.copyOfRange(o, p, q)
            }

            val values = toTypedArray()
            return IntArray(values.size) { (values[it] as Number).toInt() }
        }

        @JvmStatic
        fun paddedNumberParser(
            minDigits: Int?,
            maxDigits: Int?,
            spacePadding: Int?,
            setter: R7.a_2,
            name: String,
            withMinus: Boolean,
        ): R7.q_2 {
            // Lengths count the minus sign, so with minus allowed, minDigits 2 and maxDigits 4
            // become lengths 3 to 5.
            val sign = if (withMinus) 1 else 0
            var minLength = (minDigits ?: 1) + sign
            val maxLength = if (maxDigits != null) maxDigits + sign else Int.MAX_VALUE
            val padding = spacePadding ?: 0
            val paddedLength = minOf(maxLength, padding)
            // When padding can't exceed the minimum length, one parser for minLength to maxLength
            // is enough.
            if (minLength >= paddedLength) {
                return numberParser(withMinus, setter, name, minLength, maxLength)
            }
            var parser = numberParser(withMinus, setter, name, minLength, minLength)
            // Each longer length either is read as digits or is one more leading space
            while (minLength < paddedLength) {
                // ++minLength is evaluated before the second argument, so both get the new length.
                // With minDigits 1, no maxDigits and spacePadding 3, steps 2 and 3 yield "  5", "
                // 12" or "123", and the return below adds lengths 4 and up.
                parser = R7.q_2(
                    emptyList(),
                    listOf(
                        numberParser(withMinus, setter, name, ++minLength, minLength),
                        F_2.m(listOf(R7.q_2(listOf(s_2(" ")), emptyList()), parser)),
                    ),
                )
            }
            if (padding > maxLength) {
                // Padding longer than maxLength needs that many extra leading spaces in front,
                // e.g. maxDigits 2 with padding 4 prefixes "  ".
                return F_2.m(
                    listOf(R7.q_2(listOf(s_2(" ".repeat(padding - maxLength))), emptyList()), parser),
                )
            }
            if (padding == maxLength) {
                return parser
            }
            // Lengths above the padding aren't padded, so a plain parser for padding + 1 to
            // maxLength is offered beside the padded one.
            return R7.q_2(emptyList(), listOf(numberParser(withMinus, setter, name, padding + 1, maxLength), parser))
        }

        @JvmStatic
        fun numberParser(withMinus: Boolean, setter: R7.a_2, name: String, minLength: Int, maxLength: Int): R7.q_2 {
            val sign = if (withMinus) 1 else 0
            // Throws IllegalStateException unless at least one digit fits after the sign.
            check(maxLength >= sign + 1)
            val operations = buildList {
                if (withMinus) {
                    add(s_2("-"))
                }
                // R7.y_2 receives lengths minus the sign, so withMinus with lengths 2 to 3 gives a
                // "-" literal followed by 1 to 2 digits.
                add(R7.i_2(listOf(R7.y_2(minLength - sign, maxLength - sign, setter, name, withMinus))))
            }
            return R7.q_2(operations, emptyList())
        }

        @JvmStatic
        fun createFlow(block: p7.e, transform: (Any?) -> Any?): y_2 {
            val wrapped = A0.w(block)
            // The block is wrapped through A0.w first, and the y_2 gets 3, the wrapped block,
            // transform and false.
            return y_2(3, wrapped, transform, false)
        }

        @JvmStatic
        fun newCoroutineState(block: p7.e): x7.h {
            val coroutineState = x7.h()
            // coroutineState must exist before f0, since it is passed as both second and third
            // argument, and f0's result is then stored in its q.
            coroutineState.q = L4.g_2.f0(block, coroutineState, coroutineState)

            return coroutineState
        }

        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            semanticsNode: androidx.compose.ui.node.d_2,
            autofillId: AutofillId,
            packageName: String,
            autofillManager: L0.a_2
        ) {
            // The constant equals 0x8080808080808080, bit 7 of each of the eight bytes in a
            // metadata word.
            val highBits = -0x7f7f7f7f7f7f7f80L
            var autofillType: Number? = 1
            var contentDataType: f0.c_2? = null
            var isEditable = false
            var toggleState: ToggleableState? = null
            var contentType: f0.l_2? = null
            var selected: Boolean? = null
            var role: K0.g_2? = null
            var isPassword = false
            var maxTextLength: Int? = null
            var textValue: M0.h? = null

            // Properties are read as parallel keys and values arrays indexed through a metadata
            // array of 64-bit words, one byte per slot.
            val properties = semanticsNode.w()?.o
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // metadata has one word beyond the last group that is read, so lastGroup is size -
                // 2, and fewer than two words means nothing is scanned.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skip groups without any occupied slot
                        if ((word.inv() shl 7 and word and highBits) != highBits) {
                            // For a group before lastGroup, ~(group - lastGroup) is non-negative
                            // and ushr 31 gives 0, so 8 slots; at lastGroup, ~0 is -1 and ushr 31
                            // gives 1, so 7 slots, and that shorter count ends the loop below.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // Only bytes below 128 mark slots whose key and value are read;
                                // index = group * 8 + slot, e.g. group 2 slot 3 reads index 19.
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val value = values[index]
                                    when (key) {
                                        q_2.q -> contentDataType = value as f0.c_2
                                        // Only the first string of the list is used, and an empty
                                        // list leaves the description unset.
                                        q_2.a -> (value as List<String>).firstOrNull()?.let {
                                            structure.setContentDescription(it)
                                        }
                                        q_2.p -> contentType = value as f0.l_2
                                        q_2.D -> textValue = value as M0.h
                                        q_2.k -> structure.setFocused(value as Boolean)
                                        q_2.M -> maxTextLength = value as Int
                                        // The value stored under this key is ignored; its presence
                                        // alone marks the node as a password.
                                        q_2.I -> isPassword = true
                                        q_2.w -> role = value as K0.g_2
                                        q_2.G -> selected = value as Boolean
                                        q_2.H -> toggleState = value as ToggleableState
                                        K0.i_2.b -> structure.setClickable(true)
                                        K0.i_2.c -> structure.setLongClickable(true)
                                        K0.i_2.v -> structure.setFocusable(true)
                                        K0.i_2.j -> isEditable = true
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position
                                // for the test above.
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            // Merge the configurations of descendants that don't merge on their own
            var mergedConfig = semanticsNode.w()
            // Merging happens only when the node's own config has q set and r clear; g() gives the
            // config that descendants' values are merged into.
            if (mergedConfig != null && mergedConfig.q && !mergedConfig.r) {
                mergedConfig = mergedConfig.g()
                val stack = E_2((semanticsNode.o() as U.b_2).o.q)
                stack.b(semanticsNode.o())
                while (stack.h()) {
                    val child = stack.j(stack.b - 1) as androidx.compose.ui.node.d_2
                    val childConfig = child.w()
                    // Child configs with q set are neither merged nor descended into; others are
                    // merged, and their children are pushed only when r is clear.
                    if (childConfig != null && !childConfig.q) {
                        mergedConfig.n(childConfig)
                        if (!childConfig.r) {
                            stack.b(child.o())
                        }
                    }
                }
            }

            var textList: List<M0.h>? = null
            val mergedProperties = mergedConfig?.o
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Same slot walk as above, but over the merged properties, so disabled
                        // state and text can come from merged descendants.
                        if ((word.inv() shl 7 and word and highBits) != highBits) {
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val value = values[index]
                                    when (key) {
                                        q_2.i -> structure.setEnabled(false)
                                        q_2.z -> textList = value as List<M0.h>
                                    }
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            var semanticsId: Int? = semanticsNode.p
            // A null u() drops the node's id, so -1 is used for both setAutofillId and setId.
            if (semanticsNode.u() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(autofillId, virtualId)
            structure.setId(virtualId, packageName, null, null)

            // Type 1 stays when a content data type is present or the node is editable; otherwise
            // it becomes 2 with a toggle state and null without one, and null skips
            // setAutofillType.
            if (contentDataType == null && !isEditable) {
                autofillType = if (toggleState != null) 2 else null
            }
            autofillType?.let {
                structure.setAutofillType(it.toInt())
            }
            contentType?.let { type ->
                F_2.D(type)?.let { structure.setAutofillHints(it) }
            }
            // The node's id and a U0.c_2 around the structure are passed to the manager's a.o,
            // after the id, type and hints are set.
            autofillManager.a.o(semanticsNode.p, U0.c_2(1, structure))
            selected?.let {
                structure.setSelected(it)
            }

            // A toggle state wins: checked means On. Without one, selected makes the node
            // checkable unless role's a equals 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == ToggleableState.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }

            // The password hint is the first entry F_2.D gives for f0.k_2.b; a null list there
            // throws through !!.
            val passwordHint = F_2.D(f0.k_2.b)!!.first()
            val hasPasswordHint = contentType != null && F_2.D(contentType)?.contains(passwordHint) == true
            val isSensitive = isPassword || hasPasswordHint
            if (isSensitive) {
                f0.f_2.y(structure)
            }
            // W0() on the node's layout object chooses INVISIBLE over VISIBLE.
            structure.setVisibility(
                if ((semanticsNode.S_3.r as androidx.compose.ui.node.g_2).W0()) View.INVISIBLE else View.VISIBLE,
            )

            if (textList != null) {
                // Every entry is followed by a newline, the last one included, so ["a", "b"] gives
                // "a\nb\n".
                var text = ""
                for (index in 0 until textList.size) {
                    text += textList[index].p_3 + '\n'
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // Class names are set in order of precedence: TextView for text, then the role's class
            // for a childless node when V_2.r returns one, then EditText for editable nodes, each
            // later call replacing the earlier.
            if (semanticsNode.o().isEmpty() && role != null) {
                V_2.r(role.a)?.let {
                    structure.setClassName(it)
                }
            }
            if (isEditable) {
                structure.setClassName("android.widget.EditText")
                // setMaxTextLength exists only from API 28, hence the version check, and a null
                // maxTextLength skips it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                textValue?.let {
                    // The autofill value is the text of the M0.h stored under its key, set only
                    // for editable nodes.
                    structure.setAutofillValue(AutofillValue.forText(it.p_3))
                }
                if (isSensitive) {
                    // Editable sensitive nodes get f0.f_2.m in addition to the f0.f_2.y applied to
                    // every sensitive node above.
                    f0.f_2.m(structure)
                }
            }
        }
    }
}
