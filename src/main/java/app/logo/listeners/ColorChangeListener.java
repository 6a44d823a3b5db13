/*
 * Handles the result of an AmbilWarna colour picker on the result screen; Cancel does nothing.
 * onOk branches on the activity's colorTarget and stores the picked colour in the static
 * LogoCreator_ResultActivity.primaryColor. It then applies the colour to the sticker view's
 * current sticker, or to backgroundView, and calls replace on the sticker view. A missing or
 * unsuitable sticker throws, and the exception is answered with a toast whose text follows
 * LogUtils.isLanguage("ar").
 */
package app.logo.listeners;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.util.LogUtils;
import app.logo.sticker.DrawableSticker;
import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.R;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Sends a chosen colour to the current selection by colorTarget: 0 text colour, 1 text background
 * tint, 2 background view, 3 text colour or drawable tint.
 */
public class ColorChangeListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

    public final LogoCreator_ResultActivity activity;
    /**
     * Holds the last drawable tinted by targets 1 or 3; each such pick overwrites it.
     */
    public Drawable drawable;

    public ColorChangeListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(AmbilWarnaDialog colorPickerDialog) {
    }

    @SuppressLint({"Range", "WrongConstant"})
    @Override
    public void onOk(AmbilWarnaDialog colorPickerDialog, int color) {
        // In each branch primaryColor is set before the try, so it keeps the picked colour even
        // when applying it fails.
        if (this.activity.colorTarget == 0) {
            LogoCreator_ResultActivity.primaryColor = color;
            try {
                ((TextSticker) LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker()).setTextColor(color);
                // The setter's return value is dropped. The current sticker is fetched again and
                // passed to replace.
                LogoCreator_ResultActivity.getStickerView(this.activity).replace(LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker());
                return;
            } catch (Exception e) {
                // In the "ar" locale this if is skipped. Control then leaves the whole if-else
                // chain and reaches the toast at the end of the method.
                if (!LogUtils.isLanguage("ar")) {
                    Toast makeText = Toast.makeText(this.activity.getBaseContext(), "Select or add item first", Toast.LENGTH_LONG);
                    makeText.show();
                    return;
                }
            }
        } else if (this.activity.colorTarget == 1) {
            LogoCreator_ResultActivity.primaryColor = color;
            try {
                // A fresh bg_text is loaded and tinted with SRC_ATOP, which keeps the drawable's
                // shape and alpha and paints the colour over it. A missing or non-text current
                // sticker fails the cast or the call below and lands in the catch.
                this.drawable = this.activity.getResources().getDrawable(R.drawable.bg_text);
                this.drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                TextSticker textSticker2 = ((TextSticker) LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker()).setDrawable(this.drawable);
                LogoCreator_ResultActivity.getStickerView(this.activity).replace(textSticker2);
                return;
            } catch (Exception e) {
                if (!LogUtils.isLanguage("ar")) {
                    Toast makeText2 = Toast.makeText(this.activity.getBaseContext(), "Select or add item first", Toast.LENGTH_LONG);
                    makeText2.show();
                    return;
                }
            }
        } else if (this.activity.colorTarget == 2) {
            LogoCreator_ResultActivity.primaryColor = color;
            this.activity.backgroundView.setBackgroundColor(color);
            return;
        } else if (this.activity.colorTarget == 3) {
            LogoCreator_ResultActivity.primaryColor = color;
            try {
                ((TextSticker) LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker()).setTextColor(color);
                LogoCreator_ResultActivity.getStickerView(this.activity).replace(LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker());
                return;
            } catch (Exception e1) {
                // Not a text sticker: tint the sticker's drawable instead
                try {
                    // Reached when the cast or setTextColor throws. A null current sticker throws
                    // again on getDrawable and falls through to the toast.
                    this.drawable = LogoCreator_ResultActivity.getStickerView(this.activity).getCurrentSticker().getDrawable();
                    this.drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                    // The sticker view is given a new DrawableSticker built on the tinted
                    // drawable, not the current sticker object.
                    LogoCreator_ResultActivity.getStickerView(this.activity).replace(new DrawableSticker(this.drawable));
                    return;
                } catch (Exception e2) {
                    if (!LogUtils.isLanguage("ar")) {
                        Toast makeText3 = Toast.makeText(this.activity.getBaseContext(), "Select or add item first", Toast.LENGTH_LONG);
                        makeText3.show();
                        return;
                    }
                }
            }
        } else {
            // Any colorTarget outside 0 to 3 changes nothing, not even primaryColor.
            return;
        }
        // Reached only from a failed branch when LogUtils.isLanguage("ar") is true; every
        // successful branch has already returned.
        Toast makeText4 = Toast.makeText(this.activity.getBaseContext(), "\u062d\u062f\u062f \u0623\u0648 \u0623\u0636\u0641 \u0627\u0644\u0639\u0646\u0635\u0631 \u0623\u0648\u0644\u0627\u064b", Toast.LENGTH_LONG);
        makeText4.show();
    }
}
