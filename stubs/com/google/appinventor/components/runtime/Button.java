// Stand-in for the component runtime written for this project: a push button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Accepted and ignored: it only changes the look. */
    public void Shape(int shape) {
    }
}
