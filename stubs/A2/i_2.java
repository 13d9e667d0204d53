// Stand-in for Play services' per-thread dynamite cursor holder.
package A2;

import android.database.Cursor;

public final class i_2 {
    public Cursor a;
}
