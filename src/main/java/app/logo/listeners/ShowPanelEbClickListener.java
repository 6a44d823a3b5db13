package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Shows the Arabic font list and hides the English one. ShowPanelHbClickListener does the reverse.
 */
public class ShowPanelEbClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public ShowPanelEbClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.linArabicFonts.setVisibility(View.VISIBLE);
        this.activity.linEnglishFonts.setVisibility(View.GONE);
    }
}
