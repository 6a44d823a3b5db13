/*
 * Checks the editor's sticker canvas in logo mode and provides the static helpers the other test
 * classes import. Stickers come from the logo pickers, the shape buttons and a photo cropped by
 * uCrop; tests then check opacity and tint. The Sticker_View is driven with synthetic touch events
 * timed by the shared time field. drawn and icons read what a draw leaves on Robolectric's canvas,
 * so the selection frame and icons can be checked by name.
 */
package com.evrera.logocreator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.graphics.drawable.Drawable;
import android.net.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.evrera.logocreator.sticker.Sticker_View;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.*;

import java.io.*;
import java.util.*;

import app.logo.sticker.Sticker;
import app.logo.sticker.TextSticker;

/** Job 5: stickers from the pickers, shapes and photos, their opacity and tint, and the canvas gestures. */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    LogoCreator_ResultActivity editor;
    Sticker_View view;
    /**
     * Event clock in ms: each event adds 50 and each gesture adds 1000 more, so separate gestures
     * are too far apart for a double tap unless a test rewinds it.
     */
    long time = 1000;

    @Before
    public void start() {
        editor = startEditor(1);
        view = editor.stickerView;
    }

    /** Starts the editor offline (so no ad path runs) in mode count: 1 logo, 2 card, 3 poster. */
    static LogoCreator_ResultActivity startEditor(int count) {
        // Offline, so startEditor needs no server. The idle after setup runs posted work, so the
        // views are laid out and panels settled.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LogoCreator_ResultActivity editor = Robolectric.buildActivity(LogoCreator_ResultActivity.class,
                new Intent(app, LogoCreator_ResultActivity.class).putExtra("count", count)).setup().get();
        idle();
        return editor;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View v) {
        // Asserts that a listener handled the click, then idles so posted work and dialogs are in
        // place before the next check.
        assertTrue(v.performClick());
        idle();
    }

    static View withText(View root, String text) {
        // Depth-first, returns the first exact text match or null; unlike HomeTest's click it
        // returns the view whether or not it can be clicked.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static int res(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    static int id(String name, String type) {
        Context app = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 when no resource has that name and type.
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    /** What a draw of the view puts on a canvas: Robolectric's legacy canvas lists each bitmap drawn, by resource. */
    static String drawn(View v) {
        // Needs a laid-out view, because createBitmap throws on a zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888));
        v.draw(canvas);
        return shadowOf(canvas).getDescription();
    }

    /** How many of the selection's icons (close, flip, zoom) a drawing shows. */
    static int icons(String drawn) {
        // Counts each kind of icon once, however often it was drawn, so the result is 0 to 3.
        return (drawn.contains("close_icon") ? 1 : 0) + (drawn.contains("flip_icon") ? 1 : 0) + (drawn.contains("scale_icon") ? 1 : 0);
    }

    /** A small real PNG, the way uCrop would hand back its output. */
    static Uri png(int w, int h) throws Exception {
        // A blank bitmap written to the cache directory; PNG is lossless, so the quality value
        // does not change the output.
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        File f = File.createTempFile("crop", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    /** Clicks a photo button, picks an image in the chooser, and returns the uCrop start it leads to. */
    static IntentForResult pickPhoto(LogoCreator_ResultActivity editor, View button, Uri picked) {
        click(button);
        IntentForResult chooser = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(LogoCreator_ResultActivity.REQUEST_SELECT_PICTURE, chooser.requestCode);
        Intent get = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, get.getAction());
        assertEquals("image/*", get.getType());
        shadowOf(editor).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        IntentForResult crop = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        assertEquals(picked, crop.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        assertEquals("JPEG", crop.intent.getStringExtra(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME));
        assertEquals(100, crop.intent.getIntExtra(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 0));
        return crop;
    }

    void touch(int action, long down, float x, float y) {
        // Every event of one gesture shares the down time, while the event time is the current
        // clock.
        MotionEvent e = MotionEvent.obtain(down, time, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        time += 50;
    }

    void tap(float x, float y) {
        long down = time;
        // Down and up 50 ms apart at one point, followed by a 1000 ms gap.
        touch(MotionEvent.ACTION_DOWN, down, x, y);
        touch(MotionEvent.ACTION_UP, down, x, y);
        time += 1000;
    }

    /**
     * to holds x, y pairs, each becoming a move; the up lands on the last pair, so at least one
     * pair is needed.
     */
    void drag(float x0, float y0, float... to) {
        long down = time;
        touch(MotionEvent.ACTION_DOWN, down, x0, y0);
        for (int i = 0; i < to.length; i += 2) touch(MotionEvent.ACTION_MOVE, down, to[i], to[i + 1]);
        touch(MotionEvent.ACTION_UP, down, to[to.length - 2], to[to.length - 1]);
        time += 1000;
    }

    /**
     * Half a pixel of tolerance on each axis.
     */
    static void assertAt(float x, float y, float[] point) {
        assertEquals(x, point[0], 0.5f);
        assertEquals(y, point[1], 0.5f);
    }

    /**
     * The view's centre is checked rather than a fixed point, because the view's size changes with
     * open panels.
     */
    void assertCentred(Sticker s) { // the canvas shrinks while a panel is open
        assertAt(view.getWidth() / 2f, view.getHeight() / 2f, s.getCenter());
    }

    @Test
    public void everyCategoryOpensItsPickerAndEveryTileReturnsTheLogoItShowsToTheCanvas() {
        click(editor.lin1);
        assertTrue(editor.linLogo.isShown());
        // Names and picker classes are paired by index, so Food must open LogoCreator_restLogo.
        String[] names = {"Animal", "Business", "Design", "Drink", "Fashion", "Home", "Music", "Food", "Sport", "3D"};
        Class<?>[] pickers = {LogoCreator_animal_Logo.class, LogoCreator_businessLogo.class, LogoCreator_designLogo.class,
                LogoCreator_drinkLogo.class, LogoCreator_fashionLogo.class, LogoCreator_homeLogo.class,
                LogoCreator_musicLogo.class, LogoCreator_restLogo.class, LogoCreator_sportLogo.class, LogoCreator_threeDLogo.class};
        for (int i = 0; i < names.length; i++) {
            click(withText(editor.linLogo, names[i]));
            IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
            assertEquals(names[i], pickers[i].getName(), started.intent.getComponent().getClassName());
            // Logo pickers use request code 1.
            assertEquals(1, started.requestCode);
            Activity picker = Robolectric.buildActivity(pickers[i].asSubclass(Activity.class), started.intent).setup().get();
            List<ImageView> tiles = new ArrayList<>();
            collectTiles(picker.getWindow().getDecorView(), tiles);
            // Tiles are every clickable ImageView, and each picker must have at least 18.
            assertTrue(tiles.size() >= 18);
            for (ImageView tile : tiles) {
                // The result is reset before each tile, so an OK result seen afterwards can only
                // come from this tile's click.
                picker.setResult(Activity.RESULT_CANCELED, null);
                click(tile);
                String which = names[i] + " " + picker.getResources().getResourceEntryName(tile.getId());
                assertTrue(which, picker.isFinishing() && shadowOf(picker).getResultCode() == Activity.RESULT_OK);
                // The result's image extra must be the resource of the drawable the tile shows.
                assertEquals(which, res(tile.getDrawable()), shadowOf(picker).getResultIntent().getIntExtra("image", 0));
            }
            // Only the last tile's result is played back, so the canvas gains that one sticker,
            // centred.
            shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
            assertEquals(res(tiles.get(tiles.size() - 1).getDrawable()), res(view.getCurrentSticker().getDrawable()));
            assertCentred(view.getCurrentSticker());
        }
    }

    static void collectTiles(View v, List<ImageView> tiles) {
        // Searches the whole view tree; an ImageView without a click listener is not a tile.
        if (v instanceof ImageView && v.hasOnClickListeners()) tiles.add((ImageView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTiles(((ViewGroup) v).getChildAt(i), tiles);
    }

    @Test
    public void unknownTileOrBackFromPickerAddsNothing() {
        click(withText(editor.linLogo, "Business"));
        IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        LogoCreator_businessLogo picker = Robolectric.buildActivity(LogoCreator_businessLogo.class, started.intent).setup().get();
        // The handler is called with a view that is not a tile, and the picker must neither finish
        // nor set a result. A cancelled result then adds no sticker.
        picker.BusinessLogoFun(picker.findViewById(R.id.titleOfPackege));
        assertFalse(picker.isFinishing());
        assertNull(shadowOf(picker).getResultIntent());
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertNull(view.getCurrentSticker());
    }

    @Test
    public void eachShapeAddsItsDrawable() {
        click(editor.lin6);
        assertTrue(editor.linShape.isShown());
        // Buttons shape1 to shape50 must add drawables shape_1 to shape_50, looked up by name.
        for (int i = 1; i <= 50; i++) {
            click(editor.findViewById(id("shape" + i, "id")));
            assertEquals("shape" + i, id("shape_" + i, "drawable"), res(view.getCurrentSticker().getDrawable()));
        }
    }

    @Test
    public void photoIsCroppedFreeStyleThenAddedAsSticker() throws Exception {
        // The logo panel's photo crop is free-style with no aspect ratio. The 40 by 20 PNG must
        // become a sticker of that size, centred.
        IntentForResult crop = pickPhoto(editor, withText(editor.linLogo, "Photo"), Uri.parse("content://media/external/images/media/7"));
        assertTrue(crop.intent.getBooleanExtra(UCrop.Options.EXTRA_FREE_STYLE_CROP, false));
        assertFalse(crop.intent.hasExtra(UCrop.EXTRA_ASPECT_RATIO_X));
        shadowOf(editor).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, png(40, 20)));
        Sticker photo = view.getCurrentSticker();
        assertEquals(40, photo.getWidth());
        assertEquals(20, photo.getHeight());
        assertCentred(photo);
    }

    @Test
    public void photoResultsWithoutAnImageShowErrors() {
        View photo = withText(editor.linLogo, "Photo");
        click(photo);
        IntentForResult chooser = shadowOf(editor).getNextStartedActivityForResult();
        // An OK result with no data shows "Error" and starts no crop.
        shadowOf(editor).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent());
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivityForResult());

        IntentForResult crop = pickPhoto(editor, photo, Uri.parse("content://media/external/images/media/7"));
        // A uCrop error shows the exception's message, or the generic string when no exception is
        // attached. An OK result without an output Uri shows "Error", and no sticker is added by
        // any of these.
        shadowOf(editor).receiveResult(crop.intent, UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, new IllegalStateException("Image too big")));
        assertEquals("Image too big", ShadowToast.getTextOfLatestToast());
        shadowOf(editor).receiveResult(crop.intent, UCrop.RESULT_ERROR, new Intent());
        assertEquals(editor.getString(R.string.toast_unexpected_error), ShadowToast.getTextOfLatestToast());
        shadowOf(editor).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(view.getCurrentSticker());
    }

    @Test
    public void opacityAndTintChangeTheSelectedShapeOnly() {
        click(editor.lin5);
        assertTrue(editor.linOpacity.isShown());
        // With nothing selected, moving the seek bar only shows a toast.
        editor.seekBar.setProgress(20);
        assertEquals("Select or add item first", ShadowToast.getTextOfLatestToast());

        // shape2 is added first and kept as the other sticker; adding shape1 then makes it the
        // selected one.
        click(editor.findViewById(R.id.shape2));
        Drawable other = view.getCurrentSticker().getDrawable();
        int otherAlpha = other.getAlpha();
        click(editor.findViewById(R.id.shape1));
        click(editor.chooseColorShape);
        // The positive button tints the selected sticker with colorPrimary in SRC_ATOP mode, and
        // the sticker stays centred.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Sticker tinted = view.getCurrentSticker();
        assertEquals(R.drawable.shape_1, res(tinted.getDrawable()));
        assertEquals(new PorterDuffColorFilter(editor.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP),
                tinted.getDrawable().getColorFilter());
        assertCentred(tinted);

        // Only the selected sticker's drawable changes; the other keeps no colour filter and its
        // earlier alpha.
        editor.seekBar.setProgress(40); // alpha 100 of 255
        assertEquals(100, view.getCurrentSticker().getDrawable().getAlpha());
        assertNull(other.getColorFilter());
        assertEquals(otherAlpha, other.getAlpha());
    }

    @Test
    public void tapSelectsTopmostAndDragMovesItInsideTheView() {
        click(editor.findViewById(R.id.shape1));
        click(editor.findViewById(R.id.shape2));
        Sticker top = view.getCurrentSticker();
        // A tap on an empty spot clears the selection and its icons. A tap at the centre, where
        // both shapes overlap, selects the topmost, which is the last added.
        tap(20, 20);
        assertNull(view.getCurrentSticker());
        assertEquals(0, icons(drawn(view)));
        tap(155, 155);
        assertSame(top, view.getCurrentSticker());
        assertEquals(3, icons(drawn(view)));

        // The centre moves by the whole drag, from 155, 155 by +50, +30 to 205, 185.
        drag(155, 155, 175, 155, 205, 185);
        assertAt(205, 185, top.getCenter());
        // The drag would take the centre to 600, -300, but it stops at the view's edges: x at the
        // width of 310 (twice the centre of 155) and y at 0.
        drag(205, 185, 600, -300);
        assertAt(310, 0, top.getCenter());
    }

    @Test
    public void iconsFlipZoomRotateAndDelete() {
        click(editor.findViewById(R.id.shape1)); // 48 x 48, corners at 131 and 179
        Sticker s = view.getCurrentSticker();
        // Flipping mirrors the sticker in place, so its own origin now maps to the right-top
        // corner, 179, 131.
        tap(179, 131); // flip icon, right-top
        float[] ownOrigin = {0, 0};
        s.getMatrix().mapPoints(ownOrigin);
        assertAt(179, 131, ownOrigin);

        // The corner's distance from the centre grows from 24√2 to 48√2, so the size doubles: the
        // corners move to 203 and 107.
        drag(179, 179, 203, 203); // zoom icon, right-bottom: twice the size
        assertAt(203, 203, s.getCorner(3));
        assertAt(107, 107, s.getCorner(0));
        // The target is at the same 48√2 distance from the centre, so this only rotates, from the
        // 45° diagonal to straight down.
        drag(203, 203, 155, 155 + 48 * (float) Math.sqrt(2)); // a quarter turn of the corner: rotated 45 degrees
        assertAt(155, 155 + 48 * (float) Math.sqrt(2), s.getCorner(3));

        // The close icon sits at corner 0, wherever rotation has moved it.
        float[] close = s.getCorner(0);
        tap(close[0], close[1]);
        assertNull(view.getCurrentSticker());
        assertFalse(drawn(view).contains("shape_1"));
    }

    @Test
    public void secondTapOnTextSoonAfterTheFirstOpensItsDialog() {
        // A new text sticker is centred at 155, 155, so the taps hit it.
        view.addSticker(new TextSticker(editor).setText("Hi"));
        tap(155, 155);
        tap(155, 155); // a second later: two single taps
        assertNull(ShadowDialog.getLatestDialog());
        // The last tap's down was at t and its up at t+50, and the clock now reads t+1100;
        // rewinding 950 puts the next down at t+150, 100 ms after that up.
        time -= 950; // next tap 100 ms after the last one
        tap(155, 155);
        EditText text = ShadowDialog.getLatestDialog().findViewById(R.id.editText);
        assertEquals("Hi", text.getText().toString());
    }

    @Test
    public void lockHidesFrameAndIgnoresTouchesUntilUnlocked() {
        click(editor.findViewById(R.id.shape1));
        Sticker s = view.getCurrentSticker();
        // imageId toggles the lock; while locked, the sticker is drawn without frame or icons.
        View lock = editor.findViewById(R.id.imageId);
        click(lock);
        String locked = drawn(view);
        assertTrue(locked.contains("shape_1"));
        assertEquals(0, icons(locked));
        // The icon tap, the drag and the empty-spot tap are all ignored, so the selection and
        // position stay the same.
        tap(131, 131);
        drag(155, 155, 205, 205);
        tap(20, 20);
        assertSame(s, view.getCurrentSticker());
        assertAt(155, 155, s.getCenter());

        // Unlocking brings the icons back, and the same drag now moves the sticker.
        click(lock);
        assertEquals(3, icons(drawn(view)));
        drag(155, 155, 205, 205);
        assertAt(205, 205, s.getCenter());
    }
}
