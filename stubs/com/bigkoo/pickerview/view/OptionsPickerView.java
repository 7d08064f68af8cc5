// Stand-in for Android-PickerView 4.1.9 (com.bigkoo.pickerview): up to three linked wheels of options, the later ones following the earlier.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView[] wheels = new WheelView[3];
    private final int[] selected = new int[3];
    private View clickView;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        // A set layout is used here even when the CustomListener is null, while the library
        // inflates a custom layout only when that listener is set.
        if (options.layoutRes != 0) {
            View layout = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(layout);
            List<WheelView> found = new ArrayList<>();
            collectWheels(layout, found);
            // Each wheel is looked up by the id options1 to options3, and failing that the
            // layout's WheelViews are taken in tree order; the library finds them by those ids
            // only.
            for (int i = 0; i < wheels.length; i++) {
                int id = context.getResources().getIdentifier("options" + (i + 1), "id", context.getPackageName());
                View byId = id != 0 ? layout.findViewById(id) : null;
                wheels[i] = byId instanceof WheelView ? (WheelView) byId : (i < found.size() ? found.get(i) : null);
            }
            if (options.customListener != null) {
                options.customListener.customLayout(layout);
            }
        } else {
            addTitleBar(v -> dismiss(), v -> {
                clickView = v;
                returnData();
                dismiss();
            });
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < wheels.length; i++) {
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            contentContainer.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null) {
                continue;
            }
            styleWheel(wheels[i]);
            int level = i;
            wheels[i].setOnItemSelectedListener(index -> {
                selected[level] = index;
                for (int later = level + 1; later < wheels.length; later++) {
                    selected[later] = 0;
                }
                fill(level + 1);
            });
        }
        selected[0] = options.option1;
        selected[1] = options.option2;
        selected[2] = options.option3;
    }

    private static void collectWheels(View view, List<WheelView> found) {
        if (view instanceof WheelView) {
            found.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWheels(group.getChildAt(i), found);
            }
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        fill(0);
    }

    /**
     * Fills the wheels from the given level on with the options under the choice of the levels before.
     */
    private void fill(int from) {
        for (int level = from; level < wheels.length; level++) {
            List<?> items = itemsOf(level);
            WheelView wheel = wheels[level];
            if (items == null) {
                selected[level] = 0;
                if (wheel != null) {
                    wheel.setAdapter(new ArrayWheelAdapter<>(new ArrayList<>()));
                    wheel.setVisibility(View.GONE);
                }
                continue;
            }
            selected[level] = Math.max(0, Math.min(selected[level], items.size() - 1));
            if (wheel != null) {
                wheel.setVisibility(View.VISIBLE);
                wheel.setAdapter(new ArrayWheelAdapter<>(items));
                wheel.setCurrentItem(selected[level]);
            }
        }
    }

    private List<?> itemsOf(int level) {
        switch (level) {
            case 0:
                return options1Items;
            case 1:
                return options2Items == null || selected[0] >= options2Items.size() ? null : options2Items.get(selected[0]);
            default:
                if (options3Items == null || selected[0] >= options3Items.size()) {
                    return null;
                }
                List<List<T>> second = options3Items.get(selected[0]);
                return second == null || selected[1] >= second.size() ? null : second.get(selected[1]);
        }
    }

    /**
     * Reports the current choice to the builder's OnOptionsSelectListener.
     */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(selected[0], selected[1], selected[2], clickView);
        }
    }
}
