/*
 * Holds the views of one bill row. detailLayout and iconView serve header rows, while
 * amountLayout, amountView and unitView serve product rows. TransactionListAdapter fills every
 * field after construction.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import recycler.BaseViewHolder;

public final class MixedItemViewHolder extends BaseViewHolder {
    public ImageView iconView;
    public LinearLayout detailLayout;
    public TextView titleView;
    public RelativeLayout amountLayout;
    public TextView amountView;
    public TextView unitView;

    public MixedItemViewHolder(View view) {
        super(view);
    }
}
