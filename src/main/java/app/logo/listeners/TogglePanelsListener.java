package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Flips the sticker lock on every click and closes every open panel.
 */
public class TogglePanelsListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public TogglePanelsListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        // The lock flips even when no panel is open, so two clicks restore the original state.
        LogoCreator_ResultActivity.getStickerView(activity).setLocked(!LogoCreator_ResultActivity.getStickerView(activity).isLocked());
        // hide whichever panels are open
        if ((activity.mainPanel.isShown() || activity.cyclePanel.isShown() || activity.sidePanel.isShown() || activity.tabPanel.isShown() || activity.bottomPanel.isShown()) || activity.optionPanel.isShown()) {
            if (activity.mainPanel.isShown()) {
                activity.mainPanel.setVisibility(View.GONE);
            }
            if (activity.cyclePanel.isShown()) {
                activity.cyclePanel.setVisibility(View.GONE);
            }
            if (activity.sidePanel.isShown()) {
                activity.sidePanel.setVisibility(View.GONE);
            }
            if (activity.tabPanel.isShown()) {
                // All four tab headers go back to #1f6782 before the tab panel closes, so none
                // stays highlighted.
                activity.firstTab.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.secondTab.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.thirdTab.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.fourthTab.setBackgroundColor(Color.parseColor("#1f6782"));
                // Only three tab content views exist; the fourth tab has none to hide.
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
            if (activity.bottomPanel.isShown()) {
                activity.bottomPanel.setVisibility(View.GONE);
            }
            if (activity.optionPanel.isShown()) {
                activity.optionPanel.setVisibility(View.GONE);
            }
        }
    }
}
