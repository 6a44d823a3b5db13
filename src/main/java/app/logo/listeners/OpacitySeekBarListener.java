/*
 * Turns seek bar progress into an alpha for the sticker view's current sticker. It then calls
 * replace on the sticker view with that same sticker so the change is applied. Touch start and
 * stop are ignored.
 */
package app.logo.listeners;

import android.widget.SeekBar;
import android.widget.Toast;

import app.util.LogUtils;
import app.logo.sticker.Sticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;

// Listener for opacity seek bar
public class OpacitySeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final LogoCreator_ResultActivity activity;

    public OpacitySeekBarListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            Sticker sticker = LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker();
            // Progress 40 gives alpha 100 and 100 gives 250; the value is cut to int. fromUser is
            // not checked, so progress set from code changes alpha too.
            double opacity = progress * 2.5;
            sticker.setAlpha((int) opacity);

            LogoCreator_ResultActivity.getStickerView(this.activity).replace(LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker());
        } catch (Exception e) {
            // A null current sticker throws on setAlpha and lands here. The message language
            // follows LogUtils.isLanguage("ar").
            Toast.makeText(this.activity.getBaseContext(),
                    LogUtils.isLanguage("ar") ? "\u062d\u062f\u062f \u0623\u0648 \u0623\u0636\u0641 \u0627\u0644\u0639\u0646\u0635\u0631 \u0623\u0648\u0644\u0627\u064b" : "Select or add item first",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
