package app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import account.AccountStore;
import databinding.AccountBinding;
import listeners.SwitchListener;
import model.AccountState;
import timeutil.TimeFormatter;
import compat.ViewCompats;
import views.ViewBindings;

import net.xgapp.app.XGlib;

/**
 * Account screen showing email, user id, VIP status, remaining VIP time and the auto-mode switch.
 */
public class AccountFragment extends BaseFragment {
    public AccountBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater is created lazily on first use.
        View root = inflater.inflate(2131492925, null, false);
        // viewId always holds the id being looked up, so on a miss the exception can name the
        // missing view.
        int viewId = 2131296679;
        TextView version = (TextView) ViewBindings.findChildViewById(root, 2131296679);
        if (version != null) {
            viewId = 2131296810;
            RelativeLayout vipLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131296810);
            if (vipLayout != null) {
                viewId = 2131296811;
                RelativeLayout cardLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131296811);
                if (cardLayout != null) {
                    viewId = 2131296812;
                    RelativeLayout codeLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131296812);
                    if (codeLayout != null) {
                        viewId = 2131296817;
                        RelativeLayout logoutLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131296817);
                        if (logoutLayout != null) {
                            viewId = 2131296820;
                            RelativeLayout switchLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131296820);
                            if (switchLayout != null) {
                                viewId = 2131296910;
                                Switch autoSwitch = (Switch) ViewBindings.findChildViewById(root, 2131296910);
                                if (autoSwitch != null) {
                                    viewId = 2131296965;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, 2131296965);
                                    if (toolbar != null) {
                                        viewId = 2131296981;
                                        TextView userId = (TextView) ViewBindings.findChildViewById(root, 2131296981);
                                        if (userId != null) {
                                            viewId = 2131296983;
                                            TextView vipTime = (TextView) ViewBindings.findChildViewById(root, 2131296983);
                                            if (vipTime != null) {
                                                viewId = 2131296984;
                                                TextView email = (TextView) ViewBindings.findChildViewById(root, 2131296984);
                                                if (email != null) {
                                                    viewId = 2131296990;
                                                    // These two views are required to exist but are not
                                                    // kept in the binding.
                                                    if ((TextView) ViewBindings.findChildViewById(root, 2131296990) != null) {
                                                        viewId = 2131297002;
                                                        if ((TextView) ViewBindings.findChildViewById(root, 2131297002) != null) {
                                                            viewId = 2131297021;
                                                            TextView userStatus = (TextView) ViewBindings.findChildViewById(root, 2131297021);
                                                            if (userStatus != null) {
                                                                this.binding = new AccountBinding((ScrollView) root, version, vipLayout, cardLayout, codeLayout, logoutLayout, switchLayout, autoSwitch, userId, vipTime, email, userStatus);
                                                                return root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; viewId then names the view that was not found.
        String missingView = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared with the view so no stale views are used after it is destroyed.
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshing on each resume picks up changes made while the screen was hidden.
        refreshViews();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires the binding set up when the view was created; running this before then would
        // throw.
        ViewCompats.applyWindowInsets(this.binding.root, requireContext());
        TextView tVersion = this.binding.versionText;
        Context lastActivity = requireContext();
        tVersion.setText("版本：" + AccountStore.getVersionName(lastActivity));
        // Each row shares one listener class; the number selects the action, so the values must
        // stay in step with ClickListener.
        this.binding.vipLayout.setOnClickListener(new ClickListener(this, 0));
        this.binding.codeLayout.setOnClickListener(new ClickListener(this, 1));
        this.binding.cardLayout.setOnClickListener(new ClickListener(this, 2));
        this.binding.switchLayout.setOnClickListener(new ClickListener(this, 3));
        this.binding.autoSwitch.setOnCheckedChangeListener(new SwitchListener(1, this));
        this.binding.logoutLayout.setOnClickListener(new ClickListener(this, 4));
    }

    /**
     * Fills the views from the stored account state; the binding and dataStore.info must be
     * non-null.
     */
    public final void refreshViews() {
        // An empty email shows a prompt instead of an empty field.
        boolean noEmail = ((String) ((AccountState) this.dataStore.info).email).isEmpty();
        TextView textView = this.binding.emailText;
        if (noEmail) {
            textView.setText("邮箱：(用于找回账号)");
        } else {
            textView.setText("邮箱：" + ((AccountState) this.dataStore.info).email);
        }
        this.binding.userIdText.setText((String) ((AccountState) this.dataStore.info).uid);
        // Any vipLevel above zero counts as VIP.
        String vip = ((AccountState) this.dataStore.info).vipLevel > 0 ? "身份：土豪VIP" : "身份：白嫖怪";
        this.binding.statusText.setText(vip);
        // Remaining time in milliseconds, against the synced time; divided by 1000 to get seconds,
        // e.g. 90000 ms gives 90. It can be negative once expired.
        long vipTime = ((AccountState) this.dataStore.info).vipTime - XGlib.getSyncTime();
        this.binding.vipTimeText.setText(TimeFormatter.format(vipTime / 1000));
        this.binding.autoSwitch.setChecked(XGlib.getAutoMode());
    }
}
