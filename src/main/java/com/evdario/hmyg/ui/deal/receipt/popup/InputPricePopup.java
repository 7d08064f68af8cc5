/*
 * Shows a centered popup where the user edits a price as text, prefilled from an InputPriceModel,
 * and hands the confirmed text to an IInputPriceListener. When the model has a maximum price, that
 * maximum appears as the hint, and the confirm button checks the entry against it. An entry over
 * the maximum gets a toast and leaves the popup open. Cancel only dismisses.
 */
package com.evdario.hmyg.ui.deal.receipt.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.receipt.listener.IInputPriceListener;
import com.evdario.hmyg.ui.deal.receipt.model.InputPriceModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class InputPricePopup extends CenterPopupView implements CommonInterface {
    private InputPriceModel priceModel;
    private IInputPriceListener listener;

    public InputPricePopup(Context context,  InputPriceModel priceModel, IInputPriceListener iListener) {
        super(context);
        this.priceModel = priceModel;
        this.listener = iListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input_price;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // A null model is swapped for an empty one so the getters below and the confirm listener
        // can be called. The listener reads this same field later.
        if (priceModel == null) {
            priceModel = new InputPriceModel();
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        EditText edContent = findViewById(R.id.ed_content);
        tvTitle.setText(StrUtils.getStr(priceModel.getTitle(), "提示"));

        edContent.setText(StrUtils.getStr(priceModel.getPrice(),""));
        // The hint appears under the same condition that turns on the maximum check at confirm.
        if(StrUtils.isNotEmpty(priceModel.getMaxPrice())) {
            edContent.setHint("最多可输入" + priceModel.getMaxPrice() + "元");
        }
        // Moves the caret to the end of the prefilled text so that typing adds to it.
        edContent.setSelection(edContent.getText().length());

        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setText("取消");
        setEditPointLength(4, edContent);

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setText("确定");
        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StrUtils.isNotEmpty(priceModel.getMaxPrice())) {
                    // A positive compare result counts as over the limit, so an entry equal to the
                    // maximum is accepted. For example, with a maximum of "100", "100" passes and
                    // "100.5" is rejected.
                    if(DecimalUtils.strNumCompare(edContent.getText().toString(), priceModel.getMaxPrice()) > 0) {
                        AndroidUtils.showToast("超过最大可输入值");
                        return ;
                    }
                }

                // The listener is optional. The popup closes whether or not one is set.
                if (listener != null) {
                    listener.iPrice(edContent.getText().toString());
                }
                dismiss();
            }
        });
    }


}
