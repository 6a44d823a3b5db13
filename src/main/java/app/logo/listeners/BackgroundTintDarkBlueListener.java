package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets the logo background to a dark blue.
 */
public class BackgroundTintDarkBlueListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public BackgroundTintDarkBlueListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The color is parsed as opaque, giving 0xFF064065. Only the background changes.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#064065"));
    }
}
