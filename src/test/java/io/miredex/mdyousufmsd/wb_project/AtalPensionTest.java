/*
 * Checks the atal_pension screen after it is opened from Screen1's button. The tests cover the
 * layout and the call number the screen shows, the ads it loads, the dial intent its call button
 * starts, what Back does, and whether AdLoaded shows the interstitial. Ad activity is read from
 * log messages under the ad components' tags, using Screen1Test's helpers.
 */
package io.miredex.mdyousufmsd.wb_project;

import static io.miredex.mdyousufmsd.wb_project.Screen1Test.inside;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.logs;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.open;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** atal_pension, opened the way Screen1's button opens it. */
@RunWith(RobolectricTestRunner.class)
public class AtalPensionTest {
    private Screen1 launcher;
    private atal_pension screen;

    @Before
    public void openFromScreen1() {
        // Each test gets a fresh launcher. open taps the launcher's button and builds the screen
        // from the intent that the tap started, so the screen receives the same intent a real
        // launch would.
        launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        screen = open(launcher, atal_pension.class, launcher.atal_pension);
    }

    @Test
    public void opensWithItsSectionsCallButtonAndAds() {
        assertEquals("অতল পেনশন যোজনা কি?", text(screen.Label1));
        assertTrue(inside(screen.Label1, screen.Vertical_Arrangement1));
        assertEquals(0xFFFE5722, ((ColorDrawable) screen.Vertical_Arrangement1.getView().getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
        assertTrue(inside(screen.Label17, screen.Vertical_Arrangement6));
        assertTrue(inside(screen.call, screen.Vertical_Arrangement6));
        assertEquals("1800 110 069", text(screen.call));
        // Each of the four banners must have logged its own load with the placement ID the screen
        // sets.
        for (Object banner : new Object[] {screen.Banner_top, screen.Banner_bottom, screen.Facebook_Banner3, screen.Facebook_Banner5}) {
            assertTrue(logs("MakeroidFBBannerAd").contains(banner + " LoadAd YOUR_BANNER_PLACEMENT_ID"));
        }
        assertTrue(logs("MakeroidFBInterstitialAd").contains(screen.Facebook_Interstitial1 + " LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID"));
    }

    @Test
    public void callButtonDialsTheNumberOfPhoneCall1() {
        screen.call.getView().performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The button text contains spaces but the dialed URI does not: the button shows "1800 110
        // 069" and the intent carries tel:1800110069.
        assertEquals("tel:1800110069", dial.getDataString());
    }

    @Test
    public void backLoadsTheInterstitialAndClosesOnlyThisScreen() {
        String load = screen.Facebook_Interstitial1 + " LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID";
        // Opening the screen already logs one interstitial load. The test therefore counts loads
        // first and then expects exactly one more after Back.
        int loads = Collections.frequency(logs("MakeroidFBInterstitialAd"), load);
        screen.onBackPressed();
        assertEquals(loads + 1, Collections.frequency(logs("MakeroidFBInterstitialAd"), load));
        // Back finishes only this activity; the launcher underneath stays open.
        assertTrue(screen.isFinishing());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void loadedInterstitialIsShown() {
        assertTrue(EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded"));
        assertTrue(logs("MakeroidFBInterstitialAd").contains(screen.Facebook_Interstitial1 + " ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID"));
    }
}
