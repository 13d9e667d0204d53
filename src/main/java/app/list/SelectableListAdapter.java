/*
 * Shows group header rows and selectable city rows in a RecyclerView. A header shows its title and
 * collapse icon with the content part hidden. A content row shows the city name and ticks its
 * checkbox only when both the region name and the city name match the stored selection. Its clicks
 * go to a ChallengeClickListener built with this adapter and the row.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmelin.mushroom.R;

import ui.challenge.ChallengeClickListener;

import recycler.BaseViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import servers.ListRow;

import callback.AppResultCallback;

import java.util.ArrayList;

public final class SelectableListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public AppResultCallback selectionState;

    public ArrayList items;

    public LayoutInflater inflater;

    /**
     * Both selection fields must be non-null before a content row binds, since equals is called on
     * them. selectedGroupId is compared with the region name and selectedItemId with the city
     * name.
     */
    public String selectedGroupId;
    public String selectedItemId;

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        CheckableViewHolder selectableHolder = (CheckableViewHolder)holder;

        ListRow item = (ListRow) items.get(position);
        // Cleared first so header rows and recycled holders start unchecked.
        selectableHolder.checkBox.setChecked(false);

        if (item.header) {
            selectableHolder.headerRow.setVisibility(View.VISIBLE);
            selectableHolder.iconView.setImageResource(R.drawable.collapse_icon);
            selectableHolder.titleView.setText(item.title);
            selectableHolder.contentRow.setVisibility(View.GONE);

        } else {
            selectableHolder.headerRow.setVisibility(View.GONE);
            selectableHolder.contentRow.setVisibility(View.VISIBLE);
            selectableHolder.subtitleView.setText(item.city.name);
            // With selectedGroupId "North" and selectedItemId "Bay", a row for Bay in North is
            // ticked, while Cape in North or Bay in South stays unticked; a city name alone is not
            // enough.
            if (selectedGroupId.equals(item.city.region.name)) {
                if (selectedItemId.equals(item.city.name)) {
                    selectableHolder.checkBox.setChecked(true);
                } else {
                    selectableHolder.checkBox.setChecked(false);
                }
            } else {
                selectableHolder.checkBox.setChecked(false);
            }
            // Header rows get no listener here. Only content rows get a new one, built with the
            // adapter, the code 4 and the current row.
            View.OnClickListener listener = new ChallengeClickListener(this, 4, item);
            selectableHolder.contentRow.setOnClickListener(listener);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (inflater != null) {
            view = inflater.inflate(R.layout.selectableitem, parent, false);
        } else {
            view = null;
        }
        CheckableViewHolder holder = new CheckableViewHolder(view);
        // Each holder field is bound to its id in the selectableitem layout, so renaming an id
        // there breaks these lookups.
        holder.titleView = view.findViewById(R.id.title);
        holder.subtitleView = view.findViewById(R.id.subtitle);
        holder.contentRow = view.findViewById(R.id.content_row);
        holder.headerRow = view.findViewById(R.id.header_row);
        holder.iconView = view.findViewById(R.id.icon_image);
        holder.checkBox = view.findViewById(R.id.checkbox);
        return holder;
    }
}
