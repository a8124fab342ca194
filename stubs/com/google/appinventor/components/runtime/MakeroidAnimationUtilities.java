// Stand-in for the component runtime written for this project: view animations.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidAnimationUtilities implements Component {
    private final Form form;

    public MakeroidAnimationUtilities(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * Puts the view's translationX at from at once, then animates it to to over duration ms. A
     * new bounce of the same view cancels the one running.
     */
    public void BounceHorizontal(ViewComponent component, float from, float to, long duration) {
        View view = component.getView();
        view.animate().cancel();
        view.setTranslationX(from);
        view.animate().translationX(to).setDuration(duration).start();
    }
}
