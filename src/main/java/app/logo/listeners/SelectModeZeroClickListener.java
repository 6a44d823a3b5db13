package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets colorTarget 0, which the colour listeners treat as "colour the text". It also highlights the
 * third tab and leaves only the colour panel open.
 */
public class SelectModeZeroClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectModeZeroClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.colorTarget = 0;

        // Set tab background colors
        this.activity.addTextButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.typeFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
        this.activity.bgFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));

        // Hide the font panel if it's visible
        if (this.activity.linTypeFont.isShown()) {
            this.activity.linTypeFont.setVisibility(View.GONE);
        }

        // Show the colour panel if it's not shown
        if (!this.activity.linColor.isShown()) {
            // Only the colour panel is opened here. The fourth tab opens the seek bar panel as well.
            this.activity.linColor.setVisibility(View.VISIBLE);
        }

        // Hide the seek bar panel if it's visible
        if (this.activity.relForSeekBar.isShown()) {
            this.activity.relForSeekBar.setVisibility(View.GONE);
        }
    }
}
