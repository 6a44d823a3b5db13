/*
 * Handles a back press by asking the view returned by mh.a(activity) to go back when it can. It
 * returns true only in that case, so the caller handles the press otherwise.
 */
package app.ads;

import com.facebook.ads.internal.ec;
import com.facebook.ads.internal.mh;

public class BackPressHandler implements ec.c_2 {
    public final mh activity;

    public BackPressHandler(mh activity) {
        this.activity = activity;
    }

    @Override
    public boolean a() {
        if (mh.a(this.activity).canGoBack()) {
            mh.a(this.activity).goBack();
            return true;
        }
        return false;
    }
}
