/*
 * Boots the app under Robolectric and follows the chain of started activities from the splash
 * screen, printing each screen and the last toast. Nothing is asserted, so the printed trail is
 * the whole result. Offline, the connectivity shadow reports no active network. Online, a local
 * AdsConfigServer listens on the port of the URL that MainApplication's three key parts join to,
 * and the run waits for the app's request to reach it before following the screens.
 */
package com.evrera.logocreator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.evrera.logocreator.important.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.time.Duration;

import adsconfig.AdsConfigServer;

/**
 * Starts the app as Android does, with Robolectric as its host: the application, the launcher
 * activity, its splash delay, then the screen it leads to. Offline by default; -Donline=true
 * starts the ads-config stand-in at the address native-lib hands the app. Run it with the
 * README's start command; it prints each screen it passes through.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a system property, so only -Donline=true selects the online
        // path; an absent or other value runs offline.
        boolean online = Boolean.getBoolean("online");
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getSimpleName());
        AdsConfigServer server = null;
        if (online) {
            // Only the port of the joined URL is used here, so the server listens where the app
            // will send its request.
            URL address = new URL(MainApplication.key5() + MainApplication.key6() + MainApplication.key7());
            server = AdsConfigServer.start(address.getPort(), AdsConfigServer.DATA_FILE);
        } else {
            // A null active network makes the app's connectivity check see no connection before
            // the splash is built.
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        // Runs the main-looper tasks due within the splash delay, so the splash's timed hand-off
        // fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_TIME_OUT));
        if (server != null) {
            // The HTTP call runs off the main looper, so this waits up to 20 seconds of real time
            // for the first request. The extra 500 ms lets the answer arrive, and idling the
            // looper then delivers its callback before the server stops.
            long end = System.currentTimeMillis() + 20000;
            while (server.requests.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(100);
            }
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            server.stop();
        }
        // The next screen may be started from the activity itself or through the application
        // context, so both shadows are checked.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Each started activity is built and set up with the intent that started it, until a
        // screen starts nothing or an intent without a component ends the chain, since no class
        // can be built from an implicit intent.
        while (next != null && next.getComponent() != null) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            screen = controller.get();
            System.out.println("screen: " + screen.getClass().getSimpleName());
            next = shadowOf(screen).getNextStartedActivity();
        }
        // Only the latest toast is printed; earlier toasts in the run are not shown.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("stays on: " + screen.getClass().getSimpleName());
    }
}
