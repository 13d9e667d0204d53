/*
 * Handles taps on the account tab's rows by action number. Some actions open dialogs whose buttons
 * pass the entered view to DialogClickListener, or a confirmation to ConfirmDialogListener, along
 * with a mode. One asks the backend for a login code, and one opens the accelerated-app manager.
 * Cancel buttons use CancelDialogListener.
 */
package app.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.renmelin.mushroom.R;
import com.renmelin.mushroom.activity.AppManager;
import data.ApiClient;
import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account rows: 0 bind an email, 1 the login code, 2 the accelerated apps, 3 switch account,
 * 4 unbind.
 */
public final class AccountClickListener implements View.OnClickListener {
    public final AccountFragment fragment;
    public final int action;

    public AccountClickListener(AccountFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The builder is made on every tap but only shown by the dialog cases.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        switch (action) {
            case 0: {
                View dialogView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.dialog_bind_email, null);
                // Mode 1 gives DialogClickListener the inflated view, which it reads the email
                // from.
                builder.setTitle("绑定邮箱").setView(dialogView)
                        .setPositiveButton("绑定", new DialogClickListener(fragment, dialogView, 1))
                        .setNegativeButton("取消", new CancelDialogListener()).show();
                return;
            }
            case 1:
                try {
                    JSONObject body = new JSONObject().put("device", XGlib.getDevice()).put("uid", fragment.dataStore.info.uid);
                    // The reply goes to LoginCodeCallback. A JSON build error is only logged, and
                    // no request is sent.
                    ApiClient.request("getLoginCode", body.toString(), new LoginCodeCallback(fragment));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                fragment.startActivity(new Intent(fragment.requireContext(), AppManager.class));
                return;
            case 3: {
                EditText input = new EditText(fragment.requireContext());
                // One field accepts an account, an email or a login code.
                input.setHint("账号、邮箱或登录码");
                builder.setTitle("切换账号").setView(input)
                        .setPositiveButton("切换", new DialogClickListener(fragment, input, 2))
                        .setNegativeButton("取消", new CancelDialogListener()).show();
                return;
            }
            // Covers 4 and any other action number. It asks for confirmation, warning that the
            // device then uses a new free account, and passes the confirm button to
            // ConfirmDialogListener in mode 1.
            default:
                builder.setMessage("解绑后本设备将使用新的免费账号，确定解绑？")
                        .setPositiveButton("解绑", new ConfirmDialogListener(fragment, 1))
                        .setNegativeButton("取消", new CancelDialogListener()).show();
        }
    }
}
