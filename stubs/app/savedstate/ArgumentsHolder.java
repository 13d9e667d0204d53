// Stand-in for a back-stack entry's saved arguments.
package app.savedstate;

import android.os.Bundle;

public final class ArgumentsHolder {
    public final Bundle bundle;

    public ArgumentsHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
