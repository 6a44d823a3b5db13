package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Selects mode 1, which the colour listeners treat as "tint the text's background drawable". It
 * also highlights the fourth tab.
 */
public class SelectModeOneClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectModeOneClickListener(LogoCreator_ResultActivity controller) {
        this.activity = controller;
    }

    @Override
    public void onClick(View v) {
        this.activity.selectedMode = 1;

        // Set tab background colors
        this.activity.tabOne.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabTwo.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabThree.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabFour.setBackgroundColor(Color.parseColor("#1f6782"));

        // Hide the text panel if it's visible
        if (this.activity.textPanel.isShown()) {
            this.activity.textPanel.setVisibility(View.GONE);
        }

        // Show the first panel if it's not shown
        if (!this.activity.firstPanel.isShown()) {
            // Both the first and second panels end up open, unlike mode 0, which closes the
            // second.
            this.activity.firstPanel.setVisibility(View.VISIBLE);
        }

        // Ensure the second panel is visible
        if (!this.activity.secondPanel.isShown()) {
            this.activity.secondPanel.setVisibility(View.VISIBLE);
        }
    }
}
