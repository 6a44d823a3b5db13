package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Opens the colour dialog and aims it at the selected sticker (colorTarget 3).
 */
public class ResultPanelThreeListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public ResultPanelThreeListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog opens before colorTarget is set; the target is read only when a colour is picked.
        activity.showColorDialog(false);
        activity.colorTarget = 3;
    }
}
