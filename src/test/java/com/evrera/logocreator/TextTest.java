/*
 * Robolectric tests that drive the logo editor's text tools through its own views. Each test opens
 * the text panel, adds text through the add-text dialog, then clicks the font, colour and
 * background controls. The results are checked in two ways: by drawing the sticker view onto a
 * recording canvas that collects the strings drawn, and by reading the selected TextSticker's
 * paint. Toast text and counts check the prompt shown when no sticker is selected.
 * StickerTest.idle runs after taps and dialog buttons so that posted work finishes before the
 * asserts.
 */
package com.evrera.logocreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.logo.sticker.TextSticker;

/** Job 4: text stickers, their fonts, colours and background, and the prompt when none is selected. */
@RunWith(RobolectricTestRunner.class)
public class TextTest {
    /**
     * The prompt in the default locale; the Arabic test checks the translated resource separately.
     */
    private static final String PROMPT = "Select or add item first";
    private LogoCreator_ResultActivity editor;

    @Before
    public void startEditorOffline() {
        // Runs before every test, so each one starts from a fresh editor whose canvas draws no
        // text and has no sticker selected.
        editor = StickerTest.startEditor(1);
    }

    @Test
    public void typedTextIsAddedToTheCanvas() {
        // The text panel is opened first, as addText does, so the add button is clicked from that
        // panel.
        editor.lin2.performClick();
        editor.addTextButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        type(dialog, "Hello");
        dialog.findViewById(R.id.doneId).performClick();

        // Done both closes the dialog and adds the sticker, so the canvas then draws exactly one
        // string.
        assertFalse(dialog.isShowing());
        assertEquals(List.of("Hello"), drawn().texts);
    }

    @Test
    public void blankTextOrCancelAddsNothing() {
        editor.lin2.performClick();
        editor.addTextButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Whitespace-only input counts as blank: Done still closes the dialog but adds no sticker.
        type(dialog, "   ");
        dialog.findViewById(R.id.doneId).performClick();
        assertFalse(dialog.isShowing());

        editor.addTextButton.performClick();
        dialog = ShadowDialog.getLatestDialog();
        type(dialog, "Hello");
        // Cancel discards even non-blank input.
        dialog.findViewById(R.id.cancelId).performClick();
        assertFalse(dialog.isShowing());

        assertNull(editor.stickerView.getCurrentSticker());
        assertEquals(List.of(), drawn().texts);
    }

    @Test
    public void doubleTapEditsTheTextInPlace() {
        // The centre is kept so the edit can be shown to leave the sticker where it was.
        float[] centre = addText("Hello").getCenter();
        // Switches away from the text panel so the asserts below show that tapping the text brings
        // it back.
        editor.lin1.performClick();

        // Two taps at the same point, 150 ms apart and each 50 ms long, make the double tap.
        tap(centre, 0);
        tap(centre, 150);
        assertTrue("a tap on a text opens the text panel", editor.contextOfText.isShown());
        assertFalse(editor.linLogo.isShown());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The edit dialog opens filled with the sticker's current text.
        assertEquals("Hello", ((EditText) dialog.findViewById(R.id.editText)).getText().toString());

        type(dialog, "World");
        dialog.findViewById(R.id.doneId).performClick();

        assertEquals(List.of("World"), drawn().texts);
        float[] now = editor.stickerView.getCurrentSticker().getCenter();
        // A half-pixel tolerance: the edited text stays centred where the old one was.
        assertEquals(centre[0], now[0], 0.5f);
        assertEquals(centre[1], now[1], 0.5f);
    }

    @Test
    public void fontButtonsRestyleTheSelectedTextWithoutCopyingIt() throws Exception {
        // With nothing selected, this click sets the font of the next text; assertSame compares
        // Typeface identity.
        editor.arFont12.performClick(); // nothing selected yet: the font of the next text
        addText("Hello");
        assertSame(editor.arFont12.getTypeface(), textPaint().getTypeface());

        editor.typeFontButton.performClick();
        assertTrue(editor.linTypeFont.isShown());
        // After each of these eleven clicks, "Hello" is still drawn only once, so the font changes
        // on the selected sticker instead of a second one being added.
        TextView[] fonts = {editor.arFont1, editor.arFont2, editor.arFont3, editor.arFont4, editor.arFont5,
                editor.arFont6, editor.arFont7, editor.arFont8, editor.arFont9, editor.arFont10, editor.arFont11};
        for (TextView font : fonts) {
            font.performClick();
            assertEquals(List.of("Hello"), drawn().texts);
            assertSame(font.getTypeface(), textPaint().getTypeface());
        }

        // Switching to the English list hides the Arabic font buttons.
        editor.enButton.performClick();
        assertTrue(editor.enFont1.isShown());
        assertFalse(editor.arFont1.isShown());
        editor.enFont1.performClick();
        assertEquals(List.of("Hello"), drawn().texts);
        assertSame(editor.enFont1.getTypeface(), textPaint().getTypeface());
    }

    @Test
    public void swatchesColourTheTextOrTintItsBackgroundByTab() throws Exception {
        addText("Hello");
        int pink = ContextCompat.getColor(editor, R.color.color2);
        int green = ContextCompat.getColor(editor, R.color.color15);

        // The colour tab hides the seek bar, and its swatches set the paint colour.
        editor.colorFontButton.performClick();
        assertTrue(editor.linColor.isShown());
        assertFalse(editor.relForSeekBar.isShown());
        editor.color2.performClick();
        assertEquals(pink, textPaint().getColor());

        // The background tab shows the seek bar, and the same swatches tint the sticker's drawable
        // with an SRC_ATOP filter instead.
        editor.bgFontButton.performClick();
        assertTrue(editor.relForSeekBar.isShown());
        editor.color15.performClick();
        Drawable background = editor.stickerView.getCurrentSticker().getDrawable();
        assertEquals(new PorterDuffColorFilter(green, PorterDuff.Mode.SRC_ATOP), background.getColorFilter());
        assertEquals("the text keeps its colour", pink, textPaint().getColor());

        // Progress 40 is expected to give the background an alpha of 100, while the text is still
        // drawn once.
        editor.seekbarColor.setProgress(40);
        assertEquals(100, editor.stickerView.getCurrentSticker().getDrawable().getAlpha());
        assertEquals(List.of("Hello"), drawn().texts);
    }

    @Test
    public void customColourFromTheDialogGoesToTheSelectedText() throws Exception {
        addText("Hello");
        editor.colorFontButton.performClick();
        editor.chooseColor.performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        View hue = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        // A touch-down at x=1, half way down the hue bar, moves the picker's hue so that its new
        // colour differs from the text's current colour.
        hue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, hue.getMeasuredHeight() / 2f, 0));
        // The picker shows its pending colour as the background of this preview view.
        int picked = ((ColorDrawable) picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_newColor).getBackground()).getColor();
        assertNotEquals(textPaint().getColor(), picked);

        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the OK handler's posted work run before the dialog and paint are checked.
        StickerTest.idle();

        assertFalse(picker.isShowing());
        assertEquals(picked, textPaint().getColor());
    }

    @Test
    public void textControlsWithNothingSelectedShowThePrompt() {
        editor.lin2.performClick();
        editor.colorFontButton.performClick();
        // The first prompt: a swatch clicked with no sticker selected.
        editor.color21.performClick();
        assertEquals(PROMPT, ShadowToast.getTextOfLatestToast());

        editor.bgFontButton.performClick();
        // The second prompt comes from the seek bar; the third from the picker's OK, which opens
        // even with nothing selected.
        editor.seekbarColor.setProgress(10);
        editor.chooseColor.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StickerTest.idle();

        // Exactly three toasts, all with the prompt, and still no sticker is selected.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(PROMPT, ShadowToast.getTextOfLatestToast());
        assertNull(editor.stickerView.getCurrentSticker());
    }

    @Test
    @Config(qualifiers = "ar")
    public void thePromptIsArabicOnAnArabicDevice() {
        editor.lin2.performClick();
        editor.colorFontButton.performClick();
        editor.color21.performClick();
        // Under the "ar" qualifier, the prompt comes from the Arabic string resources.
        assertEquals("حدد أو أضف النص أولاً", ShadowToast.getTextOfLatestToast());
    }

    private TextSticker addText(String text) {
        editor.lin2.performClick();
        editor.addTextButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, text);
        dialog.findViewById(R.id.doneId).performClick();
        // Relies on Done selecting the sticker it just added.
        return (TextSticker) editor.stickerView.getCurrentSticker();
    }

    /**
     * Sets the field's text directly; no key events are sent.
     */
    private static void type(Dialog dialog, String text) {
        ((EditText) dialog.findViewById(R.id.editText)).setText(text);
    }

    /** A touch down and up at a point of the canvas, at ms after the first tap. */
    private void tap(float[] at, long ms) {
        // Both events share the down time ms; the up follows 50 ms later at the same point, and
        // idle then runs any delayed tap handling.
        editor.stickerView.dispatchTouchEvent(MotionEvent.obtain(ms, ms, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        editor.stickerView.dispatchTouchEvent(MotionEvent.obtain(ms, ms + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
        StickerTest.idle();
    }

    /** Draws the canvas and returns the texts it shows. */
    private Drawn drawn() {
        // Drawing goes through the view's normal draw path, but drawText is overridden here, so
        // text is recorded, not painted.
        Drawn canvas = new Drawn();
        editor.stickerView.draw(canvas);
        return canvas;
    }

    /**
     * The paint the selected text is drawn with. TextSticker keeps it private, and Robolectric's
     * default graphics don't pass it on to the canvas (its native mode can't share a run with
     * native-lib, which loads once per JVM).
     */
    private Paint textPaint() throws ReflectiveOperationException {
        // The paint is read from the selected sticker; with none selected, Field.get throws
        // NullPointerException.
        Field paint = TextSticker.class.getDeclaredField("paint");
        paint.setAccessible(true);
        return (Paint) paint.get(editor.stickerView.getCurrentSticker());
    }

    private static class Drawn extends Canvas {
        final List<String> texts = new ArrayList<>();

        Drawn() {
            // The backing 400×400 ARGB_8888 bitmap gives the canvas a size to draw into.
            super(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            // Only the start..end slice is recorded, as one entry per call.
            texts.add(text.subSequence(start, end).toString());
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd,
                                float x, float y, boolean isRtl, Paint paint) {
            // Text runs are routed to drawText so that either drawing path records the string
            // once.
            drawText(text, start, end, x, y, paint);
        }
    }
}
