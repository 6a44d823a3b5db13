package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets the logo background to a light red.
 */
public class BackgroundTintRedListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public BackgroundTintRedListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The color is parsed as opaque, giving 0xFFEF9A9A. Only the background changes.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#ef9a9a"));
    }
}
