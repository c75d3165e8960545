/*
 * Runs the luyentap2 screen under Robolectric and checks what a user sees and does on it. After
 * setup it checks the title, the ten buttons' text, color and size, and the heights of the five
 * picture rows. It then checks the picture each lesson button loads, the screen each question
 * button starts, the alert a failing click handler shows, and that a click from a button belonging
 * to no form does nothing. openScreen keeps the ActivityController, so that one test can take the
 * screen through pause, stop and restart.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private ActivityController<luyentap2> controller;
    private luyentap2 screen;

    @Before
    public void openScreen() {
        controller = Robolectric.buildActivity(luyentap2.class).setup();
        screen = controller.get();
    }

    @Test
    public void opensWithItsTitleButtonsAndPictureRows() {
        assertEquals("luyentap2", screen.getTitle().toString());
        Button[] buttons = {screen.l1, screen.$Qu1, screen.l2, screen.$Qu2, screen.l3, screen.$Qu3, screen.l4, screen.$Qu4, screen.l5, screen.$Qu5};
        String[] texts = {"L\u1edbp 1", "Luy\u1ec7n T\u1eadp", "L\u1edbp 2", "", "L\u1edbp 3", "?", "L\u1edbp 4", "?", "L\u1edbp 5", "?"};
        for (int i = 0; i < buttons.length; i++) {
            TextView view = (TextView) buttons[i].getView();
            assertEquals(texts[i], view.getText().toString());
            assertEquals(0xFF8BC24A, ((ColorDrawable) view.getBackground()).getColor());
            // FontSize hands the size to setTextSize in sp, while getTextSize reports pixels. The
            // two match here because Robolectric's default display has a density of 1.
            assertEquals(16f, view.getTextSize(), 0f);
        }
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        HorizontalScrollArrangement[] rows = {screen.Horizontal_Scroll_Arrangement1, screen.Horizontal_Scroll_Arrangement3,
            screen.Horizontal_Scroll_Arrangement4, screen.Horizontal_Scroll_Arrangement5, screen.Horizontal_Scroll_Arrangement6};
        for (HorizontalScrollArrangement row : rows) {
            // A height of p percent, given as -1000 - p, becomes screenHeight * p / 100 pixels
            // using integer division. At 60 percent, an 800-pixel screen gives 480.
            assertEquals(screenHeight * 60 / 100, row.getView().getLayoutParams().height);
        }
    }

    @Test
    public void eachLessonButtonShowsItsPictureInItsOwnRow() throws Exception {
        Button[] lessons = {screen.l1, screen.l2, screen.l3, screen.l4, screen.l5};
        WebViewer[] viewers = {screen.wv1, screen.Webwv2, screen.wv3, screen.wv4, screen.wv5};
        for (int i = 0; i < lessons.length; i++) {
            lessons[i].getView().performClick();
            for (int j = 0; j < viewers.length; j++) {
                // Earlier viewers keep their last URL and later ones have loaded nothing. So after
                // l3 (i = 2), wv1 to wv3 show SDTuduy1 to SDTuduy3, while wv4 and wv5 read null.
                String url = j <= i ? "file:///android_asset/SDTuduy" + (j + 1) + ".png" : null;
                assertEquals(url, shadowOf((WebView) viewers[j].getView()).getLastLoadedUrl());
            }
            // open throws an IOException, failing the test, when the picture is not among the
            // app's assets.
            screen.getAssets().open("SDTuduy" + (i + 1) + ".png").close();
        }
    }

    @Test
    public void aLessonButtonShowsItsPictureInItsOwnScreenAfterAnotherScreenCloses() {
        controller.pause().stop();
        // This second screen becomes the active form in its onCreate and stays active after it is
        // destroyed. Only the first screen's onResume makes the first screen active again, so the
        // click below loads into that screen's own wv1.
        Robolectric.buildActivity(luyentap2.class).setup().pause().stop().destroy();
        controller.restart().resume();
        screen.l1.getView().performClick();
        assertEquals("file:///android_asset/SDTuduy1.png", shadowOf((WebView) screen.wv1.getView()).getLastLoadedUrl());
    }

    @Test
    public void eachQuestionButtonOpensItsScreen() {
        Button[] questions = {screen.$Qu1, screen.$Qu2, screen.$Qu3, screen.$Qu4, screen.$Qu5};
        String[] screens = {"luyentap1", "baitapluyentap2", "baitapluyentap3", "baitapluyentap4", "baitapluyentap5"};
        for (int i = 0; i < questions.length; i++) {
            questions[i].getView().performClick();
            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass
            // reads the activity its own click started. $Qu1 opens luyentap1, while the others
            // open baitapluyentapN.
            assertEquals("io.zaldatec.igaming436.hethongkienthuc." + screens[i],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void anErrorInAClickHandlerShowsTheErrorAlertUntilItEndsTheScreen() {
        // With wv1 bound to a string, l1's GoToUrl cannot be found on it. callComponentMethod
        // reports that as a YailRuntimeError of type Invalid method call, which is the title the
        // test expects.
        screen.addToFormEnvironment((Symbol) new SimpleSymbol("wv1").readResolve(), "no component");
        screen.l1.getView().performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid method call", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("GoToUrl cannot be called on wv1"));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // The dialog's button posts its click to the main looper, so finish runs only once the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAComponentNotOfThisFormIsNotHandled() {
        Button stranger = new Button(screen);
        // The screen receives Click under each name it registered, but declines a component other
        // than the one bound to that name. So dispatchEvent returns false, and no URL load,
        // activity start or alert follows.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(shadowOf((WebView) screen.wv1.getView()).getLastLoadedUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
