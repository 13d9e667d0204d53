/*
 * Holds the date and description text views of one row, assigned by DateListAdapter after
 * construction.
 */
package app.list;

import android.view.View;
import android.widget.TextView;

import recycler.BaseViewHolder;

public final class DateItemViewHolder extends BaseViewHolder {
    public TextView dateView;
    public TextView descriptionView;

    public DateItemViewHolder(View view) {
        super(view);
    }
}
