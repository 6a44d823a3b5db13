/*
 * Click handler that gives the selected text sticker one fixed colour, on its text or on a tinted
 * bg_text drawable, as chosen by the activity's colorTarget. The updated sticker returned by the
 * setter goes to the sticker view's replace. Any other colorTarget value leaves everything
 * unchanged without a toast.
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

public class LilacTintListener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public LilacTintListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // colorTarget 0 tints the text, 1 tints its background
            if (activity.colorTarget == 0) {
                // The static primaryColor is written only in this text branch, from the color6
                // resource; tinting the background does not touch it.
                LogoCreator_ResultActivity.primaryColor = ContextCompat.getColor(activity, R.color.color6);
                LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTextColor(Color.parseColor("#e1bee7")));
            } else if (activity.colorTarget == 1) {
                Drawable drawable = activity.getResources().getDrawable(R.drawable.bg_text);
                // Under SRC_ATOP the colour covers only the drawable's visible pixels and keeps
                // its alpha, so the background shape is preserved.
                drawable.setColorFilter(Color.parseColor("#e1bee7"), PorterDuff.Mode.SRC_ATOP);
                LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setDrawable(drawable));
            }
        } catch (Exception e) {
            // Any exception from either branch, such as a null current sticker or one that is not
            // a TextSticker, ends here. The escaped string is shown when LogUtils.isLanguage("ar")
            // is true, else the English text.
            Toast.makeText(activity.getBaseContext(), LogUtils.isLanguage("ar") ? "\u062d\u062f\u062f \u0623\u0648 \u0623\u0636\u0641 \u0627\u0644\u0646\u0635 \u0623\u0648\u0644\u0627\u064b" : "Select or add item first", Toast.LENGTH_LONG).show();
        }
    }
}
