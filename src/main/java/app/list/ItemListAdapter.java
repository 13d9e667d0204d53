/*
 * Feeds FaqItem rows to a ListView, each showing a title, a body and a check icon. New rows are
 * inflated once and their three children are looked up into an ItemViews stored as the row's tag;
 * recycled rows read that tag back. Each bind refreshes the texts, the title line limit and the
 * icon's click listener.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import views.ViewBindings;

import com.renmelin.mushroom.R;

import ui.challenge.ChallengeClickListener;

import model.FaqItem;

import java.util.ArrayList;

public final class ItemListAdapter extends BaseAdapter {

    public ArrayList items;

    public LayoutInflater inflater;

    // 取得項目數量
    public int getCount() {
        // items is read with no null check, so it must be set before the list asks for a count.
        return items.size();
    }

    // 取得項目、Adapter相關資料
    public Object getItem(int position) {
        return items.get(position);
    }

    // 取得項目編號
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions rather than items.
        return position;
    }

    // 建立「項目畫面」元件
    public View getView(int position, View convertView, ViewGroup parent) {
        FaqItem item = (FaqItem) items.get(position);
        ItemViews views = null;
        if (convertView == null) {
            View root = inflater.inflate(R.layout.listitem, null, false);
            // id reported when a required child view is missing
            int missingId = R.id.check;
            ImageView checkView = (ImageView) ViewBindings.findChildViewById(root, R.id.check);
            // The lookups nest in the order check, item_title, item_subtitle, and missingId moves
            // ahead before each one. If check and item_title exist but item_subtitle is absent,
            // views stays null and the error names item_subtitle.
            if (checkView != null) {
                missingId = R.id.item_title;
                TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.item_title);
                if (titleView != null) {
                    missingId = R.id.item_subtitle;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(root, R.id.item_subtitle);
                    if (subtitleView != null) {
                        // The layout root must be a LinearLayout for this cast to succeed.
                        convertView = (LinearLayout) root;
                        views = new ItemViews();
                        views.titleView = titleView;
                        views.subtitleView = subtitleView;
                        views.checkView = checkView;

                        // Stored so a recycled convertView gives back the same ItemViews without
                        // repeating the lookups.
                        convertView.setTag(views);
                    }
                }
            }
            if (views == null) {
                String resourceName = root.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        } else {
            // Recycled rows must have come from this method, since their tag is cast to ItemViews.
            views = (ItemViews) convertView.getTag();
        }

        views.subtitleView.setText(item.body);
        views.titleView.setText(item.title);
        // An expanded item lets the title grow to 1000 lines and a collapsed one cuts it to a
        // single line. Both branches set a value, so recycled rows never keep the other state.
        if (item.expanded) {
            views.titleView.setMaxLines(1000);
        } else {
            views.titleView.setMaxLines(1);
        }
        final ItemViews tempViews = views;
        // A new listener is built on every bind with the current item, the code 3 and the row's
        // views, replacing whatever the recycled icon held.
        View.OnClickListener listener = new ChallengeClickListener(item,
                3, tempViews);
        views.checkView.setOnClickListener(listener);
        return convertView;
    }
}
