package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets the logo background to orchid #ce93d8.
 */
public class BackgroundTintOrchidListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;

    public BackgroundTintOrchidListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The color is parsed as opaque, giving 0xFFCE93D8. The background changes, but the stickers
        // do not.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#ce93d8"));
    }
}
