package app.logo.listeners;

import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Hides the Arabic font list and shows the English one. ShowPanelEbClickListener does the reverse.
 */
public class ShowPanelHbClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public ShowPanelHbClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.linArabicFonts.setVisibility(View.GONE);
        this.activity.linEnglishFonts.setVisibility(View.VISIBLE);
    }
}
