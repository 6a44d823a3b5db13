/*
 * Click handler whose only action is to call the activity's showColorDialog with false; it keeps
 * no state besides the activity reference.
 */
package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class DismissPanelListener implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;

    public DismissPanelListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the colour dialog without an alpha slider.
        activity.showColorDialog(false);
    }
}
