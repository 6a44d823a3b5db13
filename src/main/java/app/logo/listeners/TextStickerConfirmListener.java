package app.logo.listeners;

import android.app.Dialog;
import android.text.Layout;
import android.view.View;

import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;

/**
 * Turns the typed text into a text sticker. Mode 1 (edit after a double tap) replaces the current
 * sticker with it and mode 0 adds it as a new one.
 */
public class TextStickerConfirmListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;
    private final int mode;
    private final Dialog dialog;

    public TextStickerConfirmListener(LogoCreator_ResultActivity activity, int mode, Dialog dialog) {
        this.activity = activity;
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard();
        // Stored even when blank, so a later read sees what was typed.
        activity.logoText = activity.editText.getText().toString();

        // Empty or whitespace-only input makes no sticker, but the dialog still closes.
        if (!activity.logoText.trim().equalsIgnoreCase("")) {
            TextSticker sticker = new TextSticker(activity);
            sticker.setText(activity.logoText);
            sticker.setTextColor(activity.primaryColor);
            sticker.setTypeface(activity.logoTypeface);
            sticker.setAlignment(Layout.Alignment.ALIGN_CENTER);
            sticker.build();
            // Any mode other than 0 or 1 builds the sticker and then drops it.
            if (mode == 1) {
                activity.getStickerView().replace(sticker);
            }
            else if (mode == 0) {
                activity.getStickerView().addSticker(sticker);
            }
        }
        dialog.cancel();

    }
}
