package app.logo.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.sticker.Sticker_View;

import app.logo.sticker.Sticker;
import app.logo.sticker.TextSticker;

/**
 * Only a click and a double tap do any work, and both act only when the current sticker is a text
 * sticker.
 */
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
            // The result is unused. A null sticker passes the cast but throws here, so no panel
            // changes happen when nothing is selected.
            textSticker.getText();
            // Tabs, buttons and text sub-panels are reset only when the text panel opens. Repeated
            // clicks on an open panel keep the chosen tool.
            if (!activity.textEditPanel.isShown()) {
                activity.backgroundTab.setBackgroundColor(Color.parseColor("#1b566c"));
                // The text tab gets #1f6782 while the other five tabs get #1b566c, which sets it
                // apart.
                activity.textTab.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.stickerTab.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.shapeTab.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.imageTab.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.saveTab.setBackgroundColor(Color.parseColor("#1b566c"));
                activity.textFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.textColorButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.textOpacityButton.setBackgroundColor(Color.parseColor("#1f6782"));
                activity.textStyleButton.setBackgroundColor(Color.parseColor("#1f6782"));
                if (activity.fontListPanel.isShown()) {
                    activity.fontListPanel.setVisibility(View.GONE);
                }
                if (activity.colorListPanel.isShown()) {
                    activity.colorListPanel.setVisibility(View.GONE);
                }
                if (activity.opacityPanel.isShown()) {
                    activity.opacityPanel.setVisibility(View.GONE);
                }
                activity.textEditPanel.setVisibility(View.VISIBLE);
            }
            // These panels, including the main menu, are closed on every text-sticker click,
            // whether or not the text panel was already open.
            if (activity.backgroundPanel.isShown()) {
                activity.backgroundPanel.setVisibility(View.GONE);
            }
            if (activity.shapePanel.isShown()) {
                activity.shapePanel.setVisibility(View.GONE);
            }
            if (activity.imagePanel.isShown()) {
                activity.imagePanel.setVisibility(View.GONE);
            }
            if (activity.mainMenuPanel.isShown()) {
                activity.mainMenuPanel.setVisibility(View.GONE);
            }
            if (activity.stickerPanel.isShown()) {
                activity.stickerPanel.setVisibility(View.GONE);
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
            // A non-text sticker fails the cast and a null one fails on getText(), so the editor
            // opens only for text stickers.
            TextSticker textSticker = (TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker();
            activity.openTextEditor(1, textSticker.getText());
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
