/*
 * Shows one text result chosen by index: a toast on an activity or on a fragment's activity, the
 * login code dialog, an account switch error, or the newly bound email.
 */
package app.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;
import com.renmelin.mushroom.activity.BaseActivity;

/**
 * 8 and 9: a toast on an activity or a fragment's activity. 10: the login code. 11: the account
 * switch failed. 12: the email is bound.
 */
public final class MessageRunnable implements Runnable {
    public final Object owner;
    public final int index;
    public final Object arg;

    public MessageRunnable(Object owner, int index, Object arg) {
        this.owner = owner;
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // arg is cast to String before the switch, so every index needs a String or null.
        String text = (String) arg;
        switch (index) {
            case 8:
                Toast.makeText((BaseActivity) owner, text, Toast.LENGTH_SHORT).show();
                return;
            case 9: {
                Activity activity = ((BaseFragment) owner).getActivity();
                // A fragment with no activity drops the toast.
                if (activity != null) {
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 10:
                new AlertDialog.Builder(((LoginCodeCallback) owner).fragment.requireContext()).setTitle("登录码")
                        .setMessage("在新设备上切换账号时输入：" + text).setPositiveButton("确定", null).show();
                return;
            case 11:
                ((UserInfoCallback) owner).fragment.showToast("not-found".equals(text) ? "账号不存在" : "网络错误");
                return;
            // Index 12 and any other unlisted index land here.
            default: {
                EmailBindCallback callback = (EmailBindCallback) owner;
                callback.fragment.binding.emailText.setText("邮箱：" + text);
                callback.fragment.showToast("绑定成功");
            }
        }
    }
}
