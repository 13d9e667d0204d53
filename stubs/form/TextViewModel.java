// Stand-in for a text view model: the texts it was given.
package form;

import java.util.ArrayList;
import java.util.List;

public final class TextViewModel {
    public final List<String> texts = new ArrayList<>();

    public void onTextChanged(String text) {
        texts.add(text);
    }
}
