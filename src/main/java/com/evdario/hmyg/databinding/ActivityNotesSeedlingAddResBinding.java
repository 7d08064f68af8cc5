/*
 * Binds the views of the activity_notes_seedling_add_res layout to typed final fields, so callers
 * can reach each view without calling findViewById themselves. Either inflate overload builds the
 * view tree from that layout and passes its root to bind. bind looks up every required child by
 * resource id and stops at the first one that is absent; if all are found, it hands them to the
 * private constructor. The object holds no state beyond references to views in the inflated tree.
 * Any failed lookup ends in a NullPointerException naming the missing id, so a binding is either
 * complete or never created.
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
 * Implements ViewBinding so generic code can get the root view through getRoot. Instances come
 * only from bind, called directly or through inflate, because the constructor is private.
 */
public final class ActivityNotesSeedlingAddResBinding implements ViewBinding {
	/**
	 * Kept private and typed as LinearLayout because bind casts the root to that type; callers
	 * reach it through getRoot rather than through a public field.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Found under id barrier. Like every public field below, it is final and non-null once bind
	 * succeeds, so callers need no null checks on any of them.
	 */
	@NonNull
	public final Barrier barrier;

	/**
	 * The ed_ prefixed ids map to the EditText fields here and below. Text entered in them stays
	 * in the views; this class neither reads nor stores any of it.
	 */
	@NonNull
	public final EditText edAddress;

	@NonNull
	public final EditText edContract;

	@NonNull
	public final EditText edCount;

	@NonNull
	public final EditText edNurseryName;

	@NonNull
	public final EditText edPhone;

	@NonNull
	public final EditText edPrice;

	@NonNull
	public final EditText edProductRemarks;

	/**
	 * Image fields use the camel-cased form of their ids; for example, img_supply_line_10dp
	 * becomes imgSupplyLine10dp. bind only checks that each one exists and sets nothing on it.
	 */
	@NonNull
	public final ImageView imageView119;

	@NonNull
	public final ImageView imgPublishSupplyLine11;

	@NonNull
	public final ImageView imgPublishSupplyLine6;

	@NonNull
	public final ImageView imgSupplyLine1;

	@NonNull
	public final ImageView imgSupplyLine10dp;

	@NonNull
	public final ImageView imgSupplyLine10dp2;

	@NonNull
	public final ImageView imgSupplyLine10dp3;

	@NonNull
	public final ImageView imgSupplyLine16;

	@NonNull
	public final ImageView imgSupplyLine17;

	@NonNull
	public final ImageView imgSupplyLine18;

	@NonNull
	public final ImageView imgSupplyLine2;

	@NonNull
	public final ImageView imgSupplyLine4;

	/**
	 * Only looked up here. This class sets no adapter or layout manager, so a caller must supply
	 * both before the list can show any items.
	 */
	@NonNull
	public final RecyclerView rvPic;

	/**
	 * A TextView despite the rv prefix. Its id is rv_temp_, and the trailing underscore is dropped
	 * when the field name is formed, so rvTemp and rvTemp2 come from rv_temp_ and rv_temp_2.
	 */
	@NonNull
	public final TextView rvTemp;

	@NonNull
	public final TextView rvTemp2;

	@NonNull
	public final TextView rvTemp5;

	@NonNull
	public final TextView rvTemp8;

	@NonNull
	public final TextView textView484;

	@NonNull
	public final TextView tvLocation;

	@NonNull
	public final TextView tvPlantTypeValue;

	@NonNull
	public final TextView tvPlantTypeValueTitle;

	@NonNull
	public final TextView tvProductName;

	@NonNull
	public final TextView tvProductSpec;

	@NonNull
	public final TextView tvProductTypeValue;

	@NonNull
	public final TextView tvProductTypeValueTitle;

	/**
	 * tv_publish_supply_count3 through count9 are seven separate required views. Each one is
	 * checked on its own in bind, so any single missing id stops the binding.
	 */
	@NonNull
	public final TextView tvPublishSupplyCount3;

	@NonNull
	public final TextView tvPublishSupplyCount4;

	@NonNull
	public final TextView tvPublishSupplyCount5;

	@NonNull
	public final TextView tvPublishSupplyCount6;

	@NonNull
	public final TextView tvPublishSupplyCount7;

	@NonNull
	public final TextView tvPublishSupplyCount8;

	@NonNull
	public final TextView tvPublishSupplyCount9;

	@NonNull
	public final TextView tvPublishSupplyRemark;

	@NonNull
	public final TextView tvPublishSupplyT2;

	@NonNull
	public final TextView tvPublishSupplyT4;

	@NonNull
	public final TextView tvQualityValue;

	@NonNull
	public final TextView tvQualityValueTitle;

	@NonNull
	public final TextView tvRePrice;

	@NonNull
	public final TextView tvRePrice2;

	/**
	 * tvSave and tvSaveAndNew are plain TextViews. Any click handling has to be attached by the
	 * caller, since nothing here registers a listener.
	 */
	@NonNull
	public final TextView tvSave;

	@NonNull
	public final TextView tvSaveAndNew;

	@NonNull
	public final TextView tvSelectAddr;

	@NonNull
	public final TextView tvSelectUnit;

	@NonNull
	public final TextView tvSpecValue;

	@NonNull
	public final TextView tvSpecValueTitle;

	@NonNull
	public final TextView tvSupplyTypeNameTitle;

	@NonNull
	public final TextView tvSupplyTypeNameTitle10;

	@NonNull
	public final TextView tvSupplyTypeNameTitle2;

	@NonNull
	public final TextView tvSupplyTypeNameTitle3;

	@NonNull
	public final TextView tvSupplyTypeNameTitle9;

	@NonNull
	public final TextView tvUnitFlag;

	/**
	 * Private and called only from bind, which passes the views positionally in the same order as
	 * these parameters. Adding or removing a view means changing the field, this parameter list,
	 * the lookup in bind and the final argument list together. Otherwise two arguments of the same
	 * type can land in each other's fields without a compile error.
	 */
	private ActivityNotesSeedlingAddResBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
			@NonNull EditText edAddress, @NonNull EditText edContract, @NonNull EditText edCount,
			@NonNull EditText edNurseryName, @NonNull EditText edPhone, @NonNull EditText edPrice,
			@NonNull EditText edProductRemarks, @NonNull ImageView imageView119,
			@NonNull ImageView imgPublishSupplyLine11, @NonNull ImageView imgPublishSupplyLine6,
			@NonNull ImageView imgSupplyLine1, @NonNull ImageView imgSupplyLine10dp,
			@NonNull ImageView imgSupplyLine10dp2, @NonNull ImageView imgSupplyLine10dp3,
			@NonNull ImageView imgSupplyLine16, @NonNull ImageView imgSupplyLine17,
			@NonNull ImageView imgSupplyLine18, @NonNull ImageView imgSupplyLine2, @NonNull ImageView imgSupplyLine4,
			@NonNull RecyclerView rvPic, @NonNull TextView rvTemp, @NonNull TextView rvTemp2,
			@NonNull TextView rvTemp5, @NonNull TextView rvTemp8, @NonNull TextView textView484,
			@NonNull TextView tvLocation, @NonNull TextView tvPlantTypeValue,
			@NonNull TextView tvPlantTypeValueTitle, @NonNull TextView tvProductName, @NonNull TextView tvProductSpec,
			@NonNull TextView tvProductTypeValue, @NonNull TextView tvProductTypeValueTitle,
			@NonNull TextView tvPublishSupplyCount3, @NonNull TextView tvPublishSupplyCount4,
			@NonNull TextView tvPublishSupplyCount5, @NonNull TextView tvPublishSupplyCount6,
			@NonNull TextView tvPublishSupplyCount7, @NonNull TextView tvPublishSupplyCount8,
			@NonNull TextView tvPublishSupplyCount9, @NonNull TextView tvPublishSupplyRemark,
			@NonNull TextView tvPublishSupplyT2, @NonNull TextView tvPublishSupplyT4,
			@NonNull TextView tvQualityValue, @NonNull TextView tvQualityValueTitle, @NonNull TextView tvRePrice,
			@NonNull TextView tvRePrice2, @NonNull TextView tvSave, @NonNull TextView tvSaveAndNew,
			@NonNull TextView tvSelectAddr, @NonNull TextView tvSelectUnit, @NonNull TextView tvSpecValue,
			@NonNull TextView tvSpecValueTitle, @NonNull TextView tvSupplyTypeNameTitle,
			@NonNull TextView tvSupplyTypeNameTitle10, @NonNull TextView tvSupplyTypeNameTitle2,
			@NonNull TextView tvSupplyTypeNameTitle3, @NonNull TextView tvSupplyTypeNameTitle9,
			@NonNull TextView tvUnitFlag) {
		// Each final field is assigned exactly once here. The order of these assignments has no
		// effect, but the parameter order above must match the call in bind.
		this.rootView = rootView;
		this.barrier = barrier;
		this.edAddress = edAddress;
		this.edContract = edContract;
		this.edCount = edCount;
		this.edNurseryName = edNurseryName;
		this.edPhone = edPhone;
		this.edPrice = edPrice;
		this.edProductRemarks = edProductRemarks;
		this.imageView119 = imageView119;
		this.imgPublishSupplyLine11 = imgPublishSupplyLine11;
		this.imgPublishSupplyLine6 = imgPublishSupplyLine6;
		this.imgSupplyLine1 = imgSupplyLine1;
		this.imgSupplyLine10dp = imgSupplyLine10dp;
		this.imgSupplyLine10dp2 = imgSupplyLine10dp2;
		this.imgSupplyLine10dp3 = imgSupplyLine10dp3;
		this.imgSupplyLine16 = imgSupplyLine16;
		this.imgSupplyLine17 = imgSupplyLine17;
		this.imgSupplyLine18 = imgSupplyLine18;
		this.imgSupplyLine2 = imgSupplyLine2;
		this.imgSupplyLine4 = imgSupplyLine4;
		this.rvPic = rvPic;
		this.rvTemp = rvTemp;
		this.rvTemp2 = rvTemp2;
		this.rvTemp5 = rvTemp5;
		this.rvTemp8 = rvTemp8;
		this.textView484 = textView484;
		this.tvLocation = tvLocation;
		this.tvPlantTypeValue = tvPlantTypeValue;
		this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
		this.tvProductName = tvProductName;
		this.tvProductSpec = tvProductSpec;
		this.tvProductTypeValue = tvProductTypeValue;
		this.tvProductTypeValueTitle = tvProductTypeValueTitle;
		this.tvPublishSupplyCount3 = tvPublishSupplyCount3;
		this.tvPublishSupplyCount4 = tvPublishSupplyCount4;
		this.tvPublishSupplyCount5 = tvPublishSupplyCount5;
		this.tvPublishSupplyCount6 = tvPublishSupplyCount6;
		this.tvPublishSupplyCount7 = tvPublishSupplyCount7;
		this.tvPublishSupplyCount8 = tvPublishSupplyCount8;
		this.tvPublishSupplyCount9 = tvPublishSupplyCount9;
		this.tvPublishSupplyRemark = tvPublishSupplyRemark;
		this.tvPublishSupplyT2 = tvPublishSupplyT2;
		this.tvPublishSupplyT4 = tvPublishSupplyT4;
		this.tvQualityValue = tvQualityValue;
		this.tvQualityValueTitle = tvQualityValueTitle;
		this.tvRePrice = tvRePrice;
		this.tvRePrice2 = tvRePrice2;
		this.tvSave = tvSave;
		this.tvSaveAndNew = tvSaveAndNew;
		this.tvSelectAddr = tvSelectAddr;
		this.tvSelectUnit = tvSelectUnit;
		this.tvSpecValue = tvSpecValue;
		this.tvSpecValueTitle = tvSpecValueTitle;
		this.tvSupplyTypeNameTitle = tvSupplyTypeNameTitle;
		this.tvSupplyTypeNameTitle10 = tvSupplyTypeNameTitle10;
		this.tvSupplyTypeNameTitle2 = tvSupplyTypeNameTitle2;
		this.tvSupplyTypeNameTitle3 = tvSupplyTypeNameTitle3;
		this.tvSupplyTypeNameTitle9 = tvSupplyTypeNameTitle9;
		this.tvUnitFlag = tvUnitFlag;
	}

	/**
	 * Narrows ViewBinding's View return type to LinearLayout. This holds because bind only
	 * constructs a binding after casting the root to LinearLayout.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from
	 * one and is left detached for the caller to place.
	 */
	@NonNull
	public static ActivityNotesSeedlingAddResBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates the layout and binds it. parent may be null only when attachToParent is false,
	 * because the attach branch calls addView on it.
	 */
	@NonNull
	public static ActivityNotesSeedlingAddResBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always passes false to the inflater, because inflating with attach set to true would
		// return the parent rather than the new root, and bind must search from the layout's own
		// root. parent is still passed so the inflater can build layout params that suit it.
		View root = inflater.inflate(R.layout.activity_notes_seedling_add_res, parent, false);
		if (attachToParent) {
			// Attaching happens before bind, so if a required view is missing, the exception is
			// thrown with the root already added to parent.
			parent.addView(root);
		}
		// Returns whatever bind builds; inflate itself looks up no views.
		return bind(root);
	}

	/**
	 * Builds a binding from an already inflated tree. rootView must be a LinearLayout that
	 * contains every required id, either on itself or on a descendant; otherwise bind throws.
	 */
	@NonNull
	public static ActivityNotesSeedlingAddResBinding bind(@NonNull View rootView) {
		// Declared outside the labeled block so that, after a break, it still holds the id whose
		// lookup failed, which the error message at the end reads.
		int id;
		// Lookups run in field order, and the first null result breaks out of this block. Later
		// ids are not searched, so the error names only the earliest missing view. For example, if
		// barrier, ed_address and ed_contract are found but ed_count is absent, id is
		// R.id.ed_count at the break and the message ends with id/ed_count.
		missingId: {
			id = R.id.barrier;
			// findViewById is generic, so the cast to Barrier happens at this assignment. A view
			// of another class under this id throws ClassCastException instead of taking the
			// missing-id path, which only reacts to null.
			Barrier barrier = rootView.findViewById(id);
			if (barrier == null) {
				break missingId;
			}

			id = R.id.ed_address;
			EditText edAddress = rootView.findViewById(id);
			if (edAddress == null) {
				break missingId;
			}

			id = R.id.ed_contract;
			EditText edContract = rootView.findViewById(id);
			if (edContract == null) {
				break missingId;
			}

			id = R.id.ed_count;
			EditText edCount = rootView.findViewById(id);
			if (edCount == null) {
				break missingId;
			}

			id = R.id.ed_nursery_name;
			EditText edNurseryName = rootView.findViewById(id);
			if (edNurseryName == null) {
				break missingId;
			}

			id = R.id.ed_phone;
			EditText edPhone = rootView.findViewById(id);
			if (edPhone == null) {
				break missingId;
			}

			id = R.id.ed_price;
			EditText edPrice = rootView.findViewById(id);
			if (edPrice == null) {
				break missingId;
			}

			id = R.id.ed_product_remarks;
			EditText edProductRemarks = rootView.findViewById(id);
			if (edProductRemarks == null) {
				break missingId;
			}

			id = R.id.imageView119;
			ImageView imageView119 = rootView.findViewById(id);
			if (imageView119 == null) {
				break missingId;
			}

			id = R.id.img_publish_supply_line11;
			ImageView imgPublishSupplyLine11 = rootView.findViewById(id);
			if (imgPublishSupplyLine11 == null) {
				break missingId;
			}

			id = R.id.img_publish_supply_line6;
			ImageView imgPublishSupplyLine6 = rootView.findViewById(id);
			if (imgPublishSupplyLine6 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_1;
			ImageView imgSupplyLine1 = rootView.findViewById(id);
			if (imgSupplyLine1 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_10dp;
			ImageView imgSupplyLine10dp = rootView.findViewById(id);
			if (imgSupplyLine10dp == null) {
				break missingId;
			}

			id = R.id.img_supply_line_10dp2;
			ImageView imgSupplyLine10dp2 = rootView.findViewById(id);
			if (imgSupplyLine10dp2 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_10dp3;
			ImageView imgSupplyLine10dp3 = rootView.findViewById(id);
			if (imgSupplyLine10dp3 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_16;
			ImageView imgSupplyLine16 = rootView.findViewById(id);
			if (imgSupplyLine16 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_17;
			ImageView imgSupplyLine17 = rootView.findViewById(id);
			if (imgSupplyLine17 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_18;
			ImageView imgSupplyLine18 = rootView.findViewById(id);
			if (imgSupplyLine18 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_2;
			ImageView imgSupplyLine2 = rootView.findViewById(id);
			if (imgSupplyLine2 == null) {
				break missingId;
			}

			id = R.id.img_supply_line_4;
			ImageView imgSupplyLine4 = rootView.findViewById(id);
			if (imgSupplyLine4 == null) {
				break missingId;
			}

			// The same cast-at-assignment rule applies to the RecyclerView: a view of a different
			// class under rv_pic fails with ClassCastException, not with the missing-id message.
			id = R.id.rv_pic;
			RecyclerView rvPic = rootView.findViewById(id);
			if (rvPic == null) {
				break missingId;
			}

			id = R.id.rv_temp_;
			TextView rvTemp = rootView.findViewById(id);
			if (rvTemp == null) {
				break missingId;
			}

			id = R.id.rv_temp_2;
			TextView rvTemp2 = rootView.findViewById(id);
			if (rvTemp2 == null) {
				break missingId;
			}

			id = R.id.rv_temp_5;
			TextView rvTemp5 = rootView.findViewById(id);
			if (rvTemp5 == null) {
				break missingId;
			}

			id = R.id.rv_temp_8;
			TextView rvTemp8 = rootView.findViewById(id);
			if (rvTemp8 == null) {
				break missingId;
			}

			id = R.id.textView484;
			TextView textView484 = rootView.findViewById(id);
			if (textView484 == null) {
				break missingId;
			}

			id = R.id.tv_location;
			TextView tvLocation = rootView.findViewById(id);
			if (tvLocation == null) {
				break missingId;
			}

			id = R.id.tv_plant_type_value;
			TextView tvPlantTypeValue = rootView.findViewById(id);
			if (tvPlantTypeValue == null) {
				break missingId;
			}

			id = R.id.tv_plant_type_value_title;
			TextView tvPlantTypeValueTitle = rootView.findViewById(id);
			if (tvPlantTypeValueTitle == null) {
				break missingId;
			}

			id = R.id.tv_product_name;
			TextView tvProductName = rootView.findViewById(id);
			if (tvProductName == null) {
				break missingId;
			}

			id = R.id.tv_product_spec;
			TextView tvProductSpec = rootView.findViewById(id);
			if (tvProductSpec == null) {
				break missingId;
			}

			id = R.id.tv_product_type_value;
			TextView tvProductTypeValue = rootView.findViewById(id);
			if (tvProductTypeValue == null) {
				break missingId;
			}

			id = R.id.tv_product_type_value_title;
			TextView tvProductTypeValueTitle = rootView.findViewById(id);
			if (tvProductTypeValueTitle == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_count3;
			TextView tvPublishSupplyCount3 = rootView.findViewById(id);
			if (tvPublishSupplyCount3 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_count4;
			TextView tvPublishSupplyCount4 = rootView.findViewById(id);
			if (tvPublishSupplyCount4 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_count5;
			TextView tvPublishSupplyCount5 = rootView.findViewById(id);
			if (tvPublishSupplyCount5 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_count6;
			TextView tvPublishSupplyCount6 = rootView.findViewById(id);
			if (tvPublishSupplyCount6 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_count7;
			TextView tvPublishSupplyCount7 = rootView.findViewById(id);
			if (tvPublishSupplyCount7 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_count8;
			TextView tvPublishSupplyCount8 = rootView.findViewById(id);
			if (tvPublishSupplyCount8 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_count9;
			TextView tvPublishSupplyCount9 = rootView.findViewById(id);
			if (tvPublishSupplyCount9 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_remark;
			TextView tvPublishSupplyRemark = rootView.findViewById(id);
			if (tvPublishSupplyRemark == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_t2;
			TextView tvPublishSupplyT2 = rootView.findViewById(id);
			if (tvPublishSupplyT2 == null) {
				break missingId;
			}

			id = R.id.tv_publish_supply_t4;
			TextView tvPublishSupplyT4 = rootView.findViewById(id);
			if (tvPublishSupplyT4 == null) {
				break missingId;
			}

			id = R.id.tv_quality_value;
			TextView tvQualityValue = rootView.findViewById(id);
			if (tvQualityValue == null) {
				break missingId;
			}

			id = R.id.tv_quality_value_title;
			TextView tvQualityValueTitle = rootView.findViewById(id);
			if (tvQualityValueTitle == null) {
				break missingId;
			}

			id = R.id.tv_re_price;
			TextView tvRePrice = rootView.findViewById(id);
			if (tvRePrice == null) {
				break missingId;
			}

			id = R.id.tv_re_price2;
			TextView tvRePrice2 = rootView.findViewById(id);
			if (tvRePrice2 == null) {
				break missingId;
			}

			// tv_save and tv_save_and_new are required like every other view. If either is absent,
			// no binding is created, even when all other views were found.
			id = R.id.tv_save;
			TextView tvSave = rootView.findViewById(id);
			if (tvSave == null) {
				break missingId;
			}

			id = R.id.tv_save_and_new;
			TextView tvSaveAndNew = rootView.findViewById(id);
			if (tvSaveAndNew == null) {
				break missingId;
			}

			id = R.id.tv_select_addr;
			TextView tvSelectAddr = rootView.findViewById(id);
			if (tvSelectAddr == null) {
				break missingId;
			}

			id = R.id.tv_select_unit;
			TextView tvSelectUnit = rootView.findViewById(id);
			if (tvSelectUnit == null) {
				break missingId;
			}

			id = R.id.tv_spec_value;
			TextView tvSpecValue = rootView.findViewById(id);
			if (tvSpecValue == null) {
				break missingId;
			}

			id = R.id.tv_spec_value_title;
			TextView tvSpecValueTitle = rootView.findViewById(id);
			if (tvSpecValueTitle == null) {
				break missingId;
			}

			id = R.id.tv_supply_type_name_title;
			TextView tvSupplyTypeNameTitle = rootView.findViewById(id);
			if (tvSupplyTypeNameTitle == null) {
				break missingId;
			}

			id = R.id.tv_supply_type_name_title10;
			TextView tvSupplyTypeNameTitle10 = rootView.findViewById(id);
			if (tvSupplyTypeNameTitle10 == null) {
				break missingId;
			}

			id = R.id.tv_supply_type_name_title2;
			TextView tvSupplyTypeNameTitle2 = rootView.findViewById(id);
			if (tvSupplyTypeNameTitle2 == null) {
				break missingId;
			}

			id = R.id.tv_supply_type_name_title3;
			TextView tvSupplyTypeNameTitle3 = rootView.findViewById(id);
			if (tvSupplyTypeNameTitle3 == null) {
				break missingId;
			}

			id = R.id.tv_supply_type_name_title9;
			TextView tvSupplyTypeNameTitle9 = rootView.findViewById(id);
			if (tvSupplyTypeNameTitle9 == null) {
				break missingId;
			}

			// Last check in the chain. Reaching the return below means every lookup above found a
			// non-null view.
			id = R.id.tv_unit_flag;
			TextView tvUnitFlag = rootView.findViewById(id);
			if (tvUnitFlag == null) {
				break missingId;
			}

			// The cast makes a root of any other ViewGroup type fail here with ClassCastException,
			// after all child lookups have already succeeded. The arguments must stay in
			// constructor parameter order.
			return new ActivityNotesSeedlingAddResBinding((LinearLayout) rootView, barrier, edAddress, edContract,
					edCount, edNurseryName, edPhone, edPrice, edProductRemarks, imageView119, imgPublishSupplyLine11,
					imgPublishSupplyLine6, imgSupplyLine1, imgSupplyLine10dp, imgSupplyLine10dp2, imgSupplyLine10dp3,
					imgSupplyLine16, imgSupplyLine17, imgSupplyLine18, imgSupplyLine2, imgSupplyLine4, rvPic, rvTemp,
					rvTemp2, rvTemp5, rvTemp8, textView484, tvLocation, tvPlantTypeValue, tvPlantTypeValueTitle,
					tvProductName, tvProductSpec, tvProductTypeValue, tvProductTypeValueTitle, tvPublishSupplyCount3,
					tvPublishSupplyCount4, tvPublishSupplyCount5, tvPublishSupplyCount6, tvPublishSupplyCount7,
					tvPublishSupplyCount8, tvPublishSupplyCount9, tvPublishSupplyRemark, tvPublishSupplyT2,
					tvPublishSupplyT4, tvQualityValue, tvQualityValueTitle, tvRePrice, tvRePrice2, tvSave, tvSaveAndNew,
					tvSelectAddr, tvSelectUnit, tvSpecValue, tvSpecValueTitle, tvSupplyTypeNameTitle,
					tvSupplyTypeNameTitle10, tvSupplyTypeNameTitle2, tvSupplyTypeNameTitle3, tvSupplyTypeNameTitle9,
					tvUnitFlag);
		}
		// Reached only through a break, with id set to the failed lookup. getResourceName turns it
		// into the package:type/entry form, so the message shows the id's name instead of a bare
		// integer.
		String missingId = rootView.getResources().getResourceName(id);
		// Throws rather than returning null, so neither inflate nor bind ever hands back a partly
		// filled binding. concat appends the resource name after the fixed prefix.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
