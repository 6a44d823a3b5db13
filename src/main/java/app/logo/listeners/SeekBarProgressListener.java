/*
 * Seek-bar listener that turns each progress change into the alpha of a newly loaded bg_text
 * drawable and sets that drawable on the current text sticker; touch start and stop do nothing.
 */
package app.logo.listeners;

import android.graphics.drawable.Drawable;
import android.widget.SeekBar;
import android.widget.Toast;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.R;

import app.logo.sticker.TextSticker;
import app.util.LogUtils;

public class SeekBarProgressListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public final LogoCreator_ResultActivity activity;

    public SeekBarProgressListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            Drawable drawable = activity.getResources().getDrawable(R.drawable.bg_text);
            // Progress is scaled by 2.5 and truncated by the int cast, so 40 gives 100 and 3 gives
            // 7 (7.5 cut down).
            drawable.setAlpha((int) (2.5d * progress));
            LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setDrawable(drawable));
        } catch (Exception e) {
            // This runs when the cast fails or the current sticker is null. The toast shows the
            // Arabic text when LogUtils.isLanguage("ar") is true and the English text otherwise.
            if (LogUtils.isLanguage("ar")) {
                Toast.makeText(activity.getBaseContext(), "حدد أو أضف النص أولاً", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(activity.getBaseContext(), "Select or add item first", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
