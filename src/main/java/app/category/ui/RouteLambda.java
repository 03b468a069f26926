/*
 * Implements one Callback whose invoke runs one of 21 bodies picked by kind. The fields first and
 * second carry the objects that body needs, and obj is the per-call argument. The bodies fall into
 * a few groups: screen action handlers that update a view model's StateStore through
 * compare-and-set retry loops or launch a task, lazy grid builders that add header, card and
 * footer items, the navigation graph setup, a nav-options adjustment, observer registration that
 * returns a dispose action, and DAO inserts run on a database connection. The three final fields
 * are the only state, and no call changes them, so one instance can be invoked repeatedly. A
 * caller must pair kind with payloads of the types that case casts to, or the casts throw
 * ClassCastException.
 */
package app.category.ui;

import griditems.KeyLambda;

import support.CoroutineLauncher;
import support.NoMatchingBranchException;
import support.SlideTransition;

import foundation.DisposeAction;

import flow.StateStore;

import navigation.AnimSpec;
import navigation.AppNavController;
import navigation.Destination;
import navigation.GraphBuilder;
import navigation.GraphDestination;
import navigation.NavOptionsSpec;

import composition.ComposeStateHolder;

import kotlin.Unit;

import androidx.lifecycle.Q_2;

import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileEntity;
import com.belmemex.data.feature.question.QuestionRatingEntity;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;

import sequences.DestinationHierarchy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import animation.SharedScope;

import functions.Callback;

import lazy.GridScope;

import lambdas.RestartableLambda;

import actions.NavAction;
import actions.NavArgAction;
import actions.NavFunctionReference;

import app.modules.TransitionSet;
import app.modules.TransitionDefaults;

import navcompose.NavBuilders;

import window.DialogSpec;

/**
 * One lambda class shared by several call sites; {@code kind} selects which body runs.
 */
public final class RouteLambda implements Callback {

   /**
    * Selects the body in invoke. Values 0 to 19 have their own cases, and every other value,
    * negative ones included, falls to the editor handler in default, so an unexpected kind still
    * casts obj to an editor action.
    */
   public final int kind;
   /**
    * Main payload of the chosen case, cast in invoke to whatever that case needs, such as a view
    * model, controller, list, DAO, grid state or observer owner; its type must match kind.
    */
   public final Object first;
   /**
    * Secondary payload of the chosen case: usually the callback or navigation action the body
    * hands events to, but also the shared scope for the graph setup, the entity for an insert, or
    * the view model for an observer.
    */
   public final Object second;

   /**
    * Stores the triple without checks; a mismatched kind and payload only fails later, when invoke
    * casts.
    */
   public RouteLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The meaning of obj depends on kind: a screen action, a grid scope, a graph builder, nav
    * options or a database connection. Cases 1, 3, 9, 10 and 18 ignore it.
    */
   @Override
   public final Object invoke(Object obj) {
      // Every case except 9, 10, 12 and 18 returns Unit. Those four return a dispose action
      // or the insert result.
      switch (this.kind) {
         case 0: {
            // Singleton actions are compared first, then subtypes by instanceof; an action
            // matching no branch throws NoMatchingBranchException, so a new action type is not
            // dropped silently.
            CategoryEvent action = (CategoryEvent) obj;
            CategoryNameViewModel viewModel = (CategoryNameViewModel) this.first;
            if (action == SaveClicked.INSTANCE) {
               // Saving is handed to CategoryImageSaver, launched with the view model; this branch
               // leaves the state untouched.
               CoroutineLauncher.launch(Q_2.g(viewModel), null, null, new CategoryImageSaver(viewModel, null), 3);
            } else if (action.equals(BackClicked.INSTANCE)) {
               ((NavAction) this.second).invoke();
            } else {
               // The three update branches below all write through this one StateStore.
               StateStore state = viewModel.mutableState;
               if (action instanceof UpdateTitle) {
                  String title = ((UpdateTitle) action).title;
                  Object value;
                  // Retry loop: read the current value, build a copy carrying the new title, and
                  // compareAndSet it. If another writer replaced the value between the read and
                  // the set, the set fails and the loop reads again, so a concurrent update is not
                  // overwritten. For example, if a title edit and an image change race, the loser
                  // rereads and copies the winner's state.
                  while (!state.compareAndSet(value = state.getValue(), CategoryNameState.copy((CategoryNameState) value, null, title, null, false, 13))) {}
               } else if (action instanceof UpdateImage) {
                  UpdateImage selected = (UpdateImage) action;
                  // The image is looked up by index in the entries of the snapshot being replaced,
                  // inside the loop, so a retry picks it from the fresh state; an index outside
                  // that list throws from get.
                  Object value;
                  CategoryNameState current;
                  do {
                     value = state.getValue();
                     current = (CategoryNameState) value;
                  } while (!state.compareAndSet(value, CategoryNameState.copy(current, null, null, (CategoryImageModel) current.entries.get(selected.index), false, 11)));
               } else {
                  if (!(action instanceof UpdateImagePickerExpanded)) {
                     throw new NoMatchingBranchException();
                  }
                  // The expanded value from the action is written as given; it is not flipped
                  // relative to the current state.
                  UpdateImagePickerExpanded toggled = (UpdateImagePickerExpanded) action;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), CategoryNameState.copy((CategoryNameState) value, null, null, null, toggled.expanded, 7))) {}
               }
            }
            return Unit.INSTANCE;
         }
         case 1:
            ((dispatch.HandlerDispatcher) this.first).handler.removeCallbacks((dispatch.ResumeRunnable) this.second);
            return Unit.INSTANCE;
         case 2: {
            // Handles the game-name dialog with the same layout as case 0: singleton actions
            // first, then compare-and-set updates of the view model state.
            gamename.GameNameAction action = (gamename.GameNameAction) obj;
            gamename.GameNameViewModel viewModel = (gamename.GameNameViewModel) this.first;
            if (action.equals(gamename.GameNameConfirmed.INSTANCE)) {
               // Confirming launches SaveProfileTask for the view model; dismissing runs the
               // navigation action held in second.
               CoroutineLauncher.launch(Q_2.g(viewModel), null, null, new gamename.SaveProfileTask(viewModel, null), 3);
            } else if (action.equals(gamename.GameNameDismissed.INSTANCE)) {
               ((NavAction) this.second).invoke();
            } else {
               StateStore state = viewModel.mutableState;
               if (action instanceof gamename.UpdateName) {
                  String name = ((gamename.UpdateName) action).name;
                  Object value;
                  // Same retry loop as in case 0, copying the current state with the new name.
                  while (!state.compareAndSet(value = state.getValue(), gamename.GameNameState.copy((gamename.GameNameState) value, name, null, false, null, 14))) {}
               } else if (action instanceof gamename.UpdateImage) {
                  gamename.UpdateImage selected = (gamename.UpdateImage) action;
                  Object value;
                  gamename.GameNameState current;
                  do {
                     value = state.getValue();
                     current = (gamename.GameNameState) value;
                  } while (!state.compareAndSet(value, gamename.GameNameState.copy(current, null, null, false, (ProfileImageModel) current.entries.get(selected.index), 7)));
               } else {
                  if (!(action instanceof gamename.UpdateImagePickerExpanded)) {
                     throw new NoMatchingBranchException();
                  }
                  gamename.UpdateImagePickerExpanded toggled = (gamename.UpdateImagePickerExpanded) action;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), gamename.GameNameState.copy((gamename.GameNameState) value, null, null, toggled.expanded, null, 11))) {}
               }
            }
            return Unit.INSTANCE;
         }
         case 3:
            ((sync.PendingResume) this.first).resume(null);
            return Unit.INSTANCE;
         case 4: {
            app.profiles.ProfilesAction action = (app.profiles.ProfilesAction) obj;
            // Dismissal runs the function reference in first; the only other accepted action is a
            // chosen profile.
            if (action.equals(app.profiles.ProfilesDismissed.INSTANCE)) {
               ((NavFunctionReference) this.first).invoke();
            } else {
               if (!(action instanceof app.profiles.ProfileChosen)) {
                  throw new NoMatchingBranchException();
               }
               // The chosen item's id is unboxed with longValue, so an item with id 42 navigates
               // with GameNavArgs(42L); a null id would throw NullPointerException here.
               app.game.GameNavArgs route = new app.game.GameNavArgs(((app.profiles.ProfileChosen) action).item.id.longValue());
               ((NavArgAction) this.second).invoke(route);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            GridScope lazyGridScope = (GridScope) obj;
            // first is the item list shown in the grid; second is the callback each item's content
            // receives.
            ArrayList arrayList = (ArrayList) this.first;

            // Adds one grid item per list element; the key lambda and the item lambda both read
            // the same list, so keys and content stay aligned by index.
            lazyGridScope.items(
               arrayList.size(),
               new KeyLambda(3, arrayList),
               new RestartableLambda(
                  699646206,
                  new summary.SummaryItemLambda(0, arrayList, (Callback) this.second),
                  true
               )
            );

            // A footer item is appended after all list items, without a key.
            GridScope.item(lazyGridScope, null, summary.SummaryComposables.footer, 7);
            return Unit.INSTANCE;
         }
         case 6: {
            // Registers every destination of the app graph on the builder. Each entry pairs a
            // route, either a string or a nav-args class, with a content lambda capturing
            // navigation callbacks bound to the same controller.
            GraphBuilder builder = (GraphBuilder) obj;
            AppNavController controller = (AppNavController) this.first;

            // These four references, bound to the controller, become the menu's navigation
            // callbacks.
            NavFunctionReference toHowToPlay = new NavFunctionReference(0, controller, howtoplay.HowToPlayNavigation.class, "navigateToHowToPlay", "navigateToHowToPlay(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 4);
            NavFunctionReference toCustomCategories = new NavFunctionReference(0, controller, routes.NavigatorShortcuts.class, "navigateToCustomCategories", "navigateToCustomCategories(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 7);
            NavFunctionReference toCategories = new NavFunctionReference(0, controller, categories.CategoriesNavigation.class, "navigateToCategories", "navigateToCategories(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 11);
            NavFunctionReference toProfiles = new NavFunctionReference(0, controller, profiles.ProfilesNavigation.class, "navigateToProfiles", "navigateToProfiles(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 15);
            app.game.AnimatedScreenContent menuContent = new app.game.AnimatedScreenContent(toHowToPlay, toCustomCategories, toCategories, toProfiles, 1);
            // The menu is registered as a screen under the string route "MENU"; navigation must
            // use that exact string.
            NavBuilders.composableRoute(builder, "MENU", null, null, null, null, null, null, new RestartableLambda(159243490, menuContent, true), 254);

            // HOW_TO_PLAY is registered as a dialog rather than a screen, and its content only
            // navigates up.
            NavFunctionReference howToPlayUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 16);
            DialogSpec howToPlaySpec = new DialogSpec(7);
            app.category.delete.ScreenLambda howToPlayContent = new app.category.delete.ScreenLambda(2, howToPlayUp);
            NavBuilders.dialogRoute(builder, "HOW_TO_PLAY", howToPlaySpec, new RestartableLambda(-510627525, howToPlayContent, true), 6);

            NavFunctionReference customCategoriesUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 17);
            NavFunctionReference toCategoryName = new NavFunctionReference(0, controller, CategoryNameNavigation.class, "navigateToCategoryName", "navigateToCategoryName(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 18);
            NavArgAction customCategoriesFirstArg = new NavArgAction(controller, 6);
            NavArgAction customCategoriesSecondArg = new NavArgAction(controller, 1);
            // The standard transition set is reused for the typed screens below: category editor,
            // game and add-categories.
            TransitionSet standard = TransitionDefaults.defaultTransitions;
            app.game.AnimatedScreenContent customCategoriesContent = new app.game.AnimatedScreenContent(customCategoriesUp, toCategoryName, customCategoriesFirstArg, customCategoriesSecondArg, 3);
            // CUSTOM_CATEGORIES goes through applyTransitions rather than composableRoute, so its
            // animations come from that helper.
            TransitionDefaults.applyTransitions(builder, "CUSTOM_CATEGORIES", new RestartableLambda(-1619178717, customCategoriesContent, true));

            // CATEGORY_NAME is a dialog whose content gets a back action and an action that takes
            // a navigation argument.
            NavAction categoryNameBack = new NavAction(controller, 2);
            NavArgAction categoryNameNext = new NavArgAction(controller, 5);
            UpdateScreenLambda categoryNameContent = new UpdateScreenLambda(0, categoryNameBack, categoryNameNext);
            NavBuilders.dialogRoute(builder, "CATEGORY_NAME", null, new RestartableLambda(-1650224989, categoryNameContent, true), 14);

            NavFunctionReference editorUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 0);
            app.question.RatingLambda editorContent = new app.question.RatingLambda(editorUp, 1);
            RestartableLambda editorLambda = new RestartableLambda(-371852510, editorContent, true);
            // Typed routes are keyed by the Kotlin class of their arguments rather than a string,
            // so reaching this screen means navigating with a CategoryDestination instance.
            KClass editorRoute = Reflection.getOrCreateKotlinClass(app.destination.CategoryDestination.class);
            NavBuilders.composableTyped(builder, editorRoute, standard.enterTransition, standard.exitTransition, standard.popEnterTransition, standard.popExitTransition, editorLambda);

            // The delete-confirmation dialog is keyed by its nav-args class and only gets a back
            // action.
            NavAction dialogBack = new NavAction(controller, 3);
            app.category.delete.ScreenLambda dialogContent = new app.category.delete.ScreenLambda(0, dialogBack);
            RestartableLambda dialogLambda = new RestartableLambda(-952147835, dialogContent, true);
            DialogSpec dialogSpec = new DialogSpec(7);
            NavBuilders.dialogTyped(builder, Reflection.getOrCreateKotlinClass(app.category.delete.DeleteCategoryConfirmationNavArgs.class), dialogSpec, dialogLambda);

            NavFunctionReference categoriesUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 1);
            NavArgAction categoriesFirstArg = new NavArgAction(controller, 7);
            NavFunctionReference categoriesToCustom = new NavFunctionReference(0, controller, routes.NavigatorShortcuts.class, "navigateToCustomCategories", "navigateToCustomCategories(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 2);
            NavArgAction categoriesSecondArg = new NavArgAction(controller, 8);
            // The categories screen gets navigate-up, two argument actions and a shortcut to the
            // custom categories screen.
            app.game.AnimatedScreenContent categoriesContent = new app.game.AnimatedScreenContent(categoriesUp, categoriesFirstArg, categoriesToCustom, categoriesSecondArg, 2);
            TransitionDefaults.applyTransitions(builder, "CATEGORIES", new RestartableLambda(-991836752, categoriesContent, true));

            NavFunctionReference gameUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 3);
            NavArgAction gameFirstArg = new NavArgAction(controller, 9);
            NavArgAction gameSecondArg = new NavArgAction(controller, 10);
            NavArgAction gameThirdArg = new NavArgAction(controller, 11);
            NavArgAction gameFourthArg = new NavArgAction(controller, 12);
            NavArgAction gameFifthArg = new NavArgAction(controller, 13);
            // The same scope from second is passed to the game screen and to the question detail
            // below, so both receive one shared object.
            SharedScope sharedScope = (SharedScope) this.second;
            app.game.GameScreenContent gameContent = new app.game.GameScreenContent(gameUp, gameFirstArg, gameSecondArg, gameThirdArg, sharedScope, gameFourthArg, gameFifthArg);

            NavBuilders.composableTyped(builder, Reflection.getOrCreateKotlinClass(app.game.GameNavArgs.class), standard.enterTransition, standard.exitTransition, standard.popEnterTransition, standard.popExitTransition, new RestartableLambda(94598692, gameContent, true));

            NavFunctionReference detailUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 5);
            NavArgAction detailArg = new NavArgAction(controller, 14);
            TransitionSet alternate = TransitionDefaults.alternateTransitions;
            // The question detail uses its own slide enter and exit but the alternate set's pop
            // transitions, so forward and back animations differ.
            SlideTransition detailEnter = new SlideTransition(5);
            SlideTransition detailExit = new SlideTransition(6);
            app.question.ComposableRoute detailContent = new app.question.ComposableRoute(sharedScope, detailUp, detailArg, 0);
            RestartableLambda detailLambda = new RestartableLambda(-367956740, detailContent, true);
            NavBuilders.composableTyped(builder, Reflection.getOrCreateKotlinClass(app.question.QuestionNavArgs.class), detailEnter, detailExit, alternate.popEnterTransition, alternate.popExitTransition, detailLambda);

            NavAction profileBack = new NavAction(controller, 4);
            NavArgAction profileArg = new NavArgAction(controller, 15);
            UpdateScreenLambda profileContent = new UpdateScreenLambda(2, profileBack, profileArg);
            RestartableLambda profileLambda = new RestartableLambda(1808856889, profileContent, true);
            DialogSpec profileSpec = new DialogSpec(7);
            // The profile-name dialog is keyed by GameNameNavArgsNavigatable and shares
            // UpdateScreenLambda with the CATEGORY_NAME dialog, differing only by kind.
            NavBuilders.dialogTyped(builder, Reflection.getOrCreateKotlinClass(gamename.GameNameNavArgsNavigatable.class), profileSpec, profileLambda);

            NavFunctionReference profilesUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 6);
            NavArgAction profilesArg = new NavArgAction(controller, 16);
            profiles.ProfilesContentLambda profilesContent = new profiles.ProfilesContentLambda(profilesUp, profilesArg, 0);
            // String routes are matched as written, so this one must be navigated to as
            // "Profiles", with this capitalization.
            TransitionDefaults.applyTransitions(builder, "Profiles", new RestartableLambda(-1680558071, profilesContent, true));

            NavFunctionReference selectionUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 8);
            NavFunctionReference selectionToCustom = new NavFunctionReference(0, controller, routes.NavigatorShortcuts.class, "navigateToCustomCategories", "navigateToCustomCategories(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 9);
            NavArgAction selectionArg = new NavArgAction(controller, 17);
            app.question.ComposableRoute selectionContent = new app.question.ComposableRoute(selectionUp, selectionToCustom, selectionArg, 1);
            RestartableLambda selectionLambda = new RestartableLambda(1517285399, selectionContent, true);
            NavBuilders.composableTyped(builder, Reflection.getOrCreateKotlinClass(app.categories2.AddCategoriesNavArgs.class), standard.enterTransition, standard.exitTransition, standard.popEnterTransition, standard.popExitTransition, selectionLambda);

            NavFunctionReference unlockUp = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 10);
            NavArgAction unlockArg = new NavArgAction(controller, 18);
            profiles.ProfilesContentLambda unlockContent = new profiles.ProfilesContentLambda(unlockUp, unlockArg, 1);
            RestartableLambda unlockLambda = new RestartableLambda(-2141417298, unlockContent, true);
            // The rating-based unlock screen takes all four of its transitions from the alternate
            // set.
            NavBuilders.composableTyped(builder, Reflection.getOrCreateKotlinClass(feature.categories.rate.AddCategoriesByRatingNavArgs.class), alternate.enterTransition, alternate.exitTransition, alternate.popEnterTransition, alternate.popExitTransition, unlockLambda);

            NavAction promptBack = new NavAction(controller, 0);
            NavArgAction promptArg = new NavArgAction(controller, 0);
            // This entry dialog is built with a different DialogSpec argument from the other
            // dialogs, which all pass 7.
            DialogSpec promptSpec = new DialogSpec(4);
            UpdateScreenLambda promptContent = new UpdateScreenLambda(1, promptBack, promptArg);
            RestartableLambda promptLambda = new RestartableLambda(-500321372, promptContent, true);
            NavBuilders.dialogTyped(builder, Reflection.getOrCreateKotlinClass(app.entry.EntryRoute.class), promptSpec, promptLambda);

            NavArgAction ratingFirstArg = new NavArgAction(controller, 2);
            NavArgAction ratingSecondArg = new NavArgAction(controller, 3);
            UpdateScreenLambda ratingContent = new UpdateScreenLambda(6, ratingFirstArg, ratingSecondArg);
            RestartableLambda ratingLambda = new RestartableLambda(-723752358, ratingContent, true);
            DialogSpec ratingSpec = new DialogSpec(7);
            NavBuilders.dialogTyped(builder, Reflection.getOrCreateKotlinClass(reward.RewardNavArgsNavigatable.class), ratingSpec, ratingLambda);

            NavArgAction infoArg = new NavArgAction(controller, 4);
            app.category.delete.ScreenLambda infoContent = new app.category.delete.ScreenLambda(11, infoArg);
            RestartableLambda infoLambda = new RestartableLambda(-1450435901, infoContent, true);
            DialogSpec infoSpec = new DialogSpec(7);
            // This dialog is keyed by the events.CategoryEvent class and receives one argument
            // action.
            NavBuilders.dialogTyped(builder, Reflection.getOrCreateKotlinClass(events.CategoryEvent.class), infoSpec, infoLambda);

            NavAction feedbackBack = new NavAction(controller, 1);
            app.category.delete.ScreenLambda feedbackContent = new app.category.delete.ScreenLambda(7, feedbackBack);
            RestartableLambda feedbackLambda = new RestartableLambda(1974330696, feedbackContent, true);
            DialogSpec feedbackSpec = new DialogSpec(7);
            NavBuilders.dialogTyped(builder, Reflection.getOrCreateKotlinClass(app.rating.RatingNavArgs.class), feedbackSpec, feedbackLambda);

            NavFunctionReference step1Up = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 12);
            app.category.delete.ScreenLambda step1Content = new app.category.delete.ScreenLambda(3, step1Up);
            // Three step dialogs follow under string routes STEP1, STEP2 and STEP3; each content
            // gets its own navigate-up reference.
            NavBuilders.dialogRoute(builder, "STEP1", null, new RestartableLambda(-266079316, step1Content, true), 14);
            NavFunctionReference step2Up = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 13);
            app.category.delete.ScreenLambda step2Content = new app.category.delete.ScreenLambda(4, step2Up);
            NavBuilders.dialogRoute(builder, "STEP2", null, new RestartableLambda(534456237, step2Content, true), 14);
            NavFunctionReference step3Up = new NavFunctionReference(0, controller, AppNavController.class, "navigateUp", "navigateUp()Z", 8, 14);
            app.category.delete.ScreenLambda step3Content = new app.category.delete.ScreenLambda(5, step3Up);
            NavBuilders.dialogRoute(builder, "STEP3", null, new RestartableLambda(1334991790, step3Content, true), 14);
            return Unit.INSTANCE;
         }
         case 7: {
            feedback.FeedbackAction action = (feedback.FeedbackAction) obj;
            boolean isSend = action.equals(feedback.FeedbackSendAction.INSTANCE);
            // Send, comment change and back are the only accepted feedback actions; back is
            // checked last, and anything else throws.
            feedback.FeedbackViewModel viewModel = (feedback.FeedbackViewModel) this.first;
            StateStore state = viewModel.state;
            if (isSend) {
               // Sending launches SendFeedbackTask first and then rewrites the state through the
               // retry loop below, so the state update happens after the task is started.
               CoroutineLauncher.launch(Q_2.g(viewModel), null, null, new feedback.SendFeedbackTask(viewModel, null), 3);
               Object value;
               while (!state.compareAndSet(value = state.getValue(), feedback.FeedbackState.copy((feedback.FeedbackState) value, null, 1))) {}
            } else if (action instanceof feedback.FeedbackCommentChanged) {
               String comment = ((feedback.FeedbackCommentChanged) action).comment;
               Object value;
               // A comment change copies the current state with the new text, retrying if another
               // writer got in first.
               while (!state.compareAndSet(value = state.getValue(), feedback.FeedbackState.copy((feedback.FeedbackState) value, comment, 2))) {}
            } else {
               if (!action.equals(feedback.FeedbackBackAction.INSTANCE)) {
                  throw new NoMatchingBranchException();
               }
               ((NavAction) this.second).invoke();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            NavOptionsSpec spec = (NavOptionsSpec) obj;
            // Clears the enter and exit animations on the options builder before deciding whether
            // to pop.
            AnimSpec anim = spec.builder;
            anim.enterAnim = 0;
            anim.exitAnim = 0;
            Destination destination = (Destination) this.first;
            // Pop up to the graph's start destination unless the current destination's parent is part of the target's hierarchy.
            if (destination instanceof GraphDestination) {
               int marker = Destination.typeMarker;
               // Walks the sequence DestinationHierarchy gives for the target graph, comparing
               // each element with the parent of the controller's current destination. A match
               // ends the loop and returns without setting popUpToId; running out of elements sets
               // the pop below.
               Iterator iterator = DestinationHierarchy.of(destination).iterator();
               Destination element;
               Destination current;
               do {
                  boolean hasNext = iterator.hasNext();
                  // The controller is read again on each step, and so is its current destination,
                  // so a change during the walk is seen.
                  AppNavController controller = (AppNavController) this.second;
                  if (!hasNext) {
                     int graphMarker = GraphDestination.graphMarker;
                     // Pops back to the graph's start destination, and inclusive removes that
                     // destination as well.
                     spec.popUpToId = categories.CategoriesNavigation.startDestination(controller.core.graph()).info.id;
                     spec.inclusive = true;
                     return Unit.INSTANCE;
                  }
                  element = (Destination) iterator.next();
                  // With no current destination the comparison is against null, no element
                  // matches, and the pop is set.
                  current = controller.core.currentDestination();
               } while (!Intrinsics.areEqual(element, current != null ? current.parent : null));
            }
            return Unit.INSTANCE;
         }
         case 9:
            // Only builds and returns the dispose action from the holder and handle; no other work
            // happens on this call.
            return new DisposeAction(6, (ComposeStateHolder) this.first, (navdialogs.NavigatorHandle) this.second);
         case 10: {
            AppNavController controller = (AppNavController) this.first;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.second;
            navcore.ControllerCore core = controller.core;
            // Acts only when the owner changes; calling again with the same owner neither moves
            // nor re-adds the observer.
            if (!owner.equals(core.lifecycleOwner)) {
               androidx.lifecycle.t_2 previousOwner = core.lifecycleOwner;
               navcore.LifecycleObserverLambda observer = core.lifecycleObserver;
               // The previous owner may be null, and so may its f() value; in either case only the
               // new owner gets the observer.
               if (previousOwner != null) {
                  androidx.lifecycle.v_2 lifecycle = previousOwner.f();
                  if (lifecycle != null) {
                     // The shared observer goes to f on the previous owner's value before the
                     // field is reassigned, so this step must stay ahead of the assignment.
                     lifecycle.f(observer);
                  }
               }
               core.lifecycleOwner = owner;
               // The same observer object is then passed to a on the new owner's f() value.
               owner.f().a(observer);
            }
            // Returns an EmptyDisposeAction, so disposing it leaves the observer with the current
            // owner.
            return new navdialogs.EmptyDisposeAction();
         }
         case 11: {
            sqlite.DbConnection connection = (sqlite.DbConnection) obj;
            ((records.RecordDao) this.first).insertAdapter.insert(connection, (UnlockedCategoryEntity) this.second);
            return Unit.INSTANCE;
         }
         case 12: {
            sqlite.DbConnection connection = (sqlite.DbConnection) obj;
            // Unlike the other two inserts, this one returns the adapter's result to the caller
            // instead of Unit.
            return ((app.profile.mapper.ProfileCategoryDao2) this.first).entityConverter.insertAndGetId(connection, (ProfileEntity) this.second);
         }
         case 13: {
            sqlite.DbConnection connection = (sqlite.DbConnection) obj;
            ((ratingstore.QuestionRatingDao) this.first).insertAdapter.insert(connection, (QuestionRatingEntity) this.second);
            return Unit.INSTANCE;
         }
         case 14: {
            // Lays out the categories grid: a header, the visible default cards, a second header,
            // an optional empty placeholder, the visible custom cards, and a trailing item.
            GridScope scope = (GridScope) obj;
            gridkeys.HeaderKeyLambda defaultsKey = new gridkeys.HeaderKeyLambda(1);
            app.categories.CategoriesState state = (app.categories.CategoriesState) this.first;
            Callback onEvent = (Callback) this.second;

            // The first header is keyed by HeaderKeyLambda(1) and built from the current state and
            // the event callback.
            GridScope.item(
               scope,
               defaultsKey,
               new RestartableLambda(-341674294, new app.categories.TopBarContent(state, onEvent, 1), true),
               5
            );

            List defaults = state.visibleDefaultCategories;
            // Default cards use index-based keys over the visible default list, and each card
            // sends its events to onEvent.
            scope.items(
               defaults.size(),
               new app.categories.CategoryIndexAction(0, defaults),
               new RestartableLambda(699646206, new app.categories.CategoryCardContent(defaults, onEvent, 1), true)
            );

            GridScope.item(
               scope,
               new gridkeys.HeaderKeyLambda(2),
               new RestartableLambda(-1948042765, new app.categories.TopBarContent(state, onEvent, 2), true),
               5
            );

            List customs = state.visibleCustomCategories;
            // The placeholder appears only when no custom category is visible and the defaults
            // flag is false. For example, 0 custom and the flag false shows it; 2 custom shows
            // none.
            if (customs.isEmpty() && !state.defaultCategoriesEmpty) {
               howtoplay.HowToPlayNavigation.emptyItem(scope, new feedback.SlotLambda(onEvent, 8));
            }

            scope.items(
               customs.size(),
               new app.categories.CategoryIndexAction(1, customs),
               new RestartableLambda(699646206, new app.categories.CategoryCardContent(customs, onEvent, 0), true)
            );

            // The trailing item goes after the custom cards, without a key.
            GridScope.item(scope, null, app.categories.CategoryComposableSingletons.unselectedLambda, 7);
            return Unit.INSTANCE;
         }
         case 15: {
            GridScope scope = (GridScope) obj;
            gridkeys.HeaderKeyLambda defaultsKey = new gridkeys.HeaderKeyLambda(3);
            // Builds the add-categories grid with the same section order as case 14, using this
            // state's own header lambdas.
            app.categories2.AddCategoriesState state = (app.categories2.AddCategoriesState) this.first;
            Callback onEvent = (Callback) this.second;

            app.categories2.CategoryItemLambda defaultsHeader = new app.categories2.CategoryItemLambda(state, onEvent, 0);
            GridScope.item(scope, defaultsKey, new RestartableLambda(1193435520, defaultsHeader, true), 5);

            List defaults = state.visibleDefaultCategories;
            scope.items(
               defaults.size(),
               new app.categories.CategoryIndexAction(2, defaults),
               new RestartableLambda(699646206, new app.categories.CategoryCardContent(defaults, onEvent, 3), true)
            );

            gridkeys.HeaderKeyLambda customsKey = new gridkeys.HeaderKeyLambda(4);
            app.categories2.CategoryItemLambda customsHeader = new app.categories2.CategoryItemLambda(state, onEvent, 1);
            GridScope.item(scope, customsKey, new RestartableLambda(792951095, customsHeader, true), 5);

            List customs = state.visibleCustomCategories;
            // Unlike case 14, the placeholder check uses the full _defaultCategories list, not the
            // visible one. For example, 0 visible custom categories and 3 defaults, even if all
            // are filtered out of view, still show the placeholder.
            if (customs.isEmpty() && !state._defaultCategories.isEmpty()) {
               howtoplay.HowToPlayNavigation.emptyItem(scope, new feedback.SlotLambda(onEvent, 12));
            }

            // Custom cards use a distinct key lambda kind and card kind from the default cards
            // above.
            scope.items(
                    customs.size(),
                    new app.categories.CategoryIndexAction(3, customs),
                    new RestartableLambda(699646206, new app.categories.CategoryCardContent(customs, onEvent, 2), true)
            );
            GridScope.item(scope, null, app.categories2.ComposableSingletons.lambda2, 7);
            return Unit.INSTANCE;
         }
         case 16: {
            feature.categories.rate.AddCategoriesAction action = (feature.categories.rate.AddCategoriesAction) obj;
            // Adding a category launches UnlockTask with the view model and the chosen category;
            // back runs the function reference in second.
            if (action instanceof feature.categories.rate.AddCategoryAction) {
               feature.categories.rate.AddCategoryAction chosen = (feature.categories.rate.AddCategoryAction) action;
               feature.categories.rate.AddCategoriesByRatingViewModel viewModel = (feature.categories.rate.AddCategoriesByRatingViewModel) this.first;
               app.categories.model.CategoryDisplayable category = chosen.category;
               CoroutineLauncher.launch(Q_2.g(viewModel), null, null, new feature.categories.rate.UnlockTask(viewModel, category, null), 3);
            } else {
               if (!action.equals(app.categories.BackAction.INSTANCE)) {
                  throw new NoMatchingBranchException();
               }
               ((NavFunctionReference) this.second).invoke();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            GridScope scope = (GridScope) obj;
            // Builds the rating-based category grid: a keyed header, one card per category, then a
            // trailing item without a key.
            GridScope.item(scope, new gridkeys.HeaderKeyLambda(7), feature.categories.rate.AddCategoriesComposableSingletons.headerComposable, 5);
            List list = ((feature.categories.rate.AddCategoriesByRatingState) this.first).categories;
            scope.items(
               list.size(),
               new app.categories.CategoryIndexAction(4, list),
               new RestartableLambda(699646206, new app.categories.CategoryCardContent(list, (Callback) this.second, 4), true)
            );
            GridScope.item(scope, null, feature.categories.rate.AddCategoriesComposableSingletons.itemComposable, 7);
            return Unit.INSTANCE;
         }
         case 18: {
            // Creates an observer bound to the view model in second and passes it to a on the
            // owner's f() value.
            navcore.LifecycleObserverLambda observer = new navcore.LifecycleObserverLambda(2, (app.viewmodel.MediaViewModel) this.second);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
            owner.f().a(observer);
            // The returned DisposeAction receives both the owner and the observer it was
            // registered with.
            return new DisposeAction(11, owner, observer);
         }
         case 19: {
            GridScope scope = (GridScope) obj;
            // The list in first gets one card per element and then the same footer item as case 5.
            List list = (List) this.first;
            scope.items(
               list.size(),
               new app.categories.CategoryIndexAction(5, list),
               new RestartableLambda(699646206, new app.categories.CategoryCardContent(list, (Callback) this.second, 5), true)
            );
            GridScope.item(scope, null, summary.SummaryComposables.footer, 7);
            return Unit.INSTANCE;
         }
         default: {
            // Handles editor actions for every kind not listed above; back runs the function
            // reference in first, and all other actions change the editor view model's state.
            editor.EditorAction action = (editor.EditorAction) obj;
            if (action.equals(editor.EditorBackAction.INSTANCE)) {
               ((NavFunctionReference) this.first).invoke();
            } else {
               boolean isAdd = action.equals(editor.AddEntryAction.INSTANCE);
               StateStore state = ((editor.EditorViewModel) this.second).state;
               if (isAdd) {
                  // Appends an empty entry unless a blank one already exists.
                  Object value;
                  editor.EditorState current;
                  customdata.CustomCategory category;
                  List entries;
                  outer:
                  do {
                     // Each attempt restarts from a fresh read, so the blank-entry check below
                     // always runs on the state about to be replaced.
                     value = state.getValue();
                     current = (editor.EditorState) value;
                     category = current.category;
                     // With no category loaded, there is nothing to add to and the call returns
                     // unchanged.
                     if (category == null) {
                        return Unit.INSTANCE;
                     }
                     entries = category.entries;
                     Iterable iterable = entries;
                     // An empty collection skips the scan and goes straight to compareAndSet; any
                     // other iterable is scanned entry by entry.
                     if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              // In a do-while, continue outer jumps to the loop condition, so
                              // finishing the scan without finding a blank runs compareAndSet; if
                              // the set fails, the whole check repeats.
                              continue outer;
                           }
                        } while (((String) iterator.next()).length() != 0);
                        // Reaching here means a blank entry exists, so the state is left as is.
                        // For example, ["a", ""] stays unchanged, while ["a", "b"] becomes ["a",
                        // "b", ""].
                        return Unit.INSTANCE;
                     }
                  } while (!state.compareAndSet(value,
                          editor.EditorState.copy(current, customdata.CustomCategory.copy(category, collections.CollectionHelpers.plus(entries, "")), true, null, 4)));
                  return Unit.INSTANCE;
               }
               if (action instanceof editor.RemoveEntryAction) {
                  // Removal works on a mutable copy of the entries, so the list in the old state
                  // is left as it is.
                  editor.RemoveEntryAction remove = (editor.RemoveEntryAction) action;
                  Object value;
                  editor.EditorState current;
                  customdata.CustomCategory category;
                  int index;
                  String removed;
                  ArrayList list;
                  do {
                     value = state.getValue();
                     current = (editor.EditorState) value;
                     category = current.category;
                     if (category == null) {
                        return Unit.INSTANCE;
                     }
                     List entries = category.entries;
                     index = remove.index;
                     // get runs before the copy is changed, so an out-of-range index throws before
                     // any state change.
                     removed = (String) entries.get(index);
                     list = collections.CollectionHelpers.toMutableList(entries);
                     list.remove(index);
                  } while (!state.compareAndSet(value, editor.EditorState.copy(current, customdata.CustomCategory.copy(category, list), false, new undo.RemovedEntry(removed, index), 2)));
                  return Unit.INSTANCE;
               }
               if (action instanceof editor.UpdateEntryAction) {
                  editor.UpdateEntryAction update = (editor.UpdateEntryAction) action;
                  Object value;
                  editor.EditorState current;
                  customdata.CustomCategory category;
                  ArrayList list;
                  do {
                     value = state.getValue();
                     current = (editor.EditorState) value;
                     category = current.category;
                     if (category == null) {
                        return Unit.INSTANCE;
                     }
                     list = collections.CollectionHelpers.toMutableList(category.entries);
                     // Replaces the entry at the given index with the new text in a copy; the
                     // index must lie within the list, or set throws.
                     list.set(update.index, update.text);
                  } while (!state.compareAndSet(value, editor.EditorState.copy(current, customdata.CustomCategory.copy(category, list), false, null, 6)));
                  return Unit.INSTANCE;
               }
               if (!action.equals(editor.FocusConsumedAction.INSTANCE)) {
                  throw new NoMatchingBranchException();
               }
               Object value;
               // Focus-consumed is the last accepted action and rewrites the state with false in
               // the same flag slot the add branch sets to true; any other action throws.
               while (!state.compareAndSet(value = state.getValue(), editor.EditorState.copy((editor.EditorState) value, null, false, null, 5))) {}
            }
            return Unit.INSTANCE;
         }
      }
   }
}
