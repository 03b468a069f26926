/*
 * Supplies the composable bodies for several navigation destinations and a home layout through one
 * Function3, with the variant field choosing the branch that invoke runs. The constructor captures
 * two untyped values, first and second, and each branch casts them to the types it needs. invoke
 * receives a back stack entry, scope, insets or label as obj, the composer as obj2 and the
 * changed-flags int as obj3. Every branch returns Unit.INSTANCE, and any variant outside 0 to 5
 * runs the reward branch.
 */
package app.category.ui;

import A0.O_2;

import E6.F_2;

import M0.M;

import P.D1_2;
import P.H1_2;
import P.J1_2;
import P.W_2;
import P.Z_2;
import P.d0_2;
import P.z_2;

import R6.k0_2;

import S.T0_2;
import S.T_2;
import S.j0_2;
import S.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.CategoryCard;
import app.entry.EntryRoute;
import app.home.HomeComposables;
import app.home.HomeState;
import app.navigation.NavigateAction;
import app.navigation.NavigationHandler;
import app.question.QuestionNavArgs;
import app.resources.ComposeResourceIndex;
import app.resources.Strings;
import app.support.util.AppUtils;
import app.theme.ResourceMapper;
import app.util.UrlCodec;

import com.google.android.gms.internal.ads.gp;

import e8.B_2;
import e8.N;

import gamename.GameNameNavArgs;
import gamename.GameNameNavArgsNavigatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import pathnode.G_2;
import pathnode.I_2;

import reward.RewardNavArgs;
import reward.RewardNavArgsNavigatable;
import reward.RewardNavArgsSerializer;

import z.X_2;
import z.Y_2;

/**
 * Callers must pair each variant with the matching captured values. A mismatch only surfaces as a
 * ClassCastException when invoke casts first or second in that branch.
 */
public final class UpdateScreenLambda implements Function3 {
    /**
     * Branch selector: 0 start screen, 1 entry list, 2 game-name screen, 3 home layout, 4 question
     * text, 5 label content. 6 or any other value goes to the reward screen.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public UpdateScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Whenever a cached click handler read back through H() equals emptySlot, the branch
        // builds and stores a new StateEmitter instead of reusing the stored one.
        T_2 emptySlot = S.k_2.a;
        // The title, box and box-aligned icon button modifiers all start from this base value.
        e0.n_2 modifier = e0.n_2.a;
        switch (this.variant) {
            case 0:
                R2.j_2 startEntry = (R2.j_2) obj;
                S.l_2 startComposer = (S.l_2) obj2;
                ((Number) obj3).intValue();
                // obj3 is unboxed above but its value is unused in this branch. A null or
                // non-Number obj3 still throws before the screen is called, and a null entry fails
                // here.
                Intrinsics.checkNotNullParameter(startEntry, "it");
                Screens.StartScreen((NavigateAction) this.first, (NavigationHandler) this.second, startComposer, 0);
                return Unit.INSTANCE;
            case 1:
                R2.j_2 entryBackStackEntry = (R2.j_2) obj;
                S.l_2 entryComposer = (S.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(entryBackStackEntry, "backStackEntry");
                // Unlike variant 0, this screen also needs an EntryRoute, read from the back stack
                // entry by its Kotlin class and passed between the action and the handler.
                AppUtils.ViewModelListScreen((NavigateAction) this.first, (EntryRoute) a.a_2.q0(entryBackStackEntry, Reflection.getOrCreateKotlinClass(EntryRoute.class)), (NavigationHandler) this.second, entryComposer, 0);
                return Unit.INSTANCE;
            case 2:
                R2.j_2 gameNameBackStackEntry = (R2.j_2) obj;
                S.l_2 gameNameComposer = (S.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gameNameBackStackEntry, "backStackEntry");
                // Only the value string of the navigatable read from the entry is kept; it is
                // rewrapped in a fresh GameNameNavArgs before the screen sees it. The string is
                // not decoded here, unlike in the reward branch.
                Screens.GameNameScreen((NavigateAction) this.first, (NavigationHandler) this.second, new GameNameNavArgs(((GameNameNavArgsNavigatable) a.a_2.q0(gameNameBackStackEntry, Reflection.getOrCreateKotlinClass(GameNameNavArgsNavigatable.class))).value), gameNameComposer, 0);
                return Unit.INSTANCE;
            case 3:
                X_2 insets = (X_2) obj;
                S.l_2 homeComposer = (S.l_2) obj2;
                // The mask-6 bits say whether the insets' state is already known. If they are
                // clear, 4 is added when g(insets) returns true and 2 otherwise, and the result
                // masked with 19 must equal 18 to consider skipping. For example, homeChanged 16
                // with g false gives 18, and 18 & 19 is 18, so skipping is considered. With g true
                // it gives 20, and 20 & 19 is 16, so the column is built.
                int homeChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insets, "insets");
                // Skips when the inputs are unchanged and the composer allows skipping.
                if ((((homeChanged & 6) == 0 ? homeChanged | (((S.p_2) homeComposer).g(insets) ? 4 : 2) : homeChanged) & 19) == 18) {
                    S.p_2 skippingComposer = (S.p_2) homeComposer;
                    // Even when the bits allow it, the branch returns early only if x() is true;
                    // otherwise the full layout below runs.
                    if (skippingComposer.x()) {
                        skippingComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Each modifier step wraps the previous one: first the incoming insets, then two
                // paddings of spacingMd taken from the current dimensions.
                e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, insets), ResourceMapper.dimensions(homeComposer).spacingMd, 0.0f, 2), 0.0f, 0.0f, 0.0f, ResourceMapper.dimensions(homeComposer).spacingMd, 7);
                e0.g_2 horizontalAlignment = e0.c_2.B;
                z.t_2 columnMeasurePolicy = z.s_2.a(z.k_2.c, horizontalAlignment, homeComposer, 48);
                S.p_2 homeComposerImpl = (S.p_2) homeComposer;
                int columnKeyHash = homeComposerImpl.P;
                j0_2 columnLocals = homeComposerImpl.m();
                e0.q_2 columnMaterialized = e0.a_2.c(homeComposer, columnModifier);
                C0.j_2.a.getClass();
                C0.h nodeFactory = C0.i_2.b;
                homeComposerImpl.W();
                // The flag O chooses between handing nodeFactory to l and calling g0. The box
                // further down repeats this same sequence with its own policy, locals, key hash
                // and modifier, reusing the same setters.
                if (homeComposerImpl.O) {
                    homeComposerImpl.l(nodeFactory);
                } else {
                    homeComposerImpl.g0();
                }
                C0.g_2 setMeasurePolicy = C0.i_2.f;
                S.b_2.v(homeComposer, columnMeasurePolicy, setMeasurePolicy);
                C0.g_2 setLocals = C0.i_2.e;
                S.b_2.v(homeComposer, columnLocals, setLocals);
                C0.g_2 setKeyHash = C0.i_2.g;
                // The key hash setter runs only when O is set or the value read back by H()
                // differs from columnKeyHash, so an unchanged hash is not written again.
                if (homeComposerImpl.O || !Intrinsics.areEqual(homeComposerImpl.H(), Integer.valueOf(columnKeyHash))) {
                    gp.r(columnKeyHash, homeComposerImpl, columnKeyHash, setKeyHash);
                }
                C0.g_2 setModifier = C0.i_2.d;
                S.b_2.v(homeComposer, columnMaterialized, setModifier);
                // With the constant weight 1.0 this check always passes. A weight of zero or less
                // would reach the error call before the LayoutWeightElement is built.
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0 and fill true gives the image the column
                // space left over, as it is the only child given a weight here.
                e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
                B_2.b(e8.n_2.a((e8.e) ComposeResourceIndex.stringRef08.getValue(), homeComposer, 0), imageModifier, null, null, 0.0f, homeComposer, 48);
                z.c_2.c(homeComposer, androidx.compose.foundation.layout.c_2.c(ResourceMapper.dimensions(homeComposer).spacingMd));
                e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, ResourceMapper.dimensions(homeComposer).spacingSm, 7);
                String title = Screens.resolveString((N) Strings.APP_NAME.getValue(), homeComposer);
                T0_2 typographyLocal = J1_2.a;
                M titleStyle = ((H1_2) ((S.p_2) homeComposer).k(typographyLocal)).b;
                D1_2.b(title, titleModifier, 0L, 0L, 0L, new X0.j_2(3), 0L, 0, false, 0, 0, titleStyle, homeComposer, 0, 0, 65020);
                z.c_2.c(homeComposer, androidx.compose.foundation.layout.c_2.c(ResourceMapper.dimensions(homeComposer).spacingMd));
                // All five click handlers in this layout follow one pattern, bracketed by
                // T(5004770) and p(false). H() reads the stored handler, and a new StateEmitter
                // over onEvent replaces it through d0 only when g(onEvent) returns true or the
                // slot equals emptySlot. Otherwise the stored handler is reused unchanged.
                homeComposerImpl.T(5004770);
                p7.c_2 onEvent = (p7.c_2) this.first;
                boolean firstClickChanged = homeComposerImpl.g(onEvent);
                Object firstClick = homeComposerImpl.H();
                if (firstClickChanged || firstClick == emptySlot) {
                    // The handlers differ only in the int given to StateEmitter: 18 through 23
                    // across this layout.
                    firstClick = new StateEmitter(onEvent, 18);
                    homeComposerImpl.d0(firstClick);
                }
                Function0 onFirstClick = (Function0) firstClick;
                homeComposerImpl.p(false);
                Y_2 buttonPadding = z_2.b;
                AppUtils.IconButtonWithText((p7.a_2) onFirstClick, null, false, null, null, null, buttonPadding, null, ResourceMapper.dimensions(homeComposer).buttonHeight, r0.b_2.c(F_2.E(), homeComposer), HomeComposables.firstButtonLabel, homeComposer, 0, 56, 382);
                z.c_2.c(homeComposer, androidx.compose.foundation.layout.c_2.c(ResourceMapper.dimensions(homeComposer).spacingLg));
                float buttonHeight = ResourceMapper.dimensions(homeComposer).buttonHeight;
                q0.b_2 secondIcon = e8.n_2.a((e8.e) ComposeResourceIndex.secondButtonIcon.getValue(), homeComposer, 0);
                // secondActionEnabled, from the HomeState in second, is the only state-driven
                // argument. It sits in the slot where the first button passes a literal false.
                boolean secondEnabled = ((HomeState) this.second).secondActionEnabled;
                homeComposerImpl.T(5004770);
                boolean secondClickChanged = homeComposerImpl.g(onEvent);
                Object secondClick = homeComposerImpl.H();
                if (secondClickChanged || secondClick == emptySlot) {
                    secondClick = new StateEmitter(onEvent, 19);
                    homeComposerImpl.d0(secondClick);
                }
                Function0 onSecondClick = (Function0) secondClick;
                homeComposerImpl.p(false);
                AppUtils.IconButtonWithText((p7.a_2) onSecondClick, null, secondEnabled, null, null, null, buttonPadding, null, buttonHeight, secondIcon, HomeComposables.secondButtonLabel, homeComposer, 0, 48, 378);
                z.c_2.c(homeComposer, androidx.compose.foundation.layout.c_2.c(ResourceMapper.dimensions(homeComposer).spacingLg));
                homeComposerImpl.T(5004770);
                boolean thirdClickChanged = homeComposerImpl.g(onEvent);
                Object thirdClick = homeComposerImpl.H();
                if (thirdClickChanged || thirdClick == emptySlot) {
                    thirdClick = new StateEmitter(onEvent, 20);
                    homeComposerImpl.d0(thirdClick);
                }
                Function0 onThirdClick = (Function0) thirdClick;
                homeComposerImpl.p(false);
                // The third and fourth entries use ClickableSurfaceLarge instead of
                // IconButtonWithText, with their icons from H4.e.N() and d8.b_2.A().
                AppUtils.ClickableSurfaceLarge((p7.a_2) onThirdClick, null, false, null, null, null, buttonPadding, null, ResourceMapper.dimensions(homeComposer).buttonHeight, r0.b_2.c(H4.e.N(), homeComposer), HomeComposables.thirdButtonLabel, homeComposer, 0, 382);
                z.c_2.c(homeComposer, androidx.compose.foundation.layout.c_2.c(ResourceMapper.dimensions(homeComposer).spacingLg));
                homeComposerImpl.T(5004770);
                boolean fourthClickChanged = homeComposerImpl.g(onEvent);
                Object fourthClick = homeComposerImpl.H();
                if (fourthClickChanged || fourthClick == emptySlot) {
                    fourthClick = new StateEmitter(onEvent, 21);
                    homeComposerImpl.d0(fourthClick);
                }
                Function0 onFourthClick = (Function0) fourthClick;
                homeComposerImpl.p(false);
                AppUtils.ClickableSurfaceLarge((p7.a_2) onFourthClick, null, false, null, null, null, buttonPadding, null, ResourceMapper.dimensions(homeComposer).buttonHeight, r0.b_2.c(d8.b_2.A(), homeComposer), HomeComposables.fourthButtonLabel, homeComposer, 0, 382);
                z.c_2.c(homeComposer, androidx.compose.foundation.layout.c_2.c(ResourceMapper.dimensions(homeComposer).spacingSm));
                // The box reuses the column's node emission with its own measure policy from
                // z.p_2.d and hosts the two icon buttons.
                e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                O_2 boxMeasurePolicy = z.p_2.d(e0.c_2.o, false);
                int boxKeyHash = homeComposerImpl.P;
                j0_2 boxLocals = homeComposerImpl.m();
                e0.q_2 boxMaterialized = e0.a_2.c(homeComposer, boxModifier);
                homeComposerImpl.W();
                if (homeComposerImpl.O) {
                    homeComposerImpl.l(nodeFactory);
                } else {
                    homeComposerImpl.g0();
                }
                S.b_2.v(homeComposer, boxMeasurePolicy, setMeasurePolicy);
                S.b_2.v(homeComposer, boxLocals, setLocals);
                if (homeComposerImpl.O || !Intrinsics.areEqual(homeComposerImpl.H(), Integer.valueOf(boxKeyHash))) {
                    gp.r(boxKeyHash, homeComposerImpl, boxKeyHash, setKeyHash);
                }
                S.b_2.v(homeComposer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // rateModifier and bottomEndModifier place the two icon buttons at different
                // alignments, e0.c_2.r and e0.c_2.t, of the same box.
                e0.q_2 rateModifier = boxScope.a(modifier, e0.c_2.r);
                // Builds the rate-review icon once and caches it.
                r0.f_2 rateReviewIcon = H4.e.b;
                // H4.e.b is a shared static, so any call that finds it already set skips the path
                // construction and reuses the stored vector.
                if (rateReviewIcon == null) {
                    r0.e builder = new r0.e("Filled.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultFillType = G_2.a;
                    long black = l0.r_2.b;
                    l0.N fill = new l0.N(black);
                    k0_2 path = new k0_2(3, (byte) 0);
                    path.j(20.0f, 2.0f);
                    path.h(4.0f, 2.0f);
                    path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.h(2.0f, 22.0f);
                    path.i(4.0f, -4.0f);
                    path.g(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(22.0f, 4.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.j(6.0f, 14.0f);
                    path.n(-2.47f);
                    path.i(6.88f, -6.88f);
                    path.e(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                    path.i(1.77f, 1.77f);
                    path.e(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                    path.h(8.47f, 14.0f);
                    path.h(6.0f, 14.0f);
                    path.c();
                    path.j(18.0f, 14.0f);
                    path.g(-7.5f);
                    path.i(2.0f, -2.0f);
                    path.h(18.0f, 12.0f);
                    path.n(2.0f);
                    path.c();
                    // The three segments, each ended by c(), are added as one path with the single
                    // fill before builder.b() produces the vector written back to H4.e.b.
                    r0.e.a(builder, path.b, fill);
                    rateReviewIcon = builder.b();
                    H4.e.b = rateReviewIcon;
                }
                I_2 ratePainter = r0.b_2.c(rateReviewIcon, homeComposer);
                homeComposerImpl.T(5004770);
                boolean rateClickChanged = homeComposerImpl.g(onEvent);
                Object rateClick = homeComposerImpl.H();
                if (rateClickChanged || rateClick == emptySlot) {
                    rateClick = new StateEmitter(onEvent, 22);
                    homeComposerImpl.d0(rateClick);
                }
                Function0 onRateClick = (Function0) rateClick;
                homeComposerImpl.p(false);
                iconbutton.IconButtons.IconButtonSized((p7.a_2) onRateClick, rateModifier, false, null, null, null, null, null, ratePainter, homeComposer, 134217728);
                e0.q_2 bottomEndModifier = boxScope.a(modifier, e0.c_2.t);
                I_2 bottomEndPainter = r0.b_2.c(Screens.bottomEndIcon(), homeComposer);
                homeComposerImpl.T(5004770);
                boolean bottomEndClickChanged = homeComposerImpl.g(onEvent);
                Object bottomEndClick = homeComposerImpl.H();
                if (bottomEndClickChanged || bottomEndClick == emptySlot) {
                    bottomEndClick = new StateEmitter(onEvent, 23);
                    homeComposerImpl.d0(bottomEndClick);
                }
                Function0 onBottomEndClick = (Function0) bottomEndClick;
                homeComposerImpl.p(false);
                iconbutton.IconButtons.IconButtonSized((p7.a_2) onBottomEndClick, bottomEndModifier, false, null, null, null, null, null, bottomEndPainter, homeComposer, 134217728);
                // Two p(true) calls follow the box's content, one for each W() call made above for
                // the box and the column.
                homeComposerImpl.p(true);
                homeComposerImpl.p(true);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.b_2 questionScope = (androidx.compose.foundation.layout.b_2) obj;
                S.l_2 questionComposer = (S.l_2) obj2;
                int questionChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(questionScope, "$this$QuestionCardContent");
                // This is the same test as in the home layout, applied to the scope. For
                // questionChanged 0 with g false the value becomes 2, and 2 & 19 is 2, not 18, so
                // skipping needs bit 16 set by the caller.
                if ((((6 & questionChanged) == 0 ? questionChanged | (((S.p_2) questionComposer).g(questionScope) ? 4 : 2) : questionChanged) & 19) == 18) {
                    S.p_2 skippingQuestionComposer = (S.p_2) questionComposer;
                    if (skippingQuestionComposer.x()) {
                        skippingQuestionComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                // The question text is aligned in the card through e0.c_2.s, and its click handler
                // is cached like the home handlers, with StateEmitter int 26.
                e0.q_2 questionModifier = questionScope.a(modifier, e0.c_2.s);
                // Here first must be QuestionNavArgs and second the p7.c_2 callback, the reverse
                // of the home layout, where first is the callback.
                String question = ((QuestionNavArgs) this.first).question;
                S.p_2 questionComposerImpl = (S.p_2) questionComposer;
                questionComposerImpl.T(5004770);
                p7.c_2 onQuestionEvent = (p7.c_2) this.second;
                boolean questionClickChanged = questionComposerImpl.g(onQuestionEvent);
                Object questionClick = questionComposerImpl.H();
                if (questionClickChanged || questionClick == emptySlot) {
                    questionClick = new StateEmitter(onQuestionEvent, 26);
                    questionComposerImpl.d0(questionClick);
                }
                Function0 onQuestionClick = (Function0) questionClick;
                questionComposerImpl.p(false);
                Screens.QuestionText(questionModifier, question, onQuestionClick, questionComposerImpl, 0);
                return Unit.INSTANCE;
            case 5:
                String label = (String) obj;
                S.l_2 labelComposer = (S.l_2) obj2;
                int labelChanged = ((Number) obj3).intValue();
                // label is null-checked but never passed on; the content only receives
                // onLabelClick and labelStyle.
                Intrinsics.checkNotNullParameter(label, "it");
                // Only mask 17 is tested because the label's own change bits are not merged in.
                // labelChanged 16 allows the early return, while 17 or 0 does not.
                if ((labelChanged & 17) == 16) {
                    S.p_2 skippingLabelComposer = (S.p_2) labelComposer;
                    if (skippingLabelComposer.x()) {
                        skippingLabelComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                S.A_2 colorLocal = d0_2.a;
                T0_2 themeLocal = Z_2.a;
                // The color provided to d0_2.a is field a of the value read from Z_2.a through k,
                // so the content below runs with that color provided.
                long themeColor = ((W_2) ((S.p_2) labelComposer).k(themeLocal)).a;
                n0_2 providedColor = colorLocal.a(new l0.r_2(themeColor));
                M labelStyle = (M) this.second;
                Function0 onLabelClick = (Function0) this.first;
                S.b_2.a(providedColor, a0.j_2.d(-992002641, new ScreenContentLambda(6, onLabelClick, labelStyle), labelComposer), labelComposer, 56);
                return Unit.INSTANCE;
            default:
                R2.j_2 rewardBackStackEntry = (R2.j_2) obj;
                S.l_2 rewardComposer = (S.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rewardBackStackEntry, "backStackEntry");
                // The reward arguments travel as one string. The navigatable's value is checked
                // for null, URL-decoded with UrlCodec, and only then parsed by json with the
                // RewardNavArgs serializer, so decoding must come before parsing.
                RewardNavArgsSerializer rewardNavArgsSerializer = RewardNavArgs.Companion;
                String value = ((RewardNavArgsNavigatable) a.a_2.q0(rewardBackStackEntry, Reflection.getOrCreateKotlinClass(RewardNavArgsNavigatable.class))).value;
                rewardNavArgsSerializer.getClass();
                Intrinsics.checkNotNullParameter(value, "value");
                Y7.a_2 json = Y7.a_2.d;
                String decoded = UrlCodec.decode(value);
                json.getClass();
                // first and second are both NavigationHandler here, passed to RewardContent in
                // that order after the parsed arguments.
                CategoryCard.RewardContent((RewardNavArgs) json.a(rewardNavArgsSerializer.serializer(), decoded), (NavigationHandler) this.first, (NavigationHandler) this.second, rewardComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
