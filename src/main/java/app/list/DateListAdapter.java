/*
 * Lists OrderInfo records in a RecyclerView, one row each with a formatted timestamp and the
 * record's message. items and inflater are public and are set from outside before the list is
 * shown.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import data.OrderInfo;

import com.renmelin.mushroom.R;

import recycler.BaseViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import timeutil.TimeFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class DateListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public ArrayList items;

    public LayoutInflater inflater;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        DateItemViewHolder dateHolder = (DateItemViewHolder)holder;
        OrderInfo item = (OrderInfo) items.get(position);
        int style = TimeFormatter.style;
        // Date reads the timestamp as milliseconds since the epoch, and SimpleDateFormat renders
        // it in the device's default time zone. For example, 0 becomes "1970-01-01 00:00:00" when
        // that zone is UTC.
        Date date = new Date(item.timestamp);
        dateHolder.dateView.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        dateHolder.descriptionView.setText(item.message);
    }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (inflater != null) {
            // attachToRoot is false so the RecyclerView adds the row itself, while parent still
            // supplies layout params.
            view = inflater.inflate(R.layout.dateitem, parent, false);
        } else {
            view = null;
        }
        DateItemViewHolder holder = new DateItemViewHolder(view);
        holder.dateView = view.findViewById(R.id.date);
        holder.descriptionView = view.findViewById(R.id.description);
        return holder;
    }
}
