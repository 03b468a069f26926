/*
 * Holds a non-null N handle as a W_2 subclass. The constructor rejects null through the parameter
 * check before storing it.
 */
package app.nav;

import androidx.lifecycle.N;
import androidx.lifecycle.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHolder extends W_2 {

    public final N handle;

    public SavedStateHolder(N handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
