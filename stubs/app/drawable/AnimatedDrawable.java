// Stand-in for Material's drawable with animated visibility: its animation callbacks.
package app.drawable;

import java.util.ArrayList;
import java.util.List;

public class AnimatedDrawable {
    public final List callbacks = new ArrayList();
}
