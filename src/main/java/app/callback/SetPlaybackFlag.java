/*
 * Adapts a two-argument composable callback into a call to EnabledContent, passing the stored
 * enabled flag and action along with the composer it is invoked with.
 */
package app.callback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.EnabledContentKt;

public final class SetPlaybackFlag implements Function2 {
   public final Function2 action;
   public final boolean enabled;

   public SetPlaybackFlag(boolean enabled, Function2 action, int changed) {
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed argument is read, but its value is dropped; the flags passed on are
      // always recomputed from the constant 1.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      EnabledContentKt.EnabledContent(this.enabled, this.action, composer, changed);
      return Unit.INSTANCE;
   }
}
