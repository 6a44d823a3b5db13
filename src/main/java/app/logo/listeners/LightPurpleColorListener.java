/*
 * Click handler that paints the selected text sticker in light purple #ba68c8, choosing its target
 * from the activity's colorTarget. The changed sticker returned by the setter is handed to the
 * sticker view's replace, and any other colorTarget value leaves everything unchanged.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import app.util.LogUtils;
import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.R;

public class LightPurpleColorListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public LightPurpleColorListener(LogoCreator_ResultActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // 0 colours the text, 1 tints the text background
            if (activity.colorTarget == 0) {
                // primaryColor is set before the sticker is read, so it changes even when no text
                // sticker is selected and the toast follows.
                LogoCreator_ResultActivity.primaryColor = ContextCompat.getColor(activity, R.color.color8);
                LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTextColor(Color.parseColor("#ba68c8")));
            } else if (activity.colorTarget == 1) {
                Drawable drawable = activity.getResources().getDrawable(R.drawable.bg_text);
                // SRC_ATOP paints the color only over the drawable's own pixels, keeping its shape
                // and transparency.
                drawable.setColorFilter(Color.parseColor("#ba68c8"), PorterDuff.Mode.SRC_ATOP);
                LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setDrawable(drawable));
            }
        } catch (Exception e) {
            // A null selection fails at the setter and a non-text sticker at the cast; either way
            // this message is shown, Arabic when isLanguage("ar") holds, English otherwise.
            Toast.makeText(activity.getBaseContext(), LogUtils.isLanguage("ar") ? "حدد أو أضف النص أولاً" : "Select or add item first", Toast.LENGTH_LONG).show();
        }
    }
}
