/*
 * A dialog-button handler that finishes the sample activity together with the activities below it
 * in the same task that share its affinity, closing the app's visible stack.
 */
package app.logo.listeners;

import android.annotation.SuppressLint;
import android.content.DialogInterface;

import com.evrera.logocreator.LogoCreator_SampleActivity;

public class ExitAppClickListener implements DialogInterface.OnClickListener {
    private final LogoCreator_SampleActivity activity;

    public ExitAppClickListener(LogoCreator_SampleActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint("NewApi")
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
