/*
 * Centered popup that collects one product line (product name, price, quantity and unit) and hands
 * the filled ApportionItemModel to the listener on submit. onCreate registers the popup on the
 * default EventBus so getProduct can write the name picked on the product search screen into
 * tvProduct, and dismiss unregisters it. A passed-in model is edited in place. A null one is
 * replaced by a new model with a dash-free random UUID. The unit's display text is kept in
 * tvUnit's text and its value in tvUnit's tag, and submit copies both back into the model.
 */
package com.evdario.hmyg.ui.calculate.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.calculate.listener.IApportionItemModel;
import com.evdario.hmyg.ui.calculate.model.ApportionItemModel;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddCalProductPopup extends CenterPopupView implements CommonInterface {

	/**
	 * Receives the finished model on submit; when null, submit only saves into itemModel and
	 * dismisses.
	 */
	private IApportionItemModel listener;
	private ApportionItemModel itemModel;

	public AddCalProductPopup(Context context, ApportionItemModel itemModel, IApportionItemModel listener) {
		super(context);
		this.itemModel = itemModel;
		this.listener = listener;
	}

	/**
	 * Kept as a field rather than a local because getProduct writes to it from an EventBus
	 * callback after onCreate has returned.
	 */
	private TextView tvProduct;

	@Override
	protected void onCreate() {
		super.onCreate();
		// EventBus throws when an already registered subscriber registers again, so the guard
		// covers onCreate running again before a dismiss.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		tvProduct = findViewById(R.id.tv_product);
		EditText edPrice = findViewById(R.id.ed_price);
		EditText edCount = findViewById(R.id.ed_count);
		TextView tvCancel = findViewById(R.id.tv_cancel);
		TextView tvUnit = findViewById(R.id.tv_unit);
		TextView tvSubmit = findViewById(R.id.tv_submit);

		// A null model means a new line. Its id is a random UUID with the dashes removed, so the
		// 36-character UUID text becomes 32 characters.
		if (itemModel == null) {
			itemModel = new ApportionItemModel();
			itemModel.setSelfUUID(UUID.randomUUID().toString().replace("-", ""));
		}
		tvProduct.setText(StrUtils.getStr(itemModel.getProductName(), ""));
		edPrice.setText(StrUtils.getStr(itemModel.getPrice(), ""));
		edCount.setText(StrUtils.getStr(itemModel.getShipQty(), ""));
		tvUnit.setText(StrUtils.getStr(itemModel.getUnit(), ""));
		// The unit value travels in the view tag alongside the visible text; picking a unit
		// replaces both, and submit reads both back.
		tvUnit.setTag(itemModel.getUnitValue());

		tvProduct.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Search runs without a network request, and this popup learns the chosen product
				// only through getProduct, which listens for a SeedLingTypeList event.
				IntentProductSearchModel model = new IntentProductSearchModel();
				model.setRequestNet(false);
				model.setTag("运费测算");
				ActIntentUtils.startProductSearchAct(getContext(), JSON.toJSONString(model));
			}
		});

		tvUnit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the soft keyboard left open by the price or count field before the unit
				// picker appears.
				HGKeyboardUtils.hideSoftInput(tvUnit);
				getUnitPopup(getContext(), new ISelectUnit() {
					@Override
					public void iUnit(UnitList unit) {
						tvUnit.setText(unit.getText());
						tvUnit.setTag(unit.getValue());
					}
				});
			}
		});

		tvCancel.setText("取消");
		tvCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		tvSubmit.setText("确定");
		tvSubmit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks run in order (product, price, count) and stop at the first one that
				// reports true. The unit is not checked, so an empty unit can be saved.
				if (CommonUtils.valueIsEmpty(tvProduct.getText().toString(), "请选择品种"))
					return;
				if (CommonUtils.valueIsEmpty(edPrice.getText().toString(), "请输入单价"))
					return;
				if (CommonUtils.valueIsEmpty(edCount.getText().toString(), "请输入数量"))
					return;
				if (itemModel == null) {
					itemModel = new ApportionItemModel();
					itemModel.setSelfUUID(UUID.randomUUID().toString().replace("-", ""));
				}
				itemModel.setProductName(tvProduct.getText().toString().trim());
				itemModel.setPrice(edPrice.getText().toString().trim());
				itemModel.setShipQty(edCount.getText().toString().trim());
				itemModel.setUnit(tvUnit.getText().toString().trim());
				// The tag holds whatever getUnitValue or the picked unit's getValue stored, and
				// this cast needs it to be a String or null.
				itemModel.setUnitValue((String) tvUnit.getTag());

				if (listener != null) {
					listener.iApportion(itemModel);
				}
				dismiss();
			}
		});
	}

	/**
	 * Delivered on the main thread so the TextView can be updated directly; a null name shows as
	 * empty text.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void getProduct(SeedLingTypeList bean) {
		tvProduct.setText(StrUtils.getStr(bean.getName(), ""));
	}

	@Override
	public void dismiss() {
		super.dismiss();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Override
	protected int getImplLayoutId() {
		return R.layout.popup_add_calcultate_product;
	}
}
