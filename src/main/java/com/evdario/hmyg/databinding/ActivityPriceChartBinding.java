/*
 * Gives typed access to the activity_price_chart layout: a LineChart from the MPAndroidChart
 * library, a back image and five text views. inflate builds the tree from that layout and
 * delegates to bind. bind resolves each child by id in field order and constructs the binding only
 * when all of them are found. A missing child ends the lookups and throws a NullPointerException
 * naming that id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.evdario.hmyg.R;

public final class ActivityPriceChartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A custom view from the charting library; the typed lookup means the layout must declare that
     * class under this id, or bind throws ClassCastException.
     */
    @NonNull
    public final LineChart chart;

    @NonNull
    public final ImageView ibBack;

    /**
     * Five text views sharing a name stem; each is required on its own, so dropping one from the
     * layout makes bind fail with that id.
     */
    @NonNull
    public final TextView verticalTextView;

    @NonNull
    public final TextView verticalTextView2;

    @NonNull
    public final TextView verticalTextView3;

    @NonNull
    public final TextView verticalTextView4;

    @NonNull
    public final TextView verticalTextView5;

    private ActivityPriceChartBinding(@NonNull LinearLayout rootView, @NonNull LineChart chart,
            @NonNull ImageView ibBack, @NonNull TextView verticalTextView,
            @NonNull TextView verticalTextView2, @NonNull TextView verticalTextView3,
            @NonNull TextView verticalTextView4, @NonNull TextView verticalTextView5) {
        this.rootView = rootView;
        this.chart = chart;
        this.ibBack = ibBack;
        this.verticalTextView = verticalTextView;
        this.verticalTextView2 = verticalTextView2;
        this.verticalTextView3 = verticalTextView3;
        this.verticalTextView4 = verticalTextView4;
        this.verticalTextView5 = verticalTextView5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPriceChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null; the root is inflated detached and then
     * added, so the binding always wraps the layout's own root.
     */
    @NonNull
    public static ActivityPriceChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_price_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPriceChartBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // The chart is looked up first, so a layout lacking both chart and ib_back reports
            // chart.
            id = R.id.chart;
            LineChart chart = rootView.findViewById(id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageView ibBack = rootView.findViewById(id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.verticalTextView;
            TextView verticalTextView = rootView.findViewById(id);
            if (verticalTextView == null) {
                break missingId;
            }

            id = R.id.verticalTextView2;
            TextView verticalTextView2 = rootView.findViewById(id);
            if (verticalTextView2 == null) {
                break missingId;
            }

            id = R.id.verticalTextView3;
            TextView verticalTextView3 = rootView.findViewById(id);
            if (verticalTextView3 == null) {
                break missingId;
            }

            id = R.id.verticalTextView4;
            TextView verticalTextView4 = rootView.findViewById(id);
            if (verticalTextView4 == null) {
                break missingId;
            }

            id = R.id.verticalTextView5;
            TextView verticalTextView5 = rootView.findViewById(id);
            if (verticalTextView5 == null) {
                break missingId;
            }

            // The root itself is cast, not searched, so the layout's top element must be a
            // LinearLayout.
            return new ActivityPriceChartBinding((LinearLayout) rootView, chart, ibBack,
                    verticalTextView, verticalTextView2, verticalTextView3, verticalTextView4,
                    verticalTextView5);
        }
        // Reached only through a break, with id naming the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
