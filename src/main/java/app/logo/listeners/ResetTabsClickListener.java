package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Highlights the first tab again, clears the title and hides the three editing panels.
 */
public class ResetTabsClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public ResetTabsClickListener(LogoCreator_ResultActivity controller) {
        this.activity = controller;
    }

    @Override
    public void onClick(View v) {
        // Reset tab background colors
        this.activity.tabOne.setBackgroundColor(Color.parseColor("#1f6782"));
        this.activity.tabTwo.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabThree.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.tabFour.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.setTitle(0, "");

        // Hide panels if they are visible
        if (this.activity.textPanel.isShown()) {
            // isShown is false when an ancestor is hidden, so a panel left VISIBLE under a hidden
            // parent stays VISIBLE.
            this.activity.textPanel.setVisibility(View.GONE);
        }

        if (this.activity.firstPanel.isShown()) {
            this.activity.firstPanel.setVisibility(View.GONE);
        }

        if (this.activity.secondPanel.isShown()) {
            this.activity.secondPanel.setVisibility(View.GONE);
        }
    }
}
