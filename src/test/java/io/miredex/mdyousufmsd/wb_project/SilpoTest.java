/*
 * Checks silpo after opening it from a built Screen1: its heading and how it is nested, the texts
 * of its phone-number buttons, the ads it loads at start, and how it handles Back and a loaded
 * interstitial. Each ad check matches the exact line the ad stubs log, made of the component's
 * toString, the call name and the placement id, so every banner is matched by its own identity.
 */
package io.miredex.mdyousufmsd.wb_project;

import static io.miredex.mdyousufmsd.wb_project.Screen1Test.inside;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.logs;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.open;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** silpo, opened the way Screen1's button opens it. */
@RunWith(RobolectricTestRunner.class)
public class SilpoTest {
    private Screen1 launcher;
    private silpo screen;

    @Before
    public void openFromScreen1() {
        // setup runs Screen1's onCreate, including its $define and Initialize, before silpo is
        // opened from it.
        launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        screen = open(launcher, silpo.class, launcher.silpo);
    }

    @Test
    public void opensWithItsSectionsNumbersAndAds() {
        assertEquals("Name of Department & License", text(screen.Label8));
        assertTrue(inside(screen.Label8, screen.Vertical_Arrangement1));
        assertTrue(inside(screen.Vertical_Arrangement1, screen.Horizontal_Arrangement1));
        assertEquals("033 2255-3737", text(screen.Button1));
        assertEquals("033 2255-3821", text(screen.Button2));
        // The trailing space is part of the expected text, and the match is exact.
        assertEquals("033 2255-3782 ", text(screen.Button3));
        for (Object banner : new Object[] {screen.banner_top, screen.banner_bottom, screen.Facebook_Banner2, screen.Facebook_Banner6}) {
            assertTrue(logs("MakeroidFBBannerAd").contains(banner + " LoadAd YOUR_BANNER_PLACEMENT_ID"));
        }
        assertTrue(logs("MakeroidFBInterstitialAd").contains(screen.Facebook_Interstitial1 + " LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID"));
    }

    @Test
    public void backLoadsTheInterstitialAndClosesOnlyThisScreen() {
        String load = screen.Facebook_Interstitial1 + " LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID";
        // Setup has already logged one load, so a plain contains check would pass even without
        // Back; counting before and after shows that Back itself loaded the ad once more.
        int loads = Collections.frequency(logs("MakeroidFBInterstitialAd"), load);
        screen.onBackPressed();
        assertEquals(loads + 1, Collections.frequency(logs("MakeroidFBInterstitialAd"), load));
        assertTrue(screen.isFinishing());
        // close-application would call finishAffinity and end Screen1 as well, so this check holds
        // Back to closing silpo alone.
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void loadedInterstitialIsShown() {
        // The event is raised by hand here; dispatchEvent returns true only when some registered
        // delegate returned true for AdLoaded.
        assertTrue(EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded"));
        assertTrue(logs("MakeroidFBInterstitialAd").contains(screen.Facebook_Interstitial1 + " ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID"));
    }
}
