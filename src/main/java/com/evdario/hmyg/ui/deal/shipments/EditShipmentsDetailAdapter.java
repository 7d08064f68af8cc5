/*
 * Binds order items to rows where the user types a quantity to ship for each item. Each bind seeds
 * the input field from shipQty and copies that value into the item's inputNum. It then attaches a
 * text watcher that keeps inputNum in step with the field and shows a hint when the typed amount
 * exceeds ordered minus delivered. A checkbox listener records an order-change flag on the item,
 * and showOrderChange reports whether any item in the list carries that flag.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class EditShipmentsDetailAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> implements CommonInterface {


    public EditShipmentsDetailAdapter() {
        super(R.layout.item_rv_list_edit_seeling_num);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ItemList item) {
        ((ImageView) helper.getView(R.id.img_line)).setVisibility(View.GONE);
        ((ImageView) helper.getView(R.id.img_item_select)).setVisibility(View.GONE);
        helper.setText(R.id.tv_seedling_name, AndroidUtils.showText(item.getItemName(), "-"));
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(item.getPrice()));
        helper.setText(R.id.tv_unit, AndroidUtils.showText("/" + item.getUnit(), "-"));
        helper.setText(R.id.tv_ship_unit, AndroidUtils.showText(item.getUnit(), "-"));
        helper.setText(R.id.tv_spesc, AndroidUtils.showText(item.getSpecDesc(), "-"));
        //订单量
        helper.setText(R.id.tv_want_num, AndroidUtils.numEndWithoutZero(item.getOrderQty()) + AndroidUtils.showText(item.getUnit(), "-"));
        //已发货量
        helper.setText(R.id.tv_have_send_num,
                AndroidUtils.numEndWithoutZero(item.getDeliveryQty()) + AndroidUtils.showText(item.getUnit(), "-"));

        //苗源种
        String plantType = item.getPlantTypeName();
        helper.setText(R.id.tv_plant_type, AndroidUtils.showText(plantType, "-"));
        //分级
        String qualityType = item.getQualityTypeName();
        helper.setText(R.id.tv_quality_type, AndroidUtils.showText(qualityType, "-"));
        CheckBox checkBox = (CheckBox) helper.getView(R.id.check_box);

        if (AndroidUtils.strNumCompare(item.getDeliveryQty(), "0") <= 0) {//不大于0
            checkBox.setVisibility(View.GONE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind and writes the checked state straight into this
        // row's item, which is what showOrderChange later scans.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setOrderChange(isChecked);
            }
        });

        TextView tv_hint = (TextView) helper.getView(R.id.tv_hint);
        EditText edShipNum = ((EditText) helper.getView(R.id.ed_ship_num));
        Object oldWatcher = edShipNum.getTag(R.id.ed_ship_num);
        if (oldWatcher instanceof TextWatcher) {
            edShipNum.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The text is set while no watcher is attached, so loading shipQty does not run the
        // over-limit check; inputNum gets the same string so the item has a value even if the user
        // never edits the row.
        edShipNum.setText(AndroidUtils.numEndWithoutZero(item.getShipQty(), ""));
        item.setInputNum(AndroidUtils.numEndWithoutZero(item.getShipQty(), ""));

        // The decimal count comes from AppConfig for this item's unit, with "" as its second
        // argument, and setEditPointLength applies it to the input field.
        setEditPointLength(AppConfig.getInstance().getUnitDecimals(item.getUnit(), ""), edShipNum);

        // A new watcher is added on every bind. The previous one is kept in the view tag and
        // removed before setText, so a reused view never fires watchers from earlier rows.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // If the comparison throws NumberFormatException, for example on text that is not
                // a number, the catch skips setInputNum and the item keeps its earlier inputNum.
                try {
                    String num = s.toString();
                    // Emptying the field clears inputNum as well.
                    if (num.length() > 0) {
                        // The remaining quantity is orderQty minus deliveryQty: with 10 ordered
                        // and 4 delivered, typing 7 shows the hint and typing 6 hides it. The
                        // typed value is stored either way, so the hint warns but does not reject
                        // input.
                        if (AndroidUtils.strNumCompare(num, AndroidUtils.getSubMoney(item.getOrderQty(), item.getDeliveryQty())) > 0) {
                            //数量大于剩余量
                            tv_hint.setVisibility(View.VISIBLE);
                        } else {
                            tv_hint.setVisibility(View.GONE);
                        }
                        item.setInputNum(num);
                    } else {
                        item.setInputNum(num);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        };
        edShipNum.addTextChangedListener(watcher);
        edShipNum.setTag(R.id.ed_ship_num, watcher);
    }

    /**
     * Returns true at the first item whose orderChange flag is set; an empty list returns false.
     */
    public boolean showOrderChange() {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isOrderChange()) {
                return true;
            }
        }
        return false;
    }

}
