/*
 * Home screen fragment that builds its view binding by hand, wires its five controls to
 * HomeClickListener and keeps the connect button in step with the VPN service. Starting the VPN
 * goes through onActivityResult request 1001, which starts XGlibService; stopping goes through
 * disconnect, which redraws through ConnectStateUpdater. When the view is created, it compares a
 * configured update version with the installed one, reuses or downloads a cached APK and offers an
 * install dialog, or otherwise shows any new notice. Each resume refreshes the network status and
 * reloads VIP data from the server.
 */
package app.home;

import com.renmelin.mushroom.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.renmelin.mushroom.activity.BaseActivity;
import com.renmelin.mushroom.views.RingLoadingView;

import java.io.File;

import net.xgapp.app.XGlib;
import net.xgapp.app.XGlibService;

import app.payments.ActivityCallback;
import views.ViewBindings;
import compat.ViewCompats;
import account.AccountStore;
import data.ApiClient;
import databinding.HomeBinding;
import model.AccountState;
import ui.callbacks.DialogOnClick;
import callback.AppResultCallback;

public class HomeFragment extends BaseFragment {
    /**
     * Non-null only between onCreateView and onDestroyView; every method here that touches views
     * assumes a live view.
     */
    public HomeBinding binding;
    /**
     * Registered on every onCreateView call and used by the server tab to open the server list.
     */
    public ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Set by showUpdateDialog to the cached archive that installApk hands to the installer.
     */
    public File apkFile;
    /**
     * True from a connect or disconnect request until ConnectStateUpdater clears it; a tap while
     * it is true is treated as a disconnect.
     */
    public boolean connecting = false;

    // 1001: VPN permission, 1002: package installer, 1003: retry the installation
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            // Any result other than RESULT_CANCELED counts as permission granted, including the
            // direct call HomeClickListener makes with -1 when no prompt was needed.
            if (resultCode != Activity.RESULT_CANCELED) {
                XGlibService.startVpnService(getActivity(), new AppResultCallback(12, this));
                return;
            } else {
                showToast("请先打开VPN授权");
                setConnecting(false);
                return;
            }
        }
        if (requestCode == 1002) {
            // A successful install needs no action; any other result, such as backing out of the
            // installer, only gets a toast.
            if (resultCode == Activity.RESULT_OK) {
                return;
            }
            showToast("您已取消授权，安装失败");
            return;
        }
        if (requestCode == 1003) {
            // Request 1003 runs installApk again with the same apkFile.
            installApk();
        }
    }

    public final void installApk() {
        if (getActivity() == null) {
            return;
        }
        try {
            // From Android N on, file URIs cannot be passed to other apps, so the file is exposed
            // through the FileProvider whose authority is the package name plus ".fileprovider";
            // older releases use the plain file URI.
            Uri fromFile = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", this.apkFile) : Uri.fromFile(this.apkFile);
            Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
            intent.setData(fromFile);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
            // RETURN_RESULT makes the installer report back, and that report arrives in
            // onActivityResult as request 1002.
            intent.putExtra("android.intent.extra.RETURN_RESULT", true);
            startActivityForResult(intent, 1002);
        } catch (Exception e) {
            e.printStackTrace();
            showToast("安装失败，请选择手动下载");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityCallback(10, this));
        View root = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // id of the view being looked up, reported when it is missing
        int missingId = R.id.bg_top;
        // Each required child is checked in turn, and missingId is moved on before each lookup so
        // the first absent view is the one named in the exception. Views whose handles are not
        // kept must still exist.
        if (ViewBindings.findChildViewById(root, R.id.bg_top) != null) {
            missingId = R.id.btn_connect;
            Button connectButton = (Button) ViewBindings.findChildViewById(root, R.id.btn_connect);
            if (connectButton != null) {
                missingId = R.id.iv_logo;
                if (ViewBindings.findChildViewById(root, R.id.iv_logo) != null) {
                    missingId = R.id.loading;
                    RingLoadingView loadingView = (RingLoadingView) ViewBindings.findChildViewById(root, R.id.loading);
                    if (loadingView != null) {
                        missingId = R.id.panel;
                        if (ViewBindings.findChildViewById(root, R.id.panel) != null) {
                            missingId = R.id.tab_server;
                            LinearLayout serverTab = (LinearLayout) ViewBindings.findChildViewById(root, R.id.tab_server);
                            if (serverTab != null) {
                                missingId = R.id.tab_share;
                                LinearLayout shareTab = (LinearLayout) ViewBindings.findChildViewById(root, R.id.tab_share);
                                if (shareTab != null) {
                                    missingId = R.id.tab_faq;
                                    LinearLayout faqTab = (LinearLayout) ViewBindings.findChildViewById(root, R.id.tab_faq);
                                    if (faqTab != null) {
                                        missingId = R.id.tab_feedback;
                                        LinearLayout feedbackTab = (LinearLayout) ViewBindings.findChildViewById(root, R.id.tab_feedback);
                                        if (feedbackTab != null) {
                                            missingId = R.id.tv_server;
                                            if (ViewBindings.findChildViewById(root, R.id.tv_server) != null) {
                                                missingId = R.id.tv_share;
                                                if (ViewBindings.findChildViewById(root, R.id.tv_share) != null) {
                                                    missingId = R.id.tv_faq;
                                                    if (ViewBindings.findChildViewById(root, R.id.tv_faq) != null) {
                                                        missingId = R.id.tv_status;
                                                        TextView statusText = (TextView) ViewBindings.findChildViewById(root, R.id.tv_status);
                                                        if (statusText != null) {
                                                            missingId = R.id.tv_feedback;
                                                            if (ViewBindings.findChildViewById(root, R.id.tv_feedback) != null) {
                                                                missingId = R.id.tv_tip;
                                                                if (ViewBindings.findChildViewById(root, R.id.tv_tip) != null) {
                                                                    missingId = R.id.tv_slogan;
                                                                    if (ViewBindings.findChildViewById(root, R.id.tv_slogan) != null) {
                                                                        // The layout's root must be a ScrollView, or this
                                                                        // cast throws.
                                                                        ScrollView rootView = (ScrollView) root;
                                                                        this.binding = new HomeBinding(rootView, connectButton, loadingView, serverTab, shareTab, faqTab, feedbackTab, statusText);
                                                                        return rootView;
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
            }
        }
        // Reached only when a lookup returned null; for example, a layout without tv_status ends
        // here with missingId still R.id.tv_status.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops it from holding the destroyed view hierarchy; any later use
        // fails until the view is created again.
        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Redraws the connect button from the service's actual state, which may have changed while
        // the fragment was paused.
        updateVpnState(XGlib.isVpnStarted());
        ConnectivityManager connectivityManager = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any sign of no usable network replaces the status with a network-error text in white: a
        // missing service, no active network, or no Wi-Fi, cellular or Ethernet transport.
        if (connectivityManager == null) {
            this.binding.statusText.setText("网络异常");
            this.binding.statusText.setTextColor(Color.WHITE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                this.binding.statusText.setText("网络异常");
                this.binding.statusText.setTextColor(Color.WHITE);
            } else {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null || !(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                    this.binding.statusText.setText("网络异常");
                    this.binding.statusText.setTextColor(Color.WHITE);
                } else {
                    updateStatusText(XGlib.isVpnStarted());
                }
            }
        } else {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                this.binding.statusText.setText("网络异常");
                this.binding.statusText.setTextColor(Color.WHITE);
            } else {
                updateStatusText(XGlib.isVpnStarted());
            }
        }
        // VipRefreshCallback updates the stored VIP level and time quietly; nothing is redrawn
        // from its result.
        ApiClient.get((String) ((AccountState) this.dataStore.info).uid, new VipRefreshCallback(this));
    }

    public final void updateStatusText(boolean connected) {
        String lineName;
        // When connected, the status shows the line's first element, plus the second after two
        // spaces when they differ; for example, {"A","B"} gives "A  B" and {"A","A"} gives "A".
        if (connected) {
            String[] line = XGlib.getLine();
            if (line.length == 2) {
                String name = line[0];
                if (name.equals(line[1])) {
                    lineName = name;
                } else {
                    lineName = name + "  " + line[1];
                }
                // An empty line name, or a line that is not two elements, falls back to the same
                // default text shown when disconnected.
                if (!lineName.isEmpty()) {
                    this.binding.statusText.setText("已连线路：".concat(lineName));
                    this.binding.statusText.setTextColor(Color.parseColor("#05AAD3"));
                    return;
                }
            }
            this.binding.statusText.setText("每天免费白嫖30分钟");
            this.binding.statusText.setTextColor(Color.WHITE);
            return;
        }
        this.binding.statusText.setText("每天免费白嫖30分钟");
        this.binding.statusText.setTextColor(Color.WHITE);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ViewCompats.applyWindowInsets(this.binding.root, requireContext());
        this.binding.serverTab.setOnClickListener(new HomeClickListener(this, 0));
        this.binding.shareTab.setOnClickListener(new HomeClickListener(this, 1));
        this.binding.faqTab.setOnClickListener(new HomeClickListener(this, 2));
        this.binding.feedbackTab.setOnClickListener(new HomeClickListener(this, 3));
        // Codes 0 to 4 select the branch in HomeClickListener.onClick; 4 reaches its default
        // connect toggle.
        this.binding.connectButton.setOnClickListener(new HomeClickListener(this, 4));
        // The update check runs only until an update dialog has been shown, since showUpdateDialog
        // sets updateShown.
        if (!this.dataStore.updateShown) {
            String newVersionName = XGlib.getGlobalParams("update.ver");
            String versionName = AccountStore.getVersionName(requireContext());
            try {
                // Versions are compared as floats, so "2.1" against "2.0" counts as newer; a
                // non-numeric value throws NumberFormatException, which skips the update step and
                // goes on to the notice.
                float newVersion = Float.parseFloat(newVersionName);
                float currentVersion = Float.parseFloat(versionName);
                if (newVersion > currentVersion) {
                    String updateMessage = XGlib.getGlobalParams("update.message");
                    String updateUrl = XGlib.getGlobalParams("update.url");
                    boolean force = "1".equals(XGlib.getGlobalParams("update.force"));
                    // Cache file names are built from the parsed floats, not the raw strings, and
                    // the current version's leftover archive is deleted.
                    String oldFileName = "XiangGu_" + currentVersion + ".apk";
                    String newFileName = "XiangGu_" + newVersion + ".apk";
                    File oldFile = new File(requireContext().getCacheDir(), oldFileName);
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    File newFile = new File(requireContext().getCacheDir(), newFileName);
                    // A cached archive is reused only if the package manager can read it and both
                    // its versionName and package name match; the dialog is then shown without
                    // downloading.
                    if (getActivity() != null && newFile.exists()) {
                        boolean archiveReady = false;
                        try {
                            PackageInfo packageArchiveInfo = getActivity().getPackageManager().getPackageArchiveInfo(newFile.getAbsolutePath(), 1);
                            if (packageArchiveInfo != null) {
                                // a cached archive without a version name is downloaded again
                                archiveReady = newVersionName.equals(packageArchiveInfo.versionName)
                                        && getActivity().getPackageName().equals(packageArchiveInfo.packageName);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (archiveReady) {
                            showUpdateDialog(updateMessage, updateUrl, newFileName, force);
                            // Both update paths return early, so the notice below is not shown in
                            // the same pass.
                            return;
                        }
                    }
                    // Otherwise any stale or mismatched file is removed, and a DownloadRunnable on
                    // the shared executor fetches updateUrl into newFileName, carrying the message
                    // and the force flag.
                    if (newFile.exists()) {
                        newFile.delete();
                    }
                    BaseActivity.EXECUTOR.execute(new DownloadRunnable(this, updateUrl, newFileName, updateMessage, force, 1));
                    return;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        String notice = XGlib.getGlobalParams("notify.message");
        // A notice is shown only when it is non-empty and differs from the stored one. It is
        // recorded even when no activity is there to show it, so it is not offered again.
        if (!TextUtils.isEmpty(notice) && !notice.equals((String) this.dataStore.lastNotice)) {
            if (getActivity() != null) {
                AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage(notice).setTitle("公告").setNegativeButton("确定", new CancelDialogListener()).create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
            this.dataStore.lastNotice = notice;
        }
    }

    public final void showUpdateDialog(String message, String url, String fileName, boolean force) {
        // Setting updateShown first keeps onViewCreated from repeating the check for this data
        // store.
        this.dataStore.updateShown = true;
        this.apkFile = new File(requireContext().getCacheDir(), fileName);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle("发现新版本").setMessage(message).setNegativeButton("升级", new DialogOnClick(1, this)).setNeutralButton("手动下载", new DialogClickListener(this, url, 0));
        // With force set, the dialog has no cancel button; outside touches are ignored in every
        // case.
        if (!force) {
            builder.setPositiveButton("取消", new CancelDialogListener());
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public final void showMessageDialog(String message) {
        if (getActivity() == null) {
            return;
        }
        // The OK button uses ConfirmDialogListener action 0, which switches the bottom navigation
        // to the shop tab.
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage(message).setPositiveButton("确定", new ConfirmDialogListener(this, 0)).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public final void setConnecting(boolean connecting) {
        this.connecting = connecting;
        // The spinner follows the flag, but the button text changes only when starting;
        // ConnectStateUpdater sets the final label when it clears the flag.
        this.binding.loadingView.setLoading(connecting);
        if (connecting) {
            this.binding.connectButton.setText("连接中...");
        }
    }

    public final void updateVpnState(boolean started) {
        if (getActivity() == null) {
            return;
        }
        // Posting to the UI thread lets callers on any thread ask for the redraw; a detached
        // fragment ignores the request.
        getActivity().runOnUiThread(new ConnectStateUpdater(this, started));
    }

    public final void disconnect() {
        // The flag is raised before stopping, so taps during the stop count as disconnects; the
        // posted ConnectStateUpdater clears it again with the off state.
        setConnecting(true);
        XGlibService.stopVpnService();
        updateVpnState(false);
    }
}
