/*
 * An immutable value holding the four transition functions for a destination: enter, exit,
 * pop-enter and pop-exit. Equality, hashing and the string form all cover exactly these four
 * fields in that order. Two sets are therefore equal when each pair of functions compares equal.
 */
package app.modules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionSet {
   public final Function1 enterTransition;
   public final Function1 exitTransition;
   public final Function1 popEnterTransition;
   public final Function1 popExitTransition;

   public TransitionSet(Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition) {
      super();
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.popEnterTransition = popEnterTransition;
      this.popExitTransition = popExitTransition;
   }

   /**
    * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
    * otherwise defers to the function objects' own equals; the first mismatch returns false at
    * once.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TransitionSet)) {
         return false;
      } else {
         TransitionSet that = (TransitionSet)other;
         if(!Intrinsics.areEqual(this.enterTransition, that.enterTransition)) {
            return false;
         } else if(!Intrinsics.areEqual(this.exitTransition, that.exitTransition)) {
            return false;
         } else if(!Intrinsics.areEqual(this.popEnterTransition, that.popEnterTransition)) {
            return false;
         } else if(!Intrinsics.areEqual(this.popExitTransition, that.popExitTransition)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the four hashes with multiplier 31 and counts a null field as 0, so it stays
    * consistent with equals. For example, four hashes of 1 give ((1*31+1)*31+1)*31+1 = 30784, and
    * larger values simply wrap in int arithmetic.
    */
   public int hashCode() {
      Function1 transition = this.enterTransition;
      int popExitHash = 0;
      int enterHash;
      if(transition == null) {
         enterHash = 0;
      } else {
         enterHash = transition.hashCode();
      }

      transition = this.exitTransition;
      int exitHash;
      if(transition == null) {
         exitHash = 0;
      } else {
         exitHash = transition.hashCode();
      }

      Function1 popEnter = this.popEnterTransition;
      int popEnterHash;
      if(popEnter == null) {
         popEnterHash = 0;
      } else {
         popEnterHash = popEnter.hashCode();
      }

      transition = this.popExitTransition;
      if(transition != null) {
         popExitHash = transition.hashCode();
      }

      return ((enterHash * 31 + exitHash) * 31 + popEnterHash) * 31 + popExitHash;
   }

   /**
    * Prints under the label Transitions rather than the class name, and renders each function with
    * its own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Transitions(enterTransition=");
      builder.append(this.enterTransition);
      builder.append(", exitTransition=");
      builder.append(this.exitTransition);
      builder.append(", popEnterTransition=");
      builder.append(this.popEnterTransition);
      builder.append(", popExitTransition=");
      builder.append(this.popExitTransition);
      builder.append(")");
      return builder.toString();
   }
}
