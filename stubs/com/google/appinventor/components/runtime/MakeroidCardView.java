// Stand-in for the component runtime written for this project: a card, a column of components that can be clicked.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Elevation(float dp) {
        layout.setElevation(px(dp));
    }

    /** Accepted and ignored: it only changes the look. */
    public void CornerRadius(float radius) {
    }

    public void ContentPaddingLeft(int dp) {
        layout.setPadding(px(dp), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int dp) {
        layout.setPadding(layout.getPaddingLeft(), px(dp), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(dp), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(dp));
    }
}
