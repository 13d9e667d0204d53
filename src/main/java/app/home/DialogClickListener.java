/*
 * Handles dialog button clicks for three dialogs, chosen by type. Type 0 opens a URL in a browser
 * from HomeFragment. Type 1 reads an email address from the dialog view and sends a bindEmail
 * request. Any other type reads an account identity and sends a switchUid request. The meaning of
 * data and the host class depend on the type, so a mismatched pair fails with a
 * ClassCastException.
 */
package app.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import com.renmelin.mushroom.R;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import model.AccountState;

import data.ApiClient;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final BaseFragment host;
    /**
     * A String URL for type 0, a View holding the bindemail field for type 1, and an EditText for
     * any other type.
     */
    public final Object data;

    public DialogClickListener(BaseFragment host, Object data, int type) {
        this.type = type;
        this.host = host;
        this.data = data;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object data = this.data;

        BaseFragment host = this.host;

        switch (this.type) {
            case 0:
                HomeFragment fragment = (HomeFragment) host;
                String url = (String) data;
                // The dialog is closed before the launch, so it does not remain over the browser.
                dialogInterface.cancel();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.BROWSABLE");
                    intent.setData(Uri.parse(url));
                    // Any launch failure, such as no app able to handle the URL, is swallowed, and
                    // the dialog is already gone.
                    fragment.startActivity(intent);
                } catch (Exception e) {
                }
                return;

            case 1:
                AccountFragment fragment2 = (AccountFragment) host;
                // Despite its name, psw holds the email address typed into the dialog.
                String psw = ((EditText) ((View) data).findViewById(R.id.bindemail)).getText().toString();
                if (TextUtils.isEmpty(psw)) {
                    fragment2.showToast("请输入邮箱");
                } else if (!TextUtils.isEmpty(psw) && Patterns.EMAIL_ADDRESS.matcher(psw).matches()) {
                    // The request carries the device id, the stored uid, and the email;
                    // EmailBindCallback also receives the email.
                    String uid = (String) ((AccountState) fragment2.dataStore.info).uid;
                    EmailBindCallback callback = new EmailBindCallback(fragment2, psw);
                    JSONObject messageJson = new JSONObject();
                    try {
                        messageJson.put("device", XGlib.getDevice());
                        messageJson.put("uid", uid);
                        messageJson.put("email", psw);
                        ApiClient.request("bindEmail", messageJson.toString(), callback);

                    } catch (JSONException e2) {
                        // If building the JSON fails, nothing is sent and the user sees no
                        // message.
                        e2.printStackTrace();
                    }
                } else {
                    fragment2.showToast("不是有效的邮箱地址");
                }
                break;

            default:
                AccountFragment fragment3 = (AccountFragment) host;
                // Only emptiness is checked; any non-empty text is sent as the identity.
                String uid2 = ((EditText) data).getText().toString();
                if (TextUtils.isEmpty(uid2)) {
                    fragment3.showToast("请输入要切换的账号信息");
                    return;
                }

                UserInfoCallback task = new UserInfoCallback(fragment3);
                JSONObject messageStr = new JSONObject();
                try {
                    messageStr.put("device", XGlib.getDevice());
                    messageStr.put("identity", uid2);

                    ApiClient.request("switchUid", messageStr.toString(), task);

                } catch (JSONException e) {
                    // A JSON error here also ends silently, without a request.
                    e.printStackTrace();
                }
                break;
        }
    }
}
