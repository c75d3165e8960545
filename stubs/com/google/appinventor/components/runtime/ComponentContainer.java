// Stand-in for the component runtime (not that runtime itself): what a component is made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addView(View view);
}
