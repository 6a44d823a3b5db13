/*
 * Click handler that sets the activity's backgroundView to the solid colour parsed from "#ba68c8"
 * on every click; it holds no other state at all.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class SetLightPurpleBackground implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;

    public SetLightPurpleBackground(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.backgroundView.setBackgroundColor(Color.parseColor("#ba68c8"));
    }
}
