/*
 * Click handler for the feedback screen. Action 0 closes the activity; any other action validates
 * the form and sends it. Validation stops at the first failing rule and shows a toast. A valid
 * form is sent as a "feedback" request, and FeedbackCallback handles the result.
 */
package app.home;

import android.view.View;
import android.widget.EditText;

import com.renmelin.mushroom.activity.FeedbackActivity;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import model.AccountState;

import account.AccountStore;
import data.ApiClient;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int action;
    public final FeedbackActivity activity;

    public FeedbackClickListener(FeedbackActivity activity, int mode) {
        this.action = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FeedbackActivity activity = this.activity;

        switch (this.action) {
            case 0:
                int i = FeedbackActivity.DEFAULT_INDEX;
                // Finishing the activity is the only effect of this branch.
                activity.finish();
                return;

            default:
                String msg = ((EditText) activity.binding.messageInput).getText().toString();
                String email = ((EditText) activity.binding.contactInput).getText().toString();
                // Checks run in order: message present, message at least 10 characters, contact
                // present; for example, a 9-character message is rejected even when the contact is
                // filled in.
                if (msg.isEmpty()) {
                    activity.showToast("问题不能为空哦");
                    return;
                }

                if (msg.length() < 10) {
                    activity.showToast("问题至少得有10个字符");
                    return;
                }

                // The contact text is only checked for emptiness; it is sent under the "email" key
                // whatever its form.
                if (email.isEmpty()) {
                    activity.showToast("请留下联系方式");
                    return;
                }

                String uid = (String) ((AccountState) activity.accountStore.info).uid;
                // The app version name is sent together with the device id, uid, contact, and
                // message.
                String version = AccountStore.getVersionName(activity);
                FeedbackCallback executor = new FeedbackCallback(activity);
                JSONObject messageStr = new JSONObject();
                try {
                    messageStr.put("device", XGlib.getDevice());
                    messageStr.put("uid", uid);
                    messageStr.put("ver", version);
                    messageStr.put("email", email);
                    messageStr.put("message", msg);
                    ApiClient.request("feedback", messageStr.toString(), executor);

                } catch (JSONException e) {
                    // A JSON error ends without a request or a toast, and the form keeps what was
                    // typed.
                    e.printStackTrace();
                }
                break;
        }
    }
}
