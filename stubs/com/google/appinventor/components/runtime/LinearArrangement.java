// Stand-in for the component runtime written for this project: a container laid out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends ViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.addChildView(layout);
    }

    @Override
    public LinearLayout getView() {
        return layout;
    }

    @Override
    public void addChildView(View view) {
        layout.addView(view);
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        // Alignment numbers other than 1, 2 and 3 silently become left here, and top in
        // AlignVertical, unlike App Inventor, which reports an error for a bad alignment value.
        horizontal = horizontalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
