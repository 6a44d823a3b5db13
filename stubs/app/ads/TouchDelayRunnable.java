// Stand-in for a Facebook Audience Network SDK inner type that app/ads names but lacks: only the members app/ads calls; never run.
package app.ads;

public class TouchDelayRunnable implements Runnable {
    public TouchDelayRunnable(TouchHandler handler) {
    }

    @Override
    public void run() {
    }
}
