/*
 * Holds one Activity reference in a public, mutable field.
 */
package app.ads2;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
