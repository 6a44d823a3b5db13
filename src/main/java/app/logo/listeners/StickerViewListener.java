/*
 * Sticker-view callback handler that acts only on clicks and double taps of a text sticker; the
 * other six callbacks are empty. A click switches the activity's bottom UI to the text panel,
 * recolouring tab views and hiding the other panels. A double tap opens the text dialog with the
 * sticker's text. Both read the sticker view's current sticker rather than the callback argument.
 * Any exception, such as from a non-text or missing sticker, silently aborts the change.
 */
package app.logo.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.sticker.Sticker_View;

import app.logo.sticker.Sticker;
import app.logo.sticker.TextSticker;

public class StickerViewListener implements Sticker_View.StickerOperationListener {
    public final LogoCreator_ResultActivity activity;

    public StickerViewListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStickerAdded(Sticker sticker) {
    }

    @SuppressLint({"WrongConstant"})
    @Override
    public void onStickerClicked(Sticker sticker) {
        try {
            // The cast fails for non-text stickers, which skips the panel update
            TextSticker textSticker = (TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker();
            // The result is unused. A null current sticker passes the cast but throws here, so
            // nothing below runs unless a text sticker is current.
            textSticker.getText();
            // The recolouring and sub-panel hiding run only when the text panel is being opened,
            // not when it is already visible.
            if (!activity.contextOfText.isShown()) {
                // lin2 and the four text buttons get "#1f6782", while lin1 and lin3 to lin6 get
                // "#1b566c".
                activity.lin1.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.lin2.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.lin3.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.lin4.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.lin5.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.lin6.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                // Each sub-panel is hidden only if it is currently shown, so all three are gone
                // before contextOfText becomes visible.
                if (activity.linTypeFont.isShown()) {
                    activity.linTypeFont.setVisibility(View.GONE);
                }
                if (activity.linColor.isShown()) {
                    activity.linColor.setVisibility(View.GONE);
                }
                if (activity.relForSeekBar.isShown()) {
                    activity.relForSeekBar.setVisibility(View.GONE);
                }
                activity.contextOfText.setVisibility(View.VISIBLE);
            }
            // These panels, including the save/share panel, are closed on every text-sticker click,
            // whether or not the text panel was already open.
            if (activity.linBg.isShown()) {
                activity.linBg.setVisibility(View.GONE);
            }
            if (activity.linShape.isShown()) {
                activity.linShape.setVisibility(View.GONE);
            }
            if (activity.linOpacity.isShown()) {
                activity.linOpacity.setVisibility(View.GONE);
            }
            if (activity.linMain.isShown()) {
                activity.linMain.setVisibility(View.GONE);
            }
            if (activity.linLogo.isShown()) {
                activity.linLogo.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onStickerDeleted(Sticker sticker) {
    }

    @Override
    public void onStickerDoubleTapped(Sticker sticker) {
        try {
            // Opens the text dialog with 1 and the current text. For a non-text or null sticker,
            // the exception skips the dialog.
            TextSticker textSticker = (TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker();
            activity.showTextDialog(1, textSticker.getText());
        } catch (Exception e) {
        }
    }

    @Override
    public void onStickerTouchedDown(Sticker sticker) {
    }

    @Override
    public void onStickerZoomFinished(Sticker sticker) {
    }

    @Override
    public void onStickerFlipped(Sticker sticker) {
    }

    @Override
    public void onStickerDragFinished(Sticker sticker) {
    }
}
