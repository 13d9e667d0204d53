/*
 * Runnable posted to the UI thread that redraws the connect button and status line once the VPN
 * state is known. It first clears the fragment's connecting flag and spinner, then applies the on
 * or off label, background and status text.
 */
package app.home;

import com.renmelin.mushroom.R;

public final class ConnectStateUpdater implements Runnable {
    public final HomeFragment fragment;
    public final boolean connected;

    public ConnectStateUpdater(HomeFragment fragment, boolean connected) {
        this.fragment = fragment;
        this.connected = connected;
    }

    @Override
    public final void run() {
        HomeFragment homeFragment = this.fragment;
        homeFragment.setConnecting(false);
        if (this.connected) {
            homeFragment.binding.connectButton.setText("轻触断开");
            homeFragment.binding.connectButton.setBackgroundResource(R.drawable.btn_connect_on);
            homeFragment.updateStatusText(true);
            return;
        }
        homeFragment.binding.connectButton.setBackgroundResource(R.drawable.btn_connect_off);
        homeFragment.binding.connectButton.setText("点击连接");
        homeFragment.updateStatusText(false);
    }
}
