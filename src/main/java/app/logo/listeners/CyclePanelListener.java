/*
 * Click handler that touches only activity fields, never the clicked view. After it runs, the
 * opacity panel is visible exactly when it was hidden before, and the main, background, logo,
 * shape and text panels are all gone. Repeated clicks therefore alternate between the opacity
 * panel alone and no panel at all.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Advances panelIndex, toggles the opacity panel and closes every other panel.
 */
public class CyclePanelListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public CyclePanelListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.panelIndex++;
        // Keeps panelIndex within 0 to 5: from 5 the increment reaches 6 and wraps back to 0.
        if (activity.panelIndex == 6) {
            activity.panelIndex = 0;
        }
        // The opacity panel is toggled first; the others are then only ever hidden, never shown.
        if (activity.linOpacity.isShown()) {
            activity.linOpacity.setVisibility(View.GONE);
        } else {
            activity.linOpacity.setVisibility(View.VISIBLE);
        }
        if (activity.linMain.isShown()) {
            activity.linMain.setVisibility(View.GONE);
        }
        if (activity.linBg.isShown()) {
            activity.linBg.setVisibility(View.GONE);
        }
        if (activity.linLogo.isShown()) {
            activity.linLogo.setVisibility(View.GONE);
        }
        if (activity.linShape.isShown()) {
            activity.linShape.setVisibility(View.GONE);
        }
        if (activity.contextOfText.isShown()) {
            // All four tab headers reset to #1f6782 before the text panel closes.
            activity.addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            // isShown also needs every ancestor to be visible, so the sub-panels are checked while
            // contextOfText is still visible, before it is hidden.
            if (activity.linTypeFont.isShown()) {
                activity.linTypeFont.setVisibility(View.GONE);
            }
            if (activity.linColor.isShown()) {
                activity.linColor.setVisibility(View.GONE);
            }
            if (activity.relForSeekBar.isShown()) {
                activity.relForSeekBar.setVisibility(View.GONE);
            }
            // The text panel itself goes last, after its headers are reset and its sub-panels
            // hidden.
            activity.contextOfText.setVisibility(View.GONE);
        }
    }
}
