package app.viewmodel;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.W_2;

import app.media.MediaEntry;

/**
 * Holds an item's state and the player that sounds its unlock (LifecycleDispatcher plays UNLOCK on
 * the first resume).
 */
public final class MediaViewModel extends W_2 {
    public final Object player;
    public final b0_2 mutableState;
    public final L_2 uiState;

    public MediaViewModel(MediaEntry item, Object player) {
        this.player = player;
        this.mutableState = S_2.c(new MediaUiState(item, false));
        this.uiState = new L_2(mutableState);
    }
}
