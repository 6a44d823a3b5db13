// Stand-in for a Play-services internal (not rebuilt here): the app's connectivity check, which reports the real connectivity.
package c.c.b.b.l;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class wu {
    /** True when the active network is connected. */
    public static boolean a(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
