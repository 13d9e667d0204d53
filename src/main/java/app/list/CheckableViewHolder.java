/*
 * Holds the views of one selectable row. The constructor stores only the root view, and every
 * field stays null until SelectableListAdapter.onCreateViewHolder assigns it.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renmelin.mushroom.views.RoundCheckBox;

import recycler.BaseViewHolder;

public final class CheckableViewHolder extends BaseViewHolder {
    public ImageView iconView;
    public LinearLayout contentRow;
    public LinearLayout headerRow;
    public TextView titleView;
    public TextView subtitleView;
    /**
     * Set checked or unchecked on every bind, so a recycled row never keeps an old selection.
     */
    public RoundCheckBox checkBox;

    public CheckableViewHolder(View view) {
        super(view);
    }
}
