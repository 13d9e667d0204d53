/*
 * One click handler class serves the home screen's five controls, each selected by the action code
 * given in HomeFragment.onViewCreated. Code 0 opens the server list through the fragment's result
 * launcher, 1 shares a configured message, 2 and 3 open the FAQ and feedback screens, and any
 * other code toggles the VPN. The toggle either disconnects, or requests VPN permission while the
 * stored VIP time is still ahead of the sync time, or else asks the server for free time.
 */
package app.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.VpnService;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.renmelin.mushroom.activity.FaqActivity;
import com.renmelin.mushroom.activity.FeedbackActivity;
import com.renmelin.mushroom.activity.ServerListActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import data.ApiClient;
import model.AccountState;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; any code above 3 falls to the connect toggle.
     */
    public final int action;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                HomeFragment homeFragment = this.fragment;
                Intent intent = new Intent(homeFragment.getActivity(), ServerListActivity.class);
                // Launching through resultLauncher rather than startActivity delivers the list's
                // result to the ActivityCallback registered in onCreateView.
                homeFragment.resultLauncher.launch(intent);
                return;
            }
            case 1: {
                HomeFragment homeFragment = this.fragment;
                // The share path needs the activity for its package name and package manager, so
                // it does nothing once the fragment is detached.
                if (homeFragment.getActivity() == null) {
                    return;
                }
                String globalParams = XGlib.getGlobalParams("share.message");
                if (TextUtils.isEmpty(globalParams)) {
                    homeFragment.showToast("暂无分享内容");
                    return;
                }
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", globalParams);
                String packageName = homeFragment.getActivity().getPackageName();
                PackageManager packageManager = homeFragment.getActivity().getPackageManager();
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent2, 0);
                // Builds one SEND intent per resolved package except this app's own, so the app
                // never offers itself as a share target; for example, three matches that include
                // this app leave two intents.
                ArrayList arrayList = new ArrayList();
                Iterator<ResolveInfo> it = queryIntentActivities.iterator();
                while (it.hasNext()) {
                    String str2 = it.next().activityInfo.packageName;
                    if (!str2.equals(packageName)) {
                        Intent intent3 = new Intent("android.intent.action.SEND");
                        intent3.setType("text/plain");
                        intent3.putExtra("android.intent.extra.TEXT", globalParams);
                        intent3.setPackage(str2);
                        arrayList.add(intent3);
                    }
                }
                if (arrayList.isEmpty()) {
                    homeFragment.showToast("没有可用的分享应用");
                    return;
                }
                // The first intent becomes the chooser's main target and the rest go in as extra
                // initial intents, which is why an empty list has to stop earlier.
                Intent createChooser = Intent.createChooser((Intent) arrayList.remove(0), "分享到");
                createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) arrayList.toArray(new Parcelable[0]));
                homeFragment.startActivity(createChooser);
                return;
            }
            case 2: {
                HomeFragment homeFragment = this.fragment;
                homeFragment.startActivity(new Intent(homeFragment.getActivity(), FaqActivity.class));
                return;
            }
            case 3: {
                HomeFragment homeFragment = this.fragment;
                homeFragment.startActivity(new Intent(homeFragment.getActivity(), FeedbackActivity.class));
                return;
            }
            default: {
                HomeFragment homeFragment = this.fragment;
                String[] line = XGlib.getLine();
                // A selected line is a two-element array; anything else, including null, means no
                // server is chosen, and the user is told to pick one.
                if (line != null && line.length == 2) {
                    // A tap while connected, or while a connection is in progress, acts as a
                    // disconnect.
                    if (XGlib.isVpnStarted() || homeFragment.connecting) {
                        homeFragment.disconnect();
                        return;
                    }
                    AccountState accountState = (AccountState) homeFragment.dataStore.info;
                    // Time remains only while the sync time is strictly below vipTime; for
                    // example, sync 1000 with vipTime 1000 falls through to the free-time request.
                    if (XGlib.getSyncTime() < accountState.vipTime) {
                        homeFragment.setConnecting(true);
                        Intent prepare = VpnService.prepare(homeFragment.requireContext());
                        // A null prepare intent means VPN permission is already granted, so the
                        // fragment's result handler is called directly with request 1001 and
                        // RESULT_OK (-1).
                        if (prepare == null) {
                            homeFragment.onActivityResult(1001, -1, null);
                            return;
                        } else {
                            homeFragment.startActivityForResult(prepare, 1001);
                            return;
                        }
                    }
                    String uid = (String) ((AccountState) homeFragment.dataStore.info).uid;
                    FreeTrialCallback callback = new FreeTrialCallback(homeFragment);
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put("device", XGlib.getDevice());
                        jSONObject.put("uid", uid);
                        // FreeTrialCallback stores the returned VIP level and time; this branch
                        // itself does not start connecting.
                        ApiClient.post("requireFree", jSONObject.toString(), callback);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                homeFragment.showToast("请点击服务器，选择您的理想线路");
                return;
            }
        }
    }
}
