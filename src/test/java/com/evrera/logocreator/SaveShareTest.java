/*
 * Checks the editor's save and share actions in logo mode, both of which need
 * WRITE_EXTERNAL_STORAGE. Save writes an Img_ JPEG into a LogoMaker folder on external storage,
 * inserts a MediaStore row and shows a custom toast. Share writes LogoMaker.jpg and offers it
 * through a chooser. A probe sticker added in start records every canvas the sticker view draws
 * onto, so each test can check that one image was drawn, with the shape, without the selection
 * icons, and with the view locked.
 */
package com.evrera.logocreator;

import static com.evrera.logocreator.StickerTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.*;
import android.content.pm.PackageManager;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.net.*;
import android.os.*;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;

import java.io.File;
import java.util.*;

import app.logo.sticker.DrawableSticker;

/** Job 7: save and share, behind the storage permission. */
@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    /**
     * The single permission both actions request, and the array granted or compared against the
     * request.
     */
    static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    Application app = RuntimeEnvironment.getApplication();
    LogoCreator_ResultActivity editor;
    /**
     * Folder the save action writes into; saved counts its files.
     */
    File folder = new File(Environment.getExternalStorageDirectory(), "LogoMaker");
    // Every canvas the stickers are drawn onto, caught by a probe sticker at the bottom.
    List<Canvas> canvases = new ArrayList<>();

    @Before
    public void start() {
        // Robolectric's media provider models scoped storage whatever the target, so it refuses the
        // _data row (and the type image/jpg) that a target-23 app writes on a device; without a
        // provider the row is recorded as the app sent it.
        ShadowContentResolver.registerProviderInternal("media", null);
        // The probe is added before the shape, so it sits underneath and is drawn on every canvas
        // the view draws onto.
        editor = startEditor(1);
        editor.stickerView.addSticker(new DrawableSticker(new ColorDrawable()) {
            @Override
            public void draw(Canvas canvas) {
                canvases.add(canvas);
            }
        });
        // Selecting the shape shows its frame and three icons, so their absence later proves the
        // save or share hid them.
        click(editor.findViewById(R.id.shape1)); // selected: border and icons on the canvas
        assertEquals(3, icons(drawn(editor.linImage)));
        // Clears the canvases from the check above, so only drawing done by save or share is
        // counted.
        canvases.clear();
        // lin3 opens linMain, which holds the Share entry.
        click(editor.lin3);
        assertTrue(editor.linMain.isShown());
    }

    /** What the one image written since the start was drawn with: the shape, and no icons. */
    void assertImageWithoutFrame() {
        // Exactly one canvas means the sticker view was drawn once, for the written image.
        assertEquals(1, canvases.size());
        // Robolectric's canvas description names each bitmap drawn by its resource, so the shape
        // and the icons can be found by name.
        String image = shadowOf(canvases.get(0)).getDescription();
        assertTrue(image.contains("shape_1"));
        assertEquals(0, icons(image));
        // Still locked after writing; locking is what hides the frame and icons (see StickerTest's
        // lock test).
        assertTrue(editor.stickerView.isLocked());
    }

    int saved() {
        // listFiles returns null when the folder does not exist yet, which counts as 0.
        File[] files = folder.listFiles();
        return files == null ? 0 : files.length;
    }

    @Test
    public void saveWritesJpegWithoutFrameAddsGalleryRowAndToasts() {
        // Granted before the click, so save goes ahead without asking.
        shadowOf(app).grantPermissions(STORAGE);
        click(editor.findViewById(R.id.butSaveId));

        File jpeg = folder.listFiles()[0];
        // The name is Img_ followed by ten digits and .jpg.
        assertTrue(jpeg.getName(), jpeg.getName().matches("Img_\\d{10}\\.jpg"));
        // The decoded width equals the canvas width, so the image is written at full canvas size.
        assertEquals(editor.linImage.getWidth(), BitmapFactory.decodeFile(jpeg.getPath()).getWidth());
        assertImageWithoutFrame();

        // Exactly one gallery row. It records the file's absolute path in _data, its length in
        // _size and the MIME type image/jpg as the app sends it.
        List<InsertStatement> rows = shadowOf(app.getContentResolver()).getInsertStatements();
        assertEquals(1, rows.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.get(0).getUri());
        ContentValues row = rows.get(0).getContentValues();
        assertEquals(jpeg.getAbsolutePath(), row.getAsString("_data"));
        assertEquals(jpeg.length(), (long) row.getAsLong("_size"));
        assertEquals("image/jpg", row.getAsString(MediaStore.Images.ImageColumns.MIME_TYPE));

        // The toast uses a custom view, so its text is read from the toastId TextView.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toastId);
        assertEquals(editor.getString(R.string.SavedImage), toast.getText().toString());
    }

    @Test
    public void shareAsksForPermissionThenWritesJpegAndOffersItToOtherApps() {
        // Without permission, Share only asks, and the file must not exist until the grant
        // arrives.
        click(withText(editor.linMain, "Share"));
        PermissionsRequest asked = shadowOf(editor).getLastRequestedPermission();
        assertArrayEquals(STORAGE, asked.requestedPermissions);
        File jpeg = new File(Environment.getExternalStorageDirectory(), "LogoMaker.jpg");
        assertFalse(jpeg.exists());
        // Calling onRequestPermissionsResult directly plays back the user's answer with the
        // request code the editor used.
        editor.onRequestPermissionsResult(asked.requestCode, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(editor.linImage.getWidth(), BitmapFactory.decodeFile(jpeg.getPath()).getWidth());
        assertImageWithoutFrame();
        // Other activities may be started before the chooser, so started intents are skipped until
        // the chooser turns up.
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = shadowOf(editor).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Uri.fromFile(jpeg), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Share writes only LogoMaker.jpg and adds nothing to the save folder.
        assertEquals(0, saved());
    }

    @Test
    public void saveWithoutPermissionAsksAndSavesOnlyOnceGranted() {
        click(editor.findViewById(R.id.butSaveId));
        PermissionsRequest asked = shadowOf(editor).getLastRequestedPermission();
        assertArrayEquals(STORAGE, asked.requestedPermissions);
        assertEquals(0, saved());
        // A denial saves nothing and must not leave the sticker view locked.
        editor.onRequestPermissionsResult(asked.requestCode, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, saved());
        assertFalse(editor.stickerView.isLocked());
        // A later grant for the same request code saves exactly one file with one gallery row.
        editor.onRequestPermissionsResult(asked.requestCode, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, saved());
        assertEquals(1, shadowOf(app.getContentResolver()).getInsertStatements().size());
    }
}
