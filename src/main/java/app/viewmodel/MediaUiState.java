/*
 * Pairs a MediaEntry with whether it is unlocked. Equality is by value, so two states are equal
 * when both fields match.
 */
package app.viewmodel;

import app.media.MediaEntry;

import kotlin.jvm.internal.Intrinsics;

public final class MediaUiState {
    public final MediaEntry item;
    public final boolean unlocked;

    public MediaUiState(MediaEntry item, boolean unlocked) {
        this.item = item;
        this.unlocked = unlocked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaUiState)) {
            return false;
        }
        MediaUiState other = (MediaUiState) o;
        // Intrinsics.areEqual treats two null items as equal.
        return Intrinsics.areEqual(item, other.item) && unlocked == other.unlocked;
    }

    @Override
    public int hashCode() {
        // For example, a null item with unlocked true hashes to 0 * 31 + 1231 = 1231, and with
        // unlocked false it gives 1237.
        return (item == null ? 0 : item.hashCode()) * 31 + Boolean.hashCode(unlocked);
    }
}
