/*
 * Click handler that flips the sticker view's lock state and closes whatever panels of the
 * activity are open, opening none. The lock flips on every click, even when no panel is open. Each
 * hide re-tests its own panel, so the outer check only skips the work when all panels are already
 * hidden.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class TogglePanelsListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public TogglePanelsListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        // isLocked is read and its negation written back, so two clicks restore the original lock
        // state.
        LogoCreator_ResultActivity.getStickerView(activity).setLocked(!LogoCreator_ResultActivity.getStickerView(activity).isLocked());
        // hide whichever panels are open
        if ((activity.linMain.isShown() || activity.linOpacity.isShown() || activity.linBg.isShown() || activity.contextOfText.isShown() || activity.linShape.isShown()) || activity.linLogo.isShown()) {
            if (activity.linMain.isShown()) {
                activity.linMain.setVisibility(View.GONE);
            }
            if (activity.linOpacity.isShown()) {
                activity.linOpacity.setVisibility(View.GONE);
            }
            if (activity.linBg.isShown()) {
                activity.linBg.setVisibility(View.GONE);
            }
            if (activity.contextOfText.isShown()) {
                // All four tab headers go back to #1f6782 before the text panel closes, so none
                // stays highlighted.
                activity.addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                // Sub-panels are hidden while contextOfText is still visible, since isShown
                // returns false for any view whose ancestor is hidden.
                if (activity.linTypeFont.isShown()) {
                    activity.linTypeFont.setVisibility(View.GONE);
                }
                if (activity.linColor.isShown()) {
                    activity.linColor.setVisibility(View.GONE);
                }
                if (activity.relForSeekBar.isShown()) {
                    activity.relForSeekBar.setVisibility(View.GONE);
                }
                // contextOfText is hidden only after its headers are reset and its sub-panels are
                // checked.
                activity.contextOfText.setVisibility(View.GONE);
            }
            // The shape and logo checks are independent of the text panel, so their position after
            // it changes nothing.
            if (activity.linShape.isShown()) {
                activity.linShape.setVisibility(View.GONE);
            }
            if (activity.linLogo.isShown()) {
                activity.linLogo.setVisibility(View.GONE);
            }
        }
    }
}
