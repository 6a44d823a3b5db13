package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Puts the activity into mode 1.
 */
public class SelectModeListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectModeListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.pendingAction = 1;
        // selectedMode must be set first, since applySelectedMode reads it.
        activity.checkStoragePermission();
    }
}
