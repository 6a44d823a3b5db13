/*
 * Applies a fixed swatch colour to the current sticker when clicked. colorTarget 0 sets the text
 * colour and records primaryColor. colorTarget 1 tints a new bg_text drawable and makes it the
 * text's background. Other targets leave everything as it is. A null or non-text selection throws,
 * and the catch shows a toast whose wording follows LogUtils.isLanguage("ar").
 */
package app.logo.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import android.support.v4.content.ContextCompat;
import app.util.LogUtils;
import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.R;

public class ColorSwatch25Listener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;

    public ColorSwatch25Listener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            if (this.activity.colorTarget == 0) {
                // primaryColor is read from R.color.color25 and set before the sticker cast, so a
                // failed cast still leaves it updated.
                LogoCreator_ResultActivity.primaryColor = ContextCompat.getColor(this.activity, R.color.color25);
                TextSticker textSticker = ((TextSticker) LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker()).setTextColor(Color.parseColor("#212121"));
                LogoCreator_ResultActivity.getStickerView(this.activity).replace(textSticker);
            } else if (this.activity.colorTarget == 1) {
                // bg_text is loaded anew for each click and tinted with SRC_ATOP, which keeps its
                // shape and alpha.
                Drawable drawable = this.activity.getResources().getDrawable(R.drawable.bg_text);
                drawable.setColorFilter(Color.parseColor("#212121"), PorterDuff.Mode.SRC_ATOP);
                TextSticker textSticker = ((TextSticker) LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker()).setDrawable(drawable);
                LogoCreator_ResultActivity.getStickerView(this.activity).replace(textSticker);
            }
        }
        catch (Exception e) {
            Toast toast;
            if (LogUtils.isLanguage("ar")) {
                toast = Toast.makeText(this.activity.getBaseContext(), "\u062d\u062f\u062f \u0623\u0648 \u0623\u0636\u0641 \u0627\u0644\u0646\u0635 \u0623\u0648\u0644\u0627\u064b", Toast.LENGTH_LONG);
                toast.show();
                return;
            }
            toast = Toast.makeText(this.activity.getBaseContext(), "Select or add item first", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
