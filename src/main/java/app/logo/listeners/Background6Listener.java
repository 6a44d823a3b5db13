/*
 * Click handler that sets the activity's backgroundView background to drawable img_bg_6. It
 * overwrites any earlier background, so a second click gives the same result.
 */
package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.R;

public class Background6Listener implements View.OnClickListener
{
    public final LogoCreator_ResultActivity activity;

    public Background6Listener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {

        activity.backgroundView.setBackgroundResource(R.drawable.img_bg_6);

    }

}
