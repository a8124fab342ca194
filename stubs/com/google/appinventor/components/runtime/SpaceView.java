// Stand-in for the component runtime written for this project: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.addChildView(view);
    }

    @Override
    public View getView() {
        return view;
    }
}
