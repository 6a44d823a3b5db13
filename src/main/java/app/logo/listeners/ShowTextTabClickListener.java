package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Highlights the second tab, opens the font panel and closes the colour panel. The seek bar is
 * left as it is.
 */
public class ShowTextTabClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public ShowTextTabClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.addTextButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
        this.activity.colorFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.bgFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));

        // Show the font panel if it's not shown
        if (!this.activity.linTypeFont.isShown()) {
            this.activity.linTypeFont.setVisibility(View.VISIBLE);
        }

        // Hide the colour panel if it's shown
        if (this.activity.linColor.isShown()) {
            this.activity.linColor.setVisibility(View.GONE);
        }
    }
}
