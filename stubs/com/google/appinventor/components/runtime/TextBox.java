// Stand-in for the component runtime written for this project: a text entry box (an EditText).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    private int inputType;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    /** What is in the box now, typed or set. */
    @Override
    public String Text() {
        return view.getText().toString();
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    /** Kept only. */
    public void InputType(int inputType) {
        this.inputType = inputType;
    }
}
