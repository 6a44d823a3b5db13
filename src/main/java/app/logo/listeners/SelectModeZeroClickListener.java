package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Selects mode 0, which the colour listeners treat as "colour the text". It also highlights the
 * third tab and leaves only the first panel open.
 */
public class SelectModeZeroClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectModeZeroClickListener(LogoCreator_ResultActivity controller) {
        this.activity = controller;
    }

    @Override
    public void onClick(View v) {
        this.activity.selectedMode = 0;

        // Set tab background colors
        this.activity.tabOne.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabTwo.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabThree.setBackgroundColor(Color.parseColor("#1f6782"));
        this.activity.tabFour.setBackgroundColor(Color.parseColor("#FF06252B"));

        // Hide the text panel if it's visible
        if (this.activity.textPanel.isShown()) {
            this.activity.textPanel.setVisibility(View.GONE);
        }

        // Show the first panel if it's not shown
        if (!this.activity.firstPanel.isShown()) {
            // Only the first panel is opened here. Mode 1 opens the second one as well.
            this.activity.firstPanel.setVisibility(View.VISIBLE);
        }

        // Hide the second panel if it's visible
        if (this.activity.secondPanel.isShown()) {
            this.activity.secondPanel.setVisibility(View.GONE);
        }
    }
}
