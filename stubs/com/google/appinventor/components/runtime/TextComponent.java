// Stand-in for the component runtime written for this project: what Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A font file that is not in the app's assets leaves the text in the plain font. */
public abstract class TextComponent extends ViewComponent {
    protected final TextView view;
    private String text = "";
    private boolean bold;
    private int fontTypeface;
    private Typeface imported;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.addChildView(view);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        showText();
    }

    public String Text() {
        return text;
    }

    protected void showText() {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; other numbers name fonts not shipped here. */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        applyTypeface();
    }

    public void FontTypefaceImport(String asset) {
        try {
            imported = Typeface.createFromAsset(form.getAssets(), asset);
        } catch (RuntimeException missing) {
            imported = null;
        }
        applyTypeface();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
    }

    private void applyTypeface() {
        Typeface base = imported != null ? imported
                : fontTypeface == 1 ? Typeface.SANS_SERIF
                : fontTypeface == 2 ? Typeface.SERIF
                : fontTypeface == 3 ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        view.setTypeface(base, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
