/*
 * Click handler that paints the activity's backgroundView one fixed colour each time; no other
 * activity state is touched.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class CharcoalBackgroundListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public CharcoalBackgroundListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Color.parseColor gives "#424242" an alpha of 0xFF, yielding 0xFF424242, so nothing
        // beneath the view shows through.
        activity.backgroundView.setBackgroundColor(Color.parseColor("#424242"));
    }
}
