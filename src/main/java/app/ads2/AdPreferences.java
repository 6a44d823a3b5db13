/*
 * Reads ad settings as strings from the app's private SharedPreferences file named after its
 * package. Each getter returns an empty string when its key is absent.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {


    public SharedPreferences preferences;

    public AdPreferences(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String getFbAdsStatus() {
        return preferences.getString("Fb_Ads_status", "");
    }


    public String getTimer() {
        return preferences.getString("timer", "");
    }

    public String getAdsStatus() {
        return preferences.getString("AdsStaus", "");
    }
}
