// Stand-in for Material's styleable arrays, handing on to its R.
package P2;

import com.google.android.material.R;

public final class a_2 {
    public static final int[] u = R.styleable.MaterialCalendarItem;
}
