/*
 * Click handler that paints backgroundView a single fixed colour; only that view changes, and no
 * field records the pick.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class DarkOliveBackgroundListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public DarkOliveBackgroundListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The six-digit form gets alpha 0xFF, so "#a4b42d" becomes 0xFFA4B42D.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#a4b42d"));
    }
}
