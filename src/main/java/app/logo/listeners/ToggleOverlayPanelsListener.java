package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class ToggleOverlayPanelsListener implements View.OnClickListener
{
    public final LogoCreator_ResultActivity activity;

    public ToggleOverlayPanelsListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {

        (this.activity).panelIndex = (this.activity).panelIndex + 1;
        // panelIndex cycles through 0 to 5. From 5 it becomes 6 and is reset to 0 here.
        if ((this.activity).panelIndex == 6) {
            (this.activity).panelIndex = 0;
        }
        // linLogo is the only panel this click can open. The others below are only ever hidden, so
        // one click shows at most linLogo.
        if ((this.activity).linLogo.isShown()) {
            (this.activity).linLogo.setVisibility(View.GONE);
        } else {
            (this.activity).linLogo.setVisibility(View.VISIBLE);
        }
        if ((this.activity).linOpacity.isShown()) {
            (this.activity).linOpacity.setVisibility(View.GONE);
        }
        if ((this.activity).linBg.isShown()) {
            (this.activity).linBg.setVisibility(View.GONE);
        }
        if ((this.activity).linMain.isShown()) {
            (this.activity).linMain.setVisibility(View.GONE);
        }
        if ((this.activity).linShape.isShown()) {
            (this.activity).linShape.setVisibility(View.GONE);
        }
        // This is the same text panel close as the poster button. Bar colors are reset and the
        // sub-views are hidden before contextOfText itself, but no activity is started here.
        if ((this.activity).contextOfText.isShown()) {
            (this.activity).addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            if ((this.activity).linTypeFont.isShown()) {
                (this.activity).linTypeFont.setVisibility(View.GONE);
            }
            if ((this.activity).linColor.isShown()) {
                (this.activity).linColor.setVisibility(View.GONE);
            }
            if ((this.activity).relForSeekBar.isShown()) {
                (this.activity).relForSeekBar.setVisibility(View.GONE);
            }
            (this.activity).contextOfText.setVisibility(View.GONE);
        }

    }

}
