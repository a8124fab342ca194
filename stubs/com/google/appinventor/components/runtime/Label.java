// Stand-in for the component runtime written for this project: a text label, clickable when Clickable.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean clickable;
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        view.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        view.setClickable(false);
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        view.setClickable(clickable);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        showText();
    }

    @Override
    protected void showText() {
        view.setText(htmlFormat ? Html.fromHtml(Text(), Html.FROM_HTML_MODE_LEGACY) : Text());
    }
}
