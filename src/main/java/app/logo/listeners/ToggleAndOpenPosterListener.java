/*
 * Click handler that advances the activity's panelIndex, hides each editing panel that is
 * currently on screen, and then launches LogoCreator_posterActivity for a result. It works only
 * through public fields of the activity it was built with and never shows a panel.
 */
package app.logo.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.LogoCreator_posterActivity;

public class ToggleAndOpenPosterListener implements View.OnClickListener
{
    public final LogoCreator_ResultActivity activity;

    public ToggleAndOpenPosterListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {

        (this.activity).panelIndex = (this.activity).panelIndex + 1;
        // Wraps only on reaching exactly 6, so values cycle through 0 to 5. For example, from 5
        // the increment gives 6, which is reset to 0.
        if ((this.activity).panelIndex == 6) {
            (this.activity).panelIndex = 0;
        }
        // isShown() is also false when an ancestor is hidden. A panel is therefore set to GONE
        // only if it is actually on screen, and one inside a hidden parent keeps its own
        // visibility.
        if ((this.activity).linMain.isShown()) {
            (this.activity).linMain.setVisibility(View.GONE);
        }
        if ((this.activity).linOpacity.isShown()) {
            (this.activity).linOpacity.setVisibility(View.GONE);
        }
        if ((this.activity).linBg.isShown()) {
            (this.activity).linBg.setVisibility(View.GONE);
        }
        if ((this.activity).linShape.isShown()) {
            (this.activity).linShape.setVisibility(View.GONE);
        }
        if ((this.activity).linLogo.isShown()) {
            (this.activity).linLogo.setVisibility(View.GONE);
        }
        // Closing the text panel also resets its four buttons to one shared bar
        // color.
        if ((this.activity).contextOfText.isShown()) {
            (this.activity).addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
            // If these views sit inside contextOfText, their isShown() would turn false once it is
            // hidden, so they are checked first.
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

        // Launched only after every panel is closed. Request code 2 marks this launch when its
        // result is delivered back to the activity.
        Intent poster = new Intent(this.activity, LogoCreator_posterActivity.class);
        this.activity.startActivityForResult(poster, 2);

    }

}
