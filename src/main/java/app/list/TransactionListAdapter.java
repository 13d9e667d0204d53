/*
 * Shows bill groups in a RecyclerView. Header rows show a title with an open or closed icon.
 * Product rows show the product name, red when highlighted, beside its amount with trailing zeros
 * trimmed and 元 appended. Only product rows get a click listener, a ChallengeClickListener built
 * with this adapter and the row.
 */
package app.list;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import data.ProductInfo;
import data.ProductItem;

import com.renmelin.mushroom.R;

import ui.challenge.ChallengeClickListener;

import recycler.BaseViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import strings.TextBuilder;

import timeutil.TimeFormatter;

import callback.AppResultCallback;

import java.util.ArrayList;

public final class TransactionListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public AppResultCallback summary;

    public ArrayList items;

    public LayoutInflater inflater;

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        MixedItemViewHolder mixedHolder = (MixedItemViewHolder)holder;

        ProductItem item = (ProductItem) items.get(position);

        // isHeader picks which half of the row is visible. Each branch sets both layouts, so a
        // recycled holder never shows both halves.
        if (item.isHeader) {
            mixedHolder.detailLayout.setVisibility(View.VISIBLE);
            mixedHolder.amountLayout.setVisibility(View.GONE);

            if (item.expanded) {
                mixedHolder.iconView.setImageResource(R.drawable.item_open);
            } else {
                mixedHolder.iconView.setImageResource(R.drawable.item_close);
            }
            mixedHolder.titleView.setText(item.title);
        } else {
            mixedHolder.amountLayout.setVisibility(View.VISIBLE);
            mixedHolder.detailLayout.setVisibility(View.GONE);
            // A product row must carry a non-null product, since its fields are read straight
            // away.
            ProductInfo bill = item.product;
            mixedHolder.amountView.setText(bill.name);
            if (bill.highlighted) {
                mixedHolder.amountView.setTextColor(Color.RED);
            } else {
                // White is set explicitly so a recycled row does not keep the red of a highlighted
                // product.
                mixedHolder.amountView.setTextColor(Color.WHITE);
            }

            StringBuilder sb = new StringBuilder();
            int style = TimeFormatter.style;
            // The amount is first fixed to two decimals, then trimmed: 12.00 becomes "12", 12.50
            // becomes "12.5", and 12.35 stays "12.35".
            String cost =  String.format("%.2f", Double.valueOf(bill.amount));
            if (cost.endsWith(".00")) {
                cost = cost.replace(".00", "");
            } else if (cost.endsWith("0")) {
                cost = cost.substring(0, cost.length() - 1);
            }
            // The trimmed cost and 元 go through TextBuilder.concat with a fresh StringBuilder, and
            // that result is what unitView shows.
            String text = TextBuilder.concat(sb, cost, "元");
            mixedHolder.unitView.setText(text);

            // The click listener gets this adapter, the code 2 and the whole ProductItem.
            View.OnClickListener listener = new ChallengeClickListener(this, 2, item);
            mixedHolder.amountLayout.setOnClickListener(listener);
        }
    }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (inflater != null) {
            view = inflater.inflate(R.layout.billitem, parent, false);
        } else {
            view = null;
        }
        MixedItemViewHolder holder = new MixedItemViewHolder(view);
        holder.titleView = view.findViewById(R.id.title);
        // The ids cross over: amountView binds to the subtitle id and shows the product name,
        // while unitView binds to the amount id and shows the cost.
        holder.amountView = view.findViewById(R.id.subtitle);
        holder.unitView = view.findViewById(R.id.amount);
        holder.amountLayout = view.findViewById(R.id.content_row);
        holder.detailLayout = view.findViewById(R.id.header_row);
        holder.iconView = view.findViewById(R.id.icon_image);
        return holder;
    }
}
