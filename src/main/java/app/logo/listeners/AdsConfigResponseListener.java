/*
 * Handles the text body of an ad-configuration response. When its status is "1", the "ads" field
 * is decrypted into a second JSON object. Its entries are saved to the shared ad preferences and
 * copied into static fields of MainApplication. The stored app id then starts the Mobile Ads SDK,
 * and finally the sample screen opens. Any other status, a failed decryption or a JSON error ends
 * the call without opening a screen.
 */
package app.logo.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.MobileAds;
import com.evrera.logocreator.LogoCreator_SampleActivity;
import com.evrera.logocreator.MainApplication;
import com.evrera.logocreator.Methods.DecriptStr;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsConfigResponseListener implements com.android.volley.Response.Listener<String> {
    private final Context context;

    public AdsConfigResponseListener(Context context) {
        this.context = context;
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onResponse(String response) {
        try {
            // strip a UTF-8 byte order mark read as Latin-1
            String result = response.replace("ï»¿", "");
            // Malformed text makes this throw JSONException, which the outer catch logs, so
            // nothing is saved.
            JSONObject jsonObj = new JSONObject(result);
            String status = jsonObj.getString("status");
            // A missing "status" key throws. Any value other than "1" leaves the preferences
            // untouched and opens no screen.
            if (status.equals("1")) {
                Object adds = jsonObj.get("ads");
                // Concatenating with "" turns whatever JSON value sits under "ads" into its string
                // form before it is decrypted.
                String ads = "" + adds;

                DecriptStr obj = new DecriptStr();
                byte[] text;
                String decryptedList = null;
                // A decryption failure is only logged. decryptedList stays null, and the return
                // below skips all saving and navigation.
                try {
                    text = obj.decrypt(ads);
                    decryptedList = new String(text);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (decryptedList == null) {
                    return;
                }

                // The decrypted bytes are read with the platform default charset and must form a
                // JSON object. Each getString below throws on a missing key, which stops
                // processing at that key after the earlier keys have already been saved.
                JSONObject jsonObj2 = new JSONObject(decryptedList);

                String bannerid = "" + jsonObj2.getString("banner");
                // Each value gets its own edit()/apply(). The preference key names differ from the
                // JSON keys, and readers must use the preference names.
                MainApplication.adPreferences.preferences.edit().putString("bannerid", bannerid).apply();

                String intertialid = "" + jsonObj2.getString("interstrial");
                MainApplication.adPreferences.preferences.edit().putString("intertialid", intertialid).apply();

                String Ads_Status = "" + jsonObj2.getString("version");
                MainApplication.adPreferences.preferences.edit().putString("AdsStaus", Ads_Status).apply();


                String Fb_banner = "" + jsonObj2.getString("fb_banner");
                MainApplication.adPreferences.preferences.edit().putString("Fb_banner", Fb_banner).apply();

                String Fb_intertialid = "" + jsonObj2.getString("fb_interstrial");
                MainApplication.adPreferences.preferences.edit().putString("Fb_intertialid", Fb_intertialid).apply();

                String Fb_native = "" + jsonObj2.getString("native");
                MainApplication.adPreferences.preferences.edit().putString("Fb_native", Fb_native).apply();

                String Fb_Ads_status = "" + jsonObj2.getString("ads_status");
                MainApplication.adPreferences.preferences.edit().putString("Fb_Ads_status", Fb_Ads_status).apply();

                String App_id = "" + jsonObj2.getString("g_app_id");
                MainApplication.adPreferences.preferences.edit().putString("App_id", App_id).apply();


                String clickk = "" + jsonObj2.getString("click");
                MainApplication.adPreferences.preferences.edit().putString("clickk", clickk).apply();


                String totalclick = "" + jsonObj2.getString("total_click");
                MainApplication.adPreferences.preferences.edit().putString("totalclck", totalclick).apply();


                String Isclickallowed = "" + jsonObj2.getString("isclickallowed");
                MainApplication.adPreferences.preferences.edit().putString("Isclickallowed", Isclickallowed).apply();
                String timer = "" + jsonObj2.getString("timer");
                MainApplication.adPreferences.preferences.edit().putString("timer", timer).apply();



                String strMoreapps = "" + jsonObj2.getString("moreapp");
                MainApplication.adPreferences.preferences.edit().putString("moreapp", strMoreapps).apply();



                String strPrivacy = "" + jsonObj2.getString("privacypolicy");
                MainApplication.adPreferences.preferences.edit().putString("privacy", strPrivacy).apply();



                String strcounter = "" + jsonObj2.getString("counter");
                // A non-numeric counter makes parseInt throw NumberFormatException, which is not a
                // JSONException and so leaves this method after the earlier keys were stored.
                int Cnt=Integer.parseInt(strcounter);
                MainApplication.adPreferences.preferences.edit().putInt("counter", Cnt).apply();


                // Reading back right after apply() returns the new values, because apply() updates
                // the in-memory preferences at once. The empty defaults are used only if a key is
                // absent.
                MainApplication.interstitialId = MainApplication.adPreferences.preferences.getString("intertialid", "");
                MainApplication.fbInterstitialId = MainApplication.adPreferences.preferences.getString("Fb_intertialid", "");
                MainApplication.bannerId = MainApplication.adPreferences.preferences.getString("bannerid", "");

                MainApplication.adsType = MainApplication.adPreferences.getFbAdsStatus();
                MainApplication.adPreferences.preferences.getString("Fb_native", "");
                MainApplication.adPreferences.getTimer();
                MainApplication.adPreferences.preferences.getString("moreapp", "");
                MainApplication.adPreferences.preferences.getString("privacy", "");
                MainApplication.adPreferences.preferences.getInt("counter", 0);


                // The app id saved above is handed to the SDK, and the fallback is used only when
                // that key is missing.
                MobileAds.initialize(context,  MainApplication.adPreferences.preferences.getString("App_id", "0"),null);


                // The next screen opens only on this success path, after the SDK has been
                // initialised.
                Intent intent = new Intent(AdsConfigResponseListener.this.context, LogoCreator_SampleActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
    }
}
