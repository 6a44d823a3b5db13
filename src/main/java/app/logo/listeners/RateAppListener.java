/*
 * A dialog-button handler that opens this app's store listing. It tries the market: scheme first
 * and falls back to the web listing for the same package id.
 */
package app.logo.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.evrera.logocreator.LogoCreator_SampleActivity;

public class RateAppListener implements DialogInterface.OnClickListener {
    private final LogoCreator_SampleActivity activity;

    public RateAppListener(LogoCreator_SampleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app handles market: links, startActivity throws
        // ActivityNotFoundException, and the same listing is opened as a web address instead.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
