/*
 * Shows a fullscreen grid of business images and returns the chosen one to the activity that
 * started it for a result. Two click handlers split the grid by id range: BusinessLogoFun covers
 * business1 to business30 and BusinessLogoFun1 covers business31 to business50. Each puts the
 * chosen drawable id in the "image" int extra, sets RESULT_OK and finishes. The layout must send
 * each view to the handler that owns its id, because either handler ignores ids outside its own
 * range.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Holds no fields. All state travels in the result Intent built by the click handlers.
 */
public class LogoCreator_businessLogo extends Activity {


    /**
     * The content view is set only after the fullscreen flag and no-title feature, so the screen
     * first draws in that mode.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.business_logo);

        TextView headingText = findViewById(R.id.titleOfPackege);

    }

    /**
     * Handles the first 30 ids. For example, business7 gives s7 and business30 gives s30. The
     * value sent is the drawable resource id.
     */
    public void BusinessLogoFun(View view) {
        Intent i = null;
        if (view.getId() == R.id.business1) {
            i = new Intent();
            i.putExtra("image", R.drawable.s1);
        } else if (view.getId() == R.id.business2) {
            i = new Intent();
            i.putExtra("image", R.drawable.s2);
        } else if (view.getId() == R.id.business3) {
            i = new Intent();
            i.putExtra("image", R.drawable.s3);
        } else if (view.getId() == R.id.business4) {
            i = new Intent();
            i.putExtra("image", R.drawable.s4);
        } else if (view.getId() == R.id.business5) {
            i = new Intent();
            i.putExtra("image", R.drawable.s5);
        } else if (view.getId() == R.id.business6) {
            i = new Intent();
            i.putExtra("image", R.drawable.s6);
        } else if (view.getId() == R.id.business7) {
            i = new Intent();
            i.putExtra("image", R.drawable.s7);
        } else if (view.getId() == R.id.business8) {
            i = new Intent();
            i.putExtra("image", R.drawable.s8);
        } else if (view.getId() == R.id.business9) {
            i = new Intent();
            i.putExtra("image", R.drawable.s9);
        } else if (view.getId() == R.id.businessl0) {
            i = new Intent();
            i.putExtra("image", R.drawable.s10);
        } else if (view.getId() == R.id.businessl1) {
            i = new Intent();
            i.putExtra("image", R.drawable.s11);
        } else if (view.getId() == R.id.businessl2) {
            i = new Intent();
            i.putExtra("image", R.drawable.s12);
        } else if (view.getId() == R.id.businessl3) {
            i = new Intent();
            i.putExtra("image", R.drawable.s13);
        } else if (view.getId() == R.id.businessl4) {
            i = new Intent();
            i.putExtra("image", R.drawable.s14);
        } else if (view.getId() == R.id.businessl5) {
            i = new Intent();
            i.putExtra("image", R.drawable.s15);
        } else if (view.getId() == R.id.business16) {
            i = new Intent();
            i.putExtra("image", R.drawable.s16);
        } else if (view.getId() == R.id.business17) {
            i = new Intent();
            i.putExtra("image", R.drawable.s17);
        } else if (view.getId() == R.id.business18) {
            i = new Intent();
            i.putExtra("image", R.drawable.s18);
        } else if (view.getId() == R.id.business19) {
            i = new Intent();
            i.putExtra("image", R.drawable.s19);
        } else if (view.getId() == R.id.business20) {
            i = new Intent();
            i.putExtra("image", R.drawable.s20);
        } else if (view.getId() == R.id.business21) {
            i = new Intent();
            i.putExtra("image", R.drawable.s21);
        } else if (view.getId() == R.id.business22) {
            i = new Intent();
            i.putExtra("image", R.drawable.s22);
        } else if (view.getId() == R.id.business23) {
            i = new Intent();
            i.putExtra("image", R.drawable.s23);
        } else if (view.getId() == R.id.business24) {
            i = new Intent();
            i.putExtra("image", R.drawable.s24);
        } else if (view.getId() == R.id.business25) {
            i = new Intent();
            i.putExtra("image", R.drawable.s25);
        } else if (view.getId() == R.id.business26) {
            i = new Intent();
            i.putExtra("image", R.drawable.s26);
        } else if (view.getId() == R.id.business27) {
            i = new Intent();
            i.putExtra("image", R.drawable.s27);
        } else if (view.getId() == R.id.business28) {
            i = new Intent();
            i.putExtra("image", R.drawable.s28);
        } else if (view.getId() == R.id.business29) {
            i = new Intent();
            i.putExtra("image", R.drawable.s29);
        } else if (view.getId() == R.id.business30) {
            i = new Intent();
            i.putExtra("image", R.drawable.s30);
        } else {
            // Any id outside business1 to business30, including business31 to business50, leaves
            // here with no result and the screen still open.
            return;
        }

        // Setting the result before finish() is what delivers it to the starting activity.
        setResult(RESULT_OK,i);
        finish();

    }

    /**
     * Handles business31 to business50 in the same way. For example, business42 gives s42 and
     * business50 gives s50. A view from the first 30 wired here does nothing.
     */
    public void BusinessLogoFun1(View view) {
        Intent i = null;
        if (view.getId() == R.id.business31) {
            i = new Intent();
            i.putExtra("image", R.drawable.s31);
        } else if (view.getId() == R.id.business32) {
            i = new Intent();
            i.putExtra("image", R.drawable.s32);
        } else if (view.getId() == R.id.business33) {
            i = new Intent();
            i.putExtra("image", R.drawable.s33);
        } else if (view.getId() == R.id.business34) {
            i = new Intent();
            i.putExtra("image", R.drawable.s34);
        } else if (view.getId() == R.id.business35) {
            i = new Intent();
            i.putExtra("image", R.drawable.s35);
        } else if (view.getId() == R.id.business36) {
            i = new Intent();
            i.putExtra("image", R.drawable.s36);
        } else if (view.getId() == R.id.business37) {
            i = new Intent();
            i.putExtra("image", R.drawable.s37);
        } else if (view.getId() == R.id.business38) {
            i = new Intent();
            i.putExtra("image", R.drawable.s38);
        } else if (view.getId() == R.id.business39) {
            i = new Intent();
            i.putExtra("image", R.drawable.s39);
        } else if (view.getId() == R.id.business40) {
            i = new Intent();
            i.putExtra("image", R.drawable.s40);
        } else if (view.getId() == R.id.business41) {
            i = new Intent();
            i.putExtra("image", R.drawable.s41);
        } else if (view.getId() == R.id.business42) {
            i = new Intent();
            i.putExtra("image", R.drawable.s42);
        } else if (view.getId() == R.id.business43) {
            i = new Intent();
            i.putExtra("image", R.drawable.s43);
        } else if (view.getId() == R.id.business44) {
            i = new Intent();
            i.putExtra("image", R.drawable.s44);
        } else if (view.getId() == R.id.business45) {
            i = new Intent();
            i.putExtra("image", R.drawable.s45);
        } else if (view.getId() == R.id.business46) {
            i = new Intent();
            i.putExtra("image", R.drawable.s46);
        } else if (view.getId() == R.id.business47) {
            i = new Intent();
            i.putExtra("image", R.drawable.s47);
        } else if (view.getId() == R.id.business48) {
            i = new Intent();
            i.putExtra("image", R.drawable.s48);
        } else if (view.getId() == R.id.business49) {
            i = new Intent();
            i.putExtra("image", R.drawable.s49);
        } else if (view.getId() == R.id.business50) {
            i = new Intent();
            i.putExtra("image", R.drawable.s50);
        } else {
            // Any id outside business31 to business50 returns without a result, so the screen
            // stays open.
            return;
        }

        // Same order as in BusinessLogoFun: the result is set before finish() so it reaches the
        // caller.
        setResult(RESULT_OK,i);
        finish();

    }


}
