// Stand-in for a form view model: its flags, state, text and outcome handling.
package form;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class FormViewModel {
    public boolean enabled = true;
    public boolean visible = true;
    public boolean required;
    public boolean readOnly;
    public final CoroutineContext scopeContext;
    public FormState state;
    public final List<String> texts = new ArrayList<>();
    public final List<Object> outcomes = new ArrayList<>();

    public FormViewModel(CoroutineContext scopeContext) {
        this.scopeContext = scopeContext;
    }

    public void setState(FormState state) {
        this.state = state;
    }

    public void onTextChanged(String text) {
        texts.add("changed " + text);
    }

    public void onTextSubmitted(String text) {
        texts.add("submitted " + text);
    }
}
