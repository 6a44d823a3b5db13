package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Advances cycleIndex, toggles the cycle panel and closes the other style panels.
 */
public class CycleModeClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public CycleModeClickListener(LogoCreator_ResultActivity controller) {
        this.activity = controller;
    }

    @Override
    public void onClick(View v) {
        this.activity.cycleIndex++;

        // The equality check wraps 5 → 6 → 0. It keeps the index in 0–5 only if the index starts
        // in that range.
        if (this.activity.cycleIndex == 6) {
            this.activity.cycleIndex = 0;
        }

        // Toggle visibility of the cycle panel
        if (this.activity.cyclePanel.isShown()) {
            // isShown also needs every ancestor to be visible, so under a hidden parent this
            // toggle always takes the VISIBLE branch.
            this.activity.cyclePanel.setVisibility(View.GONE);
        } else {
            this.activity.cyclePanel.setVisibility(View.VISIBLE);
        }

        // Hide other panels if they are visible
        if (this.activity.sizePanel.isShown()) {
            this.activity.sizePanel.setVisibility(View.GONE);
        }
        if (this.activity.shadowPanel.isShown()) {
            this.activity.shadowPanel.setVisibility(View.GONE);
        }
        if (this.activity.strokePanel.isShown()) {
            this.activity.strokePanel.setVisibility(View.GONE);
        }
        if (this.activity.glowPanel.isShown()) {
            this.activity.glowPanel.setVisibility(View.GONE);
        }

        // Handle the hint panel and reset tab backgrounds
        if (this.activity.cycleHintPanel.isShown()) {
            // While the hint panel is up, all four tabs get the same highlight colour instead of
            // one highlighted tab.
            this.activity.tabOne.setBackgroundColor(Color.parseColor("#1f6782"));
            this.activity.tabTwo.setBackgroundColor(Color.parseColor("#1f6782"));
            this.activity.tabThree.setBackgroundColor(Color.parseColor("#1f6782"));
            this.activity.tabFour.setBackgroundColor(Color.parseColor("#1f6782"));

            // Hide other panels
            if (this.activity.textPanel.isShown()) {
                this.activity.textPanel.setVisibility(View.GONE);
            }
            if (this.activity.firstPanel.isShown()) {
                this.activity.firstPanel.setVisibility(View.GONE);
            }
            if (this.activity.secondPanel.isShown()) {
                this.activity.secondPanel.setVisibility(View.GONE);
            }

            // Finally, hide the hint panel
            this.activity.cycleHintPanel.setVisibility(View.GONE);
        }
    }
}
