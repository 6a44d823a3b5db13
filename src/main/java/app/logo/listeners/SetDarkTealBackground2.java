/*
 * Click handler that sets the activity's backgroundView to the solid colour parsed from "#064065",
 * the same literal SetDarkTealBackground uses, on every click.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class SetDarkTealBackground2 implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;

    public SetDarkTealBackground2(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.backgroundView.setBackgroundColor(Color.parseColor("#064065"));
    }
}
