/*
 * Checks three rules of luyentap2's event dispatch under Robolectric. First, a generic handler
 * gets every event together with whether it went unhandled. Second, a name registered for
 * delegation stops getting events once an event is dispatched while the name is unbound. Third, a
 * permission error in a handler raises PermissionDenied, except inside PermissionNeeded. Handlers
 * are Procedures that bind puts into the form environment under their full event names, and
 * recorder stores each call's arguments in calls, in order.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of luyentap2's event dispatch that the screen's buttons rest on. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    private luyentap2 screen;
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void openScreen() {
        // setup takes the activity through onCreate, where the screen's $define builds l1 and the
        // other components the tests click.
        screen = Robolectric.buildActivity(luyentap2.class).setup().get();
    }

    private void bind(String name, Object value) {
        // readResolve gives the interned Symbol for the name, so lookups of that name find this
        // binding.
        screen.addToFormEnvironment((Symbol) new SimpleSymbol(name).readResolve(), value);
    }

    @Test
    public void theGenericHandlerGetsEachEventWithWhetherItWasNotHandled() {
        bind("any$Button$Click", recorder);
        Button stranger = new Button(screen);
        stranger.getView().performClick();
        // The screen's own l1$Click handles l1 first, so the generic call for it gets false.
        // stranger has no handler of its own, so its generic call gets true.
        screen.l1.getView().performClick();
        assertArrayEquals(new Object[] {stranger, true}, calls.get(0));
        assertArrayEquals(new Object[] {screen.l1, false}, calls.get(1));
    }

    @Test
    public void aRegisteredNameThatIsNotBoundStopsGettingEvents() {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        Button ghost = new Button(screen);
        // This click comes while nothing is bound to ghost. The test expects that to end the
        // delegation, so the bindings made afterwards never see the second click.
        ghost.getView().performClick();
        bind("ghost", ghost);
        bind("ghost$Click", recorder);
        ghost.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aPermissionErrorRaisesPermissionDeniedExceptInTheFormsPermissionNeeded() {
        Procedure refused = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("CAMERA");
            }
        };
        bind("l1$Click", refused);
        bind("any$luyentap2$PermissionDenied", recorder);
        screen.l1.getView().performClick();
        // The generic arguments are the screen, then true because no luyentap2$PermissionDenied is
        // bound, then the failing component, its event name and the permission. No alert opens in
        // this case.
        assertArrayEquals(new Object[] {screen, true, screen.l1, "Click", "CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, "luyentap2", "PermissionNeeded");
        bind("luyentap2$PermissionNeeded", refused);
        // Here the permission error comes from PermissionNeeded itself. The test therefore expects
        // an error alert carrying the exception's message, and no second PermissionDenied call.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Permission needed: CAMERA", shadowOf(alert).getMessage());
        assertEquals(1, calls.size());
    }
}
