/*
 * Ties connectivity broadcasts to one result screen, whose endLayout1 visibility follows the
 * connection state that each broadcast reports.
 */
package app.logo.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Shows endLayout1 while connected and hides it otherwise.
 */
public class NetworkStateReceiver extends BroadcastReceiver {
    private final LogoCreator_ResultActivity activity;

    public NetworkStateReceiver(LogoCreator_ResultActivity activity) {
       this.activity=activity;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // getParcelableExtra returns null when the broadcast carries no such extra, and the
        // isConnected call below then throws NullPointerException.
        NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

        activity.endLayout1.setVisibility(networkInfo.isConnected() ? View.VISIBLE : View.GONE);
    }
}
