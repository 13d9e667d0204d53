/*
 * Dialog button handler whose behaviour depends on an action code set by the fragment that creates
 * it. Code 0 switches the host activity's bottom navigation to the shop tab. Any other code tries
 * to unbind the device from the stored account: it posts the device id and uid to the "unbind"
 * endpoint, and an UnbindCallback handles the reply.
 */
package app.home;

import com.renmelin.mushroom.R;
import android.content.DialogInterface;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmelin.mushroom.activity.MainActivity;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import data.ApiClient;
import model.AccountState;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick. It also fixes the fragment type each branch needs, HomeFragment
     * for 0 and AccountFragment otherwise, because both branches cast without checking.
     */
    public final int action;
    public final BaseFragment fragment;

    public ConfirmDialogListener(BaseFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                ((BottomNavigationView) ((MainActivity) ((HomeFragment) this.fragment).getActivity()).binding.bottomNav).setSelectedItemId(R.id.navigation_shop);
                return;
            default: {
                AccountFragment accountFragment = (AccountFragment) this.fragment;
                AccountState accountState = (AccountState) accountFragment.dataStore.info;
                // Unbinding is refused when the VIP level is 0 or the account string is empty; for
                // example, vipLevel 2 with an empty account still gets the refusal toast.
                if (accountState.vipLevel != 0 && !((String) accountState.account).isEmpty()) {
                    String uid = (String) ((AccountState) accountFragment.dataStore.info).uid;
                    UnbindCallback callback = new UnbindCallback(accountFragment);
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put("device", XGlib.getDevice());
                        jSONObject.put("uid", uid);
                        ApiClient.post("unbind", jSONObject.toString(), callback);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    accountFragment.showToast("解绑失败，免费用户和未绑定账号用户不能解绑。已有VIP账户，请直接登录");
                }
                return;
            }
        }
    }
}
