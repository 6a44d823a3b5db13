/*
 * A click handler that closes a result-screen dialog, asking the screen to drop the soft keyboard
 * first so it does not stay open once the dialog's input field is gone.
 */
package app.logo.listeners;

import android.app.Dialog;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Closes the dialog and hides the soft keyboard.
 */
public class ActivityDialogCancelListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;
    private final Dialog dialog;

    public ActivityDialogCancelListener(LogoCreator_ResultActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard();
        // cancel() also runs any cancel listener set on the dialog before it is dismissed.
        dialog.cancel();
    }
}
