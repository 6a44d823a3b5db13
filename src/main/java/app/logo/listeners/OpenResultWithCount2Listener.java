/*
 * Starts LogoCreator_ResultActivity from the given sample activity with the int extra "count" set
 * to 2, without any ad call.
 */
package app.logo.listeners;

import android.content.Intent;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.LogoCreator_SampleActivity;

public class OpenResultWithCount2Listener implements View.OnClickListener {

    public final LogoCreator_SampleActivity activity;

    public OpenResultWithCount2Listener(LogoCreator_SampleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, LogoCreator_ResultActivity.class);
        // The value is stored as an int, so the receiving screen must read it with getIntExtra.
        intent.putExtra("count", 2);
        this.activity.startActivity(intent);
    }
}
