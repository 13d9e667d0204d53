// Stand-in for Compose's FocusManager: the moves asked of it.
package focus;

import java.util.ArrayList;
import java.util.List;

public final class FocusManager {
    public final List<Integer> moves = new ArrayList<>();

    public void moveFocus(int direction) {
        moves.add(direction);
    }

    public boolean cleared;

    public void clearFocus(boolean force) {
        cleared = true;
    }
}
