package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Switches the result screen to tab 2.
 */
public class ResultPanelTwoListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public ResultPanelTwoListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The tab bar is hidden before the new tab index is recorded.
        activity.showColorDialog(false);
        activity.colorTarget = 2;
    }
}
