/*
 * Click handler that flips the background panel between VISIBLE and GONE on each click while
 * closing the opacity, main, shape, logo and text panels if they are on screen. Before closing the
 * text panel, it resets its four tab buttons to one colour and hides its sub-panels. It also
 * advances panelIndex on the activity, the same counter the card panel listener increments.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Hides or shows the background panel and closes every other panel on the result screen.
 */
public class PanelToggleListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public PanelToggleListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // panelIndex wraps at 6, so it stays in 0..5; the sixth click stores 0 again.
        activity.panelIndex++;
        if (activity.panelIndex == 6) {
            activity.panelIndex = 0;
        }
        // isShown() also requires every ancestor to be visible, so if linBg's container is hidden
        // this reads false and linBg is set VISIBLE even when it already was.
        if (activity.linBg.isShown()) {
            activity.linBg.setVisibility(View.GONE);
        } else {
            activity.linBg.setVisibility(View.VISIBLE);
        }

        // The remaining panels are only ever closed here, never opened, whichever way linBg was
        // flipped.
        if (activity.linOpacity.isShown()) {
            activity.linOpacity.setVisibility(View.GONE);
        }
        if (activity.linMain.isShown()) {
            activity.linMain.setVisibility(View.GONE);
        }


        if (activity.linShape.isShown()) {
            activity.linShape.setVisibility(View.GONE);
        }
        if (activity.linLogo.isShown()) {
            activity.linLogo.setVisibility(View.GONE);
        }
        // Reset the tab buttons and close the text panel with its contents
        if (activity.contextOfText.isShown()) {
            activity.addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            if (activity.linTypeFont.isShown()) {
                activity.linTypeFont.setVisibility(View.GONE);
            }
            if (activity.linColor.isShown()) {
                activity.linColor.setVisibility(View.GONE);
            }
            if (activity.relForSeekBar.isShown()) {
                activity.relForSeekBar.setVisibility(View.GONE);
            }
            // The text panel is hidden only after its sub-panels, which stay GONE by themselves
            // even if the text panel is shown again later.
            activity.contextOfText.setVisibility(View.GONE);
        }
    }
}
