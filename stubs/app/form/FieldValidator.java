// Stand-in for the payment SDK's form validation holder: whether its form is being edited.
package app.form;

import java.util.concurrent.atomic.AtomicReference;

public final class FieldValidator {
    public static final class Context {
        public final AtomicReference<Boolean> enabled = new AtomicReference<>(false);
    }

    public static final class State {
        public final Context context = new Context();
    }

    public final State state = new State();
}
