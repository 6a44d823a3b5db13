package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Highlights the second tab, opens the text panel and closes the first panel. The second panel is
 * left as it is.
 */
public class ShowTextTabClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public ShowTextTabClickListener(LogoCreator_ResultActivity controller) {
        this.activity = controller;
    }

    @Override
    public void onClick(View v) {
        this.activity.tabOne.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabTwo.setBackgroundColor(Color.parseColor("#1f6782"));
        this.activity.tabThree.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabFour.setBackgroundColor(Color.parseColor("#FF06252B"));

        // Show the text panel if it's not shown
        if (!this.activity.textPanel.isShown()) {
            this.activity.textPanel.setVisibility(View.VISIBLE);
        }

        // Hide the first panel if it's shown
        if (this.activity.firstPanel.isShown()) {
            this.activity.firstPanel.setVisibility(View.GONE);
        }
    }
}
