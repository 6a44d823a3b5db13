/*
 * Shows a splash layout, asks for the phone-state permission (or shows a hint when a rationale is
 * due), then posts LaunchRunnable to run after SPLASH_TIME_OUT. That runnable either enqueues a
 * request through MainApplication when wu.a returns true, or opens LogoCreator_SampleActivity,
 * closes the splash and shows a connection toast.
 */
package com.evrera.logocreator.important;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import c.c.b.b.l.wu;
import app.ads2.ActivityHolder;
import app.ads2.AdPreferences;

import com.evrera.logocreator.LogoCreator_SampleActivity;
import com.evrera.logocreator.MainApplication;
import com.evrera.logocreator.R;

public class SplashActivity extends AppCompatActivity
{
    public AdPreferences adPreferences;
    public String token="";
    /**
     * Delay in milliseconds before LaunchRunnable runs; static, so one value is shared by every
     * instance.
     */
    public static int SPLASH_TIME_OUT=1500;
    public ActivityHolder permissionHelper;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        adPreferences=new AdPreferences(getApplicationContext());
        setContentView(R.layout.ageactivity_splash);

        // The permission calls below read permissionHelper.activity, so the holder must exist
        // first.
        permissionHelper = new ActivityHolder(this);

        // Show a hint if the permission was denied before, otherwise ask for it
        if (ActivityCompat.shouldShowRequestPermissionRationale(permissionHelper.activity, "android.permission.READ_PHONE_STATE")) {
            Toast.makeText(permissionHelper.activity,
                    "Phone state permission needed for IMEI. Please allow in App Settings for additional functionality.",
                    Toast.LENGTH_LONG).show();
        } else {
            // Request code 5 is the value a permission result callback would receive.
            ActivityCompat.requestPermissions(permissionHelper.activity,
                    new String[]{"android.permission.READ_PHONE_STATE"}, 5);
        }

        // Created in onCreate on the main thread, so the Handler posts run onto the UI thread.
        new Handler().postDelayed(new LaunchRunnable(), SPLASH_TIME_OUT);



    }

    class LaunchRunnable implements Runnable{
        @Override
        public void run()
        {
            if(wu.a(SplashActivity.this))
            {
                // In this branch the splash stays open and is not finished here.
                MainApplication.enqueueRequest(getApplicationContext());
            }
            else {
                Intent intent=new Intent(SplashActivity.this,LogoCreator_SampleActivity.class);
                startActivity(intent);
                // finish removes the splash from the back stack, so Back does not return to it.
                finish();
                Toast.makeText(SplashActivity.this,"Please Check Your Internet Connection",Toast.LENGTH_SHORT).show();
            }
        }};


}
