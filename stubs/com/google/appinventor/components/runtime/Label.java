// Stand-in for the component runtime's Label (not that runtime itself): a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
