package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Shows or hides the main menu and closes every other panel, so after a click at most the main
 * menu stays open.
 */
public class ToggleMenuPanelsListener implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;

    public ToggleMenuPanelsListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Counter cycles through 0..5
        activity.menuToggleCount++;
        if (activity.menuToggleCount == 6) {
            activity.menuToggleCount = 0;
        }
        // isShown() also needs every ancestor to be visible, so a menu hidden only by its parent
        // is set VISIBLE here.
        if (activity.mainMenuPanel.isShown()) {
            activity.mainMenuPanel.setVisibility(View.GONE);
        } else {
            activity.mainMenuPanel.setVisibility(View.VISIBLE);
        }
        if (activity.backgroundPanel.isShown()) {
            activity.backgroundPanel.setVisibility(View.GONE);
        }
        if (activity.shapePanel.isShown()) {
            activity.shapePanel.setVisibility(View.GONE);
        }
        if (activity.imagePanel.isShown()) {
            activity.imagePanel.setVisibility(View.GONE);
        }
        if (activity.stickerPanel.isShown()) {
            activity.stickerPanel.setVisibility(View.GONE);
        }
        // The text sub-panels and the four button colours are reset only while the text panel is
        // open. Otherwise they keep their state.
        if (activity.textEditPanel.isShown()) {
            activity.textFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.textColorButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.textOpacityButton.setBackgroundColor(Color.parseColor("#1f6782"));
            activity.textStyleButton.setBackgroundColor(Color.parseColor("#1f6782"));
            if (activity.fontListPanel.isShown()) {
                activity.fontListPanel.setVisibility(View.GONE);
            }
            if (activity.colorListPanel.isShown()) {
                activity.colorListPanel.setVisibility(View.GONE);
            }
            if (activity.opacityPanel.isShown()) {
                activity.opacityPanel.setVisibility(View.GONE);
            }
            activity.textEditPanel.setVisibility(View.GONE);
        }
    }
}
