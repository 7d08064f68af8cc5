/*
 * Right-side drawer that edits a supplier list filter. City, grade, payment type and invoice type
 * are chosen through pickers, and name and contact are typed in. Each pick updates only its label
 * at once and records the filter change in pendingChanges. Reset blanks the labels and records a
 * clearing change. Confirm replays the recorded changes in order, copies name and contact, posts
 * the filter over EventBus and closes the drawer. Closing it any other way leaves the filter
 * untouched.
 */
package com.evdario.hmyg.ui.supplier.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ITextValue;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.base.PayTypeConst;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.supplier.model.SupplierConst;
import com.evdario.hmyg.ui.supplier.model.SupplierListFilter;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SupplierFilterPopup extends DrawerPopupView implements CommonInterface {
	/**
	 * The caller's own filter instance, changed in place when confirm is tapped.
	 */
	private SupplierListFilter filter;
	/**
	 * Deferred filter edits, kept in the order they happened so that a later pick overrides an
	 * earlier reset.
	 */
	private final List<Runnable> pendingChanges = new ArrayList<>();

	public SupplierFilterPopup(Context context, SupplierListFilter supplierListFilter) {
		super(context);
		filter = supplierListFilter;
	}

	@Override
	protected void onCreate() {
		super.onCreate();

		TextView tvCity = findViewById(R.id.tv_city);
		TextView tvGrade = findViewById(R.id.tv_grade);
		TextView tvPayTypeCode = findViewById(R.id.tv_pay_type_code);
		TextView tvInvoiceTypeCode = findViewById(R.id.tv_invoice_type_code);
		EditText tvName = findViewById(R.id.tv_name);
		EditText tvContact = findViewById(R.id.tv_contact);

		// A missing filter is replaced with an empty one, so the prefill and the deferred setters
		// below always have an object.
		if (filter == null) {
			filter = new SupplierListFilter();
		}
		// Prefills the fields from the stored names, falling back to empty text when a value is
		// absent.
		tvCity.setText(StrUtils.getStr(filter.getCityName(), ""));
		tvGrade.setText(StrUtils.getStr(filter.getGrade(), ""));
		tvPayTypeCode.setText(StrUtils.getStr(filter.getPayTypeName(), ""));
		tvInvoiceTypeCode.setText(StrUtils.getStr(filter.getInvoiceTypeName(), ""));
		tvName.setText(StrUtils.getStr(filter.getName(), ""));
		tvContact.setText(StrUtils.getStr(filter.getContact(), ""));

		TextView tvReset = findViewById(R.id.tv_reset);
		TextView tvSure = findViewById(R.id.tv_sure);
		tvReset.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Reset clears only this drawer; the filter object is cleared only when confirm is
				// tapped, and the list keeps its current results until then.
				tvCity.setText( "");
				tvGrade.setText("");
				tvCity.setText("");
				tvPayTypeCode.setText("");
				tvInvoiceTypeCode.setText("");
				tvName.setText("");
				tvContact.setText("");
				
				// The clearing change leaves name and contact alone; confirm overwrites them from
				// the now-empty text fields anyway.
				pendingChanges.add(() -> {
					filter.setCityCode(null);
					filter.setCityName(null);
					filter.setGrade(null);
					filter.setInvoiceTypeCode(null);
					filter.setInvoiceTypeName(null);
					filter.setPayTypeCode(null);
					filter.setPayTypeName(null);
				});
			
			}
		});
		tvSure.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Only name and contact are copied from the text fields; the other values are
				// applied from the changes recorded when each picker returned.
				for (Runnable change : pendingChanges) {
					change.run();
				}
				// Emptied after replay, so a second confirm does not apply the same changes again.
				pendingChanges.clear();
				filter.setName(tvName.getText().toString());
				filter.setContact(tvContact.getText().toString());

				// The edited object itself is posted, so whoever receives it gets the same
				// instance the list presenter holds.
				EventBus.getDefault().post(filter);
				dismiss();
			}
		});

	
		
		tvCity.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Name and contact are text fields, so the soft keyboard may still be up when the
				// area picker opens.
				HGKeyboardUtils.hideSoftInput(v);

				CityUtils.getLevel2Area(getContext(), true ,  true, true, new IGetArea() {

					@Override
					public void getAreaSuc(String cCode, String cName) {
						tvCity.setText( cName);
						// Code and name are stored together, so the prefill can show the city name
						// the next time the drawer opens.
						pendingChanges.add(() -> {
							filter.setCityCode(cCode);
							filter.setCityName(cName);
						});
					}

				});
			}
		});
		
		
		tvGrade.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SupplierConst.showPopup(getContext(), "", new ITextValue() {
					@Override
					public void iTextValue(String label, String value, String extra) {
						tvGrade.setText(StrUtils.getStr(label, ""));
						// Only the picked value goes into the filter; the label is shown in the
						// field but not stored.
						pendingChanges.add(() -> filter.setGrade(value));
					}
				});
			}
		});
		
		tvPayTypeCode.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				PayTypeConst.showPopup(getContext(), "", new ITextValue() {
					@Override
					public void iTextValue(String label, String value, String extra) {
						tvPayTypeCode.setText(StrUtils.getStr(label, ""));
						pendingChanges.add(() -> {
							filter.setPayTypeCode(value);
							filter.setPayTypeName(label);
						});
					}
				});
			}
		});

		// tv_invoice_type_code
		tvInvoiceTypeCode.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				getInvoice(getContext(), new ITextValueModel() {
					@Override
					public void iTextValue(TextValueModel value) {
						tvInvoiceTypeCode.setText(StrUtils.getStr(value.getText(), ""));
						// The picked model's value becomes the invoice code and its text becomes
						// the display name.
						pendingChanges.add(() -> {
							filter.setInvoiceTypeCode(value.getValue());
							filter.setInvoiceTypeName(value.getText());
						});
					}
				});

			}
		});

	}

	@Override
	protected int getImplLayoutId() {
		// Supplies the drawer's content layout, which holds every view looked up in onCreate.
		return R.layout.popup_supplier_list_filter;
	}

}
