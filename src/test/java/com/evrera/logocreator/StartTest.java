/*
 * Checks app start: MainApplication's preferences, the splash screen offline and online, and the
 * listener that handles the ads-config answer. Offline, the splash requests a permission with code
 * 5 and after its delay opens home with a connection toast. Online, a local AdsConfigServer on the
 * port from MainApplication's key parts must receive one POST with an empty token, after which the
 * splash neither finishes nor opens another screen, and no ad preferences are stored. idleUntil
 * advances the main looper to an absolute uptime, so delays are measured from when an activity was
 * created.
 */
package com.evrera.logocreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;

import com.evrera.logocreator.important.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.time.Duration;

import adsconfig.AdsConfigServer;
import app.logo.listeners.AdsConfigResponseListener;

/** Job 1: MainApplication, then the splash screen, offline and online. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void offlineSplashOpensHomeAfterDelayWithToast() {
        // MainApplication.onCreate made this run's ad preferences
        assertSame(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE),
                MainApplication.adPreferences.preferences);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Taken before setup, because setup advances the clock; the splash deadline is counted
        // from here.
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(5, shadowOf(splash).getLastRequestedPermission().requestCode);

        // One ms before the deadline the splash must still be open, and at the deadline it must
        // have started home and be finishing.
        idleUntil(created + SplashActivity.SPLASH_TIME_OUT - 1);
        assertFalse(splash.isFinishing());
        idleUntil(created + SplashActivity.SPLASH_TIME_OUT);

        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(LogoCreator_SampleActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlineSplashPostsTokenAndStaysWhenAdsCannotBeDecoded() throws Exception {
        // The server takes its port from the joined URL, and the path is later compared with the
        // request's path.
        URL address = new URL(MainApplication.key5() + MainApplication.key6() + MainApplication.key7());
        AdsConfigServer server = AdsConfigServer.start(address.getPort(), AdsConfigServer.DATA_FILE);
        SplashActivity splash;
        try {
            splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Idling past the splash delay runs its timed step, which sends the request; the
            // real-time wait below covers the HTTP thread.
            idleUntil(SystemClock.uptimeMillis() + SplashActivity.SPLASH_TIME_OUT);
            long end = System.currentTimeMillis() + 20000;
            while (server.requests.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(100);
            }
            Thread.sleep(500);
            // Delivers the response callback posted to the main looper before the server stops.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            server.stop();
        }
        // Exactly one request, a POST to the URL's path, carrying an empty token parameter.
        assertEquals(1, server.requests.size());
        AdsConfigServer.Request request = server.requests.get(0);
        assertEquals("POST", request.method);
        assertEquals(address.getPath(), request.path);
        assertEquals("", request.param("token"));

        assertFalse(splash.isFinishing());
        // The only activity started is the permission request through the application, and the
        // following null shows that no further screen was opened.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(MainApplication.adPreferences.preferences.getAll().isEmpty());
    }

    @Test
    public void answerWithOtherStatusOrNotJsonOpensAndStoresNothing() {
        // The listener is built directly, without a splash. A status other than the one it acts
        // on, and a non-JSON body, must both open nothing and store nothing.
        AdsConfigResponseListener listener = new AdsConfigResponseListener(app);
        listener.onResponse("{\"status\":\"0\",\"ads\":\"x\"}");
        listener.onResponse("<html>Service Unavailable</html>");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(MainApplication.adPreferences.preferences.getAll().isEmpty());
    }

    /** Setting up an activity advances the clock, so delays are counted from its creation. */
    static void idleUntil(long uptimeMillis) {
        // The wait is the gap from now to the target. Example: created at 100 with a 3000 ms delay
        // and now at 180 after setup, it idles 2920 ms, reaching 3100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
    }
}
