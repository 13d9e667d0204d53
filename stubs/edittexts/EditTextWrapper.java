// Stand-in for an edit-text helper made for its field.
package edittexts;

import android.widget.EditText;

public final class EditTextWrapper {
    public EditTextWrapper(EditText editText) {
    }
}
