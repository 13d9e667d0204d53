// Stand-in for the owner of a debounced action: the flag that marks a reset as pending.
package app.delay;

import java.util.concurrent.atomic.AtomicBoolean;

public class DebounceOwner {
    public final AtomicBoolean pending = new AtomicBoolean();
}
