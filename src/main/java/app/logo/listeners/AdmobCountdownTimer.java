/*
 * Logs on each tick and, once millisInFuture has elapsed, sets a static flag on
 * LogoCreator_SampleActivity that other code can read. Nothing runs until start() is called.
 */
package app.logo.listeners;

import android.os.CountDownTimer;
import android.util.Log;

import com.evrera.logocreator.LogoCreator_SampleActivity;

/**
 * Sets LogoCreator_SampleActivity.canShowAdmobAd when the countdown ends.
 */
public final class AdmobCountdownTimer extends CountDownTimer {
    public AdmobCountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left logs 4.
        Log.w("---------", "seconds remaining: " + millisUntilFinished / 1000);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        LogoCreator_SampleActivity.canShowAdmobAd = true;
        Log.w("---------", "Done...isAdDisplay is true");
    }
}
