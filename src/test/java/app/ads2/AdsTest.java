/*
 * Robolectric tests of the ad flow on the four screens in SCREENS. Each test writes an ads status
 * and a timer through store(), builds activities, moves the main looper on, then checks the banner
 * containers, AdManager's interstitial fields and the log lines. The tests expect every ad request
 * to come back with no fill, so a failure log counts as proof that a load or show was tried.
 * tearDown clears the static fields the tests set, because statics keep their values from one test
 * to the next in the same process.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.LogoCreator_SampleActivity;
import com.evrera.logocreator.LogoCreator_cardActivity;
import com.evrera.logocreator.LogoCreator_posterActivity;
import com.evrera.logocreator.MainApplication;
import com.evrera.logocreator.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/** Job 8: AdMob ("1") and Facebook ("0") ads on the home screen, editor, pickers and the Create Logo tile. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The home screen, the editor and the two picker screens; each is expected to hold a
     * banner_container.
     */
    private static final Class<?>[] SCREENS = {LogoCreator_SampleActivity.class, LogoCreator_ResultActivity.class,
            LogoCreator_cardActivity.class, LogoCreator_posterActivity.class};
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Without this reset, a flag or an interstitial left by one test would change what the next
     * test sees.
     */
    @After
    public void tearDown() {
        MainApplication.adsType = null;
        MainApplication.bannerId = null;
        LogoCreator_SampleActivity.canShowAdmobAd = false;
        LogoCreator_SampleActivity.canShowFacebookAd = false;
        AdManager.admobInterstitial = null;
        AdManager.fbInterstitial = null;
        AdManager.fbBanner = null;
        AdManager.adRequest = null;
        AdManager.prefs = null;
    }

    @Test
    public void admobBannersOnEveryScreenHideOnNoFill() {
        // Status "1" chooses AdMob.
        store("1", "");
        MainApplication.bannerId = "banner-unit";
        for (Class<?> screen : SCREENS) {
            // setup() idles the main looper, which delivers the no-fill answer
            ViewGroup container = open(screen).findViewById(R.id.banner_container);
            // The AdView is expected to stay as the container's first child even though the
            // no-fill answer hides the whole container.
            assertTrue(container.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
            assertEquals(View.GONE, container.getVisibility());
        }
        // With status "1" the AdMob interstitial is expected to be created once the screens have
        // been built.
        assertNotNull(AdManager.admobInterstitial);
    }

    @Test
    public void facebookBannersOnEveryScreenStayOnNoFill() {
        // With status "0" the Facebook banner is expected to stay visible on no fill, unlike the
        // AdMob banner above.
        store("0", "");
        for (Class<?> screen : SCREENS) {
            ViewGroup container = open(screen).findViewById(R.id.banner_container);
            assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
            assertEquals(View.VISIBLE, container.getVisibility());
        }
        // Only the Facebook interstitial is expected for status "0".
        assertNull(AdManager.admobInterstitial);
        assertNotNull(AdManager.fbInterstitial);
    }

    @Test
    public void admobBannerWithoutUnitIdIsHiddenAndNotRequested() {
        // bannerId is not set in this test, and only the container's visibility is checked.
        store("1", "");
        ViewGroup container = home().findViewById(R.id.banner_container);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void interstitialsMissedWhileOfflineAreRequestedOnTheNextTap() {
        // The loop runs once for AdMob ("1") and once for Facebook ("0"), each time on a newly
        // built home screen.
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = manager.getActiveNetworkInfo();
        for (String adsStatus : new String[]{"1", "0"}) {
            store(adsStatus, "");
            // The home screen is built while offline, so no interstitial load happens at start;
            // the network returns before the tap.
            shadowOf(manager).setActiveNetworkInfo(null);
            LogoCreator_SampleActivity home = home();
            shadowOf(manager).setActiveNetworkInfo(online);
            // Waiting out the timer makes the tap below take the show path.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LogoCreator_SampleActivity.admobTimerDuration));
            home.findViewById(R.id.createLogoId).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one failure log for each network shows that each tap requested its interstitial
        // once, after the offline start requested none.
        assertEquals(1, ShadowLog.getLogsForTag(AdManager.tag).stream()
                .filter(log -> log.msg.startsWith("Inters_onAdFailedToLoad")).count());
        assertEquals(1, ShadowLog.getLogsForTag("adds_fb").stream()
                .filter(log -> log.msg.equals("Interstitial ad failed to load: No fill")).count());
    }

    @Test
    public void admobInterstitialShownOnlyAfterItsTimer() {
        store("1", "");
        LogoCreator_SampleActivity home = home();
        home.findViewById(R.id.createLogoId).performClick();
        // A tap before the timer ends must not reach the show path, which logs under AdsLoaded.
        assertTrue(ShadowLog.getLogsForTag("AdsLoaded").isEmpty());

        // After the timer, the second home tap and the start of each picker screen each log once
        // under AdsLoaded, three in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LogoCreator_SampleActivity.admobTimerDuration));
        home.findViewById(R.id.createLogoId).performClick();
        Robolectric.buildActivity(LogoCreator_cardActivity.class).setup();
        Robolectric.buildActivity(LogoCreator_posterActivity.class).setup();
        assertEquals(3, ShadowLog.getLogsForTag("AdsLoaded").size());
        // Idling delivers the three no-fill answers, one for each show attempt.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ShadowLog.getLogsForTag(AdManager.tag).stream()
                .filter(log -> log.msg.startsWith("Inters_onAdFailedToLoad")).count());
    }

    @Test
    public void facebookInterstitialShownOnlyAfterItsTimer() {
        store("0", "");
        LogoCreator_SampleActivity home = home();
        home.findViewById(R.id.createLogoId).performClick();
        // The first tap comes before the timer ends, and waiting the timer out afterwards must not
        // make it log late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LogoCreator_SampleActivity.facebookTimerDuration));
        assertTrue(ShadowLog.getLogsForTag("adds_fb").isEmpty());

        home.findViewById(R.id.createLogoId).performClick();
        Robolectric.buildActivity(LogoCreator_cardActivity.class).setup();
        Robolectric.buildActivity(LogoCreator_posterActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Three failures: the second home tap and the start of the two picker screens.
        assertEquals(3, ShadowLog.getLogsForTag("adds_fb").stream()
                .filter(log -> log.msg.equals("Interstitial ad failed to load: No fill")).count());
    }

    @Test
    public void otherAdsTypeShowsNoInterstitial() {
        store("1", "");
        // The stored status stays "1" while adsType names neither network, and the test expects no
        // interstitial log from either, so adsType alone decides here.
        MainApplication.adsType = "";
        LogoCreator_SampleActivity home = home();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LogoCreator_SampleActivity.admobTimerDuration));
        home.findViewById(R.id.createLogoId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AdsLoaded").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("adds_fb").isEmpty());
    }

    @Test
    public void closingAnInterstitialRestartsItsTimerWithTheStoredTimeout() {
        // The stored timer "3000" is expected to set the restart length.
        store("1", "3000");
        home();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LogoCreator_SampleActivity.admobTimerDuration));

        // The listeners are called directly to act as a closed ad; each is expected to clear its
        // flag and restart its timer.
        new AdmobInterstitialListener().onAdClosed();
        new FacebookInterstitialListener().onInterstitialDismissed(AdManager.fbInterstitial);
        assertFalse(LogoCreator_SampleActivity.canShowAdmobAd);
        assertFalse(LogoCreator_SampleActivity.canShowFacebookAd);
        // 2999 ms is one short of the stored 3000, so both flags must still be false; one more
        // millisecond finishes both timers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertFalse(LogoCreator_SampleActivity.canShowAdmobAd);
        assertFalse(LogoCreator_SampleActivity.canShowFacebookAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(LogoCreator_SampleActivity.canShowAdmobAd);
        assertTrue(LogoCreator_SampleActivity.canShowFacebookAd);
    }

    @Test
    public void offlineLoadsNoAds() {
        store("1", "");
        // With no active network the home screen is expected to add nothing to the banner
        // container and create neither interstitial.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ViewGroup container = home().findViewById(R.id.banner_container);
        assertEquals(0, container.getChildCount());
        assertNull(AdManager.admobInterstitial);
        assertNull(AdManager.fbInterstitial);
    }

    @Test
    public void editorShowsBottomBarOnlyWhileConnectedUntilClosed() {
        // The editor is expected to show endLayout1 only while connected, and to stop reacting
        // once it is destroyed.
        ActivityController<LogoCreator_ResultActivity> controller = Robolectric.buildActivity(LogoCreator_ResultActivity.class).setup();
        LogoCreator_ResultActivity editor = controller.get();
        broadcast(false);
        assertEquals(View.GONE, editor.endLayout1.getVisibility());
        broadcast(true);
        assertEquals(View.VISIBLE, editor.endLayout1.getVisibility());
        // After destroy(), a disconnect must leave the bar as it was, VISIBLE.
        controller.destroy();
        broadcast(false);
        assertEquals(View.VISIBLE, editor.endLayout1.getVisibility());
    }

    private void broadcast(boolean connected) {
        // A Wi-Fi NetworkInfo marked available, whose state gives the connected flag; it travels
        // as EXTRA_NETWORK_INFO on CONNECTIVITY_ACTION.
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info));
        // Idling the main looper delivers the broadcast before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stored ads status, and adsType as the ads-config answer would set it. */
    private void store(String adsStatus, String timer) {
        MainApplication.adsType = adsStatus;
        // commit() writes at once, so the values are stored before the next activity is built.
        MainApplication.adPreferences.preferences.edit().putString("AdsStaus", adsStatus).putString("timer", timer).commit();
    }

    private LogoCreator_SampleActivity home() {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(LogoCreator_SampleActivity.class).setup().get();
    }

    private Activity open(Class<?> screen) {
        // Each screen gets a "count" extra of 1, while home() builds the home screen without it.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class),
                new Intent(app, screen).putExtra("count", 1)).setup().get();
    }
}
