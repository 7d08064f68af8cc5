/*
 * Inflates the activity_add_matchmaking layout and gathers its required views into one object of
 * final, typed fields. Control runs from either inflate overload into bind. bind looks up each
 * view id under the given root in a fixed order and, once every lookup succeeds, passes the views
 * positionally to the private constructor. If any lookup returns null, bind stops at that view and
 * throws a NullPointerException naming its id, so a caller never receives a partly filled
 * instance. Every field points into the single view tree returned by getRoot, and an instance
 * stays tied to that one tree.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * The class is final and its only constructor is private, so every instance comes from bind and
 * has all fields set. The NonNull annotations on the fields hold because bind refuses to construct
 * an instance when any lookup fails.
 */
public final class ActivityAddMatchmakingBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the very view handed to bind, cast to
     * LinearLayout, so every other field was found at or under it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The add*, del* and image* ImageView fields share suffixes such as IdcardFront and
     * VehicleLicense, yet nothing in this class links one to another. Each is an independent
     * lookup by its own id, so any pairing between them is up to code that reads these fields.
     */
    @NonNull
    public final ImageView addDriverCarImage;

    @NonNull
    public final ImageView addDrivingLicenceImage;

    @NonNull
    public final ImageView addIdcardBack;

    @NonNull
    public final ImageView addIdcardFront;

    @NonNull
    public final ImageView addImageBankCard;

    @NonNull
    public final ImageView addRoadTransportationPermitCardImage;

    @NonNull
    public final ImageView addVehicleLicense;

    /**
     * Declared as the ConstraintLayout Barrier class. findViewById is generic, so the cast to this
     * type happens when bind assigns the result to its local. A layout that gives this id to a
     * different view class therefore makes bind throw ClassCastException rather than the
     * missing-view NullPointerException.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * Declared in the same suffix order as the add* fields above, and bind checks them in this
     * order too. When several of them are absent from a layout, the earliest one in this order is
     * the one reported.
     */
    @NonNull
    public final ImageView delDriverCarImage;

    @NonNull
    public final ImageView delDrivingLicenceImage;

    @NonNull
    public final ImageView delIdcardBack;

    @NonNull
    public final ImageView delIdcardFront;

    @NonNull
    public final ImageView delImageBankCard;

    @NonNull
    public final ImageView delRoadTransportationPermitCardImage;

    @NonNull
    public final ImageView delVehicleLicense;

    /**
     * Apart from edEndAddress, the ed* fields are EditText, so their getText returns an Editable
     * that callers can change in place. What the user has typed lives in the views themselves;
     * this class keeps no copy or cache of it.
     */
    @NonNull
    public final EditText edAccountNum;

    @NonNull
    public final EditText edDriverIdcardNum;

    @NonNull
    public final EditText edDriverName;

    @NonNull
    public final EditText edDriverPhone;

    /**
     * Named like the EditText fields but declared as TextView. bind casts to this declared type,
     * so the layout may supply a TextView or any subclass of it under this id. Code using the
     * field can rely only on TextView methods unless it casts further.
     */
    @NonNull
    public final TextView edEndAddress;

    @NonNull
    public final EditText edFreight;

    @NonNull
    public final EditText edPurchaseName;

    @NonNull
    public final EditText edPurchasePhone;

    @NonNull
    public final EditText edSendPhone;

    @NonNull
    public final EditText edSendUser;

    @NonNull
    public final EditText edWeight;

    /**
     * The image* fields follow the ed* fields because fields are declared in the string order of
     * their names. bind and the constructor mirror that order, and it decides which absent view is
     * reported first.
     */
    @NonNull
    public final ImageView imageBankCard;

    @NonNull
    public final ImageView imageDriverCarImage;

    @NonNull
    public final ImageView imageDrivingLicence;

    @NonNull
    public final ImageView imageIdcardBack;

    @NonNull
    public final ImageView imageIdcardFront;

    @NonNull
    public final ImageView imageVehicleLicense;

    /**
     * The imageView* fields carry only numeric suffixes. Each is bound like the rest, and bind
     * treats every id in its list as required regardless of how the view is used, so removing any
     * of these ids from the layout makes bind throw.
     */
    @NonNull
    public final ImageView imageView221;

    @NonNull
    public final ImageView imageView222;

    @NonNull
    public final ImageView imageView223;

    @NonNull
    public final ImageView imageView224;

    @NonNull
    public final ImageView imageView225;

    @NonNull
    public final ImageView imageView226;

    @NonNull
    public final ImageView imageView227;

    @NonNull
    public final ImageView imageView228;

    @NonNull
    public final ImageView imageView229;

    @NonNull
    public final ImageView imageView230;

    @NonNull
    public final ImageView imageView231;

    @NonNull
    public final ImageView imageView232;

    @NonNull
    public final ImageView imageView233;

    @NonNull
    public final ImageView imageView234;

    /**
     * Declared in the string order of their names, so line10 through line13 come before line2, and
     * line400 sits between line4 and line5. Field order itself has no effect; only the
     * constructor's parameter list and the argument list in bind must agree in order.
     */
    @NonNull
    public final ImageView line10;

    @NonNull
    public final ImageView line11;

    @NonNull
    public final ImageView line12;

    @NonNull
    public final ImageView line13;

    @NonNull
    public final ImageView line2;

    @NonNull
    public final ImageView line4;

    @NonNull
    public final ImageView line400;

    @NonNull
    public final ImageView line5;

    @NonNull
    public final ImageView line6;

    @NonNull
    public final ImageView line7;

    @NonNull
    public final ImageView line8;

    @NonNull
    public final ImageView line9;

    /**
     * Sorts under r, so it sits after the line fields rather than next to the image* fields it
     * resembles. Its add and del counterparts are declared near the top of the class.
     */
    @NonNull
    public final ImageView roadTransportationPermitCardImage;

    @NonNull
    public final RecyclerView rv;

    /**
     * The TextView fields are listed in the string order of their names, so textView16 precedes
     * textView228. The numeric suffixes skip some values, such as 277 and 278, and bind checks
     * only ids that have a field here.
     */
    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView228;

    @NonNull
    public final TextView textView235;

    @NonNull
    public final TextView textView236;

    @NonNull
    public final TextView textView237;

    @NonNull
    public final TextView textView238;

    @NonNull
    public final TextView textView239;

    @NonNull
    public final TextView textView240;

    @NonNull
    public final TextView textView241;

    @NonNull
    public final TextView textView242;

    @NonNull
    public final TextView textView243;

    @NonNull
    public final TextView textView244;

    @NonNull
    public final TextView textView245;

    @NonNull
    public final TextView textView246;

    @NonNull
    public final TextView textView247;

    @NonNull
    public final TextView textView248;

    @NonNull
    public final TextView textView249;

    @NonNull
    public final TextView textView250;

    @NonNull
    public final TextView textView251;

    @NonNull
    public final TextView textView252;

    @NonNull
    public final TextView textView253;

    @NonNull
    public final TextView textView254;

    @NonNull
    public final TextView textView255;

    @NonNull
    public final TextView textView256;

    @NonNull
    public final TextView textView257;

    @NonNull
    public final TextView textView258;

    @NonNull
    public final TextView textView259;

    @NonNull
    public final TextView textView260;

    @NonNull
    public final TextView textView261;

    @NonNull
    public final TextView textView262;

    @NonNull
    public final TextView textView263;

    @NonNull
    public final TextView textView264;

    @NonNull
    public final TextView textView265;

    @NonNull
    public final TextView textView266;

    @NonNull
    public final TextView textView267;

    @NonNull
    public final TextView textView268;

    @NonNull
    public final TextView textView269;

    @NonNull
    public final TextView textView270;

    @NonNull
    public final TextView textView271;

    @NonNull
    public final TextView textView272;

    @NonNull
    public final TextView textView273;

    @NonNull
    public final TextView textView274;

    @NonNull
    public final TextView textView275;

    @NonNull
    public final TextView textView276;

    @NonNull
    public final TextView textView279;

    @NonNull
    public final TextView textView280;

    @NonNull
    public final TextView textView281;

    @NonNull
    public final TextView textView282;

    @NonNull
    public final TextView textView283;

    @NonNull
    public final TextView textView284;

    @NonNull
    public final TextView textView285;

    @NonNull
    public final TextView textView300;

    @NonNull
    public final TextView textView301;

    /**
     * The tv* fields form the last block bound. A layout missing one of them passes every earlier
     * lookup before bind throws.
     */
    @NonNull
    public final TextView tvArrivalDate;

    @NonNull
    public final TextView tvCarNum;

    @NonNull
    public final TextView tvCarType;

    @NonNull
    public final TextView tvCreate;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvHisAddress;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvStartAddress;

    @NonNull
    public final TextView tvStartTime;

    /**
     * Private, so bind is the only way to build an instance. The parameters are positional and
     * many share a type, so swapping two ImageView or TextView arguments in the call inside bind
     * would still compile and silently point fields at the wrong views. This parameter list and
     * that call must stay in the same order.
     */
    private ActivityAddMatchmakingBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView addDriverCarImage, @NonNull ImageView addDrivingLicenceImage,
        @NonNull ImageView addIdcardBack, @NonNull ImageView addIdcardFront,
        @NonNull ImageView addImageBankCard, @NonNull ImageView addRoadTransportationPermitCardImage,
        @NonNull ImageView addVehicleLicense, @NonNull Barrier barrier,
        @NonNull ImageView delDriverCarImage, @NonNull ImageView delDrivingLicenceImage,
        @NonNull ImageView delIdcardBack, @NonNull ImageView delIdcardFront,
        @NonNull ImageView delImageBankCard, @NonNull ImageView delRoadTransportationPermitCardImage,
        @NonNull ImageView delVehicleLicense, @NonNull EditText edAccountNum,
        @NonNull EditText edDriverIdcardNum, @NonNull EditText edDriverName,
        @NonNull EditText edDriverPhone, @NonNull TextView edEndAddress, @NonNull EditText edFreight,
        @NonNull EditText edPurchaseName, @NonNull EditText edPurchasePhone,
        @NonNull EditText edSendPhone, @NonNull EditText edSendUser, @NonNull EditText edWeight,
        @NonNull ImageView imageBankCard, @NonNull ImageView imageDriverCarImage,
        @NonNull ImageView imageDrivingLicence, @NonNull ImageView imageIdcardBack,
        @NonNull ImageView imageIdcardFront, @NonNull ImageView imageVehicleLicense,
        @NonNull ImageView imageView221, @NonNull ImageView imageView222,
        @NonNull ImageView imageView223, @NonNull ImageView imageView224,
        @NonNull ImageView imageView225, @NonNull ImageView imageView226,
        @NonNull ImageView imageView227, @NonNull ImageView imageView228,
        @NonNull ImageView imageView229, @NonNull ImageView imageView230,
        @NonNull ImageView imageView231, @NonNull ImageView imageView232,
        @NonNull ImageView imageView233, @NonNull ImageView imageView234, @NonNull ImageView line10,
        @NonNull ImageView line11, @NonNull ImageView line12, @NonNull ImageView line13,
        @NonNull ImageView line2, @NonNull ImageView line4, @NonNull ImageView line400,
        @NonNull ImageView line5, @NonNull ImageView line6, @NonNull ImageView line7,
        @NonNull ImageView line8, @NonNull ImageView line9,
        @NonNull ImageView roadTransportationPermitCardImage, @NonNull RecyclerView rv,
        @NonNull TextView textView16, @NonNull TextView textView228, @NonNull TextView textView235,
        @NonNull TextView textView236, @NonNull TextView textView237, @NonNull TextView textView238,
        @NonNull TextView textView239, @NonNull TextView textView240, @NonNull TextView textView241,
        @NonNull TextView textView242, @NonNull TextView textView243, @NonNull TextView textView244,
        @NonNull TextView textView245, @NonNull TextView textView246, @NonNull TextView textView247,
        @NonNull TextView textView248, @NonNull TextView textView249, @NonNull TextView textView250,
        @NonNull TextView textView251, @NonNull TextView textView252, @NonNull TextView textView253,
        @NonNull TextView textView254, @NonNull TextView textView255, @NonNull TextView textView256,
        @NonNull TextView textView257, @NonNull TextView textView258, @NonNull TextView textView259,
        @NonNull TextView textView260, @NonNull TextView textView261, @NonNull TextView textView262,
        @NonNull TextView textView263, @NonNull TextView textView264, @NonNull TextView textView265,
        @NonNull TextView textView266, @NonNull TextView textView267, @NonNull TextView textView268,
        @NonNull TextView textView269, @NonNull TextView textView270, @NonNull TextView textView271,
        @NonNull TextView textView272, @NonNull TextView textView273, @NonNull TextView textView274,
        @NonNull TextView textView275, @NonNull TextView textView276, @NonNull TextView textView279,
        @NonNull TextView textView280, @NonNull TextView textView281, @NonNull TextView textView282,
        @NonNull TextView textView283, @NonNull TextView textView284, @NonNull TextView textView285,
        @NonNull TextView textView300, @NonNull TextView textView301,
        @NonNull TextView tvArrivalDate, @NonNull TextView tvCarNum, @NonNull TextView tvCarType,
        @NonNull TextView tvCreate, @NonNull TextView tvHint, @NonNull TextView tvHisAddress,
        @NonNull TextView tvProductName, @NonNull TextView tvStartAddress,
        @NonNull TextView tvStartTime) {
        // Each assignment stores a reference to a live view, not a snapshot, so reading a field
        // later sees the view's current state. Because the fields are final, an instance cannot be
        // moved to another tree; a new tree needs a new bind call.
        this.rootView = rootView;
        this.addDriverCarImage = addDriverCarImage;
        this.addDrivingLicenceImage = addDrivingLicenceImage;
        this.addIdcardBack = addIdcardBack;
        this.addIdcardFront = addIdcardFront;
        this.addImageBankCard = addImageBankCard;
        this.addRoadTransportationPermitCardImage = addRoadTransportationPermitCardImage;
        this.addVehicleLicense = addVehicleLicense;
        this.barrier = barrier;
        this.delDriverCarImage = delDriverCarImage;
        this.delDrivingLicenceImage = delDrivingLicenceImage;
        this.delIdcardBack = delIdcardBack;
        this.delIdcardFront = delIdcardFront;
        this.delImageBankCard = delImageBankCard;
        this.delRoadTransportationPermitCardImage = delRoadTransportationPermitCardImage;
        this.delVehicleLicense = delVehicleLicense;
        this.edAccountNum = edAccountNum;
        this.edDriverIdcardNum = edDriverIdcardNum;
        this.edDriverName = edDriverName;
        this.edDriverPhone = edDriverPhone;
        this.edEndAddress = edEndAddress;
        this.edFreight = edFreight;
        this.edPurchaseName = edPurchaseName;
        this.edPurchasePhone = edPurchasePhone;
        this.edSendPhone = edSendPhone;
        this.edSendUser = edSendUser;
        this.edWeight = edWeight;
        this.imageBankCard = imageBankCard;
        this.imageDriverCarImage = imageDriverCarImage;
        this.imageDrivingLicence = imageDrivingLicence;
        this.imageIdcardBack = imageIdcardBack;
        this.imageIdcardFront = imageIdcardFront;
        this.imageVehicleLicense = imageVehicleLicense;
        this.imageView221 = imageView221;
        this.imageView222 = imageView222;
        this.imageView223 = imageView223;
        this.imageView224 = imageView224;
        this.imageView225 = imageView225;
        this.imageView226 = imageView226;
        this.imageView227 = imageView227;
        this.imageView228 = imageView228;
        this.imageView229 = imageView229;
        this.imageView230 = imageView230;
        this.imageView231 = imageView231;
        this.imageView232 = imageView232;
        this.imageView233 = imageView233;
        this.imageView234 = imageView234;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line13 = line13;
        this.line2 = line2;
        this.line4 = line4;
        this.line400 = line400;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.roadTransportationPermitCardImage = roadTransportationPermitCardImage;
        this.rv = rv;
        this.textView16 = textView16;
        this.textView228 = textView228;
        this.textView235 = textView235;
        this.textView236 = textView236;
        this.textView237 = textView237;
        this.textView238 = textView238;
        this.textView239 = textView239;
        this.textView240 = textView240;
        this.textView241 = textView241;
        this.textView242 = textView242;
        this.textView243 = textView243;
        this.textView244 = textView244;
        this.textView245 = textView245;
        this.textView246 = textView246;
        this.textView247 = textView247;
        this.textView248 = textView248;
        this.textView249 = textView249;
        this.textView250 = textView250;
        this.textView251 = textView251;
        this.textView252 = textView252;
        this.textView253 = textView253;
        this.textView254 = textView254;
        this.textView255 = textView255;
        this.textView256 = textView256;
        this.textView257 = textView257;
        this.textView258 = textView258;
        this.textView259 = textView259;
        this.textView260 = textView260;
        this.textView261 = textView261;
        this.textView262 = textView262;
        this.textView263 = textView263;
        this.textView264 = textView264;
        this.textView265 = textView265;
        this.textView266 = textView266;
        this.textView267 = textView267;
        this.textView268 = textView268;
        this.textView269 = textView269;
        this.textView270 = textView270;
        this.textView271 = textView271;
        this.textView272 = textView272;
        this.textView273 = textView273;
        this.textView274 = textView274;
        this.textView275 = textView275;
        this.textView276 = textView276;
        this.textView279 = textView279;
        this.textView280 = textView280;
        this.textView281 = textView281;
        this.textView282 = textView282;
        this.textView283 = textView283;
        this.textView284 = textView284;
        this.textView285 = textView285;
        this.textView300 = textView300;
        this.textView301 = textView301;
        this.tvArrivalDate = tvArrivalDate;
        this.tvCarNum = tvCarNum;
        this.tvCarType = tvCarType;
        this.tvCreate = tvCreate;
        this.tvHint = tvHint;
        this.tvHisAddress = tvHisAddress;
        this.tvProductName = tvProductName;
        this.tvStartAddress = tvStartAddress;
        // Nothing is checked here. The constructor relies on bind to pass non-null views, and
        // since it is private no other path can call it.
        this.tvStartTime = tvStartTime;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
     * for overriding methods, so callers get the root without a cast. It returns the same object
     * on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with a null parent and no attaching. With no parent,
     * the inflater does not build layout params for the root from the layout's attributes.
     */
    @NonNull
    public static ActivityAddMatchmakingBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns whatever the three-argument form returns, including its NullPointerException
        // when a required view is missing. No parent is involved, so the view is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Setting attachToParent to
     * true needs a non-null parent, because parent.addView is called directly. With false, parent
     * may be null and is used only by the inflater.
     */
    @NonNull
    public static ActivityAddMatchmakingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than parent; passing true would hand bind the parent instead of the tree it must search.
        // The parent still goes in so the inflater can build layout params of the parent's type
        // for the root.
        View root = inflater.inflate(R.layout.activity_add_matchmaking, parent, false);
        // Attaching is done by hand after inflating, and it happens before bind runs. If bind then
        // throws, the inflated view has already been added to parent.
        if (attachToParent) {
            // addView without explicit params uses the params the inflater already set on root, or
            // the parent's defaults if none were set.
            parent.addView(root);
        }
        // The binding returned here wraps the same view that may now sit in parent, so getRoot on
        // it returns root.
        return bind(root);
    }

    /**
     * Works on a view tree from any source, not only from the inflate methods here, and does not
     * inflate anything itself. findViewById checks the view itself and its descendants, so each id
     * must be present at or under rootView. Views are matched by id only, never by position in the
     * tree.
     */
    @NonNull
    public static ActivityAddMatchmakingBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // A labeled block lets every failed lookup jump to one shared error path with a single
        // break. The locals declared inside go out of scope at its end, which is why the error
        // path can use only id.
        missingId: {
            // id is set before each lookup, not after, so at a break it still names the view just
            // searched for. For example, if the layout has add_driver_car_image but not
            // add_driving_licence_image, the first check passes, id becomes the second constant,
            // that lookup returns null, and the error names add_driving_licence_image.
            id = R.id.add_driver_car_image;
            ImageView addDriverCarImage = rootView.findViewById(id);
            // findViewById returns null when no view with this id exists at or under rootView, and
            // that is the only condition that leaves the block early. A view that exists but is
            // hidden or shows nothing still counts as found.
            if (addDriverCarImage == null) {
                break missingId;
            }

            id = R.id.add_driving_licence_image;
            ImageView addDrivingLicenceImage = rootView.findViewById(id);
            if (addDrivingLicenceImage == null) {
                break missingId;
            }

            id = R.id.add_idcard_back;
            ImageView addIdcardBack = rootView.findViewById(id);
            if (addIdcardBack == null) {
                break missingId;
            }

            id = R.id.add_idcard_front;
            ImageView addIdcardFront = rootView.findViewById(id);
            if (addIdcardFront == null) {
                break missingId;
            }

            id = R.id.add_image_bank_card;
            ImageView addImageBankCard = rootView.findViewById(id);
            if (addImageBankCard == null) {
                break missingId;
            }

            id = R.id.add_road_transportation_permit_card_image;
            ImageView addRoadTransportationPermitCardImage = rootView.findViewById(id);
            if (addRoadTransportationPermitCardImage == null) {
                break missingId;
            }

            id = R.id.add_vehicle_license;
            ImageView addVehicleLicense = rootView.findViewById(id);
            if (addVehicleLicense == null) {
                break missingId;
            }

            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.del_driver_car_image;
            ImageView delDriverCarImage = rootView.findViewById(id);
            if (delDriverCarImage == null) {
                break missingId;
            }

            id = R.id.del_driving_licence_image;
            ImageView delDrivingLicenceImage = rootView.findViewById(id);
            if (delDrivingLicenceImage == null) {
                break missingId;
            }

            id = R.id.del_idcard_back;
            ImageView delIdcardBack = rootView.findViewById(id);
            if (delIdcardBack == null) {
                break missingId;
            }

            id = R.id.del_idcard_front;
            ImageView delIdcardFront = rootView.findViewById(id);
            if (delIdcardFront == null) {
                break missingId;
            }

            id = R.id.del_image_bank_card;
            ImageView delImageBankCard = rootView.findViewById(id);
            if (delImageBankCard == null) {
                break missingId;
            }

            id = R.id.del_road_transportation_permit_card_image;
            ImageView delRoadTransportationPermitCardImage = rootView.findViewById(id);
            if (delRoadTransportationPermitCardImage == null) {
                break missingId;
            }

            id = R.id.del_vehicle_license;
            ImageView delVehicleLicense = rootView.findViewById(id);
            if (delVehicleLicense == null) {
                break missingId;
            }

            // The EditText lookups begin here. If the id exists on a view of another class, the
            // assignment to the EditText local throws ClassCastException before the null check
            // runs. A null result passes through the cast without error and is caught by the
            // check.
            id = R.id.ed_account_num;
            EditText edAccountNum = rootView.findViewById(id);
            if (edAccountNum == null) {
                break missingId;
            }

            id = R.id.ed_driver_idcard_num;
            EditText edDriverIdcardNum = rootView.findViewById(id);
            if (edDriverIdcardNum == null) {
                break missingId;
            }

            id = R.id.ed_driver_name;
            EditText edDriverName = rootView.findViewById(id);
            if (edDriverName == null) {
                break missingId;
            }

            id = R.id.ed_driver_phone;
            EditText edDriverPhone = rootView.findViewById(id);
            if (edDriverPhone == null) {
                break missingId;
            }

            // Looked up as TextView, so bind accepts either a plain TextView or an EditText under
            // ed_end_address.
            id = R.id.ed_end_address;
            TextView edEndAddress = rootView.findViewById(id);
            if (edEndAddress == null) {
                break missingId;
            }

            id = R.id.ed_freight;
            EditText edFreight = rootView.findViewById(id);
            if (edFreight == null) {
                break missingId;
            }

            id = R.id.ed_purchase_name;
            EditText edPurchaseName = rootView.findViewById(id);
            if (edPurchaseName == null) {
                break missingId;
            }

            id = R.id.ed_purchase_phone;
            EditText edPurchasePhone = rootView.findViewById(id);
            if (edPurchasePhone == null) {
                break missingId;
            }

            id = R.id.ed_send_phone;
            EditText edSendPhone = rootView.findViewById(id);
            if (edSendPhone == null) {
                break missingId;
            }

            id = R.id.ed_send_user;
            EditText edSendUser = rootView.findViewById(id);
            if (edSendUser == null) {
                break missingId;
            }

            id = R.id.ed_weight;
            EditText edWeight = rootView.findViewById(id);
            if (edWeight == null) {
                break missingId;
            }

            // The image* ids are distinct from the add* and del* ids with the same suffix, so a
            // layout must define all three for a suffix such as idcard_front. If one id were
            // shared among them, each lookup would return the same view and several fields would
            // point to it.
            id = R.id.image_bank_card;
            ImageView imageBankCard = rootView.findViewById(id);
            if (imageBankCard == null) {
                break missingId;
            }

            id = R.id.image_driver_car_image;
            ImageView imageDriverCarImage = rootView.findViewById(id);
            if (imageDriverCarImage == null) {
                break missingId;
            }

            id = R.id.image_driving_licence;
            ImageView imageDrivingLicence = rootView.findViewById(id);
            if (imageDrivingLicence == null) {
                break missingId;
            }

            id = R.id.image_idcard_back;
            ImageView imageIdcardBack = rootView.findViewById(id);
            if (imageIdcardBack == null) {
                break missingId;
            }

            id = R.id.image_idcard_front;
            ImageView imageIdcardFront = rootView.findViewById(id);
            if (imageIdcardFront == null) {
                break missingId;
            }

            id = R.id.image_vehicle_license;
            ImageView imageVehicleLicense = rootView.findViewById(id);
            if (imageVehicleLicense == null) {
                break missingId;
            }

            // Checks run strictly in this sequence, so when several ids are absent only the
            // earliest is reported. If both imageView221 and tv_hint are missing, bind breaks here
            // and never reaches tv_hint; once imageView221 is present, the next run reports
            // tv_hint.
            id = R.id.imageView221;
            ImageView imageView221 = rootView.findViewById(id);
            if (imageView221 == null) {
                break missingId;
            }

            id = R.id.imageView222;
            ImageView imageView222 = rootView.findViewById(id);
            if (imageView222 == null) {
                break missingId;
            }

            id = R.id.imageView223;
            ImageView imageView223 = rootView.findViewById(id);
            if (imageView223 == null) {
                break missingId;
            }

            id = R.id.imageView224;
            ImageView imageView224 = rootView.findViewById(id);
            if (imageView224 == null) {
                break missingId;
            }

            id = R.id.imageView225;
            ImageView imageView225 = rootView.findViewById(id);
            if (imageView225 == null) {
                break missingId;
            }

            id = R.id.imageView226;
            ImageView imageView226 = rootView.findViewById(id);
            if (imageView226 == null) {
                break missingId;
            }

            id = R.id.imageView227;
            ImageView imageView227 = rootView.findViewById(id);
            if (imageView227 == null) {
                break missingId;
            }

            id = R.id.imageView228;
            ImageView imageView228 = rootView.findViewById(id);
            if (imageView228 == null) {
                break missingId;
            }

            id = R.id.imageView229;
            ImageView imageView229 = rootView.findViewById(id);
            if (imageView229 == null) {
                break missingId;
            }

            id = R.id.imageView230;
            ImageView imageView230 = rootView.findViewById(id);
            if (imageView230 == null) {
                break missingId;
            }

            id = R.id.imageView231;
            ImageView imageView231 = rootView.findViewById(id);
            if (imageView231 == null) {
                break missingId;
            }

            id = R.id.imageView232;
            ImageView imageView232 = rootView.findViewById(id);
            if (imageView232 == null) {
                break missingId;
            }

            id = R.id.imageView233;
            ImageView imageView233 = rootView.findViewById(id);
            if (imageView233 == null) {
                break missingId;
            }

            id = R.id.imageView234;
            ImageView imageView234 = rootView.findViewById(id);
            if (imageView234 == null) {
                break missingId;
            }

            // The line ids are checked in the string order of their names, the same order as the
            // fields, so line10 is checked before line2.
            id = R.id.line10;
            ImageView line10 = rootView.findViewById(id);
            if (line10 == null) {
                break missingId;
            }

            id = R.id.line11;
            ImageView line11 = rootView.findViewById(id);
            if (line11 == null) {
                break missingId;
            }

            id = R.id.line12;
            ImageView line12 = rootView.findViewById(id);
            if (line12 == null) {
                break missingId;
            }

            id = R.id.line13;
            ImageView line13 = rootView.findViewById(id);
            if (line13 == null) {
                break missingId;
            }

            id = R.id.line2;
            ImageView line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line4;
            ImageView line4 = rootView.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.line400;
            ImageView line400 = rootView.findViewById(id);
            if (line400 == null) {
                break missingId;
            }

            id = R.id.line5;
            ImageView line5 = rootView.findViewById(id);
            if (line5 == null) {
                break missingId;
            }

            id = R.id.line6;
            ImageView line6 = rootView.findViewById(id);
            if (line6 == null) {
                break missingId;
            }

            id = R.id.line7;
            ImageView line7 = rootView.findViewById(id);
            if (line7 == null) {
                break missingId;
            }

            id = R.id.line8;
            ImageView line8 = rootView.findViewById(id);
            if (line8 == null) {
                break missingId;
            }

            id = R.id.line9;
            ImageView line9 = rootView.findViewById(id);
            if (line9 == null) {
                break missingId;
            }

            // Bound by the road_transportation_permit_card_image id, separate from the add and del
            // ids that share its suffix. It is checked after the line series because of where its
            // name sorts.
            id = R.id.road_transportation_permit_card_image;
            ImageView roadTransportationPermitCardImage = rootView.findViewById(id);
            if (roadTransportationPermitCardImage == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            // If two views in the tree share an id, findViewById returns just one of them. bind
            // therefore binds a single view per id, and a duplicate raises no error.
            id = R.id.textView16;
            TextView textView16 = rootView.findViewById(id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView228;
            TextView textView228 = rootView.findViewById(id);
            if (textView228 == null) {
                break missingId;
            }

            id = R.id.textView235;
            TextView textView235 = rootView.findViewById(id);
            if (textView235 == null) {
                break missingId;
            }

            id = R.id.textView236;
            TextView textView236 = rootView.findViewById(id);
            if (textView236 == null) {
                break missingId;
            }

            id = R.id.textView237;
            TextView textView237 = rootView.findViewById(id);
            if (textView237 == null) {
                break missingId;
            }

            id = R.id.textView238;
            TextView textView238 = rootView.findViewById(id);
            if (textView238 == null) {
                break missingId;
            }

            id = R.id.textView239;
            TextView textView239 = rootView.findViewById(id);
            if (textView239 == null) {
                break missingId;
            }

            id = R.id.textView240;
            TextView textView240 = rootView.findViewById(id);
            if (textView240 == null) {
                break missingId;
            }

            id = R.id.textView241;
            TextView textView241 = rootView.findViewById(id);
            if (textView241 == null) {
                break missingId;
            }

            id = R.id.textView242;
            TextView textView242 = rootView.findViewById(id);
            if (textView242 == null) {
                break missingId;
            }

            id = R.id.textView243;
            TextView textView243 = rootView.findViewById(id);
            if (textView243 == null) {
                break missingId;
            }

            id = R.id.textView244;
            TextView textView244 = rootView.findViewById(id);
            if (textView244 == null) {
                break missingId;
            }

            id = R.id.textView245;
            TextView textView245 = rootView.findViewById(id);
            if (textView245 == null) {
                break missingId;
            }

            id = R.id.textView246;
            TextView textView246 = rootView.findViewById(id);
            if (textView246 == null) {
                break missingId;
            }

            id = R.id.textView247;
            TextView textView247 = rootView.findViewById(id);
            if (textView247 == null) {
                break missingId;
            }

            id = R.id.textView248;
            TextView textView248 = rootView.findViewById(id);
            if (textView248 == null) {
                break missingId;
            }

            id = R.id.textView249;
            TextView textView249 = rootView.findViewById(id);
            if (textView249 == null) {
                break missingId;
            }

            id = R.id.textView250;
            TextView textView250 = rootView.findViewById(id);
            if (textView250 == null) {
                break missingId;
            }

            id = R.id.textView251;
            TextView textView251 = rootView.findViewById(id);
            if (textView251 == null) {
                break missingId;
            }

            id = R.id.textView252;
            TextView textView252 = rootView.findViewById(id);
            if (textView252 == null) {
                break missingId;
            }

            id = R.id.textView253;
            TextView textView253 = rootView.findViewById(id);
            if (textView253 == null) {
                break missingId;
            }

            id = R.id.textView254;
            TextView textView254 = rootView.findViewById(id);
            if (textView254 == null) {
                break missingId;
            }

            id = R.id.textView255;
            TextView textView255 = rootView.findViewById(id);
            if (textView255 == null) {
                break missingId;
            }

            id = R.id.textView256;
            TextView textView256 = rootView.findViewById(id);
            if (textView256 == null) {
                break missingId;
            }

            id = R.id.textView257;
            TextView textView257 = rootView.findViewById(id);
            if (textView257 == null) {
                break missingId;
            }

            id = R.id.textView258;
            TextView textView258 = rootView.findViewById(id);
            if (textView258 == null) {
                break missingId;
            }

            id = R.id.textView259;
            TextView textView259 = rootView.findViewById(id);
            if (textView259 == null) {
                break missingId;
            }

            id = R.id.textView260;
            TextView textView260 = rootView.findViewById(id);
            if (textView260 == null) {
                break missingId;
            }

            id = R.id.textView261;
            TextView textView261 = rootView.findViewById(id);
            if (textView261 == null) {
                break missingId;
            }

            id = R.id.textView262;
            TextView textView262 = rootView.findViewById(id);
            if (textView262 == null) {
                break missingId;
            }

            id = R.id.textView263;
            TextView textView263 = rootView.findViewById(id);
            if (textView263 == null) {
                break missingId;
            }

            id = R.id.textView264;
            TextView textView264 = rootView.findViewById(id);
            if (textView264 == null) {
                break missingId;
            }

            id = R.id.textView265;
            TextView textView265 = rootView.findViewById(id);
            if (textView265 == null) {
                break missingId;
            }

            id = R.id.textView266;
            TextView textView266 = rootView.findViewById(id);
            if (textView266 == null) {
                break missingId;
            }

            id = R.id.textView267;
            TextView textView267 = rootView.findViewById(id);
            if (textView267 == null) {
                break missingId;
            }

            id = R.id.textView268;
            TextView textView268 = rootView.findViewById(id);
            if (textView268 == null) {
                break missingId;
            }

            id = R.id.textView269;
            TextView textView269 = rootView.findViewById(id);
            if (textView269 == null) {
                break missingId;
            }

            id = R.id.textView270;
            TextView textView270 = rootView.findViewById(id);
            if (textView270 == null) {
                break missingId;
            }

            id = R.id.textView271;
            TextView textView271 = rootView.findViewById(id);
            if (textView271 == null) {
                break missingId;
            }

            id = R.id.textView272;
            TextView textView272 = rootView.findViewById(id);
            if (textView272 == null) {
                break missingId;
            }

            id = R.id.textView273;
            TextView textView273 = rootView.findViewById(id);
            if (textView273 == null) {
                break missingId;
            }

            id = R.id.textView274;
            TextView textView274 = rootView.findViewById(id);
            if (textView274 == null) {
                break missingId;
            }

            id = R.id.textView275;
            TextView textView275 = rootView.findViewById(id);
            if (textView275 == null) {
                break missingId;
            }

            id = R.id.textView276;
            TextView textView276 = rootView.findViewById(id);
            if (textView276 == null) {
                break missingId;
            }

            id = R.id.textView279;
            TextView textView279 = rootView.findViewById(id);
            if (textView279 == null) {
                break missingId;
            }

            id = R.id.textView280;
            TextView textView280 = rootView.findViewById(id);
            if (textView280 == null) {
                break missingId;
            }

            id = R.id.textView281;
            TextView textView281 = rootView.findViewById(id);
            if (textView281 == null) {
                break missingId;
            }

            id = R.id.textView282;
            TextView textView282 = rootView.findViewById(id);
            if (textView282 == null) {
                break missingId;
            }

            id = R.id.textView283;
            TextView textView283 = rootView.findViewById(id);
            if (textView283 == null) {
                break missingId;
            }

            id = R.id.textView284;
            TextView textView284 = rootView.findViewById(id);
            if (textView284 == null) {
                break missingId;
            }

            id = R.id.textView285;
            TextView textView285 = rootView.findViewById(id);
            if (textView285 == null) {
                break missingId;
            }

            id = R.id.textView300;
            TextView textView300 = rootView.findViewById(id);
            if (textView300 == null) {
                break missingId;
            }

            id = R.id.textView301;
            TextView textView301 = rootView.findViewById(id);
            if (textView301 == null) {
                break missingId;
            }

            // Reaching this point means every ImageView, EditText, Barrier and TextView lookup
            // above has succeeded. The remaining checks are all TextView.
            id = R.id.tv_arrival_date;
            TextView tvArrivalDate = rootView.findViewById(id);
            if (tvArrivalDate == null) {
                break missingId;
            }

            id = R.id.tv_car_num;
            TextView tvCarNum = rootView.findViewById(id);
            if (tvCarNum == null) {
                break missingId;
            }

            id = R.id.tv_car_type;
            TextView tvCarType = rootView.findViewById(id);
            if (tvCarType == null) {
                break missingId;
            }

            id = R.id.tv_create;
            TextView tvCreate = rootView.findViewById(id);
            if (tvCreate == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_his_address;
            TextView tvHisAddress = rootView.findViewById(id);
            if (tvHisAddress == null) {
                break missingId;
            }

            id = R.id.tv_product_name;
            TextView tvProductName = rootView.findViewById(id);
            if (tvProductName == null) {
                break missingId;
            }

            id = R.id.tv_start_address;
            TextView tvStartAddress = rootView.findViewById(id);
            if (tvStartAddress == null) {
                break missingId;
            }

            // This is the last lookup. Passing it means every local above is non-null, which the
            // constructor's NonNull parameters rely on.
            id = R.id.tv_start_time;
            TextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all lookups succeed. A root of another View
            // class therefore passes every check and then fails here with ClassCastException
            // instead of the missing-view error. The arguments must follow the constructor's
            // parameter order exactly.
            return new ActivityAddMatchmakingBinding((LinearLayout) rootView, addDriverCarImage,
                addDrivingLicenceImage, addIdcardBack, addIdcardFront, addImageBankCard,
                addRoadTransportationPermitCardImage, addVehicleLicense, barrier, delDriverCarImage,
                delDrivingLicenceImage, delIdcardBack, delIdcardFront, delImageBankCard,
                delRoadTransportationPermitCardImage, delVehicleLicense, edAccountNum,
                edDriverIdcardNum, edDriverName, edDriverPhone, edEndAddress, edFreight,
                edPurchaseName, edPurchasePhone, edSendPhone, edSendUser, edWeight, imageBankCard,
                imageDriverCarImage, imageDrivingLicence, imageIdcardBack, imageIdcardFront,
                imageVehicleLicense, imageView221, imageView222, imageView223, imageView224,
                imageView225, imageView226, imageView227, imageView228, imageView229, imageView230,
                imageView231, imageView232, imageView233, imageView234, line10, line11, line12,
                line13, line2, line4, line400, line5, line6, line7, line8, line9,
                roadTransportationPermitCardImage, rv, textView16, textView228, textView235,
                textView236, textView237, textView238, textView239, textView240, textView241,
                textView242, textView243, textView244, textView245, textView246, textView247,
                textView248, textView249, textView250, textView251, textView252, textView253,
                textView254, textView255, textView256, textView257, textView258, textView259,
                textView260, textView261, textView262, textView263, textView264, textView265,
                textView266, textView267, textView268, textView269, textView270, textView271,
                textView272, textView273, textView274, textView275, textView276, textView279,
                textView280, textView281, textView282, textView283, textView284, textView285,
                textView300, textView301, tvArrivalDate, tvCarNum, tvCarType, tvCreate, tvHint,
                tvHisAddress, tvProductName, tvStartAddress, tvStartTime);
        }
        // Control reaches this point only through a break, so id holds the resource id of the
        // first view that was not found. getResourceName turns it into a readable name, for
        // example "com.evdario.hmyg:id/ed_weight", so the message names the missing view instead of a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // String.concat appends the resolved name to the fixed prefix. The exception type is
        // NullPointerException even though nothing was dereferenced, so callers that want to
        // handle a missing-view failure must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
