package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Highlights the first tab again, opens an empty text dialog and hides the three editing panels.
 */
public class ResetTabsClickListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public ResetTabsClickListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reset tab background colors
        this.activity.addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
        this.activity.typeFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.colorFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.bgFontButton.setBackgroundColor(Color.parseColor("#FF06252B"));
        this.activity.showTextDialog(0, "");

        // Hide panels if they are visible
        if (this.activity.linTypeFont.isShown()) {
            // isShown is false when an ancestor is hidden, so a panel left VISIBLE under a hidden
            // parent stays VISIBLE.
            this.activity.linTypeFont.setVisibility(View.GONE);
        }

        if (this.activity.linColor.isShown()) {
            this.activity.linColor.setVisibility(View.GONE);
        }

        if (this.activity.relForSeekBar.isShown()) {
            this.activity.relForSeekBar.setVisibility(View.GONE);
        }
    }
}
