/*
 * Binds the activity_publish_scorll layout, which includes a nested toolbar layout alongside an
 * EditText, images, a radio group and two radio buttons, a RecyclerView and location text views.
 * inflate builds the tree from that layout and calls bind. bind resolves each child by id in field
 * order. For include_title it finds the included root as a plain View and hands it to
 * IncludeCommonToolbarsBinding.bind, so callers get a nested binding instead of a raw view. Any
 * missing id stops the lookups and throws a NullPointerException naming it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityPublishScorllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Editable field, so its text is read from the view when needed rather than held by the
     * binding.
     */
    @NonNull
    public final EditText edIputDesc;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imgChooseSourceAddress;

    @NonNull
    public final ImageView imgLine;

    /**
     * A nested binding rather than a view, built in bind from the view found under include_title;
     * callers reach the included layout's children through its fields.
     */
    @NonNull
    public final IncludeCommonToolbarsBinding includeTitle;

    @NonNull
    public final LinearLayout lineaPicVideo;

    @NonNull
    public final RadioButton rbPurchase;

    @NonNull
    public final RadioButton rbSupply;

    /**
     * Exposed alongside rbPurchase and rbSupply; bind looks up all three separately and does not
     * check how they are nested.
     */
    @NonNull
    public final RadioGroup rgPublish;

    @NonNull
    public final RecyclerView rvPic;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvLocationTitle;

    private ActivityPublishScorllBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edIputDesc, @NonNull ImageView imageView10,
            @NonNull ImageView imgChooseSourceAddress, @NonNull ImageView imgLine,
            @NonNull IncludeCommonToolbarsBinding includeTitle,
            @NonNull LinearLayout lineaPicVideo, @NonNull RadioButton rbPurchase,
            @NonNull RadioButton rbSupply, @NonNull RadioGroup rgPublish,
            @NonNull RecyclerView rvPic, @NonNull TextView tvLocation,
            @NonNull TextView tvLocationTitle) {
        this.rootView = rootView;
        this.edIputDesc = edIputDesc;
        this.imageView10 = imageView10;
        this.imgChooseSourceAddress = imgChooseSourceAddress;
        this.imgLine = imgLine;
        this.includeTitle = includeTitle;
        this.lineaPicVideo = lineaPicVideo;
        this.rbPurchase = rbPurchase;
        this.rbSupply = rbSupply;
        this.rgPublish = rgPublish;
        this.rvPic = rvPic;
        this.tvLocation = tvLocation;
        this.tvLocationTitle = tvLocationTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPublishScorllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublishScorllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added afterwards only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_publish_scorll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPublishScorllBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.ed_iput_desc;
            EditText edIputDesc = rootView.findViewById(id);
            if (edIputDesc == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = rootView.findViewById(id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.img_choose_source_address;
            ImageView imgChooseSourceAddress = rootView.findViewById(id);
            if (imgChooseSourceAddress == null) {
                break missingId;
            }

            id = R.id.img_line;
            ImageView imgLine = rootView.findViewById(id);
            if (imgLine == null) {
                break missingId;
            }

            id = R.id.include_title;
            // Typed as View because only its id matters here; the included layout's root class is
            // left to the nested binding.
            View includeTitle = rootView.findViewById(id);
            if (includeTitle == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so an exception thrown while binding the included
            // layout propagates from this line and no later view is checked.
            IncludeCommonToolbarsBinding binding_includeTitle = IncludeCommonToolbarsBinding.bind(includeTitle);

            // id is reassigned after the nested bind, so a later missing view is still reported by
            // its own id.
            id = R.id.linea_pic_video;
            LinearLayout lineaPicVideo = rootView.findViewById(id);
            if (lineaPicVideo == null) {
                break missingId;
            }

            id = R.id.rb_purchase;
            RadioButton rbPurchase = rootView.findViewById(id);
            if (rbPurchase == null) {
                break missingId;
            }

            id = R.id.rb_supply;
            RadioButton rbSupply = rootView.findViewById(id);
            if (rbSupply == null) {
                break missingId;
            }

            id = R.id.rg_publish;
            RadioGroup rgPublish = rootView.findViewById(id);
            if (rgPublish == null) {
                break missingId;
            }

            id = R.id.rv_pic;
            RecyclerView rvPic = rootView.findViewById(id);
            if (rvPic == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_location_title;
            TextView tvLocationTitle = rootView.findViewById(id);
            if (tvLocationTitle == null) {
                break missingId;
            }

            // The nested binding, not the raw include view, is stored in includeTitle.
            return new ActivityPublishScorllBinding((LinearLayout) rootView, edIputDesc, imageView10,
                    imgChooseSourceAddress, imgLine, binding_includeTitle, lineaPicVideo, rbPurchase,
                    rbSupply, rgPublish, rvPic, tvLocation, tvLocationTitle);
        }
        // Reached only after a break; the message carries the resource name of the first view that
        // was missing, such as rv_pic when the layout lacks only that one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
