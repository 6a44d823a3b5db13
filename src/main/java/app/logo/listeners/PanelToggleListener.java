package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Hides or shows the main panel and closes every other panel on the result screen.
 */
public class PanelToggleListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public PanelToggleListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // clickCount wraps at 6, so it stays in 0..5; the sixth click stores 0 again.
        activity.clickCount++;
        if (activity.clickCount == 6) {
            activity.clickCount = 0;
        }
        // isShown() also needs every ancestor visible, so a panel under a hidden parent counts as
        // not shown and is made VISIBLE here.
        if (activity.mainPanel.isShown()) {
            activity.mainPanel.setVisibility(View.GONE);
        } else {
            activity.mainPanel.setVisibility(View.VISIBLE);
        }

        if (activity.optionsPanel.isShown()) {
            activity.optionsPanel.setVisibility(View.GONE);
        }
        if (activity.toolsPanel.isShown()) {
            activity.toolsPanel.setVisibility(View.GONE);
        }


        if (activity.editPanel.isShown()) {
            activity.editPanel.setVisibility(View.GONE);
        }
        if (activity.detailPanel.isShown()) {
            activity.detailPanel.setVisibility(View.GONE);
        }
        // Reset the tab buttons and close the tab panel with its contents
        if (activity.tabPanel.isShown()) {
            activity.firstTabButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.secondTabButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.thirdTabButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.fourthTabButton.setBackgroundColor(Color.parseColor("#1f6782"));
            if (activity.firstTabContent.isShown()) {
                activity.firstTabContent.setVisibility(View.GONE);
            }
            if (activity.secondTabContent.isShown()) {
                activity.secondTabContent.setVisibility(View.GONE);
            }
            if (activity.thirdTabContent.isShown()) {
                activity.thirdTabContent.setVisibility(View.GONE);
            }
            activity.tabPanel.setVisibility(View.GONE);
        }
    }
}
