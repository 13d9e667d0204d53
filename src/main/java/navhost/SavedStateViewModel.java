/*
 * An o0_2 subclass holding one h0_2 handle; the constructor rejects a null handle before storing
 * it.
 */
package navhost;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

public final class SavedStateViewModel extends o0_2 {
    public final h0_2 handle;

    public SavedStateViewModel(h0_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
