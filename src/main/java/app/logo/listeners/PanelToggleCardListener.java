package app.logo.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.LogoCreator_cardActivity;

/**
 * Closes every panel on the result screen, then opens the card screen and waits for its result.
 */
public class PanelToggleCardListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public PanelToggleCardListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // clickCount wraps at 6, as in the panel toggle, so it stays in 0..5.
        activity.clickCount++;
        if (activity.clickCount == 6) {
            activity.clickCount = 0;
        }
        if (activity.toolsPanel.isShown()) {
            activity.toolsPanel.setVisibility(View.GONE);
        }
        // Unlike the panel toggle, the main panel is only ever hidden here, never shown.
        if (activity.mainPanel.isShown()) {
            activity.mainPanel.setVisibility(View.GONE);
        }
        if (activity.optionsPanel.isShown()) {
            activity.optionsPanel.setVisibility(View.GONE);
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
        // All panels are closed before the card screen starts, so none is left open on return.
        Intent intent = new Intent(activity, LogoCreator_cardActivity.class);
        // The card screen's result comes back tagged with request code 2, so a change to it must
        // match the result handling.
        activity.startActivityForResult(intent, 2);
    }
}
