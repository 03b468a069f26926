/*
 * Holds two shared, prebuilt sets of navigation transitions, plus a helper that registers a route
 * in a NavGraphBuilder using the alternate set and two empty lists.
 */
package app.modules;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import navigation.ComposableDestinations;

public abstract class TransitionDefaults {
   /**
    * Built once when the class loads, so every applyTransitions call passes these same four
    * function instances.
    */
   public static final TransitionSet alternateTransitions = new TransitionSet(new LambdaDispatcher(5), new LambdaDispatcher(4), new LambdaDispatcher(3), new LambdaDispatcher(2));
   public static final TransitionSet defaultTransitions = new TransitionSet(new LambdaDispatcher(1), new LambdaDispatcher(0), new IndexedLambda(29), new IndexedLambda(26));

   // Registers a composable destination for the route using the alternate transitions.
   public static final void applyTransitions(NavGraphBuilder builder, final String route, ComposableLambdaImpl content) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      TransitionSet transitions = alternateTransitions;
      EmptyList emptyList = EmptyList.INSTANCE;
      Function1 popEnterTransition = transitions.popEnterTransition;
      // The enter, exit, pop-enter and pop-exit functions are forwarded in that order, and the
      // trailing 128 is passed through unchanged.
      ComposableDestinations.composable(builder, route, emptyList, emptyList, transitions.enterTransition, transitions.exitTransition, popEnterTransition, transitions.popExitTransition, content, 128);
   }
}
