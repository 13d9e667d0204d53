/*
 * Builds and drives the account screen. onCreateView inflates the layout, looks up each required
 * view in turn and either wraps them in an AccountBinding or throws naming the first one that is
 * missing. onViewCreated sets the version text and attaches click handlers. onResume then fills
 * the labels from the AccountState held in dataStore.info. The binding exists only between
 * onCreateView and onDestroyView. The callbacks in this package write to dataStore and post work
 * back to this fragment's activity.
 */
package app.home;

import com.renmelin.mushroom.R;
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

public class AccountFragment extends BaseFragment {
    /**
     * Assigned only after every required view is found, and cleared in onDestroyView. Any code
     * that reads it must run while the view exists.
     */
    public AccountBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false. The root is cast to ScrollView below, so
        // the layout's top element must be a ScrollView or a ClassCastException follows.
        View root = inflater.inflate(R.layout.fragment_account, null, false);
        // viewId always holds the ID being looked up at that moment. When a lookup returns null,
        // control falls through to the exception below with that ID. For example, if row_card is
        // absent, viewId is row_card when the nested checks end.
        int viewId = R.id.tv_version;
        TextView version = (TextView) ViewBindings.findChildViewById(root, R.id.tv_version);
        if (version != null) {
            viewId = R.id.row_vip;
            RelativeLayout vipLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.row_vip);
            if (vipLayout != null) {
                viewId = R.id.row_card;
                RelativeLayout cardLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.row_card);
                if (cardLayout != null) {
                    viewId = R.id.row_code;
                    RelativeLayout codeLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.row_code);
                    if (codeLayout != null) {
                        viewId = R.id.row_logout;
                        RelativeLayout logoutLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.row_logout);
                        if (logoutLayout != null) {
                            viewId = R.id.row_switch;
                            RelativeLayout switchLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.row_switch);
                            if (switchLayout != null) {
                                viewId = R.id.sw_auto;
                                Switch autoSwitch = (Switch) ViewBindings.findChildViewById(root, R.id.sw_auto);
                                if (autoSwitch != null) {
                                    viewId = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
                                    if (toolbar != null) {
                                        viewId = R.id.tv_uid;
                                        TextView userId = (TextView) ViewBindings.findChildViewById(root, R.id.tv_uid);
                                        if (userId != null) {
                                            viewId = R.id.tv_vip_time;
                                            TextView vipTime = (TextView) ViewBindings.findChildViewById(root, R.id.tv_vip_time);
                                            if (vipTime != null) {
                                                viewId = R.id.tv_email;
                                                TextView email = (TextView) ViewBindings.findChildViewById(root, R.id.tv_email);
                                                if (email != null) {
                                                    viewId = R.id.tv_account_title;
                                                    // The title and auto labels are only checked for
                                                    // presence; they are not kept in the binding.
                                                    if ((TextView) ViewBindings.findChildViewById(root, R.id.tv_account_title) != null) {
                                                        viewId = R.id.tv_auto;
                                                        if ((TextView) ViewBindings.findChildViewById(root, R.id.tv_auto) != null) {
                                                            viewId = R.id.tv_identity;
                                                            TextView userStatus = (TextView) ViewBindings.findChildViewById(root, R.id.tv_identity);
                                                            if (userStatus != null) {
                                                                // The argument order must match AccountBinding's
                                                                // constructor, because several arguments share the
                                                                // same view type and a swap would still compile.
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
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the view that is missing.
        String missingView = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, refreshViews and any callback that touches binding would hit null, so they
        // must not run once the view is gone.
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshing on every resume picks up values that callbacks saved into dataStore.info
        // while the screen was not showing.
        refreshViews();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewCompats.applyWindowInsets(this.binding.root, requireContext());
        TextView tVersion = this.binding.versionText;
        Context lastActivity = requireContext();
        tVersion.setText("版本：" + AccountStore.getVersionName(lastActivity));
        // Each row shares one listener class; the number selects the action, so the values must
        // stay in step with AccountClickListener.
        this.binding.vipLayout.setOnClickListener(new AccountClickListener(this, 0));
        this.binding.codeLayout.setOnClickListener(new AccountClickListener(this, 1));
        this.binding.cardLayout.setOnClickListener(new AccountClickListener(this, 2));
        this.binding.switchLayout.setOnClickListener(new AccountClickListener(this, 3));
        // The switch has its own SwitchListener with code 1, separate from the row click codes
        // above.
        this.binding.autoSwitch.setOnCheckedChangeListener(new SwitchListener(1, this));
        this.binding.logoutLayout.setOnClickListener(new AccountClickListener(this, 4));
    }

    /**
     * Requires dataStore.info to be a non-null AccountState with a non-null email; a null email
     * would throw at isEmpty.
     */
    public final void refreshViews() {
        boolean noEmail = ((String) ((AccountState) this.dataStore.info).email).isEmpty();
        TextView textView = this.binding.emailText;
        if (noEmail) {
            textView.setText("邮箱：(用于找回账号)");
        } else {
            textView.setText("邮箱：" + ((AccountState) this.dataStore.info).email);
        }
        this.binding.userIdText.setText((String) ((AccountState) this.dataStore.info).uid);
        // Any vipLevel above 0 selects the VIP label; 0 or a negative value selects the other
        // label.
        String vip = ((AccountState) this.dataStore.info).vipLevel > 0 ? "身份：土豪VIP" : "身份：白嫖怪";
        this.binding.statusText.setText(vip);
        // Remaining time is the stored expiry minus the XGlib sync time, in milliseconds. For
        // example, 1,000,000 minus 940,000 gives 60,000 ms, and 60 seconds is passed to
        // TimeFormatter. An expired account gives a negative value, which is passed on unchanged.
        long vipTime = ((AccountState) this.dataStore.info).vipTime - XGlib.getSyncTime();
        this.binding.vipTimeText.setText(TimeFormatter.format(vipTime / 1000));
        // If the value differs from the switch's current state, Android calls the checked-change
        // listener set in onViewCreated, so SwitchListener also sees this programmatic change.
        this.binding.autoSwitch.setChecked(XGlib.getAutoMode());
    }
}
