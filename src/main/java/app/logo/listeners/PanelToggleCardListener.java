/*
 * Click handler that advances the activity's panelIndex, closes every open editing panel on the
 * result screen, and then opens the card screen for a result. Each panel is set GONE only when
 * isShown() reports it on screen. The text panel's inner sub-panels are closed before the text
 * panel itself, so they are left GONE in their own right rather than hidden only through their
 * parent.
 */
package app.logo.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.LogoCreator_cardActivity;

public class PanelToggleCardListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public PanelToggleCardListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // panelIndex wraps at 6, as in the panel toggle, so it stays in 0..5.
        activity.panelIndex++;
        if (activity.panelIndex == 6) {
            activity.panelIndex = 0;
        }
        // isShown() is false when a parent is hidden, so a panel inside a hidden container keeps
        // its own visibility value and is not set GONE here.
        if (activity.linMain.isShown()) {
            activity.linMain.setVisibility(View.GONE);
        }
        // Unlike the panel toggle, the background panel is only ever hidden here, never shown.
        if (activity.linBg.isShown()) {
            activity.linBg.setVisibility(View.GONE);
        }
        if (activity.linOpacity.isShown()) {
            activity.linOpacity.setVisibility(View.GONE);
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
            activity.contextOfText.setVisibility(View.GONE);
        }
        // Launched only after all the panels are closed; the outcome comes back to the activity's
        // onActivityResult under request code 2.
        Intent intent = new Intent(activity, LogoCreator_cardActivity.class);
        activity.startActivityForResult(intent, 2);
    }
}
