// Stand-in for the component runtime written for this project: a push button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Kept only. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
