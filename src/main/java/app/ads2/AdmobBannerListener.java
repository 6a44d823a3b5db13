package app.ads2;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Shows the banner container when an AdMob banner loads and hides it when loading fails.
 */
public final class AdmobBannerListener extends AdListener {

    public final RelativeLayout bannerLayout;

    public AdmobBannerListener(RelativeLayout bannerLayout) {
        this.bannerLayout = bannerLayout;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Unlisted codes keep this numeric form, e.g. code 99 logs "onAdFailedToLoad:99"; the four
        // known codes get fixed labels.
        String errorLog = "onAdFailedToLoad:" + errorCode;
        if (errorCode == AdRequest.ERROR_CODE_INTERNAL_ERROR) {
            errorLog = "BANNER_ERROR_CODE_INTERNAL_ERROR";
        } else if (errorCode == AdRequest.ERROR_CODE_INVALID_REQUEST) {
            errorLog = "BANNER_CODE_INVALID_REQUEST";
        } else if (errorCode == AdRequest.ERROR_CODE_NETWORK_ERROR) {
            errorLog = "BANNER_ERROR_CODE_NETWORK_ERROR";
        } else if (errorCode == AdRequest.ERROR_CODE_NO_FILL) {
            errorLog = "BANNER_ERROR_CODE_NO_FILL";
        }
        Log.e("ADMOB", "" + errorLog);
        // Any failure collapses the container, so no empty space is left where the banner was.
        bannerLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        Log.e("Admob_Loaded_notclick", "---------------------------------");
        bannerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdOpened() {
        // Called when an ad opens an overlay that covers the screen.
    }

    @Override
    public void onAdLeftApplication() {
        // Called when an ad leaves the app (for example, to go to the browser).
        Log.e("Admob_Touch", "===========");

    }

    @Override
    public void onAdClicked() {
        // Code to be executed when the user clicks on an ad.
        Log.e("Admob_Loaded_click", "---------------------------------");

    }

}
