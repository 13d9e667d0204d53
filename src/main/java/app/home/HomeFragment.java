package app.home;

import com.renmelin.mushroom.R;
import android.app.AlertDialog;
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
import callback.VpnStartCallback;

public class HomeFragment extends BaseFragment {
    public HomeBinding binding;
    public ActivityResultLauncher<Intent> resultLauncher;
    public File apkFile;
    public boolean connecting = false;

    // 1001: VPN permission, 1002: package installer, 1003: retry the installation
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 1001) {
            if (i2 != 0) {
                XGlibService.startVpnService(getActivity(), new VpnStartCallback(12, this));
                return;
            } else {
                showToast("请先打开VPN授权");
                setConnecting(false);
                return;
            }
        }
        if (i == 1002) {
            if (i2 == -1) {
                return;
            }
            showToast("您已取消授权，安装失败");
            return;
        }
        if (i == 1003) {
            installApk();
        }
    }

    public final void installApk() {
        if (getActivity() == null) {
            return;
        }
        try {
            Uri fromFile = Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", this.apkFile) : Uri.fromFile(this.apkFile);
            Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
            intent.setData(fromFile);
            intent.setFlags(1);
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(1);
            }
            intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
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
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // id of the view being looked up, reported when it is missing
        int i = R.id.bg_top;
        if (ViewBindings.findChildViewById(inflate, R.id.bg_top) != null) {
            i = R.id.btn_connect;
            Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_connect);
            if (button != null) {
                i = R.id.iv_logo;
                if (ViewBindings.findChildViewById(inflate, R.id.iv_logo) != null) {
                    i = R.id.loading;
                    RingLoadingView ringLoadingView = (RingLoadingView) ViewBindings.findChildViewById(inflate, R.id.loading);
                    if (ringLoadingView != null) {
                        i = R.id.panel;
                        if (ViewBindings.findChildViewById(inflate, R.id.panel) != null) {
                            i = R.id.tab_server;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.tab_server);
                            if (linearLayout != null) {
                                i = R.id.tab_share;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.tab_share);
                                if (linearLayout2 != null) {
                                    i = R.id.tab_faq;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.tab_faq);
                                    if (linearLayout3 != null) {
                                        i = R.id.tab_feedback;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.tab_feedback);
                                        if (linearLayout4 != null) {
                                            i = R.id.tv_server;
                                            if (ViewBindings.findChildViewById(inflate, R.id.tv_server) != null) {
                                                i = R.id.tv_share;
                                                if (ViewBindings.findChildViewById(inflate, R.id.tv_share) != null) {
                                                    i = R.id.tv_faq;
                                                    if (ViewBindings.findChildViewById(inflate, R.id.tv_faq) != null) {
                                                        i = R.id.tv_status;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_status);
                                                        if (textView != null) {
                                                            i = R.id.tv_feedback;
                                                            if (ViewBindings.findChildViewById(inflate, R.id.tv_feedback) != null) {
                                                                i = R.id.tv_tip;
                                                                if (ViewBindings.findChildViewById(inflate, R.id.tv_tip) != null) {
                                                                    i = R.id.tv_slogan;
                                                                    if (ViewBindings.findChildViewById(inflate, R.id.tv_slogan) != null) {
                                                                        ScrollView scrollView = (ScrollView) inflate;
                                                                        this.binding = new HomeBinding(scrollView, button, ringLoadingView, linearLayout, linearLayout2, linearLayout3, linearLayout4, textView);
                                                                        return scrollView;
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
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        updateVpnState(XGlib.isVpnStarted());
        ConnectivityManager connectivityManager = (ConnectivityManager) requireContext().getSystemService("connectivity");
        if (connectivityManager == null) {
            this.binding.statusText.setText("网络异常");
            this.binding.statusText.setTextColor(-1);
        } else if (Build.VERSION.SDK_INT >= 23) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                this.binding.statusText.setText("网络异常");
                this.binding.statusText.setTextColor(-1);
            } else {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null || !(networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                    this.binding.statusText.setText("网络异常");
                    this.binding.statusText.setTextColor(-1);
                } else {
                    updateStatusText(XGlib.isVpnStarted());
                }
            }
        } else {
            NetworkInfo activeNetworkInfo2 = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo2 == null || !activeNetworkInfo2.isConnected()) {
                this.binding.statusText.setText("网络异常");
                this.binding.statusText.setTextColor(-1);
            } else {
                updateStatusText(XGlib.isVpnStarted());
            }
        }
        ApiClient.get((String) ((AccountState) this.dataStore.info).uid, new VipInfoCallback2(this));
    }

    public final void updateStatusText(boolean z) {
        String str;
        if (z) {
            String[] line = XGlib.getLine();
            if (line.length == 2) {
                String str2 = line[0];
                if (str2.equals(line[1])) {
                    str = str2;
                } else {
                    str = str2 + "  " + line[1];
                }
                if (!str.isEmpty()) {
                    this.binding.statusText.setText("已连线路：".concat(str));
                    this.binding.statusText.setTextColor(Color.parseColor("#05AAD3"));
                    return;
                }
            }
            this.binding.statusText.setText("每天免费白嫖30分钟");
            this.binding.statusText.setTextColor(-1);
            return;
        }
        this.binding.statusText.setText("每天免费白嫖30分钟");
        this.binding.statusText.setTextColor(-1);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ViewCompats.applyWindowInsets(this.binding.root, requireContext());
        this.binding.serverTab.setOnClickListener(new HomeClickListener(this, 0));
        this.binding.shareTab.setOnClickListener(new HomeClickListener(this, 1));
        this.binding.faqTab.setOnClickListener(new HomeClickListener(this, 2));
        this.binding.feedbackTab.setOnClickListener(new HomeClickListener(this, 3));
        this.binding.connectButton.setOnClickListener(new HomeClickListener(this, 4));
        if (!this.dataStore.updateShown) {
            String globalParams = XGlib.getGlobalParams("update.ver");
            String versionName = AccountStore.getVersionName(requireContext());
            try {
                float newVersion = Float.parseFloat(globalParams);
                float currentVersion = Float.parseFloat(versionName);
                if (newVersion > currentVersion) {
                    String globalParams2 = XGlib.getGlobalParams("update.message");
                    String globalParams3 = XGlib.getGlobalParams("update.url");
                    boolean equals = "1".equals(XGlib.getGlobalParams("update.force"));
                    String str = "XiangGu_" + currentVersion + ".apk";
                    String str2 = "XiangGu_" + newVersion + ".apk";
                    File file = new File(requireContext().getCacheDir(), str);
                    if (file.exists()) {
                        file.delete();
                    }
                    File file2 = new File(requireContext().getCacheDir(), str2);
                    if (getActivity() != null && file2.exists()) {
                        boolean archiveReady = false;
                        try {
                            PackageInfo packageArchiveInfo = getActivity().getPackageManager().getPackageArchiveInfo(file2.getAbsolutePath(), 1);
                            if (packageArchiveInfo != null) {
                                // a cached archive without a version name is downloaded again
                                archiveReady = globalParams.equals(packageArchiveInfo.versionName)
                                        && getActivity().getPackageName().equals(packageArchiveInfo.packageName);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (archiveReady) {
                            showUpdateDialog(globalParams2, globalParams3, str2, equals);
                            return;
                        }
                    }
                    if (file2.exists()) {
                        file2.delete();
                    }
                    BaseActivity.EXECUTOR.execute(new DownloadRunnable(this, globalParams3, str2, globalParams2, equals, 1));
                    return;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        String globalParams4 = XGlib.getGlobalParams("notify.message");
        if (!TextUtils.isEmpty(globalParams4) && !globalParams4.equals((String) this.dataStore.lastNotice)) {
            if (getActivity() != null) {
                AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage(globalParams4).setTitle("公告").setNegativeButton("确定", new CancelDialogListener()).create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
            this.dataStore.lastNotice = globalParams4;
        }
    }

    public final void showUpdateDialog(String str, String str2, String str3, boolean z) {
        this.dataStore.updateShown = true;
        this.apkFile = new File(requireContext().getCacheDir(), str3);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle("发现新版本").setMessage(str).setNegativeButton("升级", new DialogOnClick(1, this)).setNeutralButton("手动下载", new DialogClickListener(this, str2, 0));
        if (!z) {
            builder.setPositiveButton("取消", new CancelDialogListener());
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public final void showMessageDialog(String str) {
        if (getActivity() == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage(str).setPositiveButton("确定", new DialogClickListener2(this, 0)).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public final void setConnecting(boolean z) {
        this.connecting = z;
        this.binding.loadingView.setLoading(z);
        if (z) {
            this.binding.connectButton.setText("连接中...");
        }
    }

    public final void updateVpnState(boolean z) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new ConnectStateUpdater(this, z));
    }

    public final void disconnect() {
        setConnecting(true);
        XGlibService.stopVpnService();
        updateVpnState(false);
    }
}
