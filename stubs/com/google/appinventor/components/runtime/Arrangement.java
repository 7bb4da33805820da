/*
 * Stand-in base for App Inventor's arrangements: a LinearLayout (inside a ScrollView for a
 * scrolling one) that holds the components made in it. AlignHorizontal: 1 left, 2 right,
 * 3 center; AlignVertical: 1 top, 2 center, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, frame(container.getForm(), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ScrollView) view).getChildAt(0) : view);
    }

    private static View frame(Form form, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ScrollView scroll = new ScrollView(form);
        scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return scroll;
    }

    @Override
    public void addView(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    /**
     * Any value other than 2 or 3 falls back to left here, and to top in verticalGravity. App
     * Inventor instead reports a bad alignment through ErrorOccurred and keeps the layout as it
     * was.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
