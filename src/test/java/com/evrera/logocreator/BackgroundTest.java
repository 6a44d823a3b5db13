/*
 * Checks the editor's background panel in logo mode. Each image tile and colour swatch must set
 * the background to what it shows, and the custom colour dialog must change it only on its
 * positive button. A picked photo must go through a square uCrop crop before it becomes the
 * background. Each test gets a fresh editor, and the click, id, res, pickPhoto and png helpers
 * come from StickerTest.
 */
package com.evrera.logocreator;

import static com.evrera.logocreator.StickerTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.drawable.*;
import android.net.*;
import android.widget.ImageView;

import com.yalantis.ucrop.UCrop;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 6: the background panel's images, colour swatches, custom colour and photo. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    /**
     * A fresh editor is built before each test, so no panel state carries over between tests.
     */
    LogoCreator_ResultActivity editor;

    @Before
    public void start() {
        editor = startEditor(1);
    }

    /**
     * Casts to ColorDrawable, so it only works while the background is a plain colour; after an
     * image tile or a photo it would throw ClassCastException.
     */
    int backgroundColour() {
        return ((ColorDrawable) editor.backgroundView.getBackground()).getColor();
    }

    @Test
    public void eachImageAndSwatchSetsTheBackgroundItShows() {
        click(editor.lin4);
        assertTrue(editor.linBg.isShown());
        // Tiles bg1 to bg10 are found by resource name, and res compares the resource each
        // drawable was created from, not the drawable objects.
        for (int i = 1; i <= 10; i++) {
            ImageView tile = editor.findViewById(id("bg" + i + "Id", "id"));
            click(tile);
            assertEquals("bg" + i, res(tile.getDrawable()), res(editor.backgroundView.getBackground()));
        }
        // Swatches are numbered from imgEffect2 to imgEffect25; each must give the background the
        // exact colour of its own background.
        for (int i = 2; i <= 25; i++) {
            ImageView swatch = editor.findViewById(id("imgEffect" + i, "id"));
            click(swatch);
            assertEquals("imgEffect" + i, ((ColorDrawable) swatch.getBackground()).getColor(), backgroundColour());
        }
        // The last swatch clicked, imgEffect25, is the one left showing, so the background ends on
        // its colour.
        assertEquals(0xff212121, backgroundColour());
    }

    @Test
    public void customColourDialogColoursTheBackgroundOnOkOnly() {
        // Swatch 2 sets a known colour, 0xffffcdd2. The negative button must leave that colour,
        // and the positive button must apply the dialog's colour, which here is expected to be
        // colorPrimary.
        click(editor.imgEffect2);
        click(editor.addColor);
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(0xffffcdd2, backgroundColour());
        click(editor.addColor);
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(editor.getColor(R.color.colorPrimary), backgroundColour());
    }

    @Test
    public void photoIsCroppedSquareThenBecomesTheBackground() throws Exception {
        // The photo path runs through the chooser and into uCrop, and these checks require a fixed
        // 1:1 aspect with free-style crop off.
        IntentForResult crop = pickPhoto(editor, editor.addBgButton, Uri.parse("content://media/external/images/media/3"));
        assertEquals(1f, crop.intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), 0);
        assertEquals(1f, crop.intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0), 0);
        assertFalse(crop.intent.getBooleanExtra(UCrop.Options.EXTRA_FREE_STYLE_CROP, false));
        // A 30 by 30 PNG comes back as uCrop's output. The background becomes a bitmap of that
        // width, and no sticker is selected, so the photo did not land on the canvas as a sticker.
        shadowOf(editor).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, png(30, 30)));
        assertEquals(30, ((BitmapDrawable) editor.backgroundView.getBackground()).getBitmap().getWidth());
        assertNull(editor.stickerView.getCurrentSticker());
    }
}
