/*
 * Starts LogoCreator_ResultActivity from the sample screen with the int extra "count" set to 1. It
 * then calls LogoCreator_SampleActivity.showAdsIfConnected with the application context.
 */
package app.logo.listeners;

import android.content.Intent;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.LogoCreator_SampleActivity;

public class OpenResultWithCount1Listener implements View.OnClickListener {

    public final LogoCreator_SampleActivity activity;

    public OpenResultWithCount1Listener(LogoCreator_SampleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, LogoCreator_ResultActivity.class);
        intent.putExtra("count", 1);
        this.activity.startActivity(intent);
        // Called after startActivity returns; the count-2 and count-3 listeners make no such call.
        LogoCreator_SampleActivity.showAdsIfConnected(this.activity.getApplicationContext());
    }
}
