/*
 * A click handler for the result screen that steps a panel counter and toggles the text-editing
 * panel while closing every other editing panel. Closing the text panel also resets the highlight
 * of its four buttons and hides its font, colour and seek-bar sub-panels, so reopening it starts
 * with nothing expanded.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Advances panelIndex and toggles the text panel. All other panels are closed.
 */
public class ThemeCycleClickListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public ThemeCycleClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The counter wraps through 0 to 5. A value of 5 becomes 6 and is reset to 0, and values
        // from 0 to 4 just increase by one.
        activity.panelIndex++;
        if (activity.panelIndex == 6) {
            activity.panelIndex = 0;
        }
        // isShown() is true only if the view and all its ancestors are visible, so a text panel
        // inside a hidden parent counts as closed and is made visible.
        if (activity.contextOfText.isShown()) {
            // The four text buttons are reset to one fixed color only when the text panel closes.
            activity.addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            // Sub-panels of the text panel close together with it.
            if (activity.linTypeFont.isShown()) {
                activity.linTypeFont.setVisibility(View.GONE);
            }
            if (activity.linColor.isShown()) {
                activity.linColor.setVisibility(View.GONE);
            }
            if (activity.relForSeekBar.isShown()) {
                activity.relForSeekBar.setVisibility(View.GONE);
            }

            activity.contextOfText.setVisibility(View.GONE);
        } else {
            activity.contextOfText.setVisibility(View.VISIBLE);
        }
        // The other panels are hidden whichever way the text panel toggled. The isShown checks
        // only skip views that are already off screen.
        if (activity.linLogo.isShown()) {
            activity.linLogo.setVisibility(View.GONE);
        }
        if (activity.linMain.isShown()) {
            activity.linMain.setVisibility(View.GONE);
        }
        if (activity.linShape.isShown()) {
            activity.linShape.setVisibility(View.GONE);
        }
        if (activity.linBg.isShown()) {
            activity.linBg.setVisibility(View.GONE);
        }
        if (activity.linOpacity.isShown()) {
            activity.linOpacity.setVisibility(View.GONE);
        }
    }
}
