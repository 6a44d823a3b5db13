/*
 * Click handler for the AdMob banner's overlay layer; it only logs.
 */
package app.ads2;

import android.util.Log;
import android.view.View;

public final class BannerClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        Log.w("Clicked_Banner_Ads", "-------");
    }
}
