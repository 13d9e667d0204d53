// Stand-in for an edit-text helper that holds its field.
package edittexts;

import android.widget.EditText;

public final class EditTextWrapper {
    public final EditText editText;

    public EditTextWrapper(EditText editText) {
        this.editText = editText;
    }
}
