/*
 * Lifecycle observer whose behavior is picked by kind. Its target is cast to the type that branch
 * needs. Kind 0 copies the event's target state into a NavStack, and when that stack has a pending
 * value it also pushes the state into each entry's EntryState. Kind 1 keeps StartTracker.started
 * true between ON_START and ON_STOP. Any other kind reacts only to ON_RESUME: it marks a
 * MediaViewModel's UI state as unlocked and sets the unlock sound URL on its player.
 */
package app.nav;

import E7.b0_2;

import app.navigation.NavEntry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import b7.l_2;

import com.belmemex.manager.sound.Sound;

import java.util.ArrayList;

import app.media.MediaEntry;
import app.tracking.StartTracker;
import app.viewmodel.MediaUiState;
import app.viewmodel.MediaViewModel;

import app.player.ExoMediaPlayer;

public final class LifecycleDispatcher implements r_2 {

    public final int kind;
    /**
     * Must match kind: a NavStack for 0, a StartTracker for 1 and a MediaViewModel otherwise. Any
     * other pairing throws ClassCastException on the first event.
     */
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(t_2 source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Lifecycle.State targetState = event.getTargetState();
                NavStack owner = (NavStack) target;
                // The stack's state is updated on every event, even when pending is null.
                owner.state = targetState;
                if (owner.pending != null) {
                    ArrayList currentEntries = l_2.P0(owner.entries);
                    for (Object item : currentEntries) {
                        NavEntry entry = (NavEntry) item;
                        EntryState eState = entry.entryState;
                        eState.getClass();
                        // Each entry's state gets the event's target state and is then refreshed.
                        // The entry list is taken from l_2.P0(owner.entries).
                        eState.lifecycleState = event.getTargetState();
                        eState.refresh();
                    }
                }
                return;
            }
            case 1: {
                StartTracker tracker = (StartTracker) target;
                // Any other event leaves started unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                return;
            }
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    MediaViewModel vModel = (MediaViewModel) target;
                    b0_2 scBase = (b0_2) vModel.uiState.flow;
                    // If the state is already unlocked, the method returns at once, so the sound
                    // is not set again on later resumes.
                    if (((MediaUiState) scBase.getValue()).unlocked) return;

                    // Marks the state as unlocked with a compare-and-set retry loop.
                    b0_2 sc;
                    Object expected;
                    MediaEntry item;
                    do {
                        sc = vModel.mutableState;
                        expected = sc.getValue();
                        MediaUiState uiState = (MediaUiState) expected;
                        item = uiState.item;
                        // Throws NullPointerException if the current value is null. Only item is
                        // kept from the old state.
                        uiState.getClass();
                    } while (!sc.i(expected, new MediaUiState(item, true)));

                    // The URL is set only after the unlocked state has been stored.
                    String url = Sound.UNLOCK.getUri();
                    ExoMediaPlayer player = (ExoMediaPlayer) vModel.player;
                    player.setMediaUrl(url);
                }
                return;
        }
    }
}
