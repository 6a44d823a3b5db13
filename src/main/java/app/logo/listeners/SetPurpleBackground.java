/*
 * Click handler that sets the activity's backgroundView to the solid colour parsed from "#ab47bc"
 * on every click; it holds no other state.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class SetPurpleBackground implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;

    public SetPurpleBackground(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.backgroundView.setBackgroundColor(Color.parseColor("#ab47bc"));
    }
}
