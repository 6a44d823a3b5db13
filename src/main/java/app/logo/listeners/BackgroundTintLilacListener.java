package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets the logo background to lilac #e1bee7.
 */
public class BackgroundTintLilacListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public BackgroundTintLilacListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The color is parsed as opaque, giving 0xFFE1BEE7. Only the background changes.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#e1bee7"));
    }
}
