/*
 * Implements twelve composable bodies in one Function3, where kind picks the body and arg is cast
 * to whatever that body needs. Navigation destinations take a back-stack entry: kinds 0 and 7 read
 * typed nav args from it, kinds 2 to 5 only null-check it, and the final branch reads a
 * CategoryEvent. Kinds 1, 6 and 9 fill an outlined card's scope, kind 10 fills a list item, and
 * kind 8 returns a modifier instead of Unit. An arg of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.category.delete;

import A0.O_2;

import H.a0_2;
import H.q0_2;

import M0.M;

import P.D1_2;
import P.H1_2;
import P.J1_2;
import P.W_2;
import P.Z_2;
import P.d0_2;
import P.n0_2;
import P.z_2;

import S.T0_2;
import S.T_2;
import S.Y_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.categories.CategoryComposables;
import app.categories.CategoryUi;

import app.rating.RatingNavArgs;

import app.components.SharedComponents;



import events.CategoryEvent;

import app.lambdas.NavigationLambda;

import app.navigation.NavigateAction;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;

import app.profile.ProfileCategoryModel;
import app.profile.ProfileModel;

import app.resources.ComposeResourceIndex;
import app.resources.PluralResources;
import app.resources.Strings;

import app.screens.ActionScreens;

import app.profilelist.ProfileListItem;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import display.DurationDisplayable;

import app.support.util.A_2;

import com.google.android.gms.internal.ads.gp;

import e8.B_2;
import e8.D_2;
import e8.E_2;
import e8.N;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import pathnode.I_2;

import s.A0_2;
import s.c0_2;

import z.u_2;

public final class ScreenLambda implements Function3 {

    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
    public final int kind;
    /**
     * Read differently per kind: NavigateAction for 0 and 7, ProfileCategoryModel for 1,
     * ScreenAction for 2 to 5, ProfileListItem for 6, x.k_2 for 8, CategoryUi for 9, p7.a_2 for
     * 10, and NavigationHandler otherwise.
     */
    public final Object arg;

    public ScreenLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object P0, Object P1, Object P2) {

        // Shared by several branches: the empty modifier base, the value compared against H() to
        // decide whether a new object must be created and stored, and the Unit that most branches
        // return.
        e0.n_2 modifierCompanion = e0.n_2.a;
        T_2 composerEmpty = S.k_2.a;
        Unit unit = Unit.INSTANCE;

        if (kind == 0) {
            R2.j_2 backStackEntry = (R2.j_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // Rebuilds the typed nav args from the entry through a.a_2.q0 using the Kotlin class.
            // It then shows the dialog screen with arg as its NavigateAction. The change mask is
            // unboxed but unused.
            DeleteCategoryConfirmationNavArgs deleteCategoryConfirmationNavArgs = (DeleteCategoryConfirmationNavArgs) a.a_2.q0(backStackEntry, Reflection.getOrCreateKotlinClass(DeleteCategoryConfirmationNavArgs.class));
            app.util.AppUtils.ActionDialogScreen(deleteCategoryConfirmationNavArgs, (NavigateAction) arg, $composer, 0);
            return unit;
        }
        else if (kind == 1) {
            u_2 $this$OutlinedCard = (u_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            int $changed = ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");

            // When bits 1 and 2 are unset, the receiver's own state is folded in: 4 if g reports
            // it, 2 if not. With a mask of 16 and g returning false, the mask becomes 18, and 18 &
            // 19 is 18, so the branch may end early through N() when x() returns true.
            if (($changed & 6) == 0) {
                $changed |= ((S.p_2) $composer).g($this$OutlinedCard) ? 4 : 2;
            }

            if (($changed & 19) == 18) {
                S.p_2 composerImpl = (S.p_2) $composer;
                if (composerImpl.x()) {
                    composerImpl.N();
                    return unit;
                }
            }

            e0.g_2 horizontalCenter = e0.c_2.B;
            // The image takes 0.8 of the card's weight and the title takes 0.2, and both are
            // centred horizontally.
            e0.q_2 imageWeight = u_2.b($this$OutlinedCard, $this$OutlinedCard.a(modifierCompanion, horizontalCenter), 0.8F);
            T0_2 localDimens = ThemeSurface.typography;
            S.p_2 composerImpl = (S.p_2) $composer;
            e0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.g(imageWeight, ((ThemeDimens) composerImpl.k(localDimens)).spacingSm);

            // Box layout node holding the category icon
            O_2 boxMeasurePolicy = z.p_2.d(e0.c_2.o, false);
            // Between here and p(true) the box is set up in a fixed sequence. The key hash is read
            // before W(), then the measure policy, local map, key hash and modifier are stored
            // through S.b_2.v, and only then is the image emitted.
            int currentCompositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            e0.q_2 materializedModifier = e0.a_2.c($composer, imageModifier);
            C0.h factory = C0.i_2.b;
            composerImpl.W();

            if (composerImpl.O) {
                composerImpl.l(factory);
            }
            else {
                composerImpl.g0();
            }

            S.b_2.v($composer, boxMeasurePolicy, C0.i_2.f);
            S.b_2.v($composer, localMap, C0.i_2.e);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;

            // The key hash is written only when O is set or the stored value differs from the
            // current one, so an unchanged box skips that write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), currentCompositeKeyHash)) {
                gp.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }

            S.b_2.v($composer, materializedModifier, C0.i_2.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ProfileCategoryModel profileCategoryModel = (ProfileCategoryModel) arg;
            // The icon comes from the model's image through A4.h.b0 and is drawn with field a of
            // the Z_2.a colour scheme.
            r0.f_2 iconPainter = e8.n_2.b(A4.h.b0(profileCategoryModel.image), $composer, 0);

            T0_2 localColorScheme = Z_2.a;
            S.p_2 composerImpl1 = (S.p_2) $composer;
            n0_2.b(iconPainter, null, fillMaxSize, ((W_2) composerImpl1.k(localColorScheme)).a, $composer, 432, 0);
            // Pairs with the W() call above; the title is emitted after it.
            composerImpl.p(true);

            e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.g(u_2.b($this$OutlinedCard, $this$OutlinedCard.a(modifierCompanion, horizontalCenter), 0.2F),
                    ((ThemeDimens) composerImpl1.k(localDimens)).spacingMd);
            long minSize = q0_2.a;
            long maxSize = q0_2.b;
            // The title's size settings combine the q0_2 bounds with a step of d8.b_2.D(0.25) and
            // reach a0_2.b as one H.j_2 value.
            long stepSize = d8.b_2.D(0.25);
            H.j_2 autoSize = new H.j_2(minSize, maxSize, stepSize);
            // The title style starts from field h of the J1_2.a value and takes the long a from
            // the d0_2.a value.
            M textStyle = M.a(((H1_2) composerImpl1.k(J1_2.a)).h, ((l0.r_2) composerImpl.k(d0_2.a)).a, 0L, null, null, 0L, 0L, null,
                    16744446);
            a0_2.b(profileCategoryModel.title, textModifier, textStyle, 0, false, 0, 0, autoSize, $composer, 0, 504);
            return unit;
        }
        else if (kind == 2) {
            R2.j_2 navBackStackEntry = (R2.j_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            // The entry is only null-checked; the screen depends on arg alone.
            ActionScreens.ActionScreen((ScreenAction) arg, $composer, 0);
            return unit;
        }
        else if (kind == 3) {
            R2.j_2 navBackStackEntry = (R2.j_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            // Kinds 3, 4 and 5 differ only in the icon and title resources handed to B_2.c with
            // the shared ScreenAction: stringRef10 with resourceItem17, stringRef11 with
            // resourceItem19, and stringRef12 with resourceItem20.
            q0.b_2 icon = e8.n_2.a((e8.e) ComposeResourceIndex.stringRef10.getValue(), $composer, 0);
            String title = A4.h.Y((N) Strings.resourceItem17.getValue(), $composer);
            B_2.c((ScreenAction) arg, icon, title, $composer, 0);
            return unit;
        }
        else if (kind == 4) {
            R2.j_2 navBackStackEntry = (R2.j_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            q0.b_2 icon = e8.n_2.a((e8.e) ComposeResourceIndex.stringRef11.getValue(), $composer, 0);
            String title = A4.h.Y((N) Strings.resourceItem19.getValue(), $composer);
            B_2.c((ScreenAction) arg, icon, title, $composer, 0);
            return unit;
        }
        else if (kind == 5) {
            R2.j_2 navBackStackEntry = (R2.j_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            q0.b_2 icon = e8.n_2.a((e8.e) ComposeResourceIndex.stringRef12.getValue(), $composer, 0);
            String title = A4.h.Y((N) Strings.resourceItem20.getValue(), $composer);
            B_2.c((ScreenAction) arg, icon, title, $composer, 0);
            return unit;
        }
        else if (kind == 6) {
            u_2 $this$OutlinedCard = (u_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            int $changed = ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");

            // Same mask folding and early exit as kind 1.
            if (($changed & 6) == 0) {
                $changed |= ((S.p_2) $composer).g($this$OutlinedCard) ? 4 : 2;
            }

            if (($changed & 19) == 18) {
                S.p_2 composerImpl = (S.p_2) $composer;
                if (composerImpl.x()) {
                    composerImpl.N();
                    return unit;
                }
            }

            // arg must be a ProfileListItem; the header uses the profile, and the text
            // below uses sinceUpdate.
            ProfileListItem passageStatisticsUiState = (ProfileListItem) arg;
            ProfileModel profileModel = passageStatisticsUiState.profile;
            e8.e profileIcon = app.resources.ImageResources.drawableFor(profileModel.image);
            T0_2 localColorScheme = Z_2.a;
            S.p_2 composerImpl = (S.p_2) $composer;
            long iconColor = ((W_2) composerImpl.k(localColorScheme)).f;
            // Only bits 1 to 3 of the mask (& 0xe) are forwarded; they carry the receiver's state
            // folded in above.
            SharedComponents.CardHeader($this$OutlinedCard, profileModel.name, profileIcon, iconColor, $composer, $changed & 0xe);

            e0.q_2 alignedModifier = $this$OutlinedCard.a(modifierCompanion, e0.c_2.B);
            T0_2 localDimens = ThemeSurface.typography;
            e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, ((ThemeDimens) composerImpl.k(localDimens)).spacingMd, 0.0F, 2);
            DurationDisplayable passageTime = passageStatisticsUiState.sinceUpdate;

            composerImpl.T(298873140);
            e8.p_2 pluralResource;
            // The plural set follows the duration's unit; for example, HOURS picks hoursPlural.
            // Any other unit throws B7.r_2.
            switch (passageTime.unit) {
                case DAYS:
                    pluralResource = (e8.p_2) PluralResources.daysPlural.getValue();
                    break;
                case HOURS:
                    pluralResource = (e8.p_2) PluralResources.hoursPlural.getValue();
                    break;
                case MINUTES:
                    pluralResource = (e8.p_2) PluralResources.minutesPlural.getValue();
                    break;
                case SECONDS:
                    pluralResource = (e8.p_2) PluralResources.secondsPlural.getValue();
                    break;
                case MILLISECONDS:
                    pluralResource = (e8.p_2) PluralResources.millisecondsPlural.getValue();
                    break;
                default:
                    throw new B7.r_2();
            }

            Object[] formatArgs = new Object[1];
            long amount = passageTime.amount;
            // The quantity that selects the plural form is the amount narrowed to int, while the
            // text argument keeps the full long. An amount of 3 gives quantity 3 and argument "3",
            // but 4294967298 gives quantity 2 with argument "4294967298".
            int quantity = (int) amount;
            formatArgs[0] = amount;
            Intrinsics.checkNotNullParameter(pluralResource, "resource");
            composerImpl.T(1953641168);
            E_2 environment = A_2.J(D_2.b, composerImpl);
            ArrayList formattedArgs = new ArrayList<>(1);
            formattedArgs.add(formatArgs[0].toString());
            Integer boxedQuantity = quantity;
            composerImpl.T(542667696);
            // The default-value lambda ConstantLambda(23) is made once and stored the first time
            // H() returns the empty marker; later passes reuse it.
            Object defaultValueHolder = composerImpl.H();
            if (defaultValueHolder == composerEmpty) {
                defaultValueHolder = new ConstantLambda(23);
                composerImpl.d0(defaultValueHolder);
            }
            Function0 defaultValue = (Function0) defaultValueHolder;
            composerImpl.p(false);
            composerImpl.T(542668032);
            // The loader is rebuilt whenever the plural resource, quantity, argument list or
            // environment differs from the previous pass, or when nothing is stored yet. Otherwise
            // the stored loader is reused. The non-short-circuit | makes all four comparisons run
            // on every pass.
            boolean changed = composerImpl.g(pluralResource) | composerImpl.e(quantity) | composerImpl.i(formattedArgs) | composerImpl.i(environment);
            Object loaderHolder = composerImpl.H();
            e8.p_2 resource;
            ArrayList resourceArgs;
            if (!changed && loaderHolder != composerEmpty) {
                resource = pluralResource;
                resourceArgs = formattedArgs;
            } else {
                loaderHolder = new e8.s_2(resource = pluralResource, quantity, resourceArgs = formattedArgs, environment, null);
                composerImpl.d0(loaderHolder);
            }
            Function2 loader = (Function2) loaderHolder;
            composerImpl.p(false);
            // b0 receives the resource, quantity, arguments, default and loader, and the value of
            // its result is the text shown.
            String formattedText = (String) u0.c_2.b0(resource, boxedQuantity, resourceArgs, defaultValue, loader, composerImpl).getValue();
            // These two p(false) calls pair with T(1953641168) and T(298873140), innermost first.
            composerImpl.p(false);
            composerImpl.p(false);

            M bodyMedium = ((H1_2) composerImpl.k(J1_2.a)).k;
            // The text is passed with X0.j_2(3) and the bodyMedium style. Afterwards, z.c_2.c is
            // called with a modifier built from spacingMd.
            D1_2.b(formattedText, textModifier, 0L, 0L, 0L, new X0.j_2(3), 0L, 0, false, 0, 0, bodyMedium, $composer, 0, 0, 65020);
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) composerImpl.k(localDimens)).spacingMd));

            return unit;
        }
        else if (kind == 7) {
            R2.j_2 backStackEntry = (R2.j_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // Same lookup as kind 0, but for RatingNavArgs; arg must be a NavigateAction.
            RatingNavArgs reorderChaptersNavArgs = (RatingNavArgs) a.a_2.q0(backStackEntry, Reflection.getOrCreateKotlinClass(RatingNavArgs.class));
            feedback.FeedbackScreen.Content((NavigateAction) this.arg, reorderChaptersNavArgs, $composer, 0);
            return unit;
        }
        else if (kind == 8) {
            // Returns a modifier, not Unit: the receiver scaled by an animated factor that depends
            // on a boolean state.
            e0.q_2 $this$composed = (e0.q_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
            S.p_2 composerImpl = (S.p_2) $composer;
            composerImpl.T(-479955137);

            // The boolean state starts false, is created once, and is then kept in the composer
            // through d0.
            Object pressedState = composerImpl.H();
            if (pressedState == composerEmpty) {
                pressedState = S.b_2.r(Boolean.FALSE);
                composerImpl.d0(pressedState);
            }
            Y_2 isPressed = (Y_2) pressedState;

            x.k_2 interactionSource = (x.k_2) this.arg;
            // The x.p_2 collector gets the interaction source and the boolean state. It is
            // replaced only when the source differs or nothing is stored, and is then given to
            // S.b_2.f along with the source.
            boolean sourceChanged = composerImpl.g(interactionSource);
            Object pressCollector = composerImpl.H();
            if (sourceChanged || pressCollector == composerEmpty) {
                pressCollector = new x.p_2(interactionSource, isPressed, null);
                composerImpl.d0(pressCollector);
            }
            S.b_2.f(composerImpl, interactionSource, (Function2) pressCollector);

            // The target scale is 0.95 while the state is true and 1.0 otherwise.
            float pressScale = ((Boolean) isPressed.getValue()).booleanValue() ? 0.95F : 1.0F;
            c0_2 defaultSpring = s.g_2.a_3;
            composerImpl.T(1125558999);
            // The spec s.d_2.n(3, 0.01F) is created when nothing is stored or when d(0.01F)
            // returns true; otherwise it is reused.
            boolean thresholdChanged = composerImpl.d(0.01F);
            Object springHolder = composerImpl.H();
            if (thresholdChanged || springHolder == composerEmpty) {
                springHolder = s.d_2.n(3, 0.01F);
                composerImpl.d0(springHolder);
            }
            c0_2 animationSpec = (c0_2) springHolder;
            composerImpl.p(false);
            // s.g_2.c is given the target, the spec and a 0.01 threshold. A reading of 0.97, say,
            // becomes both scale arguments below, while a reading of 1.0 leaves the receiver
            // unchanged.
            float floatValue = ((Number) s.g_2.c(pressScale, A0_2.a, animationSpec, 0.01F, "FloatAnimation", composerImpl, 0, 0).getValue())
                    .floatValue();

            // Only add a graphics layer while the content is scaled
            e0.q_2 scaledModifier = floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b($this$composed, floatValue, floatValue, 0.0F, 0.0F, null, false,
                    131068) : $this$composed;
            // Pairs with T(-479955137) at the start of this branch.
            composerImpl.p(false);
            return scaledModifier;
        }
        else if (kind == 9) {
            u_2 $this$OutlinedCard = (u_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            int $changed = ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");

            if (($changed & 6) == 0) {
                $changed |= ((S.p_2) $composer).g($this$OutlinedCard) ? 4 : 2;
            }

            if (($changed & 19) == 18) {
                S.p_2 composerImpl = (S.p_2) $composer;
                if (composerImpl.x()) {
                    composerImpl.N();
                    return unit;
                }
            }

            final CategoryUi categoryUi1 = (CategoryUi) arg;
            // The header shows the category's title and an icon from A4.h.b0, with field a of the
            // colour scheme and only the receiver bits of the mask.
            String title = categoryUi1.category.getTitle();
            final e8.e icon = A4.h.b0(categoryUi1.category.getIconId());
            T0_2 localColorScheme = Z_2.a;
            SharedComponents.CardHeader($this$OutlinedCard, title, icon, ((W_2) ((S.p_2) $composer).k(localColorScheme)).a, $composer, $changed & 0xe);
            return unit;
        }

        else if (kind == 10) {

            C.l_2 $this$item = (C.l_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            final int $changed = ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");

            // A list item with no receiver folding: a mask of 16 gives 16 & 17 = 16, so x()
            // decides whether N() ends it early.
            if (($changed & 17) == 16) {
                S.p_2 view_ = (S.p_2) $composer;
                if (view_.x()) {
                    view_.N();
                    return unit;
                }
            }
            T0_2 localDimens = ThemeSurface.typography;
            S.p_2 composerImpl = (S.p_2) $composer;
            e0.q_2 stableModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, ((ThemeDimens) composerImpl.k(localDimens)).spacingMd, 0.0F, 2);

            z.Y_2 contentPadding = z_2.b;
            float iconSpacing = ((ThemeDimens) composerImpl.k(localDimens)).iconSize;
            I_2 iconPainter = r0.b_2.c(H4.e.N(), $composer);
            a0.d_2 buttonContent = CategoryComposables.buttonContent;

            // arg, a p7.a_2, is the surface's first argument. Alongside it go the spacingMd-padded
            // modifier, z_2.b as content padding, the icon size, the H4.e.N() painter and
            // CategoryComposables.buttonContent.
            app.support.util.AppUtils.ClickableSurfaceLarge((p7.a_2) arg, stableModifier, false, null, null, null, contentPadding, null, iconSpacing, iconPainter, buttonContent, $composer, 0, 380);
            return unit;
        }
        else {
            // Any kind outside 0 to 10 lands here, so arg must then be a NavigationHandler.
            R2.j_2 backStackEntry = (R2.j_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // Reads CategoryEvent from the entry; the action is cached and rebuilt only when
            // the handler or the nav args change.
            CategoryEvent destinationNavArgs = (CategoryEvent) a.a_2.q0(backStackEntry, Reflection.getOrCreateKotlinClass(CategoryEvent.class));
            S.p_2 composerImpl = (S.p_2) $composer;
            composerImpl.T(-1633490746);
            NavigationHandler navigationHandler = (NavigationHandler) arg;
            // Using | rather than || makes both g calls run on every pass.
            boolean changed = composerImpl.g(navigationHandler) | composerImpl.g(destinationNavArgs);
            Object actionHolder = composerImpl.H();
            if (changed || actionHolder == composerEmpty) {
                // The NavigationLambda is built with kind 6, the handler and the event, and
                // DestinationScreen receives it as the action.
                actionHolder = new NavigationLambda(6, navigationHandler, destinationNavArgs);
                composerImpl.d0(actionHolder);
            }
            Function0 action = (Function0) actionHolder;
            composerImpl.p(false);
            SharedComponents.DestinationScreen(destinationNavArgs, action, composerImpl, 0);
            return unit;
        }
    }
}
