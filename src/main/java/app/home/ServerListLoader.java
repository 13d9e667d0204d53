/*
 * Builds the server line list for ServerListActivity in two steps. Action 0 parses the JSON from
 * XGlib.getLineInfos() into ServerRegion objects, each holding its ServerCity entries. It flattens
 * them into ListRow entries appended to activity.lines and posts action 1 to the UI thread. Any
 * other action dismisses the loading dialog, then either toasts when no rows exist or refreshes
 * the adapter. Action 0 appends to activity.lines without clearing it first.
 */
package app.home;

import com.renmelin.mushroom.activity.ServerListActivity;

import java.util.ArrayList;
import java.util.Iterator;

import net.xgapp.app.XGlib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import servers.ListRow;
import servers.ServerCity;
import servers.ServerRegion;

public final class ServerListLoader implements Runnable {
    public final int action;
    public final ServerListActivity activity;

    public ServerListLoader(ServerListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ServerListActivity activity = this.activity;
        switch (this.action) {
            case 0:
                ArrayList list = new ArrayList();
                JSONArray jsonArray = null;
                String lines = XGlib.getLineInfos();
                try {
                    // A parse error ends the loop, but regions already added to list survive the
                    // catch and are still flattened below.
                    jsonArray = new JSONArray(lines);
                    // getJSONObject throws when an element is not an object, which ends parsing at
                    // that element.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        String regionName = jsonObject.optString("region");
                        JSONArray cityArray = jsonObject.optJSONArray("citys");

                        // Regions with no name or no city array are skipped. A region whose array
                        // holds no usable city is still added and yields a header with no rows
                        // under it.
                        if (!regionName.isEmpty() && cityArray != null) {
                            ServerRegion regionItem = new ServerRegion();
                            regionItem.cities = new ArrayList();
                            regionItem.hasVip = false;
                            regionItem.name = regionName;
                            for (int j = 0; j < cityArray.length(); j++) {
                                // optJSONObject returns null for an element that is not an object,
                                // and such elements are skipped without error.
                                JSONObject cityJson = cityArray.optJSONObject(j);
                                if (cityJson != null) {
                                    ServerCity cityItem = new ServerCity();
                                    cityItem.vip = false;
                                    cityItem.region = regionItem;

                                    // optBoolean gives false when the flag is missing.
                                    cityItem.vip = cityJson.optBoolean("vip");
                                    String cityName = cityJson.optString("city");
                                    // Cities with an empty or missing name are dropped, so they
                                    // never affect hasVip.
                                    if (!cityName.isEmpty()) {
                                        cityItem.name = cityName;
                                        regionItem.cities.add(cityItem);
                                        // The region is marked VIP as soon as any kept city is
                                        // VIP.
                                        if (cityItem.vip && !regionItem.hasVip)
                                            regionItem.hasVip = true;
                                    }
                                }
                            }
                            list.add(regionItem);
                        }
                    }
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }

                // Flatten regions into header rows followed by their city rows
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ServerRegion regionItem = (ServerRegion) it.next();
                    // Each region adds one header row and then one row per city. For example, a
                    // region with two cities adds three rows.
                    ListRow listRow1 = new ListRow();
                    listRow1.header = true;
                    listRow1.title = regionItem.name;
                    activity.lines.add(listRow1);
                    Iterator it2 = regionItem.cities.iterator();

                    while (it2.hasNext()) {
                        ServerCity cityItem = (ServerCity) it2.next();
                        ListRow listRow2 = new ListRow();
                        listRow2.header = false;
                        listRow2.city = cityItem;
                        activity.lines.add(listRow2);
                    }
                }

                // The UI part runs in the default branch below.
                activity.runOnUiThread(new ServerListLoader(activity, 1));
                break;

            default:
                activity.loadingDialog.dismiss();
                // The list is empty when no region survived parsing, for instance when the JSON
                // fails at its first element.
                if (activity.lines.isEmpty()) {
                    activity.showToast("服务器忙，请稍后");
                    break;
                }
                activity.lineAdapter.notifyDataSetChanged();
                break;
        }
    }
}
