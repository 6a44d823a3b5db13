package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Advances the cycle index, toggles the cycle panel and closes every other panel.
 */
public class CyclePanelListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public CyclePanelListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        // The index runs from 0 to 5 and wraps, for example 5 becomes 6, then 0.
        activity.cycleIndex++;
        // It advances on every click, whether the panel opens or closes.
        if (activity.cycleIndex == 6) {
            activity.cycleIndex = 0;
        }
        // The cycle panel is toggled first; the others are then only ever hidden, never shown.
        if (activity.cyclePanel.isShown()) {
            activity.cyclePanel.setVisibility(View.GONE);
        } else {
            activity.cyclePanel.setVisibility(View.VISIBLE);
        }
        if (activity.mainPanel.isShown()) {
            activity.mainPanel.setVisibility(View.GONE);
        }
        if (activity.sidePanel.isShown()) {
            activity.sidePanel.setVisibility(View.GONE);
        }
        if (activity.optionPanel.isShown()) {
            activity.optionPanel.setVisibility(View.GONE);
        }
        if (activity.bottomPanel.isShown()) {
            activity.bottomPanel.setVisibility(View.GONE);
        }
        if (activity.tabPanel.isShown()) {
            // All four tab headers reset to #1f6782 before the tab panel closes.
            activity.firstTab.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.secondTab.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.thirdTab.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.fourthTab.setBackgroundColor(Color.parseColor("#1f6782"));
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
