// Stand-in for Compose's platform typeface factory.
package R0;

import android.graphics.Typeface;

public interface w_2 {
    Typeface d(t_2 fontWeight, int fontStyle);
}
