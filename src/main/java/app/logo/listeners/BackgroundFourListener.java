/*
 * Click handler that switches the activity's backgroundView to drawable img_bg_4 through
 * setBackgroundResource, replacing the previous background; the clicked view itself is ignored.
 */
package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.R;

public class BackgroundFourListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public BackgroundFourListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.backgroundView.setBackgroundResource(R.drawable.img_bg_4);
    }
}
