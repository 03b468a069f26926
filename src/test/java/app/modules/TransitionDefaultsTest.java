package app.modules;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transitions.TransitionScope;

/** The nav graph's transition sets hand enter transitions to the enter slots and exit ones to the exit slots. */
@RunWith(RobolectricTestRunner.class)
public class TransitionDefaultsTest {
    @Test
    public void eachSetEntersWithEnterAndExitsWithExit() {
        TransitionScope scope = new TransitionScope() {
        };
        for (TransitionSet set : new TransitionSet[] {TransitionDefaults.defaultTransitions, TransitionDefaults.alternateTransitions}) {
            assertTrue(set.enterTransition.invoke(scope) instanceof r.I_2);
            assertTrue(set.popEnterTransition.invoke(scope) instanceof r.I_2);
            assertTrue(set.exitTransition.invoke(scope) instanceof r.J_2);
            assertTrue(set.popExitTransition.invoke(scope) instanceof r.J_2);
        }
    }
}
