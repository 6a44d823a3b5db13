/*
 * Click handler that sets the activity's backgroundView to the solid colour parsed from "#42a5f5"
 * on every click; it holds no other state.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class SetBlueBackground implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;

    public SetBlueBackground(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.backgroundView.setBackgroundColor(Color.parseColor("#42a5f5"));
    }
}
