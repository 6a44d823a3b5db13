package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Puts the activity into alternate mode 2.
 */
public class SelectAltModeListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectAltModeListener(LogoCreator_ResultActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // applyAltMode reads altMode, so this assignment must come first.
        activity.pickTarget = 2;
        activity.pickImage();
    }
}
