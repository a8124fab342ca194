// Stand-in for the component runtime written for this project: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    /** Adds a child component's view to this container's layout. */
    void addChildView(View view);
}
