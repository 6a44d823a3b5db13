package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Shows or hides the save/share panel and closes every other panel, so after a click at most the
 * save/share panel stays open.
 */
public class ToggleMenuPanelsListener implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;

    public ToggleMenuPanelsListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Counter cycles through 0..5
        activity.panelIndex++;
        if (activity.panelIndex == 6) {
            activity.panelIndex = 0;
        }
        // isShown() also needs every ancestor to be visible, so a panel hidden only by its parent
        // is set VISIBLE here.
        if (activity.linMain.isShown()) {
            activity.linMain.setVisibility(View.GONE);
        } else {
            activity.linMain.setVisibility(View.VISIBLE);
        }
        if (activity.linBg.isShown()) {
            activity.linBg.setVisibility(View.GONE);
        }
        if (activity.linShape.isShown()) {
            activity.linShape.setVisibility(View.GONE);
        }
        if (activity.linOpacity.isShown()) {
            activity.linOpacity.setVisibility(View.GONE);
        }
        if (activity.linLogo.isShown()) {
            activity.linLogo.setVisibility(View.GONE);
        }
        // The text sub-panels and the four button colours are reset only while the text panel is
        // open. Otherwise they keep their state.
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
            activity.contextOfText.setVisibility(View.GONE);
        }
    }
}
