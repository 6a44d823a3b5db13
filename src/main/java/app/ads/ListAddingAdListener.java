/*
 * Listener that appends its fixed view to the shared list whenever b(v) fires. The other two
 * callbacks, including the error one, do nothing.
 */
package app.ads;

import com.facebook.ads.internal.a_2;
import com.facebook.ads.internal.ae;
import com.facebook.ads.internal.ib;
import com.facebook.ads.internal.v;

import java.util.List;

public class ListAddingAdListener implements ae {
    public final List viewList;
    public final v view;

    public ListAddingAdListener(a_2 owner, List viewList, v view) {
        this.viewList = viewList;
        this.view = view;
    }

    /**
     * The element added is the view given at construction, not the ad argument, so each b call
     * adds that same view once more.
     */
    @Override
    public void b(v ad) {
        this.viewList.add(this.view);
    }

    @Override
    public void a(v ad, ib error) {
    }

    @Override
    public void a(v ad) {
    }
}
