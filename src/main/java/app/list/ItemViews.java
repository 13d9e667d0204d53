/*
 * Caches one FAQ row's title, body and check icon views, kept in the row's tag.
 */
package app.list;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViews {
    public TextView titleView;
    public TextView subtitleView;
    public ImageView checkView;
}
