/*
 * Checks the editor activity in its three modes, chosen by the count extra that
 * StickerTest.startEditor passes. Count 1 gives a square canvas with no picker buttons. Counts 2
 * and 3 start a card or poster picker at once and take the chosen tile's drawable as background.
 * Further tests check that the six bottom buttons each show only their own panel, and that back
 * first closes open panels and then returns home and finishes. The private helpers check that a
 * picker was started for result with request code 2 and play its first tile's result back into the
 * editor.
 */
package com.evrera.logocreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Job 3: the editor's three canvases, its bottom bar and back. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Test
    public void logoModeHasASquareCanvasAndNoPickers() {
        LogoCreator_ResultActivity editor = StickerTest.startEditor(1);

        // A positive width shows layout has run, so the square check cannot pass as 0 equals 0.
        assertTrue(editor.linImage.getWidth() > 0);
        assertEquals(editor.linImage.getWidth(), editor.linImage.getHeight());
        assertEquals(View.GONE, editor.lin7.getVisibility());
        assertEquals(View.GONE, editor.lin8.getVisibility());
        // Logo mode starts no picker on its own, unlike card and poster mode.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void cardModeTakesTheChosenCardAsBackground() {
        LogoCreator_ResultActivity editor = StickerTest.startEditor(2);
        // Card mode has a canvas wider than tall, shows lin7 to reopen the card picker, and hides
        // the lin4 background button.
        assertTrue(editor.linImage.getWidth() > editor.linImage.getHeight());
        assertEquals(View.VISIBLE, editor.lin7.getVisibility());
        assertEquals(View.GONE, editor.lin4.getVisibility());

        // startEditor has already started the picker, so the first started-for-result intent must
        // be the card picker.
        chooseFirstTile(editor, LogoCreator_cardActivity.class, R.drawable.v1);

        // Opening the logo panel and then pressing lin7 must close that panel and start the card
        // picker again.
        editor.lin1.performClick();
        editor.lin7.performClick();
        assertFalse(editor.linLogo.isShown());
        assertPickerStarted(editor, LogoCreator_cardActivity.class);
    }

    @Test
    public void posterModeTakesTheChosenPosterAsBackground() {
        LogoCreator_ResultActivity editor = StickerTest.startEditor(3);
        assertEquals(View.VISIBLE, editor.lin8.getVisibility());
        assertEquals(View.GONE, editor.lin7.getVisibility());
        assertEquals(View.GONE, editor.lin4.getVisibility());

        chooseFirstTile(editor, LogoCreator_posterActivity.class, R.drawable.p1);

        // Opens the text panel first, so pressing lin8 must both close it and start the poster
        // picker again.
        editor.lin2.performClick();
        editor.lin8.performClick();
        assertFalse(editor.contextOfText.isShown());
        assertPickerStarted(editor, LogoCreator_posterActivity.class);
    }

    @Test
    public void eachBottomButtonOpensItsOwnPanelAndClosesTheOthers() {
        LogoCreator_ResultActivity editor = StickerTest.startEditor(1);
        // Buttons and panels are paired by index: lin1 with linLogo, lin2 with contextOfText, up
        // to lin6 with linShape.
        View[] buttons = {editor.lin1, editor.lin2, editor.lin3, editor.lin4, editor.lin5, editor.lin6};
        View[] panels = {editor.linLogo, editor.contextOfText, editor.linMain, editor.linBg, editor.linOpacity, editor.linShape};

        // After each click only the panel with the same index may be shown (i == j), so every
        // click also has to close the panel opened before it.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            for (int j = 0; j < panels.length; j++) {
                assertEquals("lin" + (i + 1) + ", panel " + j, i == j, panels[j].isShown());
            }
        }
        // linShape is still open from the last loop pass, so this click toggles it closed.
        editor.lin6.performClick();
        assertFalse("a second click closes the panel", editor.linShape.isShown());
    }

    @Test
    public void backClosesOpenPanelsFirstThenReturnsHome() {
        LogoCreator_ResultActivity editor = StickerTest.startEditor(1);
        editor.lin2.performClick();
        editor.typeFontButton.performClick();
        assertTrue(editor.linTypeFont.isShown());

        // The first back must close the text panel and its font sub-panel, without finishing the
        // editor or starting anything.
        editor.onBackPressed();
        assertFalse(editor.contextOfText.isShown());
        assertEquals(View.GONE, editor.linTypeFont.getVisibility());
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getNextStartedActivity());

        // With nothing open, back starts the home activity and finishes the editor.
        editor.onBackPressed();
        assertEquals(LogoCreator_SampleActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    /** Drives the picker the editor started: its first tile's result comes back as the background. */
    private void chooseFirstTile(LogoCreator_ResultActivity editor, Class<? extends Activity> pickerClass, int drawable) {
        // The picker is built with the very intent the editor started, so it sees the same extras.
        Intent started = assertPickerStarted(editor, pickerClass);
        Activity picker = Robolectric.buildActivity(pickerClass, started).setup().get();
        picker.findViewById(R.id.business1).performClick();
        assertTrue(picker.isFinishing());

        // The picker's own result code and intent are handed back the way the framework would
        // deliver them. Constant states are compared because each getDrawable call makes a new
        // object, but drawables from one resource share their constant state.
        shadowOf(editor).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(ContextCompat.getDrawable(editor, drawable).getConstantState(),
                editor.backgroundView.getBackground().getConstantState());
    }

    private Intent assertPickerStarted(Activity editor, Class<? extends Activity> pickerClass) {
        IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(pickerClass.getName(), started.intent.getComponent().getClassName());
        // Card and poster pickers use request code 2, while the logo pickers in StickerTest use 1.
        assertEquals(2, started.requestCode);
        return started.intent;
    }
}
