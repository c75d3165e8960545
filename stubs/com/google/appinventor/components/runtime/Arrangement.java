// Stand-in for the component runtime (not that runtime itself): a row or column of components,
// scrolling when it is made inside a scroller.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
        super(container, scroller != null ? scroller : new LinearLayout(container.getForm()));
        layout = scroller != null ? new LinearLayout(form) : (LinearLayout) getView();
        layout.setOrientation(orientation);
        if (scroller != null) {
            scroller.addView(layout);
        }
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, 0 or more pixels. */
    private static int pixels(int length, int screen) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? (-1000 - length) * screen / 100 : length;
    }
}
