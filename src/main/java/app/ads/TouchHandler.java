/*
 * Reacts to touch-down events for the controller.
 */
package app.ads;

import android.view.MotionEvent;

import com.facebook.ads.internal.rq;
import com.facebook.ads.internal.rr;
import com.facebook.ads.internal.ry;
import com.facebook.ads.internal.sn;

public class TouchHandler extends rr {
    public final ry controller;

    public TouchHandler(ry controller) {
        this.controller = controller;
    }

    @Override
    public void a(rq event) {
        // Acts only on ACTION_DOWN, and only while f is non-null and flag b is false; any other
        // action is ignored.
        if (this.controller.f != null && !this.controller.b && event.a().getAction() == MotionEvent.ACTION_DOWN) {
            // Clears every pending callback and message on handler a, so a delayed task from an
            // earlier touch cannot still run.
            this.controller.a.removeCallbacksAndMessages(null);
            if (ry.a(this.controller, sn.a_2.REVERSE_ANIMATED)) {
                this.controller.e();
                this.controller.a(true, false);
            }
            // When c is set, schedules a fresh TouchDelayRunnable e milliseconds later in place of
            // the one just cleared.
            if (this.controller.c) {
                this.controller.a.postDelayed(new TouchDelayRunnable(this), (long) this.controller.e);
            }
        }
    }
}
