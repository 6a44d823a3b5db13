package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Sets pickTarget 2 and opens the image picker, so the picked image becomes the canvas background.
 */
public class SelectAltModeListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public SelectAltModeListener(LogoCreator_ResultActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // startCrop and onActivityResult read pickTarget, so it is set before the picker opens.
        activity.pickTarget = 2;
        activity.pickImage();
    }
}
