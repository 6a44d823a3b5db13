package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Advances panelIndex, toggles the shapes panel and closes the other panels.
 */
public class CycleModeClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public CycleModeClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.panelIndex++;

        // The equality check wraps 5 → 6 → 0. It keeps the index in 0–5 only if the index starts
        // in that range.
        if (this.activity.panelIndex == 6) {
            this.activity.panelIndex = 0;
        }

        // Toggle visibility of the shapes panel
        if (this.activity.linShape.isShown()) {
            // isShown also needs every ancestor to be visible, so under a hidden parent this
            // toggle always takes the VISIBLE branch.
            this.activity.linShape.setVisibility(View.GONE);
        } else {
            this.activity.linShape.setVisibility(View.VISIBLE);
        }

        // Hide other panels if they are visible
        if (this.activity.linMain.isShown()) {
            this.activity.linMain.setVisibility(View.GONE);
        }
        if (this.activity.linOpacity.isShown()) {
            this.activity.linOpacity.setVisibility(View.GONE);
        }
        if (this.activity.linBg.isShown()) {
            this.activity.linBg.setVisibility(View.GONE);
        }
        if (this.activity.linLogo.isShown()) {
            this.activity.linLogo.setVisibility(View.GONE);
        }

        // Handle the text panel and reset tab backgrounds
        if (this.activity.contextOfText.isShown()) {
            // While the text panel is up, all four tabs are reset to the plain colour, so no tab
            // stays highlighted.
            this.activity.addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
            this.activity.typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            this.activity.colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            this.activity.bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));

            // Hide other panels
            if (this.activity.linTypeFont.isShown()) {
                this.activity.linTypeFont.setVisibility(View.GONE);
            }
            if (this.activity.linColor.isShown()) {
                this.activity.linColor.setVisibility(View.GONE);
            }
            if (this.activity.relForSeekBar.isShown()) {
                this.activity.relForSeekBar.setVisibility(View.GONE);
            }

            // Finally, hide the text panel
            this.activity.contextOfText.setVisibility(View.GONE);
        }
    }
}
