// Stand-in for the component runtime written for this project: what components with a view share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes follow the designer's numbers: -1 automatic, -2 fill parent, -1000 - p is p percent of
 * the screen, and a positive number is in dp.
 */
public abstract class ViewComponent implements Component {
    protected final Form form;

    protected ViewComponent(ComponentContainer container) {
        form = container.getForm();
    }

    public abstract View getView();

    @Override
    public Form getForm() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    protected int px(float dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screenPixels * (-value - 1000) / 100;
        }
        return px(value);
    }
}
