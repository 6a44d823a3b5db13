package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets the logo background to a light pink.
 */
public class BackgroundTintPinkListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public BackgroundTintPinkListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The color is parsed as opaque, giving 0xFFFFCDD2. Only the background changes.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#ffcdd2"));
    }
}
