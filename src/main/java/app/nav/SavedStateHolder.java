package app.nav;

import androidx.lifecycle.N;
import androidx.lifecycle.W_2;

import q7.k_2;

public final class SavedStateHolder extends W_2 {

    public final N handle;

    /**
     * The handle is fixed at construction and never replaced.
     */
    public SavedStateHolder(N handle) {
        k_2.e(handle, "handle");
        this.handle = handle;
    }
}
