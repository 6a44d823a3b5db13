package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Moves to the next theme and toggles the tools panel. All other panels are closed.
 */
public class ThemeCycleClickListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public ThemeCycleClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Cycles through 0 to 5. For example, 5 goes to 6 and wraps to 0.
        activity.themeIndex++;
        if (activity.themeIndex == 6) {
            activity.themeIndex = 0;
        }
        // isShown also checks ancestors, so a panel under a hidden parent counts as not shown and
        // is left as is.
        if (activity.toolsPanel.isShown()) {
            // The bars are reset to one fixed color only when the tools panel closes.
            activity.topBar.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.bottomBar.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.sideBar.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.footerBar.setBackgroundColor(Color.parseColor("#1f6782"));
            // Sub-panels of the tools panel close together with it.
            if (activity.fontPanel.isShown()) {
                activity.fontPanel.setVisibility(View.GONE);
            }
            if (activity.sizePanel.isShown()) {
                activity.sizePanel.setVisibility(View.GONE);
            }
            if (activity.spacingPanel.isShown()) {
                activity.spacingPanel.setVisibility(View.GONE);
            }

            activity.toolsPanel.setVisibility(View.GONE);
        } else {
            activity.toolsPanel.setVisibility(View.VISIBLE);
        }
        // These panels close in both branches.
        if (activity.stickerPanel.isShown()) {
            activity.stickerPanel.setVisibility(View.GONE);
        }
        if (activity.textPanel.isShown()) {
            activity.textPanel.setVisibility(View.GONE);
        }
        if (activity.shapePanel.isShown()) {
            activity.shapePanel.setVisibility(View.GONE);
        }
        if (activity.effectPanel.isShown()) {
            activity.effectPanel.setVisibility(View.GONE);
        }
        if (activity.extraPanel.isShown()) {
            activity.extraPanel.setVisibility(View.GONE);
        }
    }
}
