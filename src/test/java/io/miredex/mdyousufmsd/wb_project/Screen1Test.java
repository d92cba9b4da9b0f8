/*
 * Drives Screen1 under Robolectric, launching it fresh for each test. The tests check its text,
 * the grid of cards, the screens its buttons open, sharing, and the exit dialog that Back brings
 * up. The class also holds the static helpers that AtalPensionTest and RulesTest import: opening a
 * screen through its button, reading a component's text, collecting log messages, testing
 * containment and pressing a dialog button. Started activities are read from the activity's
 * shadow, one per getNextStartedActivity poll, and null means nothing was started.
 */
package io.miredex.mdyousufmsd.wb_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1 as the launcher starts it: its cards and buttons, share, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Taps one of Screen1's buttons and builds the screen from the intent it starts. */
    static <T extends Activity> T open(Screen1 launcher, Class<T> type, VisibleComponent button) {
        // Only the next started intent is used, and polling consumes it from the queue, so the tap
        // must be what starts the screen.
        button.getView().performClick();
        return Robolectric.buildActivity(type, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    static String text(TextComponent component) {
        // Works for any TextComponent whose view is a TextView; any other view type fails the
        // cast.
        return ((TextView) component.getView()).getText().toString();
    }

    static List<String> logs(String tag) {
        // Returns, in order, every message logged under the tag so far in this test. Callers check
        // with contains, or count repeats with Collections.frequency.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    static boolean inside(VisibleComponent child, VisibleComponent container) {
        // Walks up from the child for as long as the parent is itself a View, comparing each
        // parent with the container's view. The container therefore matches at any depth, not only
        // as the direct parent, and reaching a parent that is not a View ends the walk with false.
        for (View view = child.getView(); view.getParent() instanceof View; view = (View) view.getParent()) {
            if (view.getParent() == container.getView()) {
                return true;
            }
        }
        return false;
    }

    private View cell(int row, int column) {
        ViewGroup table = (ViewGroup) screen.Table_Arrangement1.getView();
        // The table view holds one group per row, each row holds one group per column, and the
        // component's view is the first child of that cell. For example, cell(1, 0) takes row 1,
        // column 0, which is Card_View1's view.
        return ((ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(column)).getChildAt(0);
    }

    @Test
    public void opensWithHeaderCardsShareAndBanners() {
        assertEquals("পশ্চিম বঙ্গের কিছু সরকারি যোজনা ", text(screen.Label1));
        assertEquals("গ্রামীণ আবাস যোজনা", text(screen.gramin));
        assertEquals("কন্যাশ্রী প্রকল্প ", text(screen.kanya));
        assertEquals("রূপশ্রী প্রকল্প ", text(screen.ruposree));
        assertEquals("শিল্প সাথী যোজনা ", text(screen.silpo));
        assertEquals("সবুজ সাথী যোজনা", text(screen.sobuj_sathi));
        assertEquals("অতল পেনশন যোজনা", text(screen.atal_pension));
        assertTrue(inside(screen.gramin, screen.Card_View1));
        assertTrue(inside(screen.kanya, screen.Card_View2));
        assertTrue(inside(screen.ruposree, screen.Card_View3));
        assertTrue(inside(screen.silpo, screen.Card_View4));
        assertTrue(inside(screen.sobuj_sathi, screen.Card_View5));
        assertTrue(inside(screen.atal_pension, screen.Card_View6));
        // The grid does not follow the card numbering: row 0 holds cards 2 and 3, row 1 cards 1
        // and 4, and row 2 cards 5 and 6.
        assertSame(screen.Card_View2.getView(), cell(0, 0));
        assertSame(screen.Card_View3.getView(), cell(0, 1));
        assertSame(screen.Card_View1.getView(), cell(1, 0));
        assertSame(screen.Card_View4.getView(), cell(1, 1));
        assertSame(screen.Card_View5.getView(), cell(2, 0));
        assertSame(screen.Card_View6.getView(), cell(2, 1));
        // Each card's width is the display width in pixels halved with integer division.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, screen.Card_View1.getView().getLayoutParams().width);
        assertEquals("share", text(screen.share));
        List<String> loads = logs("MakeroidFBBannerAd");
        assertTrue(loads.contains(screen.Facebook_Banner1 + " LoadAd BANNER_PLACEMENT_ID"));
        assertTrue(loads.contains(screen.Facebook_Banner2 + " LoadAd BANNER_PLACEMENT_ID"));
    }

    @Test
    public void silpoAndAtalPensionButtonsOpenThoseScreens() {
        screen.silpo.getView().performClick();
        Intent silpoIntent = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.miredex.mdyousufmsd.wb_project.silpo", silpoIntent.getComponent().getClassName());
        // resolveActivity checks that the target class is declared to the package manager, not
        // just named in the intent. The screens built from those intents then show their own
        // content.
        assertNotNull(screen.getPackageManager().resolveActivity(silpoIntent, 0));
        assertEquals("Name of Department & License", text(Robolectric.buildActivity(silpo.class, silpoIntent).setup().get().Label8));

        screen.atal_pension.getView().performClick();
        Intent atalIntent = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.miredex.mdyousufmsd.wb_project.atal_pension", atalIntent.getComponent().getClassName());
        assertNotNull(screen.getPackageManager().resolveActivity(atalIntent, 0));
        assertEquals("1800 110 069", text(Robolectric.buildActivity(atal_pension.class, atalIntent).setup().get().call));
    }

    @Test
    public void aSchemeWithoutItsScreenShowsScreenNotFound() {
        // With checkActivities on, Robolectric will not start an activity the manifest does not
        // declare. The kanya button's request for konya then ends in the alert instead of a
        // started activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.kanya.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
        assertEquals("Screen not found: konya", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void shareOffersTheDownloadLink() {
        screen.share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent in EXTRA_INTENT, which is unwrapped here so its
        // type and text can be checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download this app :http://link.example/wbproject", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void choose(AlertDialog dialog, int button) {
        // Clicking only queues the dialog's work on the main looper. Idling the looper runs it, so
        // effects such as finishing are visible straight away.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog pressBack() {
        // Every Back shows a new exit dialog, so the latest dialog is always the one this press
        // opened.
        screen.onBackPressed();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void backLoadsTheInterstitialAndAsksBeforeLeaving() {
        AlertDialog exit = pressBack();
        // Back both loads the interstitial and shows the exit dialog, and the screen keeps running
        // until a choice is made.
        assertTrue(logs("MakeroidFBInterstitialAd").contains(screen.Facebook_Interstitial1 + " LoadAd INTERSTITIAL_PLACEMENT_ID"));
        assertTrue(exit.isShowing());
        assertEquals("ধন্যবাদ ", shadowOf(exit).getTitle().toString());
        assertEquals("আপনি কি প্রস্থান করতে চান?", shadowOf(exit).getMessage().toString());
        assertEquals("রেট করুন ", exit.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("প্রস্থান", exit.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", exit.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitChoicesCloseRateOrCancel() {
        // The order matters: Cancel and the rating choice leave the screen open, so both can be
        // tried before the exit button, which finishes it. Each round presses Back again to get a
        // fresh dialog.
        choose(pressBack(), AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        choose(pressBack(), AlertDialog.BUTTON_POSITIVE);
        // The rating choice opens the store listing with ACTION_VIEW and does not close the
        // screen.
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.miredex.exampleuser.wb_project", rate.getDataString());
        assertFalse(screen.isFinishing());

        choose(pressBack(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadedInterstitialIsShown() {
        // The dispatch returns true because Screen1 binds an AdLoaded handler for this component,
        // and the handler logs a ShowAd for the same component.
        assertTrue(EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded"));
        assertTrue(logs("MakeroidFBInterstitialAd").contains(screen.Facebook_Interstitial1 + " ShowAd INTERSTITIAL_PLACEMENT_ID"));
    }
}
