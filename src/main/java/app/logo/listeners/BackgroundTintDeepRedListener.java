package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets the logo background to a stronger red.
 */
public class BackgroundTintDeepRedListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public BackgroundTintDeepRedListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The color is parsed as opaque, giving 0xFFEF5350. Only the background changes.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#ef5350"));
    }
}
