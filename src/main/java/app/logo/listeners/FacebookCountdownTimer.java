package app.logo.listeners;

import android.os.CountDownTimer;
import android.util.Log;

import com.evrera.logocreator.LogoCreator_SampleActivity;

/**
 * Same countdown as AdmobCountdownTimer, but it sets canShowFacebookAd and logs under its own tag.
 */
public final class FacebookCountdownTimer extends CountDownTimer {
    public FacebookCountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Seconds are floored, so 2500 ms logs 2.
        Log.e("---------_fb", "seconds remaining_fb: " + millisUntilFinished / 1000);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Only onFinish sets the flag, so a cancelled timer leaves it unchanged.
        LogoCreator_SampleActivity.canShowFacebookAd = true;
        Log.e("---------_fb", "Done...isAdDisplay is true_fb");
    }
}
