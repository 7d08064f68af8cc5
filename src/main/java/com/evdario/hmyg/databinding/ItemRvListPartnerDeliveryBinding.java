/*
 * Binds the partner-delivery list item layout to typed view references. inflate builds the tree
 * from R.layout.item_rv_list_partner_delivery and passes it to bind. bind finds twelve child views
 * by id and hands them, with the CardView root, to the private constructor. bind can also be
 * called directly on an already inflated tree, and a missing id or a non-CardView root makes it
 * throw.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListPartnerDeliveryBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Every view field is final and assigned once from a lookup that bind null-checks, so none is
     * null on a constructed binding.
     */
    @NonNull
    public final ImageView imageView417;

    @NonNull
    public final ImageView imageView418;

    @NonNull
    public final ImageView imageView419;

    @NonNull
    public final ImageView imgCarColor;

    @NonNull
    public final ImageView imgNetState;

    @NonNull
    public final TextView tvAway;

    @NonNull
    public final TextView tvCarNo;

    @NonNull
    public final TextView tvEndCityName;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvNetState;

    @NonNull
    public final TextView tvStartCityName;

    @NonNull
    public final TextView tvTime;

    /**
     * Private, so instances come only from bind, with all thirteen references present; the
     * argument order must match the constructor call at the end of bind.
     */
    private ItemRvListPartnerDeliveryBinding(@NonNull CardView rootView, @NonNull ImageView imageView417,
            @NonNull ImageView imageView418, @NonNull ImageView imageView419, @NonNull ImageView imgCarColor,
            @NonNull ImageView imgNetState, @NonNull TextView tvAway, @NonNull TextView tvCarNo,
            @NonNull TextView tvEndCityName, @NonNull TextView tvFreight, @NonNull TextView tvNetState,
            @NonNull TextView tvStartCityName, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.imageView417 = imageView417;
        this.imageView418 = imageView418;
        this.imageView419 = imageView419;
        this.imgCarColor = imgCarColor;
        this.imgNetState = imgNetState;
        this.tvAway = tvAway;
        this.tvCarNo = tvCarNo;
        this.tvEndCityName = tvEndCityName;
        this.tvFreight = tvFreight;
        this.tvNetState = tvNetState;
        this.tvStartCityName = tvStartCityName;
        this.tvTime = tvTime;
    }

    /**
     * Returns the same view object that bind received, cast to CardView.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * A null parent means no layout params are built from the root's XML layout_ attributes; use
     * the three-argument form when the container is known.
     */
    @NonNull
    public static ItemRvListPartnerDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRvListPartnerDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent to build layout params, and it
        // returns the item root rather than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.item_rv_list_partner_delivery, parent, false);
        // parent must be non-null when attachToParent is true, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the given view and its descendants for each id in a fixed order and stops at the
     * first one not found.
     */
    @NonNull
    public static ItemRvListPartnerDeliveryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.imageView417;
            ImageView imageView417 = rootView.findViewById(id);
            if (imageView417 == null) {
                break missingId;
            }

            id = R.id.imageView418;
            ImageView imageView418 = rootView.findViewById(id);
            if (imageView418 == null) {
                break missingId;
            }

            // If imageView417 and imageView418 exist but imageView419 does not, this break fires
            // with id equal to R.id.imageView419, and the nine later lookups are skipped.
            id = R.id.imageView419;
            ImageView imageView419 = rootView.findViewById(id);
            if (imageView419 == null) {
                break missingId;
            }

            id = R.id.img_car_color;
            ImageView imgCarColor = rootView.findViewById(id);
            if (imgCarColor == null) {
                break missingId;
            }

            id = R.id.img_net_state;
            ImageView imgNetState = rootView.findViewById(id);
            if (imgNetState == null) {
                break missingId;
            }

            id = R.id.tv_away;
            TextView tvAway = rootView.findViewById(id);
            if (tvAway == null) {
                break missingId;
            }

            id = R.id.tv_car_no;
            TextView tvCarNo = rootView.findViewById(id);
            if (tvCarNo == null) {
                break missingId;
            }

            id = R.id.tv_end_city_name;
            TextView tvEndCityName = rootView.findViewById(id);
            if (tvEndCityName == null) {
                break missingId;
            }

            id = R.id.tv_freight;
            TextView tvFreight = rootView.findViewById(id);
            if (tvFreight == null) {
                break missingId;
            }

            id = R.id.tv_net_state;
            TextView tvNetState = rootView.findViewById(id);
            if (tvNetState == null) {
                break missingId;
            }

            id = R.id.tv_start_city_name;
            TextView tvStartCityName = rootView.findViewById(id);
            if (tvStartCityName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a CardView, even when
            // every id was found.
            return new ItemRvListPartnerDeliveryBinding((CardView) rootView, imageView417, imageView418, imageView419,
                    imgCarColor, imgNetState, tvAway, tvCarNo, tvEndCityName, tvFreight, tvNetState, tvStartCityName,
                    tvTime);
        }
        // Runs only after a break. getResourceName converts the id of the first missing view into
        // its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
