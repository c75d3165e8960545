package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void opensWithItsTitleButtonsAndPictureRows() {
        luyentap2 screen = Robolectric.buildActivity(luyentap2.class).setup().get();

        assertEquals("luyentap2", screen.getTitle().toString());
        Button[] buttons = {screen.l1, screen.$Qu1, screen.l2, screen.$Qu2, screen.l3, screen.$Qu3, screen.l4, screen.$Qu4, screen.l5, screen.$Qu5};
        String[] texts = {"L\u1edbp 1", "Luy\u1ec7n T\u1eadp", "L\u1edbp 2", "", "L\u1edbp 3", "?", "L\u1edbp 4", "?", "L\u1edbp 5", "?"};
        for (int i = 0; i < buttons.length; i++) {
            TextView view = (TextView) buttons[i].getView();
            assertEquals(texts[i], view.getText().toString());
            assertEquals(0xFF8BC24A, ((ColorDrawable) view.getBackground()).getColor());
            assertEquals(16f, view.getTextSize(), 0f);
        }
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        HorizontalScrollArrangement[] rows = {screen.Horizontal_Scroll_Arrangement1, screen.Horizontal_Scroll_Arrangement3,
            screen.Horizontal_Scroll_Arrangement4, screen.Horizontal_Scroll_Arrangement5, screen.Horizontal_Scroll_Arrangement6};
        for (HorizontalScrollArrangement row : rows) {
            assertEquals(screenHeight * 60 / 100, row.getView().getLayoutParams().height);
        }
    }
}
