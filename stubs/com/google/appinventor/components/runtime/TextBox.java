// Stand-in for the component runtime written for this project: a text entry box (an EditText).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {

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

    /** Accepted and ignored: it only picks the on-screen keyboard. */
    public void InputType(int inputType) {
    }
}
