package com.evrera.logocreator;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import app.ads2.AdManager;

import app.logo.listeners.ActivityDialogCancelListener;
import app.logo.listeners.ApplyFontListener;
import app.logo.listeners.ApplyFontListener10;
import app.logo.listeners.ApplyFontListener11;
import app.logo.listeners.ApplyFontListener12;
import app.logo.listeners.ApplyFontListener13;
import app.logo.listeners.ApplyFontListener14;
import app.logo.listeners.ApplyFontListener15;
import app.logo.listeners.ApplyFontListener2;
import app.logo.listeners.ApplyFontListener3;
import app.logo.listeners.ApplyFontListener4;
import app.logo.listeners.ApplyFontListener5;
import app.logo.listeners.ApplyFontListener6;
import app.logo.listeners.ApplyFontListener7;
import app.logo.listeners.ApplyFontListener8;
import app.logo.listeners.ApplyFontListener9;
import app.logo.listeners.Background10Listener;
import app.logo.listeners.Background5Listener;
import app.logo.listeners.Background6Listener;
import app.logo.listeners.Background7Listener;
import app.logo.listeners.Background8Listener;
import app.logo.listeners.Background9Listener;
import app.logo.listeners.BackgroundFourListener;
import app.logo.listeners.BackgroundOneListener;
import app.logo.listeners.BackgroundThreeListener;
import app.logo.listeners.BackgroundTintDarkBlueListener;
import app.logo.listeners.BackgroundTintDeepRedListener;
import app.logo.listeners.BackgroundTintPinkListener;
import app.logo.listeners.BackgroundTintOrchidListener;
import app.logo.listeners.BackgroundTintLilacListener;
import app.logo.listeners.BackgroundTintRedListener;
import app.logo.listeners.BackgroundTwoListener;
import app.logo.listeners.BlackBackgroundListener;
import app.logo.listeners.BlueColorListener;
import app.logo.listeners.CharcoalBackgroundListener;
import app.logo.listeners.ColorChangeListener;
import app.logo.listeners.ColorSwatch21Listener;
import app.logo.listeners.ColorSwatch22Listener;
import app.logo.listeners.ColorSwatch23Listener;
import app.logo.listeners.ColorSwatch24Listener;
import app.logo.listeners.ColorSwatch25Listener;
import app.logo.listeners.CoralTintListener;
import app.logo.listeners.CycleModeClickListener;
import app.logo.listeners.CyclePanelListener;
import app.logo.listeners.DarkGreyBackgroundListener;
import app.logo.listeners.DarkOliveBackgroundListener;
import app.logo.listeners.DarkTealColorListener;
import app.logo.listeners.DismissPanelListener;
import app.logo.listeners.FontApplyClickListener;
import app.logo.listeners.FontApplyClickListener10;
import app.logo.listeners.FontApplyClickListener11;
import app.logo.listeners.FontApplyClickListener2;
import app.logo.listeners.FontApplyClickListener3;
import app.logo.listeners.FontApplyClickListener4;
import app.logo.listeners.FontApplyClickListener5;
import app.logo.listeners.FontApplyClickListener6;
import app.logo.listeners.FontApplyClickListener7;
import app.logo.listeners.FontApplyClickListener8;
import app.logo.listeners.FontApplyClickListener9;
import app.logo.listeners.FontApplyListener1;
import app.logo.listeners.FontApplyListener2;
import app.logo.listeners.FontApplyListener3;
import app.logo.listeners.FontApplyListener4;
import app.logo.listeners.FontApplyListener5;
import app.logo.listeners.FontApplyListener6;
import app.logo.listeners.FontApplyListener7;
import app.logo.listeners.FontChoice1Listener;
import app.logo.listeners.FontChoice2Listener;
import app.logo.listeners.FontChoice3Listener;
import app.logo.listeners.FontChoice4Listener;
import app.logo.listeners.FontChoice5Listener;
import app.logo.listeners.FontChoice6Listener;
import app.logo.listeners.FontChoice7Listener;
import app.logo.listeners.LightGreenColorListener;
import app.logo.listeners.DarkGreenColorListener;
import app.logo.listeners.GreyBackgroundListener;
import app.logo.listeners.LightBlueColorListener;
import app.logo.listeners.GreenColorListener;
import app.logo.listeners.LightPurpleColorListener;
import app.logo.listeners.LilacTintListener;
import app.logo.listeners.LimeBackgroundListener;
import app.logo.listeners.LimeColorListener;
import app.logo.listeners.NavyColorListener;
import app.logo.listeners.NavyTintListener;
import app.logo.listeners.NetworkStateReceiver;
import app.logo.listeners.OliveBackgroundListener;
import app.logo.listeners.OliveColorListener;
import app.logo.listeners.OpacitySeekBarListener;
import app.logo.listeners.OrchidTintListener;
import app.logo.listeners.PanelToggleCardListener;
import app.logo.listeners.PanelToggleListener;
import app.logo.listeners.PinkTintListener;
import app.logo.listeners.PurpleColorListener;
import app.logo.listeners.RedTintListener;
import app.logo.listeners.ResetTabsClickListener;
import app.logo.listeners.ResultPanelThreeListener;
import app.logo.listeners.ResultPanelTwoListener;
import app.logo.listeners.SelectAltModeListener;
import app.logo.listeners.SelectModeListener;
import app.logo.listeners.SelectModeOneClickListener;
import app.logo.listeners.SelectModeZeroClickListener;
import app.logo.listeners.SetAzureBackground;
import app.logo.listeners.SetBlueBackground;
import app.logo.listeners.SetDarkGreenBackground;
import app.logo.listeners.SetDarkTealBackground;
import app.logo.listeners.SetDarkTealBackground2;
import app.logo.listeners.SetGreenBackground;
import app.logo.listeners.SetLightBlueBackground;
import app.logo.listeners.SetLightGreenBackground;
import app.logo.listeners.SetLightPurpleBackground;
import app.logo.listeners.SetLimeBackground;
import app.logo.listeners.SetPurpleBackground;
import app.logo.listeners.SeekBarProgressListener;
import app.logo.listeners.ShowPanelEbClickListener;
import app.logo.listeners.ShowPanelHbClickListener;
import app.logo.listeners.ShowTextTabClickListener;
import app.logo.listeners.StickerViewListener;
import app.logo.listeners.StrongBlueColorListener;
import app.logo.listeners.TextStickerConfirmListener;
import app.logo.listeners.ThemeCycleClickListener;
import app.logo.listeners.ToggleAndOpenPosterListener;
import app.logo.listeners.ToggleMenuPanelsListener;
import app.logo.listeners.ToggleOverlayPanelsListener;
import app.logo.listeners.TogglePanelsListener;
import app.logo.listeners.TypefaceClick1Listener;
import app.logo.listeners.TypefaceClick2Listener;
import app.logo.listeners.TypefaceClick3Listener;
import app.logo.listeners.TypefaceClick4Listener;
import app.logo.listeners.TypefaceClick5Listener;
import app.logo.listeners.TypefaceClick6Listener;
import app.logo.listeners.YellowLimeColorListener;

import app.logo.sticker.DrawableSticker;
import app.logo.sticker.StickerFlipListener;
import app.logo.sticker.StickerIcon;
import app.logo.sticker.StickerRemoveListener;
import app.logo.sticker.StickerTouchHandler;

import com.yalantis.ucrop.UCrop;

import com.evrera.logocreator.sticker.Sticker_View;

import yuku.ambilwarna.AmbilWarnaDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

public class LogoCreator_ResultActivity extends LogoCreator_Base_Activity {
    public static final String TAG = "LogoCreator_ResultActivity";
    public static final int REQUEST_SELECT_PICTURE = 0x05;
    public static final String SAMPLE_CROPPED_IMAGE_NAME = "SampleCropImage";
    public TextView enButton, arButton;
    public int pickTarget = 0;
    public String logoText = "";
    public EditText editText;
    public int designType = 0;
    public static int primaryColor = 123456;
    public static Typeface logoTypeface;
    public Typeface appFont;
    public ImageView chooseColor, addBgButton;
    public LinearLayout linLogo, linBg;
    public TextView
            arFont1, arFont2, arFont3, arFont4, arFont5, arFont6, arFont7, arFont8, arFont9
            , arFont10, arFont11, arFont12, arFont13, arFont14, arFont15, arFont16, arFont17, arFont18, arFont19, arFont20
            , arFont21, arFont22, arFont23, arFont24, arFont25, arFont26, arFont27, arFont28, arFont29, arFont30, arFont31
            , enFont1, enFont2, enFont3, enFont4, enFont5, enFont6, enFont7, enFont8, enFont9, enFont10, enFont11, enFont12, enFont13, enFont14, enFont15;

    public Sticker_View stickerView;
    public int panelIndex = 0;
    public int pendingAction = 0;
    public ImageView
            addColor, chooseColorShape, imgEffect2, imgEffect3, imgEffect4, imgEffect5, imgEffect6, imgEffect7, imgEffect8, imgEffect9, imgEffect10,
            imgEffect11, imgEffect12, imgEffect13, imgEffect14, imgEffect15, imgEffect16, imgEffect17, imgEffect18, imgEffect19, imgEffect20,
            imgEffect21, imgEffect22, imgEffect23, imgEffect24, imgEffect25;
    public ImageView bg1, bg2, bg3, bg4, bg5, bg6, bg7, bg8, bg9, bg10, backgroundView;
    public LinearLayout addTextButton, typeFontButton, bgFontButton, colorFontButton;
    public LinearLayout linMain, lin1, lin2, lin3, lin4, lin5, lin6, lin7, lin8;
    /**
     * Text Colors
     */
    public TextView
            color2, color3, color4, color5, color6, color7, color8, color9, color10,
            color11, color12, color13, color14, color15, color16, color17,
            color18, color19, color20, color21, color22, color23, color24, color25;
    public TextView title;
    public RelativeLayout linTypeFont, linColor, relForSeekBar;
    public SeekBar seekbarColor, seekBar;
    public int colorTarget = 0;
    public LinearLayout endLayout1;
    public RelativeLayout linImage;
    public LinearLayout linShape, linOpacity, linArabicFonts, linEnglishFonts;
    public LinearLayout contextOfText;
    public StickerIcon closeIcon, zoomIcon;

    public LogoCreator_ResultActivity() {
    }

    public BroadcastReceiver mConnReceiver = new NetworkStateReceiver(this);

    public final void startCrop(Uri uri) {
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), SAMPLE_CROPPED_IMAGE_NAME + ".jpg"));
        UCrop uCrop = UCrop.of(uri, destinationUri);
        UCrop.Options options = new UCrop.Options();

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);
        if (designType == 1 && pickTarget == 2)
            options.withAspectRatio(1.0F, 1.0F);
        else
            options.setFreeStyleCropEnabled(true);

        uCrop.withOptions(options).start(this);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_SELECT_PICTURE) {
                if (result.getData() != null) {
                    try {
                        Uri resultUri = result.getData();
                        startCrop(resultUri);

                    } catch (Exception e) {
                    }
                } else
                    Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
            }
            /**
             * Crop
             */
            else if (requestCode == UCrop.REQUEST_CROP) {
                Uri resultUri = UCrop.getOutput(result);
                Drawable d = null;
                if (resultUri != null) {
                    Bitmap bitmap = null;
                    try {
                        //decode image size (not the content);
                        BitmapFactory.Options o = new BitmapFactory.Options();
                        o.inJustDecodeBounds = true;
                        InputStream in = getContentResolver().openInputStream(resultUri);
                        BitmapFactory.decodeStream(in, null, o);
                        in.close();

                        //find the correct scale value. it should be a power of 2
                        int imageWidth = o.outWidth, imageHeight = o.outHeight, scale = 1;
                        while (true) {
                            if (imageWidth / 2 < 400 || imageHeight / 2 < 400)
                                break;
                            imageWidth /= 2;
                            imageHeight /= 2;
                            scale *= 2;
                        }

                        //decode with the correct sample size
                        BitmapFactory.Options o2 = new BitmapFactory.Options();
                        o2.inSampleSize = scale;
                        in = getContentResolver().openInputStream(resultUri);
                        bitmap = BitmapFactory.decodeStream(in, null, o2);
                        in.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    d = new BitmapDrawable(getResources(), bitmap);
                    if (bitmap == null)
                        Toast.makeText(getBaseContext(), "Error", Toast.LENGTH_SHORT).show();
                    else if (pickTarget == 1)
                        stickerView.addSticker(new DrawableSticker(d));
                    else if (pickTarget == 2) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            backgroundView.setBackground(d);
                    }
                } else
                    Toast.makeText(getBaseContext(), "Error", Toast.LENGTH_SHORT).show();
            }
        }
        if (resultCode == UCrop.RESULT_ERROR) {
            Throwable cropError = UCrop.getError(result);
            if (cropError != null) {
                Log.e(TAG, "handleCropError: ", cropError);
                Toast.makeText(this, cropError.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, R.string.toast_unexpected_error, Toast.LENGTH_SHORT).show();
            }
        }

        // if Add local sticker
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Drawable drawable = ContextCompat.getDrawable(LogoCreator_ResultActivity.this, result.getIntExtra("image", 0));
            stickerView.addSticker(new DrawableSticker(drawable));
        }

        if (requestCode != 2) {
            return;
        } else if (resultCode == RESULT_OK) {
            backgroundView.setBackgroundResource(result.getIntExtra("image", 0));
        }
    }

    public static Sticker_View getStickerView(LogoCreator_ResultActivity activity) {
        return activity.stickerView;
    }

    public Sticker_View getStickerView() {
        return stickerView;
    }

    public void AddLogoFun(View view) {
        pickTarget = 1;
        pickImage();
    }

    public Bitmap getViewBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    public void showTextDialog(int pos, String text) {
        Dialog textDialog = new Dialog(this);
        textDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        textDialog.setCancelable(false);
        textDialog.setContentView(R.layout.text_dialog);

        editText = textDialog.findViewById(R.id.editText);
        editText.setText(text);
        Button buttonCancel = textDialog.findViewById(R.id.cancelId);
        buttonCancel.setOnClickListener(new ActivityDialogCancelListener(this, textDialog));

        Button buttonDone = textDialog.findViewById(R.id.doneId);
        buttonDone.setOnClickListener(new TextStickerConfirmListener(this, pos, textDialog));

        textDialog.show();
    }

    public final void showColorDialog(boolean supportsAlpha) {
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, primaryColor, supportsAlpha, new ColorChangeListener(this));
        dialog.show();
    }

    public void animalFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_animal_Logo.class), 1);
    }

    public void businessFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_businessLogo.class), 1);
    }

    public void designFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_designLogo.class), 1);
    }

    public void drinkFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_drinkLogo.class), 1);
    }

    public void fashionFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_fashionLogo.class), 1);
    }

    public void homeFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_homeLogo.class), 1);
    }

    /**
     * Save Current  Image to Storage
     */
    public void saveImage() {
        if (!stickerView.isLocked())
            stickerView.setLocked(true);
        try {
            Bitmap bitmap = getViewBitmap(linImage);
            String name = "Img_" + generateRandomSuffix();
            File locationFolder = new File(Environment.getExternalStorageDirectory().toString() + "/LogoMaker");
            if (!locationFolder.exists()) {
                locationFolder.mkdirs();
            }

            File locationImage = new File(locationFolder.getAbsolutePath() + "/" + name + ".jpg");
            FileOutputStream fOut = new FileOutputStream(locationImage);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
            } finally {
                fOut.close();
            }

            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.TITLE, "LogoMaker");
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, name);
            values.put(MediaStore.Images.ImageColumns.DESCRIPTION, "App Image");
            values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis());
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpg");
            values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
            File f = new File(locationImage.getParent());
            values.put(MediaStore.Images.ImageColumns.BUCKET_ID, f.toString().toLowerCase().hashCode());
            values.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, f.getName().toLowerCase());
            values.put("_size", locationImage.length());
            values.put("_data", locationImage.getAbsolutePath());
            getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            showSavedToast();


        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        }
    }


    public void musicFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_musicLogo.class), 1);
    }

    public void shareImageFile() {
        if (!stickerView.isLocked())
            stickerView.setLocked(true);
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/jpeg");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();

            Bitmap bitmap = getViewBitmap(linImage);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            File f = new File(Environment.getExternalStorageDirectory() + File.separator + "LogoMaker.jpg");
            try {
                f.createNewFile();
                FileOutputStream fo = new FileOutputStream(f);
                fo.write(bytes.toByteArray());
                fo.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
            startActivity(Intent.createChooser(share, "Share Photo Via..."));
        } catch (Exception e) {
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("WrongConstant")
    public void hideKeyboard() {
        if (this.getCurrentFocus() != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        if (linMain.isShown() || linOpacity.isShown() || linBg.isShown() || contextOfText.isShown() || linShape.isShown() || linLogo.isShown()) {
            if (linMain.isShown()) {
                linMain.setVisibility(View.GONE);
            }
            if (linOpacity.isShown()) {
                linOpacity.setVisibility(View.GONE);
            }
            if (linBg.isShown()) {
                linBg.setVisibility(View.GONE);
            }
            if (contextOfText.isShown()) {
                addTextButton.setBackgroundColor(Color.parseColor("#1f6782"));
                typeFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                colorFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                bgFontButton.setBackgroundColor(Color.parseColor("#1f6782"));
                if (linTypeFont.isShown()) {
                    linTypeFont.setVisibility(View.GONE);
                }
                if (linColor.isShown()) {
                    linColor.setVisibility(View.GONE);
                }
                if (relForSeekBar.isShown()) {
                    relForSeekBar.setVisibility(View.GONE);
                }
                contextOfText.setVisibility(View.GONE);
            }
            if (linShape.isShown()) {
                linShape.setVisibility(View.GONE);
            }
            if (linLogo.isShown()) {
                linLogo.setVisibility(View.GONE);
            }
        } else {
            startActivity(new Intent(this, LogoCreator_SampleActivity.class));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(this.mConnReceiver);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerReceiver(this.mConnReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_result);

        if (MainApplication.adPreferences.getAdsStatus().matches("1") || MainApplication.adPreferences.getAdsStatus().contentEquals("1"))
            AdManager.loadAdmobBanner(this, findViewById(R.id.banner_container));
        else if (MainApplication.adPreferences.getAdsStatus().matches("0") || MainApplication.adPreferences.getAdsStatus().contentEquals("0"))
            AdManager.loadFacebookBanner(this, findViewById(R.id.banner_container));


        primaryColor = ContextCompat.getColor(LogoCreator_ResultActivity.this, R.color.colorPrimary);
        logoTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/afont1.ttf");


        endLayout1 = findViewById(R.id.endLayout1Id);

        title = findViewById(R.id.title);
        linLogo = findViewById(R.id.linLogoId);
        linImage = findViewById(R.id.linImageId);
        backgroundView = findViewById(R.id.imageBgId);
        contextOfText = findViewById(R.id.contextOfTextId);
        linBg = findViewById(R.id.linBgId);
        linShape = findViewById(R.id.linShapeId);
        linMain = findViewById(R.id.linMainId);
        linOpacity = findViewById(R.id.linOpacityId);
        lin1 = findViewById(R.id.lin1);
        lin2 = findViewById(R.id.lin2);
        lin3 = findViewById(R.id.lin3);
        lin4 = findViewById(R.id.lin4);
        lin5 = findViewById(R.id.lin5);
        lin6 = findViewById(R.id.lin6);
        lin7 = findViewById(R.id.lin7);
        lin8 = findViewById(R.id.lin8);

        stickerView = findViewById(R.id.sticker_view);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels - 10;

        designType = getIntent().getIntExtra("count", 1);
        if (designType == 1) {
            RelativeLayout.LayoutParams MIVParam = new RelativeLayout.LayoutParams
                    (width, width);
            MIVParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            linImage.setLayoutParams(MIVParam);
            lin7.setVisibility(View.GONE);
            lin8.setVisibility(View.GONE);
        } else if (designType == 2) {
            RelativeLayout.LayoutParams MIVParam = new RelativeLayout.LayoutParams
                    (width, (int) (width / 1.66));
            MIVParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            linImage.setLayoutParams(MIVParam);
            if (Locale.getDefault().getLanguage().contentEquals("ar"))
                title.setText("تصميم كارت");
            else
                title.setText("Create Card");
            lin4.setVisibility(View.GONE);
            lin8.setVisibility(View.GONE);

            startActivityForResult(new Intent(this, LogoCreator_cardActivity.class), 2);
        } else {
            lin7.setVisibility(View.GONE);
            if (Locale.getDefault().getLanguage().contentEquals("ar"))
                title.setText("تصميم بوستر");
            else
                title.setText("Create Poster");
            lin4.setVisibility(View.GONE);
            lin7.setVisibility(View.GONE);

            startActivityForResult(new Intent(this, LogoCreator_posterActivity.class), 2);
        }


        Drawable drawableClose = ContextCompat.getDrawable(this, R.drawable.close_icon);

        closeIcon = new StickerIcon(drawableClose, 0);

        closeIcon.setIconEvent(new StickerRemoveListener());

        Drawable drawableZoom = ContextCompat.getDrawable(this, R.drawable.scale_icon);

        zoomIcon = new StickerIcon(drawableZoom, 3);

        zoomIcon.setIconEvent(new StickerTouchHandler());

        Drawable drawableFlip = ContextCompat.getDrawable(this, R.drawable.flip_icon);

        StickerIcon flipIcon = new StickerIcon(drawableFlip, 1);

        flipIcon.setIconEvent(new StickerFlipListener());

        stickerView.setIcons(Arrays.asList(closeIcon, zoomIcon, flipIcon));

        stickerView.setLocked(false);

        stickerView.setConstrained(true);

        stickerView.setOperationListener(new StickerViewListener(this));

        ImageView imageView = findViewById(R.id.imageId);
        imageView.setOnClickListener(new TogglePanelsListener(this));

        /**
         * Type Font appFont
         */
        appFont = Typeface.createFromAsset(getAssets(), "fonts/app_font.ttf");
        TextView t1 = findViewById(R.id.t1), t2 = findViewById(R.id.t2), t3 = findViewById(R.id.t3), t4 = findViewById(R.id.t4),
                t5 = findViewById(R.id.t5), t6 = findViewById(R.id.t6), t7 = findViewById(R.id.t7), t8 = findViewById(R.id.t8);


        lin1.setOnClickListener(new ToggleOverlayPanelsListener(this));

        lin2.setOnClickListener(new ThemeCycleClickListener(this));

        lin3.setOnClickListener(new ToggleMenuPanelsListener(this));

        lin4.setOnClickListener(new PanelToggleListener(this));

        lin5.setOnClickListener(new CyclePanelListener(this));

        lin6.setOnClickListener(new CycleModeClickListener(this));

        lin7.setOnClickListener(new PanelToggleCardListener(this));

        lin8.setOnClickListener(new ToggleAndOpenPosterListener(this));

        seekBar = findViewById(R.id.seekBar);
        seekBar.setProgress(80);
        seekBar.setOnSeekBarChangeListener(new OpacitySeekBarListener(this));

        //Colors Section
        addColor = findViewById(R.id.addColorId);
        addColor.setOnClickListener(new ResultPanelTwoListener(this));

        chooseColorShape = findViewById(R.id.chooseColorShapeId);
        chooseColorShape.setOnClickListener(new ResultPanelThreeListener(this));

        imgEffect2 = findViewById(R.id.imgEffect2);
        imgEffect3 = findViewById(R.id.imgEffect3);
        imgEffect4 = findViewById(R.id.imgEffect4);
        imgEffect5 = findViewById(R.id.imgEffect5);
        imgEffect6 = findViewById(R.id.imgEffect6);
        imgEffect7 = findViewById(R.id.imgEffect7);
        imgEffect8 = findViewById(R.id.imgEffect8);
        imgEffect9 = findViewById(R.id.imgEffect9);
        imgEffect10 = findViewById(R.id.imgEffect10);
        imgEffect11 = findViewById(R.id.imgEffect11);
        imgEffect12 = findViewById(R.id.imgEffect12);
        imgEffect13 = findViewById(R.id.imgEffect13);
        imgEffect14 = findViewById(R.id.imgEffect14);
        imgEffect15 = findViewById(R.id.imgEffect15);
        imgEffect16 = findViewById(R.id.imgEffect16);
        imgEffect17 = findViewById(R.id.imgEffect17);
        imgEffect18 = findViewById(R.id.imgEffect18);
        imgEffect19 = findViewById(R.id.imgEffect19);
        imgEffect20 = findViewById(R.id.imgEffect20);
        imgEffect21 = findViewById(R.id.imgEffect21);
        imgEffect22 = findViewById(R.id.imgEffect22);
        imgEffect23 = findViewById(R.id.imgEffect23);
        imgEffect24 = findViewById(R.id.imgEffect24);
        imgEffect25 = findViewById(R.id.imgEffect25);

        imgEffect2.setOnClickListener(new BackgroundTintPinkListener(this));

        imgEffect3.setOnClickListener(new BackgroundTintRedListener(this));

        imgEffect4.setOnClickListener(new BackgroundTintDarkBlueListener(this));

        imgEffect5.setOnClickListener(new BackgroundTintDeepRedListener(this));

        imgEffect6.setOnClickListener(new BackgroundTintLilacListener(this));

        imgEffect7.setOnClickListener(new BackgroundTintOrchidListener(this));

        imgEffect8.setOnClickListener(new SetLightPurpleBackground(this));

        imgEffect9.setOnClickListener(new SetPurpleBackground(this));

        imgEffect10.setOnClickListener(new SetLightBlueBackground(this));

        imgEffect11.setOnClickListener(new SetBlueBackground(this));

        imgEffect12.setOnClickListener(new SetDarkTealBackground(this));

        imgEffect13.setOnClickListener(new SetAzureBackground(this));

        imgEffect14.setOnClickListener(new SetLightGreenBackground(this));

        imgEffect15.setOnClickListener(new SetGreenBackground(this));

        imgEffect16.setOnClickListener(new SetDarkTealBackground2(this));

        imgEffect17.setOnClickListener(new SetDarkGreenBackground(this));

        imgEffect18.setOnClickListener(new SetLimeBackground(this));

        imgEffect19.setOnClickListener(new LimeBackgroundListener(this));

        imgEffect20.setOnClickListener(new OliveBackgroundListener(this));

        imgEffect21.setOnClickListener(new DarkOliveBackgroundListener(this));

        imgEffect22.setOnClickListener(new GreyBackgroundListener(this));

        imgEffect23.setOnClickListener(new DarkGreyBackgroundListener(this));

        imgEffect24.setOnClickListener(new CharcoalBackgroundListener(this));

        imgEffect25.setOnClickListener(new BlackBackgroundListener(this));

        /**
         * Save Image
         */
        LinearLayout imgSave = findViewById(R.id.butSaveId);
        imgSave.setOnClickListener(new SelectModeListener(this));

        /**
         * Background Photo
         */
        addBgButton = findViewById(R.id.addBgId);
        addBgButton.setOnClickListener(new SelectAltModeListener(this));
        /*********************************/
        // Backgrounds Section
        bg1 = findViewById(R.id.bg1Id);
        bg2 = findViewById(R.id.bg2Id);
        bg3 = findViewById(R.id.bg3Id);
        bg4 = findViewById(R.id.bg4Id);
        bg5 = findViewById(R.id.bg5Id);
        bg6 = findViewById(R.id.bg6Id);
        bg7 = findViewById(R.id.bg7Id);
        bg8 = findViewById(R.id.bg8Id);
        bg9 = findViewById(R.id.bg9Id);
        bg10 = findViewById(R.id.bg10Id);

        bg1.setOnClickListener(new BackgroundOneListener(this));

        bg2.setOnClickListener(new BackgroundTwoListener(this));

        bg3.setOnClickListener(new BackgroundThreeListener(this));

        bg4.setOnClickListener(new BackgroundFourListener(this));

        bg5.setOnClickListener(new Background5Listener(this));

        bg6.setOnClickListener(new Background6Listener(this));

        bg7.setOnClickListener(new Background7Listener(this));

        bg8.setOnClickListener(new Background8Listener(this));

        bg9.setOnClickListener(new Background9Listener(this));

        bg10.setOnClickListener(new Background10Listener(this));


        /*********************************************/
        /**
         * Text Layout
         */
        addTextButton = findViewById(R.id.addTextButId);

        typeFontButton = findViewById(R.id.typeFontButId);

        colorFontButton = findViewById(R.id.colorFontButId);

        bgFontButton = findViewById(R.id.bgFontButId);

        linTypeFont = findViewById(R.id.linTypeFontId);

        linColor = findViewById(R.id.linColorId);

        relForSeekBar = findViewById(R.id.RelForSeekBarId);

        addTextButton.setOnClickListener(new ResetTabsClickListener(this));

        typeFontButton.setOnClickListener(new ShowTextTabClickListener(this));

        colorFontButton.setOnClickListener(new SelectModeZeroClickListener(this));

        bgFontButton.setOnClickListener(new SelectModeOneClickListener(this));

        linArabicFonts = findViewById(R.id.linArabicFontsId);
        linEnglishFonts = findViewById(R.id.linEnglishFontsId);
        arButton = findViewById(R.id.arButId);
        arButton.setTypeface(appFont);
        arButton.setOnClickListener(new ShowPanelEbClickListener(this));

        enButton = findViewById(R.id.EnButId);
        enButton.setTypeface(appFont);
        enButton.setOnClickListener(new ShowPanelHbClickListener(this));


        arFont1 = findViewById(R.id.arFont1);
        Typeface afont1 = Typeface.createFromAsset(this.getAssets(), "fonts/afont1.ttf");
        arFont1.setTypeface(afont1);
        arFont1.setOnClickListener(new FontApplyClickListener(this, afont1));

        arFont2 = findViewById(R.id.arFont2);
        Typeface afont2 = Typeface.createFromAsset(this.getAssets(), "fonts/afont2.ttf");
        arFont2.setTypeface(afont2);
        arFont2.setOnClickListener(new FontApplyClickListener2(this, afont2));

        arFont3 = findViewById(R.id.arFont3);
        Typeface afont3 = Typeface.createFromAsset(this.getAssets(), "fonts/afont3.ttf");
        arFont3.setTypeface(afont3);
        arFont3.setOnClickListener(new FontApplyClickListener3(this, afont3));

        arFont4 = findViewById(R.id.arFont4);
        Typeface afont4 = Typeface.createFromAsset(this.getAssets(), "fonts/afont4.ttf");
        arFont4.setTypeface(afont4);
        arFont4.setOnClickListener(new FontApplyClickListener4(this, afont4));

        arFont5 = findViewById(R.id.arFont5);
        Typeface afont5 = Typeface.createFromAsset(this.getAssets(), "fonts/afont5.ttf");
        arFont5.setTypeface(afont5);
        arFont5.setOnClickListener(new FontApplyClickListener5(this, afont5));

        arFont6 = findViewById(R.id.arFont6);
        Typeface afont6 = Typeface.createFromAsset(this.getAssets(), "fonts/afont6.ttf");
        arFont6.setTypeface(afont6);
        arFont6.setOnClickListener(new FontApplyClickListener6(this, afont6));

        arFont7 = findViewById(R.id.arFont7);
        Typeface afont7 = Typeface.createFromAsset(this.getAssets(), "fonts/afont7.ttf");
        arFont7.setTypeface(afont7);
        arFont7.setOnClickListener(new FontApplyClickListener7(this, afont7));

        arFont8 = findViewById(R.id.arFont8);
        Typeface afont8 = Typeface.createFromAsset(this.getAssets(), "fonts/afont8.ttf");
        arFont8.setTypeface(afont8);
        arFont8.setOnClickListener(new FontApplyClickListener8(this, afont8));

        arFont9 = findViewById(R.id.arFont9);
        Typeface afont9 = Typeface.createFromAsset(this.getAssets(), "fonts/afont9.ttf");
        arFont9.setTypeface(afont9);
        arFont9.setOnClickListener(new FontApplyClickListener9(this, afont9));

        arFont10 = findViewById(R.id.arFont10);
        Typeface afont10 = Typeface.createFromAsset(this.getAssets(), "fonts/afont10.ttf");
        arFont10.setTypeface(afont10);
        arFont10.setOnClickListener(new FontApplyClickListener10(this, afont10));

        arFont11 = findViewById(R.id.arFont11);
        Typeface afont11 = Typeface.createFromAsset(this.getAssets(), "fonts/afont11.ttf");
        arFont11.setTypeface(afont11);
        arFont11.setOnClickListener(new FontApplyClickListener11(this, afont11));

        arFont12 = findViewById(R.id.arFont12);
        Typeface afont12 = Typeface.createFromAsset(this.getAssets(), "fonts/afont12.ttf");
        arFont12.setTypeface(afont12);
        arFont12.setOnClickListener(new ApplyFontListener(this, afont12));

        arFont13 = findViewById(R.id.arFont13);
        Typeface afont13 = Typeface.createFromAsset(this.getAssets(), "fonts/afont13.ttf");
        arFont13.setTypeface(afont13);

        arFont13.setOnClickListener(new ApplyFontListener2(this, afont13));

        arFont14 = findViewById(R.id.arFont14);
        Typeface afont14 = Typeface.createFromAsset(this.getAssets(), "fonts/afont14.ttf");
        arFont14.setTypeface(afont14);
        arFont14.setOnClickListener(new ApplyFontListener3(this, afont14));

        arFont15 = findViewById(R.id.arFont15);
        Typeface afont15 = Typeface.createFromAsset(this.getAssets(), "fonts/afont15.ttf");
        arFont15.setTypeface(afont15);
        arFont15.setOnClickListener(new ApplyFontListener4(this, afont15));

        arFont16 = findViewById(R.id.arFont16);
        Typeface afont16 = Typeface.createFromAsset(this.getAssets(), "fonts/afont16.ttf");
        arFont16.setTypeface(afont16);
        arFont16.setOnClickListener(new ApplyFontListener5(this, afont16));

        arFont17 = findViewById(R.id.arFont17);
        Typeface afont17 = Typeface.createFromAsset(this.getAssets(), "fonts/afont17.ttf");
        arFont17.setTypeface(afont17);
        arFont17.setOnClickListener(new ApplyFontListener6(this, afont17));

        arFont18 = findViewById(R.id.arFont18);
        Typeface afont18 = Typeface.createFromAsset(this.getAssets(), "fonts/afont18.ttf");
        arFont18.setTypeface(afont18);
        arFont18.setOnClickListener(new ApplyFontListener7(this, afont18));

        arFont19 = findViewById(R.id.arFont19);
        Typeface afont19 = Typeface.createFromAsset(this.getAssets(), "fonts/afont19.ttf");
        arFont19.setTypeface(afont19);
        arFont19.setOnClickListener(new ApplyFontListener8(this, afont19));

        arFont20 = findViewById(R.id.arFont20);
        Typeface afont20 = Typeface.createFromAsset(this.getAssets(), "fonts/afont20.ttf");
        arFont20.setTypeface(afont20);
        arFont20.setOnClickListener(new ApplyFontListener10(this, afont20));

        arFont21 = findViewById(R.id.arFont21);
        Typeface afont21 = Typeface.createFromAsset(this.getAssets(), "fonts/afont21.otf");
        arFont21.setTypeface(afont21);
        arFont21.setOnClickListener(new ApplyFontListener12(this, afont21));

        arFont22 = findViewById(R.id.arFont22);
        Typeface afont22 = Typeface.createFromAsset(this.getAssets(), "fonts/afont22.ttf");
        arFont22.setTypeface(afont22);
        arFont22.setOnClickListener(new ApplyFontListener14(this, afont22));

        arFont23 = findViewById(R.id.arFont23);
        Typeface afont23 = Typeface.createFromAsset(this.getAssets(), "fonts/afont23.ttf");
        arFont23.setTypeface(afont23);
        arFont23.setOnClickListener(new ApplyFontListener15(this, afont23));

        arFont24 = findViewById(R.id.arFont24);
        Typeface afont24 = Typeface.createFromAsset(this.getAssets(), "fonts/afont24.ttf");
        arFont24.setTypeface(afont24);
        arFont24.setOnClickListener(new FontChoice1Listener(this, afont24));

        arFont25 = findViewById(R.id.arFont25);
        Typeface afont25 = Typeface.createFromAsset(this.getAssets(), "fonts/afont25.ttf");
        arFont25.setTypeface(afont25);
        arFont25.setOnClickListener(new FontChoice2Listener(this, afont25));

        arFont26 = findViewById(R.id.arFont26);
        Typeface afont26 = Typeface.createFromAsset(this.getAssets(), "fonts/afont26.ttf");
        arFont26.setTypeface(afont26);
        arFont26.setOnClickListener(new FontChoice3Listener(this, afont26));

        arFont27 = findViewById(R.id.arFont27);
        Typeface afont27 = Typeface.createFromAsset(this.getAssets(), "fonts/afont27.ttf");
        arFont27.setTypeface(afont27);
        arFont27.setOnClickListener(new FontChoice4Listener(this, afont27));

        arFont28 = findViewById(R.id.arFont28);
        Typeface afont28 = Typeface.createFromAsset(this.getAssets(), "fonts/afont28.ttf");
        arFont28.setTypeface(afont28);
        arFont28.setOnClickListener(new FontChoice5Listener(this, afont28));

        arFont29 = findViewById(R.id.arFont29);
        Typeface afont29 = Typeface.createFromAsset(this.getAssets(), "fonts/afont29.ttf");
        arFont29.setTypeface(afont29);
        arFont29.setOnClickListener(new FontChoice6Listener(this, afont29));

        arFont30 = findViewById(R.id.arFont30);
        Typeface afont30 = Typeface.createFromAsset(this.getAssets(), "fonts/afont30.ttf");
        arFont30.setTypeface(afont30);
        arFont30.setOnClickListener(new FontChoice7Listener(this, afont30));

        arFont31 = findViewById(R.id.arFont31);
        Typeface afont31 = Typeface.createFromAsset(this.getAssets(), "fonts/afont31.ttf");
        arFont31.setTypeface(afont31);
        arFont31.setOnClickListener(new TypefaceClick1Listener(this, afont31));

        enFont1 = findViewById(R.id.enFont1);
        Typeface efont1 = Typeface.createFromAsset(this.getAssets(), "fonts/efont1.ttf");
        enFont1.setTypeface(efont1);
        enFont1.setOnClickListener(new TypefaceClick2Listener(this, efont1));

        enFont2 = findViewById(R.id.enFont2);
        Typeface efont2 = Typeface.createFromAsset(this.getAssets(), "fonts/efont2.ttf");
        enFont2.setTypeface(efont2);
        enFont2.setOnClickListener(new TypefaceClick3Listener(this, efont2));

        enFont3 = findViewById(R.id.enFont3);
        Typeface efont3 = Typeface.createFromAsset(this.getAssets(), "fonts/efont3.ttf");
        enFont3.setTypeface(efont3);
        enFont3.setOnClickListener(new TypefaceClick4Listener(this, efont3));

        enFont4 = findViewById(R.id.enFont4);
        Typeface efont4 = Typeface.createFromAsset(this.getAssets(), "fonts/efont4.ttf");
        enFont4.setTypeface(efont4);
        enFont4.setOnClickListener(new TypefaceClick5Listener(this, efont4));


        enFont5 = findViewById(R.id.enFont5);
        Typeface efont5 = Typeface.createFromAsset(this.getAssets(), "fonts/efont5.ttf");
        enFont5.setTypeface(efont5);
        enFont5.setOnClickListener(new TypefaceClick6Listener(this, efont5));

        enFont6 = findViewById(R.id.enFont6);
        Typeface efont6 = Typeface.createFromAsset(this.getAssets(), "fonts/efont6.ttf");
        enFont6.setTypeface(efont6);
        enFont6.setOnClickListener(new FontApplyListener1(this, efont6));

        enFont7 = findViewById(R.id.enFont7);
        Typeface efont7 = Typeface.createFromAsset(this.getAssets(), "fonts/efont7.ttf");
        enFont7.setTypeface(efont7);
        enFont7.setOnClickListener(new FontApplyListener2(this, efont7));


        enFont8 = findViewById(R.id.enFont8);
        Typeface efont8 = Typeface.createFromAsset(this.getAssets(), "fonts/efont8.ttf");
        enFont8.setTypeface(efont8);
        enFont8.setOnClickListener(new FontApplyListener3(this, efont8));

        enFont9 = findViewById(R.id.enFont9);
        Typeface efont9 = Typeface.createFromAsset(this.getAssets(), "fonts/efont9.ttf");
        enFont9.setTypeface(efont9);
        enFont9.setOnClickListener(new FontApplyListener4(this, efont9));

        enFont10 = findViewById(R.id.enFont10);
        Typeface efont10 = Typeface.createFromAsset(this.getAssets(), "fonts/efont10.ttf");
        enFont10.setTypeface(efont10);
        enFont10.setOnClickListener(new FontApplyListener5(this, efont10));

        enFont11 = findViewById(R.id.enFont11);
        Typeface efont11 = Typeface.createFromAsset(this.getAssets(), "fonts/efont11.ttf");
        enFont11.setTypeface(efont11);
        enFont11.setOnClickListener(new FontApplyListener6(this, efont11));

        enFont12 = findViewById(R.id.enFont12);
        Typeface efont12 = Typeface.createFromAsset(this.getAssets(), "fonts/efont12.ttf");
        enFont12.setTypeface(efont12);
        enFont12.setOnClickListener(new FontApplyListener7(this, efont12));


        enFont13 = findViewById(R.id.enFont13);
        Typeface efont13 = Typeface.createFromAsset(this.getAssets(), "fonts/efont13.ttf");
        enFont13.setTypeface(efont13);
        enFont13.setOnClickListener(new ApplyFontListener9(this, efont13));

        enFont14 = findViewById(R.id.enFont14);
        Typeface efont14 = Typeface.createFromAsset(this.getAssets(), "fonts/efont14.ttf");
        enFont14.setTypeface(efont14);
        enFont14.setOnClickListener(new ApplyFontListener11(this, efont14));

        enFont15 = findViewById(R.id.enFont15);
        Typeface efont15 = Typeface.createFromAsset(this.getAssets(), "fonts/efont15.ttf");
        enFont15.setTypeface(efont15);
        enFont15.setOnClickListener(new ApplyFontListener13(this, efont15));


        seekbarColor = findViewById(R.id.seekbarColor);
        seekbarColor.setProgress(50);
        seekbarColor.setOnSeekBarChangeListener(new SeekBarProgressListener(this));


        chooseColor = findViewById(R.id.chooseColorId);
        chooseColor.setOnClickListener(new DismissPanelListener(this));


        color2 = findViewById(R.id.color2);
        color2.setOnClickListener(new PinkTintListener(this));

        color3 = findViewById(R.id.color3);
        color3.setOnClickListener(new RedTintListener(this));

        color4 = findViewById(R.id.color4);
        color4.setOnClickListener(new NavyTintListener(this));

        color5 = findViewById(R.id.color5);
        color5.setOnClickListener(new CoralTintListener(this));

        color6 = findViewById(R.id.color6);
        color6.setOnClickListener(new LilacTintListener(this));

        color7 = findViewById(R.id.color7);
        color7.setOnClickListener(new OrchidTintListener(this));

        color8 = findViewById(R.id.color8);
        color8.setOnClickListener(new LightPurpleColorListener(this));

        color9 = findViewById(R.id.color9);
        color9.setOnClickListener(new PurpleColorListener(this));

        color10 = findViewById(R.id.color10);
        color10.setOnClickListener(new LightBlueColorListener(this));

        color11 = findViewById(R.id.color11);
        color11.setOnClickListener(new BlueColorListener(this));

        color12 = findViewById(R.id.color12);
        color12.setOnClickListener(new DarkTealColorListener(this));

        color13 = findViewById(R.id.color13);
        color13.setOnClickListener(new StrongBlueColorListener(this));

        color14 = findViewById(R.id.color14);
        color14.setOnClickListener(new LightGreenColorListener(this));

        color15 = findViewById(R.id.color15);
        color15.setOnClickListener(new GreenColorListener(this));

        color16 = findViewById(R.id.color16);
        color16.setOnClickListener(new NavyColorListener(this));

        color17 = findViewById(R.id.color17);
        color17.setOnClickListener(new DarkGreenColorListener(this));

        color18 = findViewById(R.id.color18);
        color18.setOnClickListener(new LimeColorListener(this));

        color19 = findViewById(R.id.color19);
        color19.setOnClickListener(new YellowLimeColorListener(this));

        color20 = findViewById(R.id.color20);
        color20.setOnClickListener(new OliveColorListener(this));

        color21 = findViewById(R.id.color21);
        color21.setOnClickListener(new ColorSwatch21Listener(this));

        color22 = findViewById(R.id.color22);
        color22.setOnClickListener(new ColorSwatch22Listener(this));

        color23 = findViewById(R.id.color23);
        color23.setOnClickListener(new ColorSwatch23Listener(this));

        color24 = findViewById(R.id.color24);
        color24.setOnClickListener(new ColorSwatch24Listener(this));

        color25 = findViewById(R.id.color25);
        color25.setOnClickListener(new ColorSwatch25Listener(this));

    }


    /**
     * Image Picker
     */
    public final void pickImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.label_select_picture)), REQUEST_SELECT_PICTURE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            try {
                if (pendingAction == 1)
                    saveImage();
                else if (pendingAction == 2)
                    shareImageFile();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

    }

    @SuppressLint("WrongConstant")
    public boolean checkStoragePermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(LogoCreator_ResultActivity.this,
                        new String[]
                                {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
                return false;
            } else {
                if (pendingAction == 1) {
                    saveImage();
                } else if (pendingAction == 2) {
                    shareImageFile();
                }
                return true;
            }
        } else {
            if (pendingAction == 1) {
                saveImage();
            } else if (pendingAction == 2) {
                shareImageFile();
            }
            return true;
        }
    }

    /**
     * Post-Save Action
     */
    @SuppressLint("WrongConstant")
    public void showSavedToast() {
        LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("ResourceType") View layout = inflater.inflate(R.layout.toast,
                null);
        TextView text = layout.findViewById(R.id.toastId);
        text.setText(R.string.SavedImage);
        text.setTypeface(appFont);
        Toast toast = new Toast(this);
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

    }


    public void resturantFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_restLogo.class), 1);
    }


    public void shapeFun(View view) {
        if (view.getId() == R.id.shape1) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_1)));
        } else if (view.getId() == R.id.shape2) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_2)));
        } else if (view.getId() == R.id.shape3) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_3)));
        } else if (view.getId() == R.id.shape4) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_4)));
        } else if (view.getId() == R.id.shape5) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_5)));
        } else if (view.getId() == R.id.shape6) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_6)));
        } else if (view.getId() == R.id.shape7) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_7)));
        } else if (view.getId() == R.id.shape8) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_8)));
        } else if (view.getId() == R.id.shape9) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_9)));
        } else if (view.getId() == R.id.shape10) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_10)));

        } else if (view.getId() == R.id.shape11) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_11)));
        } else if (view.getId() == R.id.shape12) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_12)));
        } else if (view.getId() == R.id.shape13) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_13)));
        } else if (view.getId() == R.id.shape14) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_14)));
        } else if (view.getId() == R.id.shape15) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_15)));
        } else if (view.getId() == R.id.shape16) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_16)));
        } else if (view.getId() == R.id.shape17) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_17)));
        } else if (view.getId() == R.id.shape18) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_18)));
        } else if (view.getId() == R.id.shape19) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_19)));
        } else if (view.getId() == R.id.shape20) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_20)));
        } else if (view.getId() == R.id.shape21) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_21)));
        } else if (view.getId() == R.id.shape22) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_22)));
        } else if (view.getId() == R.id.shape23) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_23)));
        } else if (view.getId() == R.id.shape24) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_24)));
        } else if (view.getId() == R.id.shape25) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_25)));
        } else if (view.getId() == R.id.shape26) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_26)));
        } else if (view.getId() == R.id.shape27) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_27)));
        } else if (view.getId() == R.id.shape28) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_28)));
        } else if (view.getId() == R.id.shape29) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_29)));
        } else if (view.getId() == R.id.shape30) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_30)));
        } else if (view.getId() == R.id.shape31) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_31)));
        } else if (view.getId() == R.id.shape32) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_32)));
        } else if (view.getId() == R.id.shape33) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_33)));
        } else if (view.getId() == R.id.shape34) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_34)));
        } else if (view.getId() == R.id.shape35) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_35)));
        } else if (view.getId() == R.id.shape36) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_36)));
        } else if (view.getId() == R.id.shape37) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_37)));
        } else if (view.getId() == R.id.shape38) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_38)));
        } else if (view.getId() == R.id.shape39) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_39)));
        } else if (view.getId() == R.id.shape40) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_40)));
        } else if (view.getId() == R.id.shape41) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_41)));
        } else if (view.getId() == R.id.shape42) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_42)));
        } else if (view.getId() == R.id.shape43) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_43)));
        } else if (view.getId() == R.id.shape44) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_44)));
        } else if (view.getId() == R.id.shape45) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_45)));
        } else if (view.getId() == R.id.shape46) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_46)));
        } else if (view.getId() == R.id.shape47) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_47)));
        } else if (view.getId() == R.id.shape48) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_48)));
        } else if (view.getId() == R.id.shape49) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_49)));
        } else if (view.getId() == R.id.shape50) {
            stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(this, R.drawable.shape_50)));

        }
    }

    public void shareImage(View view) {
        /**
         * Share Image
         */
        pendingAction = 2;
        checkStoragePermission();

    }

    public void sportFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_sportLogo.class), 1);
    }

    public void threeDFun(View view) {
        startActivityForResult(new Intent(this, LogoCreator_threeDLogo.class), 1);
    }

    public String generateRandomSuffix() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            sb.append((int) (0.0 + Math.random() * 9.0));
        }
        return sb.toString();
    }


}
