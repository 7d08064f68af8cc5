// Stand-in for the plate-number keyboard (com.parkingwang.keyboard): the row of cells that shows a plate number, one character each.
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputView extends LinearLayout {
    private static final int CELLS = 8;

    private final TextView[] cells = new TextView[CELLS];
    private int selected = -1;
    private OnFieldSelectedListener onFieldSelectedListener;

    public interface OnFieldSelectedListener {
        void onFieldSelected(int index);
    }

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int height = Math.round(44 * getResources().getDisplayMetrics().density);
        int margin = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < CELLS; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            cell.setTextColor(Color.rgb(51, 51, 51));
            int index = i;
            cell.setOnClickListener(v -> selectField(index));
            LayoutParams params = new LayoutParams(0, height, 1f);
            params.leftMargin = margin;
            params.rightMargin = margin;
            addView(cell, params);
            cells[i] = cell;
        }
        setNewEnergy(false);
        paintCells();
    }

    /**
     * Selects the first cell, which brings up the attached keyboard.
     */
    public void performFirstFieldView() {
        selectField(0);
    }

    public void setOnFieldSelectedListener(OnFieldSelectedListener listener) {
        onFieldSelectedListener = listener;
    }

    public void selectField(int index) {
        selected = Math.max(0, Math.min(index, getFieldCount() - 1));
        paintCells();
        if (onFieldSelectedListener != null) {
            onFieldSelectedListener.onFieldSelected(selected);
        }
    }

    public int getSelectedIndex() {
        return selected;
    }

    public int getFieldCount() {
        return cells[CELLS - 1].getVisibility() == VISIBLE ? CELLS : CELLS - 1;
    }

    public void setNewEnergy(boolean newEnergy) {
        cells[CELLS - 1].setVisibility(newEnergy ? VISIBLE : GONE);
        if (!newEnergy) {
            cells[CELLS - 1].setText("");
        }
        if (selected >= getFieldCount()) {
            selected = getFieldCount() - 1;
        }
        paintCells();
    }

    public String getFieldText(int index) {
        return cells[index].getText().toString();
    }

    public void setFieldText(int index, String text) {
        cells[index].setText(text);
    }

    public String getNumber() {
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < getFieldCount(); i++) {
            number.append(cells[i].getText());
        }
        return number.toString();
    }

    private void paintCells() {
        int stroke = Math.round(getResources().getDisplayMetrics().density);
        for (int i = 0; i < CELLS; i++) {
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setCornerRadius(4 * stroke);
            border.setStroke(i == selected ? 2 * stroke : stroke,
                    i == selected ? Color.rgb(35, 144, 86) : Color.rgb(204, 204, 204));
            cells[i].setBackground(border);
        }
    }
}
