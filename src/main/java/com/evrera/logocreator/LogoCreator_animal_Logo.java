/*
 * Shows a fullscreen grid of animal images and returns the one tapped to the activity that started
 * it for a result. onCreate only sets up the window and layout. BusinessLogoFun maps the tapped
 * view's id to a drawable id, puts it in the "image" int extra of the result Intent, sets
 * RESULT_OK and closes the screen. Taps on ids outside the 30 known ones change nothing.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_animal_Logo extends Activity {


    /**
     * Window flags and features are set before setContentView so the layout is laid out fullscreen
     * and without a title.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.animal_logo);


        TextView headingText = findViewById(R.id.titleOfPackege);
    }

    /**
     * Each listed id maps to one drawable: business1 gives ani_1 and business30 gives ani_30. The
     * caller receives the drawable resource id as an int, not an image.
     */
    public void BusinessLogoFun(View view) {
        Intent i = null;
        if (view.getId() == R.id.business1) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_1);
        } else if (view.getId() == R.id.business2) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_2);
        } else if (view.getId() == R.id.business3) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_3);
        } else if (view.getId() == R.id.business4) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_4);
        } else if (view.getId() == R.id.business5) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_5);
        } else if (view.getId() == R.id.business6) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_6);
        } else if (view.getId() == R.id.business7) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_7);
        } else if (view.getId() == R.id.business8) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_8);
        } else if (view.getId() == R.id.business9) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_9);
        } else if (view.getId() == R.id.businessl0) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_10);
        } else if (view.getId() == R.id.businessl1) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_11);
        } else if (view.getId() == R.id.businessl2) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_12);
        } else if (view.getId() == R.id.businessl3) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_13);
        } else if (view.getId() == R.id.businessl4) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_14);
        } else if (view.getId() == R.id.businessl5) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_15);
        } else if (view.getId() == R.id.business16) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_16);
        } else if (view.getId() == R.id.business17) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_17);
        } else if (view.getId() == R.id.business18) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_18);
        } else if (view.getId() == R.id.business19) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_19);
        } else if (view.getId() == R.id.business20) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_20);
        } else if (view.getId() == R.id.business21) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_21);
        } else if (view.getId() == R.id.business22) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_22);
        } else if (view.getId() == R.id.business23) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_23);
        } else if (view.getId() == R.id.business24) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_24);
        } else if (view.getId() == R.id.business25) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_25);
        } else if (view.getId() == R.id.business26) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_26);
        } else if (view.getId() == R.id.business27) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_27);
        } else if (view.getId() == R.id.business28) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_28);
        } else if (view.getId() == R.id.business29) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_29);
        } else if (view.getId() == R.id.business30) {
            i = new Intent();
            i.putExtra("image", R.drawable.ani_30);
        } else {
            // An unknown id returns before setResult and finish, so the screen stays open with no
            // result set.
            return;
        }
        // The result must be set before finish() for the starting activity to receive it.
        setResult(RESULT_OK,i);
        finish();
    }


}
