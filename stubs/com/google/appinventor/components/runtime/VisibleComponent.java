// Part of the App Inventor stand-in: a component shown as an Android view in its container.
// Width and Height: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    final ComponentContainer container;
    private final View view;
    int row = -1;
    int column = -1;

    VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.place(this);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** Row and Column place the component in a cell of its TableArrangement. */
    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            container.place(this);
        }
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            container.place(this);
        }
    }

    private int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * screen / 100;
        }
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
