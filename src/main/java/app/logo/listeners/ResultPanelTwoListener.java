package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Opens the colour dialog with colorTarget 2, so the chosen colour fills the canvas background.
 */
public class ResultPanelTwoListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public ResultPanelTwoListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog opens first; colorTarget is read only when a colour is confirmed.
        activity.showColorDialog(false);
        activity.colorTarget = 2;
    }
}
