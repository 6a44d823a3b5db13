package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets pendingAction 1 (save) and calls checkStoragePermission, so the image is saved once allowed.
 */
public class SelectModeListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectModeListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.pendingAction = 1;
        // pendingAction must be set first, since checkStoragePermission reads it.
        activity.checkStoragePermission();
    }
}
