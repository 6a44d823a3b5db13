/*
 * A dialog-button handler that just dismisses its own dialog. The activity passed to the
 * constructor is neither stored nor used.
 */
package app.logo.listeners;

import android.content.DialogInterface;

import com.evrera.logocreator.LogoCreator_SampleActivity;

public class DialogDismissListener implements DialogInterface.OnClickListener {
    public DialogDismissListener(LogoCreator_SampleActivity logoCreator_sampleActivity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
