package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets colorTarget 1, which the colour listeners treat as "tint the text's background drawable". It
 * also highlights the fourth tab.
 */
public class SelectModeOneClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectModeOneClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.colorTarget = 1;

        // Set tab background colors
        this.activity.addTextButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.typeFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.colorFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));

        // Hide the font panel if it's visible
        if (this.activity.linTypeFont.isShown()) {
            this.activity.linTypeFont.setVisibility(View.GONE);
        }

        // Show the colour panel if it's not shown
        if (!this.activity.linColor.isShown()) {
            // Colour and seek bar panels both end up open, unlike the third tab, which closes the
            // seek bar.
            this.activity.linColor.setVisibility(View.VISIBLE);
        }

        // Ensure the seek bar panel is visible
        if (!this.activity.relForSeekBar.isShown()) {
            this.activity.relForSeekBar.setVisibility(View.VISIBLE);
        }
    }
}
