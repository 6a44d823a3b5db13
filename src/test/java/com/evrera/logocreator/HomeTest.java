/*
 * Checks the home activity with no active network. Its three tiles must open the editor with
 * counts 1 to 3, and the tiles and both pickers must still work once the network returns. Back
 * must open an exit dialog whose buttons cancel, open the store listing or finish. The Rate and
 * Share entries must carry the store URL, and both ad timers must set their static flags exactly
 * when their duration ends. setUp keeps the original network info before clearing it so a test can
 * restore it, and tearDown resets the static flags because they outlive each activity.
 */
package com.evrera.logocreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 2: the home screen reached from the offline start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private LogoCreator_SampleActivity home;
    /**
     * Uptime taken just before the activity is set up; timer deadlines are counted from it.
     */
    private long created;
    private ConnectivityManager manager;
    /**
     * The network info Robolectric reported before setUp cleared it, used to bring the network
     * back.
     */
    private NetworkInfo online;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        online = manager.getActiveNetworkInfo();
        // The network is cleared before the activity is built, so onCreate already sees the
        // offline state.
        shadowOf(manager).setActiveNetworkInfo(null);
        created = SystemClock.uptimeMillis();
        home = Robolectric.buildActivity(LogoCreator_SampleActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        LogoCreator_SampleActivity.canShowAdmobAd = false;
        LogoCreator_SampleActivity.canShowFacebookAd = false;
    }

    @Test
    public void tilesOpenEditorWithTheirCount() {
        int[] tiles = {R.id.createLogoId, R.id.createCardId, R.id.createPosterId};
        // Tile index is count minus 1: createLogoId must send count 1, createCardId 2 and
        // createPosterId 3.
        for (int count = 1; count <= 3; count++) {
            home.findViewById(tiles[count - 1]).performClick();
            Intent editor = shadowOf(home).getNextStartedActivity();
            assertEquals(LogoCreator_ResultActivity.class.getName(), editor.getComponent().getClassName());
            assertEquals(count, editor.getIntExtra("count", 0));
        }
    }

    @Test
    public void tilesAndPickersStillOpenOnceTheNetworkComesBack() {
        // Restores the original network info after the activity was created offline.
        shadowOf(manager).setActiveNetworkInfo(online);
        home.findViewById(R.id.createLogoId).performClick();
        assertEquals(LogoCreator_ResultActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // These pickers are only set up, so this test fails only if building them with a network
        // throws.
        Robolectric.buildActivity(LogoCreator_cardActivity.class).setup();
        Robolectric.buildActivity(LogoCreator_posterActivity.class).setup();
    }

    @Test
    public void backOpensExitDialogWithYesCancelRateUs() {
        // press reopens the dialog through back each time. The negative button must dismiss it and
        // leave home running.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(home.isFinishing());

        press(DialogInterface.BUTTON_NEUTRAL);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // With no activity check, the market-scheme intent is taken as started.
        assertEquals("market://details?id=com.evrera.logocreator", store.getDataString());

        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateUsWithoutStoreAppOpensStoreWebPage() {
        // With activity checking on, a start whose intent nothing resolves fails. The market
        // intent then has no handler, and the app must fall back to the web page, which the
        // component registered below resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        // A component registered only for http VIEW intents in the default category, so the web
        // fallback is the only intent that resolves.
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);

        press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("http://play.google.com/store/apps/details?id=com.evrera.logocreator",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateAndShareLinksCarryTheStoreUrl() {
        String url = "https://play.google.com/store/apps/details?id=com.evrera.logocreator";
        // Rate and Share have no ids used here, so they are found by their visible text anywhere
        // under the decor view.
        click(home.getWindow().getDecorView(), "Rate");
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(url, rate.getDataString());

        click(home.getWindow().getDecorView(), "Share");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps an ACTION_SEND in a chooser; the shared text only has to end with the store
        // URL.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(url));
    }

    @Test
    public void adTimersSetTheirFlagsWhenTheyFinish() {
        // One ms before the deadline both flags are still false, and at the deadline both are
        // true. Both checks use admobTimerDuration, so the second timer must end at the same
        // moment.
        StartTest.idleUntil(created + LogoCreator_SampleActivity.admobTimerDuration - 1);
        assertFalse(LogoCreator_SampleActivity.canShowAdmobAd);
        assertFalse(LogoCreator_SampleActivity.canShowFacebookAd);
        StartTest.idleUntil(created + LogoCreator_SampleActivity.admobTimerDuration);
        assertTrue(LogoCreator_SampleActivity.canShowAdmobAd);
        assertTrue(LogoCreator_SampleActivity.canShowFacebookAd);
    }

    /**
     * Each press reopens the dialog with back and requires it to be showing. Idling afterwards
     * runs any work the button posted.
     */
    private void press(int button) {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first TextView whose text is exactly equal. Because performClick
     * returns false for a view without a listener, a match that cannot be clicked lets the search
     * continue; false means nothing was clicked.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
