/*
 * The silver screen's jobs, run as a user meets them: the screen is started as Android starts it
 * and its components are tapped through their views.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Each test runs on a fresh Robolectric application, so the conteo store is empty when each test
 * starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SilverTest {
    private static silver open() {
        // setup() brings the activity to resumed, so the components exist and Initialize has fired
        // before any tap.
        return Robolectric.buildActivity(silver.class).setup().get();
    }

    private static boolean shown(ViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(ViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static String stored(silver screen) {
        // Reads through the screen's own TinyBD1 component. toString makes a stored number and a
        // stored string both compare as text, so 1 and "1" both give "1".
        return screen.TinyBD1.GetValue("conteo", "").toString();
    }

    /** Taps a trophy name and closes its panel again, as often as asked. */
    private static void tapTrophy(silver screen, int times) {
        // Each round is one counted tap on Koala_Konked. CLOSE3 hides the panel and shows the list
        // again, as a user would leave it.
        for (int i = 0; i < times; i++) {
            screen.Koala_Konked.getView().performClick();
            screen.CLOSE3.getView().performClick();
        }
    }

    /** Lets an installed app take vnd.youtube: links, as the YouTube app does. */
    private static void installYoutube(String link) {
        // Registers a result for this one intent, unlike GoldTest's scheme filter. A vnd.youtube:
        // link other than the one passed still finds no activity.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.youtube";
        info.activityInfo.name = "Player";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    @Test
    public void openingShowsTheListAndTheStoredCount() {
        // The first screen is dropped after two counted taps. The second must read 2 back from
        // storage when it starts.
        tapTrophy(open(), 2);
        silver screen = open();
        ViewComponent[] names = {screen.Cortexs_Terrifying_Trial, screen.Koala_Konked,
            screen.I_See_London_I_See_France, screen.Pinstripe_Patooey, screen.Could_Go_All_The_Way,
            screen.A_Hidden_Gem, screen.Cortexs_Crazed_Contest, screen.The_Crown_Jewel};
        // All eight trophy names must be visible and start with the "* " bullet.
        for (ViewComponent name : names) {
            assertTrue(shown(name));
            assertTrue(text(name).startsWith("* "));
        }
        ViewComponent[] panels = {screen.trophy_silver_1, screen.trophy_silver_2, screen.trophy_silver_3,
            screen.trophy_silver_4, screen.trophy_silver_5, screen.trophy_silver_6, screen.trophy_silver_7,
            screen.trophy_silver_8};
        // Every detail panel starts hidden, and so does the close button.
        for (ViewComponent panel : panels) {
            assertFalse(shown(panel));
        }
        assertFalse(shown(screen.CLOSE3));
        assertEquals("2", text(screen.contador));
        // the banner ad is set up: test mode off, an ad asked for
        assertTrue(screen.AdMob1.loaded && !screen.AdMob1.testMode);
        // the start-up styling procedures ran to their end, with no runtime error alert
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tappingATrophyShowsItsPanelAndCounts() {
        silver screen = open();
        // The tap shows this trophy's panel with its close button and hides the list.
        screen.Koala_Konked.getView().performClick();
        assertTrue(shown(screen.trophy_silver_2));
        assertTrue(shown(screen.CLOSE3));
        assertFalse(shown(screen.trophy_silver));
        assertEquals("Koala Konked", text(screen.titulo_silver_0002));
        // The description's wording is not pinned down. It only has to be present.
        assertFalse(text(screen.des_silver_00021).isEmpty());
        assertEquals("1", text(screen.contador));
        // The count is written to storage at once, not only to the label.
        assertEquals("1", stored(screen));
    }

    @Test
    public void closingHidesThePanelsAndShowsTheList() {
        silver screen = open();
        screen.A_Hidden_Gem.getView().performClick();
        screen.CLOSE3.getView().performClick();
        assertFalse(shown(screen.trophy_silver_6));
        assertFalse(shown(screen.CLOSE3));
        assertTrue(shown(screen.trophy_silver));
    }

    @Test
    public void tappingAYoutubePictureOpensItsVideo() {
        // This must be the exact link that youtube_silver4_1 opens, since only this intent
        // resolves.
        installYoutube("vnd.youtube:EXAMPLEVID2");
        silver screen = open();
        screen.Pinstripe_Patooey.getView().performClick();
        screen.youtube_silver4_1.getView().performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("vnd.youtube:EXAMPLEVID2", started.getDataString());
        // The trophy tap and the picture tap both count, so the store holds 2.
        assertEquals("2", stored(screen));
    }

    @Test
    public void reachingTheLimitShowsTheInterstitialAndStartsAgain() {
        silver screen = open();
        tapTrophy(screen, 2);
        // Two counted taps stay under the limit, so no interstitial has been shown.
        assertEquals(0, screen.AdMobInterstitial1.shownCount);
        screen.The_Crown_Jewel.getView().performClick();
        // The third tap reaches the limit. It shows one interstitial and resets the label to 0.
        assertEquals(1, screen.AdMobInterstitial1.shownCount);
        assertEquals("0", text(screen.contador));
    }

    @Test
    public void aComponentErrorReachesErrorOccurred() {
        silver screen = open();
        // No app is registered for vnd.youtube: in this test, so nothing starts. The stub
        // ActivityStarter sends the error to ErrorOccurred instead.
        screen.youtube_silver8_1.getView().performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Form logs an error only when the screen has no handler that takes it
        assertTrue(ShadowLog.getLogsForTag("Form").isEmpty());
        // and the screen keeps running
        screen.Cortexs_Terrifying_Trial.getView().performClick();
        // After the error, a tap on a trophy name still opens its panel.
        assertTrue(shown(screen.trophy_silver_1));
    }
}
