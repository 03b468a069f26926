/*
 * Holds twelve composable content bodies behind one two-argument function object. invoke reads
 * caseIndex and runs the matching branch, casting capture and capturedArg to whatever that branch
 * needs, such as a screen state, an IconButtonSize or an event callback. Every branch first checks
 * p2 and the composer and may return early; otherwise it builds its content and returns Unit.
 * Cases 0 and 2 stack an image picker over a name field and share one remembered focus requester
 * between their callbacks and that field. Callbacks live in composer slots and are rebuilt only
 * when the captured handler changes, while the two vector icons are built once into static fields
 * of I5.h.
 */
package app.category.ui

import D0.y0_2
import M0.M
import P.W_2
import P.Z_2
import P.n0_2
import R6.k0_2
import app.addition.AddComposableSingletons
import app.addition.AddItemState
import button.IconButtonSize
import iconbutton.IconButtons.IconButtonContent as ButtonWithIcon
import app.common.ui.ImageSaverRoute
import app.focus.FocusLambda
import app.category.callbacks.IndexedCallback as ClickLambda
import app.game.list.GameListState
import gamename.GameNameState
import app.util.AppUtils.Companion.NameTextField as GameNameRoute
import app.header.HeaderActionsLambda
import app.header.HeaderState
import app.header.title.HeaderTitleLambda
import app.resources.ImageResources.drawableFor as painterProfileState
import A4.h.b0 as painterState
import app.reward.RewardComposableSingletons
import reward.RewardState as RewardPoolState
import app.screen.ui.CategoryNameRoute
import app.screen.ui.GameListRoute
import app.profiles.ProfileComponents.ProfileItem as SaveableStateProvider
import app.theme.ThemeDimens
import app.theme.ThemeSurface
import com.google.android.gms.internal.ads.gp

// Composable content lambdas; caseIndex selects which one runs.
class ScreenContentLambda(val caseIndex: Int, val capture: Any, val capturedArg: Any) : (Any?, Any?) -> Any {
    /**
     * p1 is always cast to the composer type S.l_2 and p2 to Number; a different argument type
     * ends in ClassCastException before any content is built.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Shared by the branches that build layout modifiers.
        val modifierCompanion = e0.n_2.a
        // Sentinel compared by identity (===) with each value read back through H(), to tell an
        // empty slot from a stored object.
        val emptySlot = S.k_2.a
        // Any caseIndex other than 0 to 10, negatives included, runs the add-button branch under
        // else.
        when (caseIndex) {
            0 -> {
                val composer = p1 as S.l_2
                // x() is consulted only when the low two bits of p2 equal 2: p2 = 6 gives 6 and 3
                // = 2, while p2 = 7 gives 3 and goes straight on. If x() then returns true, the
                // branch calls N() and returns Unit without emitting anything. Every branch opens
                // with this same check.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                val horizontalAlignment = e0.c_2.B
                // The measure policy is built from z.k_2.c, the e0.c_2.B alignment and the
                // constant 48, all shared with case 2.
                val measurePolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48)
                val composerImpl = composer as S.p_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materializedModifier = e0.a_2.c(composer, columnModifier)
                val nodeConstructor = C0.i_2.b
                // Column layout node
                composerImpl.W()
                // O picks between creating the node with nodeConstructor through l() and calling
                // g0(); the same flag later forces the key-hash update.
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.g0()
                }
                S.b_2.v(composer, measurePolicy, C0.i_2.f)
                S.b_2.v(composer, localMap, C0.i_2.e)
                val setCompositeKeyHash = C0.i_2.g
                // gp.r runs when O is set or when the value read through H() no longer equals
                // compositeKeyHash; otherwise the stored hash is left alone.
                if (composerImpl.O || composerImpl.H() != compositeKeyHash) {
                    gp.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                S.b_2.v(composer, materializedModifier, C0.i_2.d)
                composerImpl.T(1849434622)
                var rememberedFocusRequester = composerImpl.H()
                // The requester is created only when the slot is still empty, so later passes
                // reuse the same j0.m_2 instance. The callbacks below and CategoryNameRoute all
                // hold that one object.
                if (rememberedFocusRequester === emptySlot) {
                    rememberedFocusRequester = j0.m_2()
                    composerImpl.d0(rememberedFocusRequester)
                }
                val focusRequester = rememberedFocusRequester as j0.m_2
                composerImpl.p(false)
                val focusManager = composerImpl.k(y0_2.i) as j0.h
                val contentModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                // Every value shown in this branch is read from one CategoryNameState snapshot
                // passed in as capture.
                val vmState = capture as CategoryNameState
                val imagePickerExpanded = vmState.imagePickerExpanded
                val image = painterState(vmState.image)
                // Each entry is cast to CategoryImageModel before conversion, so an entry of
                // another type throws; an empty entries list yields an empty list.
                val entries = vmState.entries.map { painterState(it as com.belmemex.domain.feature.category.CategoryImageModel) }
                // This branch reads field a of the W_2 value; case 2 reads field f.
                val tint = (composerImpl.k(Z_2.a) as W_2).a
                composerImpl.T(-1633490746)
                val onEvent = capturedArg as (Any?) -> Unit
                val eventChanged = composerImpl.g(onEvent)
                var rememberedImageCallback = composerImpl.H()
                // The image callback is rebuilt when g(onEvent) reports a change or the slot is
                // empty; otherwise the stored ItemsLambda, holding the older ActionSink, is
                // reused.
                if (eventChanged || rememberedImageCallback === emptySlot) {
                    rememberedImageCallback = ItemsLambda(ActionSink(onEvent), focusRequester, 0)
                    composerImpl.d0(rememberedImageCallback)
                }
                val imageCallback = rememberedImageCallback as (Any?) -> Unit
                composerImpl.p(false)
                composerImpl.T(5004770)
                val actionChanged = composerImpl.g(onEvent)
                var rememberedActionCallback = composerImpl.H()
                if (actionChanged || rememberedActionCallback === emptySlot) {
                    // StateEmitter gets 2 here and 14 in case 2; only the onEvent check decides
                    // whether it is rebuilt.
                    rememberedActionCallback = StateEmitter(ActionSink(onEvent), 2)
                    composerImpl.d0(rememberedActionCallback)
                }
                val actionCallback = rememberedActionCallback as () -> Unit
                composerImpl.p(false)
                composerImpl.T(-1746271574)
                // Kotlin's Boolean or does not short-circuit, so both g(onEvent) and
                // i(focusManager) run on every pass, and a change in either rebuilds the focus
                // callback.
                val focusChanged = composerImpl.g(onEvent) or composerImpl.i(focusManager)
                var rememberedFocusCallback = composerImpl.H()
                if (focusChanged || rememberedFocusCallback === emptySlot) {
                    rememberedFocusCallback = ActionLambda(ActionSink(onEvent), focusRequester, focusManager, 0)
                    composerImpl.d0(rememberedFocusCallback)
                }
                val focusCallback = rememberedFocusCallback as () -> Unit
                composerImpl.p(false)
                // The three remembered callbacks, the expanded flag, the converted entries, the
                // selected image and the tint go to ImageSaverRoute with the constant 6.
                ImageSaverRoute(contentModifier, imageCallback, actionCallback, focusCallback, imagePickerExpanded, entries, image, tint, composer, 6)
                // Sits between the picker and the name field, sized from the theme's spacingLg
                // read through ThemeSurface.typography.
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c((composerImpl.k(ThemeSurface.typography) as ThemeDimens).spacingLg))
                // The field's modifier carries the same focusRequester given to ItemsLambda and
                // ActionLambda above, so all three act on one requester.
                CategoryNameRoute(
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), focusRequester),
                    vmState,
                    onEvent,
                    composer,
                    0,
                )
                // Of all the branches, only the column cases 0 and 2 end with p(true); each
                // remembered slot above closes with p(false) after its T key.
                composerImpl.p(true)
            }
            1 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The title comes from HeaderTitleLambda variant 1 over the HeaderState capture.
                // It and the two onEvent lambdas below each pass through a0.j_2.d with their own
                // key and the composer before I5.h.e receives them.
                val title = a0.j_2.d(-59550526, HeaderTitleLambda(1, capture as HeaderState), composer)
                val onEvent = capturedArg as (Any?) -> Unit
                // Unused parameters are null or 0.0f; 3462 and 242 are passed as given.
                I5.h.e(
                    title,
                    null,
                    a0.j_2.d(1954294852, EventLambda(onEvent, 4), composer),
                    a0.j_2.d(475842989, HeaderActionsLambda(onEvent, 0), composer),
                    0.0f,
                    null,
                    null,
                    null,
                    composer,
                    3462,
                    242,
                )
            }
            // Mirrors case 0 step for step, with game-name types and a different variant constant
            // at each callback.
            2 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                val horizontalAlignment = e0.c_2.B
                val measurePolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48)
                val composerImpl = composer as S.p_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materializedModifier = e0.a_2.c(composer, columnModifier)
                val nodeConstructor = C0.i_2.b
                // Column layout node
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.g0()
                }
                S.b_2.v(composer, measurePolicy, C0.i_2.f)
                S.b_2.v(composer, localMap, C0.i_2.e)
                val setCompositeKeyHash = C0.i_2.g
                if (composerImpl.O || composerImpl.H() != compositeKeyHash) {
                    gp.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                S.b_2.v(composer, materializedModifier, C0.i_2.d)
                composerImpl.T(1849434622)
                var rememberedFocusRequester = composerImpl.H()
                if (rememberedFocusRequester === emptySlot) {
                    rememberedFocusRequester = j0.m_2()
                    composerImpl.d0(rememberedFocusRequester)
                }
                val focusRequester = rememberedFocusRequester as j0.m_2
                composerImpl.p(false)
                val focusManager = composerImpl.k(y0_2.i) as j0.h
                val contentModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                // GameNameState replaces CategoryNameState; its entries must be ProfileImageModel
                // values and go through painterProfileState.
                val vmState = capture as GameNameState
                val imagePickerExpanded = vmState.imagePickerExpanded
                val image = painterProfileState(vmState.image)
                val entries = vmState.entries.map { painterProfileState(it as com.belmemex.domain.feature.profile.ProfileImageModel) }
                // Field f of the W_2 value is used as the tint here, unlike field a in case 0.
                val tint = (composerImpl.k(Z_2.a) as W_2).f
                composerImpl.T(-1633490746)
                val onEvent = capturedArg as (Any?) -> Unit
                val eventChanged = composerImpl.g(onEvent)
                var rememberedImageCallback = composerImpl.H()
                if (eventChanged || rememberedImageCallback === emptySlot) {
                    // Variant 1 of ItemsLambda, against 0 in case 0, with the same focusRequester
                    // sharing.
                    rememberedImageCallback = ItemsLambda(ActionSink(onEvent), focusRequester, 1)
                    composerImpl.d0(rememberedImageCallback)
                }
                val imageCallback = rememberedImageCallback as (Any?) -> Unit
                composerImpl.p(false)
                composerImpl.T(5004770)
                val actionChanged = composerImpl.g(onEvent)
                var rememberedActionCallback = composerImpl.H()
                if (actionChanged || rememberedActionCallback === emptySlot) {
                    // StateEmitter receives 14 here; the rebuild rule matches case 0.
                    rememberedActionCallback = StateEmitter(ActionSink(onEvent), 14)
                    composerImpl.d0(rememberedActionCallback)
                }
                val actionCallback = rememberedActionCallback as () -> Unit
                composerImpl.p(false)
                composerImpl.T(-1746271574)
                val focusChanged = composerImpl.g(onEvent) or composerImpl.i(focusManager)
                var rememberedFocusCallback = composerImpl.H()
                if (focusChanged || rememberedFocusCallback === emptySlot) {
                    rememberedFocusCallback = ActionLambda(ActionSink(onEvent), focusRequester, focusManager, 1)
                    composerImpl.d0(rememberedFocusCallback)
                }
                val focusCallback = rememberedFocusCallback as () -> Unit
                composerImpl.p(false)
                // Same ImageSaverRoute call as case 0, fed with the profile-converted painters.
                ImageSaverRoute(contentModifier, imageCallback, actionCallback, focusCallback, imagePickerExpanded, entries, image, tint, composer, 6)
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c((composerImpl.k(ThemeSurface.typography) as ThemeDimens).spacingLg))
                // GameNameRoute takes the place of CategoryNameRoute and gets the shared
                // focusRequester in its modifier.
                GameNameRoute(
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), focusRequester),
                    vmState,
                    onEvent,
                    composer,
                    0,
                )
                // Pairs with the column node opened above, as in case 0.
                composerImpl.p(true)
            }
            // No column node here; this branch only remembers a requester and a layout callback,
            // then hands both to GameListRoute.
            3 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val composerImpl = composer as S.p_2
                composerImpl.T(1849434622)
                var rememberedFocusRequester = composerImpl.H()
                if (rememberedFocusRequester === emptySlot) {
                    rememberedFocusRequester = j0.m_2()
                    composerImpl.d0(rememberedFocusRequester)
                }
                val focusRequester = rememberedFocusRequester as j0.m_2
                composerImpl.p(false)
                // The focus requester is attached first, and the layout callback is chained onto
                // this modifier afterwards.
                val initialModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester)
                composerImpl.T(5004770)
                var rememberedLayoutCallback = composerImpl.H()
                // Unlike the other callbacks, this one is stored only when the slot is empty, with
                // no change check; it captures the remembered requester, which never changes
                // either.
                if (rememberedLayoutCallback === emptySlot) {
                    rememberedLayoutCallback = FocusLambda(4, focusRequester)
                    composerImpl.d0(rememberedLayoutCallback)
                }
                val layoutCallback = rememberedLayoutCallback as (Any?) -> Unit
                composerImpl.p(false)
                // capture must be a GameListState and capturedArg an event callback, or the casts
                // throw.
                GameListRoute(
                    androidx.compose.ui.layout.a_2.d(initialModifier, layoutCallback),
                    capture as GameListState,
                    capturedArg as (Any?) -> Unit,
                    composerImpl,
                    0,
                )
            }
            // Cases 4 and 5 differ only in the cast applied to capturedArg before it reaches
            // n0_2.a.
            4 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The modifier is sized by containerSize of the IconButtonSize held in capture.
                val iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, (capture as IconButtonSize).containerSize)
                n0_2.a(capturedArg as q0.b_2, null, iconModifier, 0L, composer, 48, 8)
            }
            5 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, (capture as IconButtonSize).containerSize)
                // Here capturedArg must be a pathnode.I_2 instead of the q0.b_2 used in case 4.
                n0_2.a(capturedArg as pathnode.I_2, null, iconModifier, 0L, composer, 48, 8)
            }
            // capturedArg supplies the button size and capture is the click action.
            6 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val composerImpl = composer as S.p_2
                // The value at a.b of capturedArg is passed through F of the value read from
                // y0_2.h.
                val size = (composerImpl.k(y0_2.h) as Y0.c_2).F((capturedArg as M).a.b)
                val iconPainter = r0.b_2.c(app.util.AppUtils.addIcon, composerImpl)
                // The second size is eight tenths of the first: a size of 40 gives 32.
                val buttonSize = IconButtonSize(size, 8 * size / 10)
                // A fresh p7.a_2 wrapping capture is made on every pass; it calls capture and
                // yields Unit.
                ButtonWithIcon(p7.a_2 { (capture as () -> Unit)(); Unit }, null, false, null, null, buttonSize, iconPainter, composerImpl, 2097152, 30)
            }
            // A refresh button that is enabled only while the reward state reports an error.
            7 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Built once, then cached
                var refreshVector = I5.h.d
                // I5.h.d is static, so every instance and every pass after the first reuses the
                // one vector; only a pass that still finds null runs the builder.
                if (refreshVector == null) {
                    val builder = r0.e("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                    val fill = l0.N(l0.r_2.b)
                    // The path commands below run in a fixed order, and c() must come last before
                    // the path is added to the builder.
                    val path = k0_2(3, 0.toByte())
                    path.j(17.65f, 6.35f)
                    path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                    path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                    path.l(3.57f, 8.0f, 7.99f, 8.0f)
                    path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                    path.g(-2.08f)
                    path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                    path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                    path.l(2.69f, -6.0f, 6.0f, -6.0f)
                    path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    path.h(13.0f, 11.0f)
                    path.g(7.0f)
                    path.m(4.0f)
                    path.i(-2.35f, 2.35f)
                    path.c()
                    r0.e.a(builder, path.b, fill)
                    refreshVector = builder.b()
                    // The store happens after build, so a failure while building leaves the field
                    // null and the next pass tries again.
                    I5.h.d = refreshVector
                }
                val iconPainter = r0.b_2.c(refreshVector, composer)
                val composerImpl = composer as S.p_2
                val iconSize = (composerImpl.k(ThemeSurface.typography) as ThemeDimens).iconSize
                // The button is enabled when error is non-null and disabled while error is null.
                val enabled = (capture as RewardPoolState).error != null
                composerImpl.T(5004770)
                val onClicked = capturedArg as (Any?) -> Unit
                val clickChanged = composerImpl.g(onClicked)
                var rememberedClick = composerImpl.H()
                // The click callback is rebuilt when g(onClicked) reports a change or the slot is
                // empty; ClickLambda gets 4 here and 21 in the default branch.
                if (clickChanged || rememberedClick === emptySlot) {
                    rememberedClick = ClickLambda(ActionSink(onClicked), 4)
                    composerImpl.d0(rememberedClick)
                }
                val onClick = rememberedClick as () -> Unit
                composerImpl.p(false)
                // The remembered callback is cast to p7.a_2 before being passed, so ClickLambda
                // must also be that type; the icon painter and
                // RewardComposableSingletons.buttonContent fill the icon and label arguments.
                app.support.util.AppUtils.IconButtonWithText(onClick as p7.a_2, null, enabled, null, null, null, null, null, iconSize, iconPainter, RewardComposableSingletons.buttonContent, composerImpl, 0, 56, 506)
            }
            // Reads field u from the S2.p_2 capture and calls its h with capturedArg as an R2.j_2
            // and the composer.
            8 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val content = (capture as S2.p_2).u
                content.h(capturedArg as R2.j_2, composer, 0)
            }
            // The capture must be a b0.f_2 and capturedArg an a0.d_2; both go to
            // SaveableStateProvider with 0.
            9 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val content = capturedArg as a0.d_2
                SaveableStateProvider(capture as b0.f_2, content, composer, 0)
            }
            // capture is read as the R2.j_2 entry and its field p cast to S2.h; that object's t.l
            // then gets capturedArg, the entry itself and the composer.
            10 -> {
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val navBackStackEntry = capture as R2.j_2
                val composeDestination = navBackStackEntry.p as S2.h
                composeDestination.t.l(capturedArg as r.i_2, navBackStackEntry, composer, 0)
            }
            else -> {
                // Reached for any caseIndex outside 0 to 10.
                val composer = p1 as S.l_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as S.p_2
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                val composerImpl = composer as S.p_2
                val iconSize = (composerImpl.k(ThemeSurface.typography) as ThemeDimens).iconSize
                // Built once, then cached
                var addVector = I5.h.c
                // I5.h.c caches the add vector in the same way I5.h.d caches the refresh vector,
                // built on the first pass that finds it null.
                if (addVector == null) {
                    val builder = r0.e("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                    val fill = l0.N(l0.r_2.b)
                    val path = k0_2(3, 0.toByte())
                    path.j(19.0f, 13.0f)
                    path.g(-6.0f)
                    path.n(6.0f)
                    path.g(-2.0f)
                    path.n(-6.0f)
                    path.f(5.0f)
                    path.n(-2.0f)
                    path.g(6.0f)
                    path.m(5.0f)
                    path.g(2.0f)
                    path.n(6.0f)
                    path.g(6.0f)
                    path.n(2.0f)
                    path.c()
                    r0.e.a(builder, path.b, fill)
                    addVector = builder.b()
                    // The field is assigned only once the build has finished.
                    I5.h.c = addVector
                }
                val iconPainter = r0.b_2.c(addVector, composer)
                // inProgress.value is read on each pass, so the button is disabled while it is
                // true and enabled again once it turns false.
                val enabled = !(capture as AddItemState).inProgress.value
                composerImpl.T(5004770)
                val onClicked = capturedArg as (Any?) -> Unit
                val clickChanged = composerImpl.g(onClicked)
                var rememberedClick = composerImpl.H()
                if (clickChanged || rememberedClick === emptySlot) {
                    // ClickLambda gets 21 here; the rebuild rule is the same as in case 7.
                    rememberedClick = ClickLambda(ActionSink(onClicked), 21)
                    composerImpl.d0(rememberedClick)
                }
                val onClick = rememberedClick as () -> Unit
                composerImpl.p(false)
                // Same IconButtonWithText call as case 7, except for the enabled flag, the icon
                // and AddComposableSingletons.buttonContent.
                app.support.util.AppUtils.IconButtonWithText(onClick as p7.a_2, null, enabled, null, null, null, null, null, iconSize, iconPainter, AddComposableSingletons.buttonContent, composerImpl, 0, 56, 506)
            }
        }
        // Every branch that does not return early falls through to here, so invoke yields Unit in
        // every case.
        return Unit
    }
}
