// Stand-in for App Inventor's TableArrangement: Rows rows of two cells. A component shows in the
// cell of its Row and Column once both are set and inside the table.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    /**
     * Columns are fixed at two here, while App Inventor's TableArrangement sets its column count
     * through its Columns property.
     */
    private static final int COLUMNS = 2;
    private final LinearLayout table;

    public TableArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        table = (LinearLayout) getView();
        table.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void Rows(int rows) {
        while (table.getChildCount() < rows) {
            LinearLayout row = new LinearLayout(form());
            for (int column = 0; column < COLUMNS; column++) {
                row.addView(new FrameLayout(form()));
            }
            table.addView(row);
        }
    }

    @Override
    public void place(VisibleComponent child) {
        if (child.row < 0 || child.row >= table.getChildCount() || child.column < 0 || child.column >= COLUMNS) {
            return;
        }
        View view = child.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((ViewGroup) ((ViewGroup) table.getChildAt(child.row)).getChildAt(child.column)).addView(view);
    }
}
