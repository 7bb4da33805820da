/*
 * The gold screen's jobs, tried as a user would: start it as Android does, tap its components and
 * look at what the screen shows, what it stores and what it starts.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric gives each test a fresh application, so the count stored under the tag conteo starts
 * out empty in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldTest {
    /**
     * setup() takes the activity through create to resume, so the stub Form's onCreate has already
     * made the components and fired Initialize when the screen comes back.
     */
    private static gold open() {
        return Robolectric.buildActivity(gold.class).setup().get();
    }

    /** Taps a trophy name and closes its panel again. */
    private static void look(gold screen, Label trophy) {
        // Closing with CLOSE2 brings the list back, so the next trophy name is visible again. Each
        // call is expected to add one to the count.
        trophy.getView().performClick();
        screen.CLOSE2.getView().performClick();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(ViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(ViewComponent component) {
        // The cast limits this to components whose view is a TextView; any other view throws
        // ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private static Object stored(gold screen) {
        // Reads conteo through a new TinyDB made on the screen, so the test checks what reached
        // storage and not only what the label shows.
        return new TinyDB(screen).GetValue("conteo", "");
    }

    /** A YouTube app, so that a vnd.youtube: link has an activity to start. */
    private static void installYoutube() {
        // Robolectric's package manager knows no apps. Without this activity and its filter, a
        // vnd.youtube: intent resolves to nothing, and the stub ActivityStarter reports an error
        // instead of starting it.
        ComponentName youtube = new ComponentName("com.google.android.youtube", "WatchActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Only the scheme is matched, so a vnd.youtube: link with any video id resolves to this
        // activity.
        filter.addDataScheme("vnd.youtube");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(youtube);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(youtube, filter);
    }

    @Test
    public void openingShowsTheTrophyListAndTheStoredCount() {
        gold first = open();
        look(first, first.More_Gems_Are_Better_Than_None);
        look(first, first.On_Cloud_99);
        // A second screen opened in the same test must show 2, which proves the count is read back
        // from storage at start-up.
        gold screen = open();
        assertEquals("* More Gems Are Better Than None", text(screen.More_Gems_Are_Better_Than_None));
        assertEquals("* An Ancient Antiquity (DLC)", text(screen.An_Ancient_Antiquity));
        assertTrue(shown(screen.trophy_gold));
        assertTrue(!shown(screen.trophy_gold_1) && !shown(screen.thopy_gold_8) && !shown(screen.CLOSE2));
        assertEquals("2", text(screen.contador));
        // The stub AdMob only records the unit id and sets loaded in LoadAd, so these two fields
        // show that the screen set up its banner.
        assertEquals("YOUR_AD_UNIT_ID", screen.AdMob1.adUnitId);
        assertTrue(screen.AdMob1.loaded);
    }

    @Test
    public void anEmptyStoreStartsTheCountAtZero() {
        // With an empty store, the count label must start at 0 before any tap.
        assertEquals("0", text(open().contador));
    }

    @Test
    public void tappingATrophyShowsItsPanelAndCountsTheTap() {
        gold screen = open();
        screen.More_Gems_Are_Better_Than_None.getView().performClick();
        assertTrue(shown(screen.trophy_gold_1) && shown(screen.CLOSE2));
        assertTrue(!shown(screen.trophy_gold) && !shown(screen.trophy_gold_2));
        // The leading tab is part of the expected title, so the comparison includes it.
        assertEquals("\tMore Gems Are Better Than None", text(screen.titulo_gold_0001));
        assertEquals("20.52% UNCOMMON", text(screen.rar_gold_0001));
        assertNotNull(((ImageView) screen.gold_0001.getView()).getDrawable());
        assertEquals("1", text(screen.contador));
        assertEquals("1", stored(screen).toString());
        // A single tap stays under the limit, so no interstitial is counted yet.
        assertEquals(0, screen.AdMobInterstitial1.shownCount);
    }

    @Test
    public void theCloseXGoesBackToTheList() {
        gold screen = open();
        screen.Nitrus_Broken.getView().performClick();
        screen.CLOSE2.getView().performClick();
        assertTrue(shown(screen.trophy_gold));
        assertTrue(!shown(screen.thopy_gold_7) && !shown(screen.CLOSE2));
    }

    @Test
    public void tappingAYoutubePictureOpensTheVideoAndCountsTheTap() {
        installYoutube();
        gold screen = open();
        // The picture sits in the trophy's panel. Opening the panel and tapping the picture are
        // two taps, so the count reaches 2.
        screen.Practice_Makes_Perfect.getView().performClick();
        screen.youtube_gold4_1.getView().performClick();
        // Returns the intent passed to startActivity, or null when nothing was started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("vnd.youtube:RlsLQvOiJ1I", started.getDataString());
        assertEquals("2", text(screen.contador));
    }

    @Test
    public void reachingTheLimitShowsTheInterstitialAndStartsTheCountAgain() {
        gold screen = open();
        // Two looks bring the count to 2. The third tap must show the interstitial and reset the
        // count to 0, and the tap after that counts from 1 and is stored.
        look(screen, screen.No_Holds_Barred);
        look(screen, screen.The_Ultimate_Gem_Path);
        screen.Cortex_N_Capacitated.getView().performClick();
        // The stub raises shownCount only while loaded is set. Its LoadAd sets loaded at once, and
        // each show clears it.
        assertEquals(1, screen.AdMobInterstitial1.shownCount);
        assertEquals("0", text(screen.contador));
        screen.On_Cloud_99.getView().performClick();
        assertEquals("1", text(screen.contador));
        assertEquals("1", stored(screen).toString());
    }

    @Test
    public void aComponentErrorReachesTheErrorHandlerAndTheScreenKeepsRunning() {
        gold screen = open();
        // No YouTube app is installed here, so the stub ActivityStarter resolves no activity and
        // routes the error through Form.dispatchErrorOccurredEvent. performClick fires even though
        // the picture's panel is hidden.
        screen.youtube_gold8_1.getView().performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Form logs only when no ErrorOccurred handler took the event, so an empty log shows that
        // the screen's handler ran.
        assertTrue(ShadowLog.getLogsForTag("Form").isEmpty());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The failed picture tap still counts once.
        assertEquals("1", text(screen.contador));
        screen.An_Ancient_Antiquity.getView().performClick();
        // A later tap still opens a panel, so the error left the screen working.
        assertTrue(shown(screen.thopy_gold_8));
    }
}
