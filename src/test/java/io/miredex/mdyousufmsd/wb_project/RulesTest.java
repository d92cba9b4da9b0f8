/*
 * Exercises runtime behaviour that all three screens share, each test on its own freshly built
 * activity. It checks when an event reaches a handler, how a failing handler ends the app, how the
 * REPL path rebuilds a running screen, and how symbolAppend joins names.
 */
package io.miredex.mdyousufmsd.wb_project;

import static io.miredex.mdyousufmsd.wb_project.Screen1Test.choose;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.inside;
import static io.miredex.mdyousufmsd.wb_project.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that every screen rests on: event dispatch, the error alert, the REPL path, symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // dispatchEvent needs both the component and the name it is bound under. share under
        // "share" runs its handler and starts the chooser, while gramin under the same name
        // returns false and starts nothing.
        assertTrue(screen.dispatchEvent(screen.share, "share", "Click", new Object[0]));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());

        assertFalse(screen.dispatchEvent(screen.gramin, "share", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // An unbound name is unregistered: once bound later, its Click no longer reaches the form.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.share, "ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.share);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.atal_pension$Click);
        // After the binding, share's Click still runs only its own handler. A single chooser is
        // started and the next poll is empty, which shows the handler bound as ghost$Click never
        // ran.
        assertTrue(EventDispatcher.dispatchEvent(screen.share, "Click"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A screen that Back closed takes no more events, such as the AdLoaded its Back asked for.
        ActivityController<silpo> closed = Robolectric.buildActivity(silpo.class).setup();
        closed.get().onBackPressed();
        // The activity goes through pause, stop and destroy after Back, so the AdLoaded that
        // follows arrives at a destroyed form and the dispatch reports it as unhandled.
        closed.pause().stop().destroy();
        assertFalse(EventDispatcher.dispatchEvent(closed.get().Facebook_Interstitial1, "AdLoaded"));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
        silpo screen = Robolectric.buildActivity(silpo.class).setup().get();
        // Label1 is bound but has no Click handler, so applying the missing handler fails.
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
        // The dispatch returns false, and the failure shows up as an alert rather than as an
        // exception in the test.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The screen stays open until the alert's neutral button is chosen. choose also drains the
        // main looper, so the finish has run before the next assertion.
        assertFalse(screen.isFinishing());
        choose(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theReplPathBuildsTheScreenIntoTheLiveForm() {
        atal_pension live = Robolectric.buildActivity(atal_pension.class).setup().get();
        Button oldCall = live.call;
        VerticalArrangement oldSection = live.Vertical_Arrangement6;
        // The two runtime globals make run() take the REPL path into the existing form. The
        // finally block turns the REPL flag back off even if run() throws, so later tests in the
        // same process do not see it set.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new atal_pension().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // New component objects replace the old ones in the live form. The rebuilt call button
        // still sits in the rebuilt section and dials the same number.
        assertNotSame(oldCall, live.call);
        assertNotSame(oldSection, live.Vertical_Arrangement6);
        assertTrue(inside(live.call, live.Vertical_Arrangement6));
        assertEquals("1800 110 069", text(live.call));
        live.call.getView().performClick();
        Intent dial = shadowOf(live).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1800110069", dial.getDataString());
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedSymbol() {
        SimpleSymbol gramin = misc.string$To$Symbol("gramin");
        SimpleSymbol click = misc.string$To$Symbol("Click");
        SimpleSymbol joined = misc.string$To$Symbol("graminClick");
        // Symbols are interned, so assertSame proves that each screen's symbolAppend returns the
        // very symbol for the joined string, with no separator between the parts.
        assertSame(joined, Screen1.symbolAppend$V(new Object[] {gramin, click}));
        assertSame(joined, atal_pension.symbolAppend$V(new Object[] {gramin, click}));
        assertSame(joined, silpo.symbolAppend$V(new Object[] {gramin, click}));
    }
}
