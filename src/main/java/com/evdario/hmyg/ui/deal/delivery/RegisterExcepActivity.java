/*
 * Lets the user record an exception against one shipped seedling line, in three sections each
 * behind its own switch: a discounted quantity with its price, a keep-alive quantity with an end
 * date, and a returned quantity. The item arrives as the "seedling" Parcelable extra. setData
 * fills the form from it, and only then are the text watchers and switch listeners attached, so
 * that later edits trigger recalculation. Each quantity watcher checks its input against a limit
 * held in a canInput field, then calls its own cal method followed by calNomal and calEnd, which
 * refresh the summary texts and the limits. Confirming validates the form, writes the values back
 * into the same item, posts it on the default EventBus and closes.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class RegisterExcepActivity extends BaseActivity implements CommonInterface {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void immersionBar() {
        super.immersionBar();
    }

    @BindView(R.id.tv_completed_seedling_name)
    TextView tvCompletedSeedlingName;
    @BindView(R.id.tv_completed_unit_price)
    TextView tvCompletedUnitPrice;
    @BindView(R.id.tv_completed_spec_content)
    TextView tvCompletedSpecContent;
    @BindView(R.id.tv_completed_unit)
    TextView tvCompletedUnit;
    @BindView(R.id.tv_completed_want_num)
    TextView tvCompletedWantNum;
    @BindView(R.id.tv_completed_shipments_num)
    TextView tvCompletedShipmentsNum;
    @BindView(R.id.tv_plant_type)
    TextView tvPlantType;
    @BindView(R.id.tv_quality_type)
    TextView tvQualityType;
    @BindView(R.id.tv_discount_num)
    TextView tvDiscountNum;
    @BindView(R.id.tv_keep_alive_num)
    TextView tvKeepAliveNum;
    @BindView(R.id.tv_keep_alive_content)
    TextView tvKeepAliveContent;
    @BindView(R.id.tv_retutn_count)
    TextView tvRetutnCount;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_sign_num)
    TextView tvSignNum;

    @BindView(R.id.sw_discount)
    Switch swDiscount;

    @BindView(R.id.ed_discount_num)
    EditText edDiscountNum;

    @BindView(R.id.ed_discount_price)
    EditText edDiscountPrice;

    @BindView(R.id.line_alive_count)
    LinearLayout lineAliveCount;

    @BindView(R.id.line_alive_time)
    LinearLayout lineAliveTime;
    @BindView(R.id.ed_alive_num)
    EditText edAliveNum;
    @BindView(R.id.tv_alive_time)
    TextView tvAliveTime;
    @BindView(R.id.tv_unit_2)
    TextView tvUnit2;
    @BindView(R.id.ed_return_num)
    EditText edReturnNum;
    @BindView(R.id.linea_remarks)
    LinearLayout lineaRemarks;
    @BindView(R.id.sw_alive)
    Switch swAlive;
    @BindView(R.id.sw_return)
    Switch swReturn;
    @BindView(R.id.line_discount_count)
    LinearLayout lineDiscountCount;
    @BindView(R.id.line_return)
    LinearLayout lineReturn;
    @BindView(R.id.tv_unit_1)
    TextView tvUnit1;
    @BindView(R.id.tv_unit_3)
    TextView tvUnit3;
    @BindView(R.id.tv_unit_4)
    TextView tvUnit4;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ed_receive_count)
    TextView edReceiveCount;
    @BindView(R.id.tv_ddd)
    TextView tvDdd;
    /**
     * Item being edited, read from the intent. createData writes the form back into this same
     * object before posting it, and every cal method reads its unit, price and ship quantity from
     * it.
     */
    private SendItemList seedling;

    /**
     * Values collected by createData. Each is reset to an empty string first, so a section whose
     * switch is off is written back as empty.
     */
    private String discountNum;
    private String discountPrice;
    private String aliveNum;
    private String aliveTime;
    private String returnNum;
    /**
     * Upper limits for the discount, keep-alive and return quantity fields, recomputed by calEnd
     * from the ship quantity minus two of the quantity fields. They stay null until calEnd first
     * runs, which happens at the end of setData.
     */
    private String canInputDiscount;
    private String canInputAlive;
    private String canInputReturn;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.line_discount_sale_price)
    LinearLayout lineDiscountSalePrice;
    @BindView(R.id.ed_discount_sale_price)
    EditText edDiscountSalePrice;
    @BindView(R.id.tv_completed_want_num_title)
    TextView tv_completed_want_num_title;
    @BindView(R.id.line_discount_unit_price)
    LinearLayout lineDiscountUnitPrice;
    /**
     * Taken from the showSalePrice extra. When true, the discounted selling price row can appear
     * and becomes required on confirm.
     */
    private boolean showSalePrice;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_excep;
    }

    @Override
    protected void initData() {
        super.initData();
        // setData runs before the watchers and switch listeners below are attached, so its setText
        // and setChecked calls fire none of them. That is why setData sets row visibility itself
        // and calls the cal methods at its end.
        seedling = getIntent().getParcelableExtra("seedling");
        showSalePrice = getIntent().getBooleanExtra("showSalePrice", false);
        tvTitle.setText("登记异常");
        tvBottomLeft.setText("取消");
        tvBottomRight.setText("确定");
        if (seedling != null) {
            setData();
        }
        listener();
        // Turning a switch off clears its quantity field, which fires that field's watcher and
        // recomputes the summaries without that quantity. Turning it on only reveals the rows.
        swDiscount.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // isChecked is already updated when this runs, so setRemarkShow, which
                        // reads all three switches, sees the new state.
                        setRemarkShow();
                        showDiscountSalePrice(isChecked);
                        if (isChecked) {
                            lineDiscountCount.setVisibility(View.VISIBLE);
                            lineDiscountUnitPrice.setVisibility(View.VISIBLE);

                        } else {
                            edDiscountNum.setText("");
                            lineDiscountCount.setVisibility(View.GONE);
                            lineDiscountUnitPrice.setVisibility(View.GONE);
                        }
                    }
                });
        swAlive.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        setRemarkShow();
                        if (isChecked) {
                            lineAliveCount.setVisibility(View.VISIBLE);
                            lineAliveTime.setVisibility(View.VISIBLE);
                        } else {
                            edAliveNum.setText("");
                            lineAliveCount.setVisibility(View.GONE);
                            lineAliveTime.setVisibility(View.GONE);
                        }
                    }
                });
        swReturn.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        setRemarkShow();
                        if (isChecked) {
                            lineReturn.setVisibility(View.VISIBLE);
                        } else {
                            edReturnNum.setText("");
                            lineReturn.setVisibility(View.GONE);

                        }
                    }
                });

    }

    /**
     * 显示折扣售价
     *
     * @param isChecked 折价开关是否打开
     */
    private void showDiscountSalePrice(boolean isChecked) {
        // The sale price row needs both the intent flag and the discount switch. With the flag
        // false it stays hidden whatever the switch does.
        if (showSalePrice && isChecked) {
            lineDiscountSalePrice.setVisibility(View.VISIBLE);
        } else {
            lineDiscountSalePrice.setVisibility(View.GONE);

        }
    }

    /**
     * Copies the item into the form. A quantity whose numEndWithoutZero form equals "0" leaves its
     * field blank instead of showing 0. Each section's switch is then set from the filled fields.
     * If any section has a value, the title changes to the edit wording and the remarks row is
     * shown.
     */
    private void setData() {
        tvCompletedSeedlingName.setText(AndroidUtils.showText(seedling.getName(), "-"));
        tvCompletedUnitPrice.setText(AndroidUtils.numEndWithoutZero(seedling.getPrice()));
        tvCompletedSpecContent.setText(AndroidUtils.showText(seedling.getSpecDesc(), "-"));
        tvCompletedUnit.setText(AndroidUtils.showText(seedling.getUnit(), "-"));
        tvCompletedWantNum.setText(AndroidUtils.numEndWithoutZero(seedling.getShipQty()) + AndroidUtils.showText(seedling.getUnit(), ""));
        tv_completed_want_num_title.setText("发货数量");
        edRemarks.setText(AndroidUtils.showText(seedling.getRemarks(), ""));
        tvPlantType.setText(AndroidUtils.showText(seedling.getPlantTypeName(), "-"));
        tvQualityType.setText(AndroidUtils.showText(seedling.getQualityTypeName(), "-"));
        tvUnit1.setText(seedling.getUnit());
        tvUnit2.setText(seedling.getUnit());
        tvUnit3.setText(seedling.getUnit());
        tvUnit4.setText(seedling.getUnit());
        // The unit's decimal count from AppConfig is passed to the three quantity fields together.
        setEditPointLength(AppConfig.getInstance().getUnitDecimals(seedling.getUnit(), ""), edDiscountNum, edAliveNum, edReturnNum);
        if (!AndroidUtils.numEndWithoutZero(seedling.getDiscountQty()).equals("0")) {
            edDiscountNum.setText(AndroidUtils.numEndWithoutZero(seedling.getDiscountQty()));
        }
        if (!AndroidUtils.numEndWithoutZero(seedling.getDiscountPrice()).equals("0")) {
            edDiscountPrice.setText(AndroidUtils.numEndWithoutZero(seedling.getDiscountPrice()));
        }
        if (!AndroidUtils.numEndWithoutZero(seedling.getAliveQty()).equals("0")) {
            edAliveNum.setText(AndroidUtils.numEndWithoutZero(seedling.getAliveQty()));
        }
        tvAliveTime.setText(AndroidUtils.showText(seedling.getExpireDate(), ""));
        if (!AndroidUtils.numEndWithoutZero(seedling.getReturnQty()).equals("0")) {
            edReturnNum.setText(AndroidUtils.numEndWithoutZero(seedling.getReturnQty()));
            swReturn.setChecked(true);
        }
        if (!AndroidUtils.numEndWithoutZero(seedling.getReceiptQty()).equals("0")) {
            edReceiveCount.setText(AndroidUtils.numEndWithoutZero(seedling.getReceiptQty()));
        }
        edRemarks.setText(AndroidUtils.showText(seedling.getRemarks(), ""));
        // The selling price is checked for empty before trimming, and the field is left empty when
        // the price is missing or zero.
        if (!TextUtils.isEmpty(seedling.getDiscountSellingPrice()) && !AndroidUtils.numEndWithoutZero(seedling.getDiscountSellingPrice()).equals("0")) {
            edDiscountSalePrice.setText(AndroidUtils.numEndWithoutZero(seedling.getDiscountSellingPrice()));
        } else {
            edDiscountSalePrice.setText("");
        }

        // The discount section is judged by its count alone, so a stored discount price without a
        // count leaves the switch off.
        if (TextUtils.isEmpty(edDiscountNum.getText().toString()) || AndroidUtils.numEndWithoutZero(edDiscountNum.getText().toString()).equals("0")) {
            swDiscount.setChecked(false);
            lineDiscountCount.setVisibility(View.GONE);
            lineDiscountUnitPrice.setVisibility(View.GONE);

        } else {
            tvTitle.setText("修改异常");
            lineaRemarks.setVisibility(View.VISIBLE);
            swDiscount.setChecked(true);
            lineDiscountCount.setVisibility(View.VISIBLE);
            lineDiscountUnitPrice.setVisibility(View.VISIBLE);
        }

        // The keep-alive section is judged by its end date, not by its quantity.
        if (TextUtils.isEmpty(tvAliveTime.getText().toString())) {
            swAlive.setChecked(false);
            lineAliveCount.setVisibility(View.GONE);
            lineAliveTime.setVisibility(View.GONE);
        } else {
            swAlive.setChecked(true);
            tvTitle.setText("修改异常");
            lineaRemarks.setVisibility(View.VISIBLE);
            lineAliveCount.setVisibility(View.VISIBLE);
            lineAliveTime.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(edReturnNum.getText().toString()) || AndroidUtils.numEndWithoutZero(edReturnNum.getText().toString()).equals("0")) {
            swReturn.setChecked(false);
            lineReturn.setVisibility(View.GONE);
        } else {
            swReturn.setChecked(true);
            lineReturn.setVisibility(View.VISIBLE);
            tvTitle.setText("修改异常");
            lineaRemarks.setVisibility(View.VISIBLE);
        }

        // Order matters here. calNomal writes edReceiveCount, which calEnd reads for the total,
        // and calEnd sets the canInput limits that the watchers compare against.
        calDiscount();
        calNomal();
        calEnd();
        calReturn();
        calAlive();
    }

    /**
     * The remarks row is visible while at least one of the three switches is on.
     */
    private void setRemarkShow() {
        if (!swReturn.isChecked() && !swAlive.isChecked() && !swDiscount.isChecked()) {
            lineaRemarks.setVisibility(View.GONE);
        } else {
            lineaRemarks.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Back and the left bottom button both close without posting anything. Only the right bottom
     * button reaches createData, and the end date row hides the keyboard before opening the
     * picker.
     */
    @OnClick({R.id.ib_back, R.id.line_alive_time, R.id.tv_bottom_left, R.id.tv_bottom_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.line_alive_time:
                hideSoftKeyboard();
                selectDate();
                break;
            case R.id.tv_bottom_left:
                finish();
                break;
            case R.id.tv_bottom_right:
                createData();
                break;
        }
    }

    /**
     * Validation stops at the first problem with a toast and returns before anything is written,
     * so a failed confirm leaves the item untouched. The checks run in this order: discount count,
     * discount price, sale price when showSalePrice is set, keep-alive count, end date, return
     * count, and finally remarks whenever any switch is on.
     */
    private void createData() {
        discountNum = "";
        discountPrice = "";
        aliveNum = "";
        aliveTime = "";
        returnNum = "";
        if (swDiscount.isChecked()) {
            discountNum = edDiscountNum.getText().toString();
            if (TextUtils.isEmpty(discountNum)) {
                AndroidUtils.showToast("请输入折价数量");
                return;
            }
            discountPrice = edDiscountPrice.getText().toString();
            if (TextUtils.isEmpty(discountPrice)) {
                AndroidUtils.showToast("请输入折后单价");
                return;
            }
            if (showSalePrice && TextUtils.isEmpty(edDiscountSalePrice.getText().toString())) {
                AndroidUtils.showToast("请输入折后售价");
                return;
            }

        }
        if (swAlive.isChecked()) {
            aliveNum = edAliveNum.getText().toString();
            if (TextUtils.isEmpty(aliveNum)) {
                AndroidUtils.showToast("请输入保活数量");
                return;
            }
            aliveTime = tvAliveTime.getText().toString();
            if (TextUtils.isEmpty(aliveTime)) {
                AndroidUtils.showToast("请选择截止时间");
                return;
            }

        }
        if (swReturn.isChecked()) {
            returnNum = edReturnNum.getText().toString();
            if (TextUtils.isEmpty(returnNum)) {
                AndroidUtils.showToast("请输入退货数量");
                return;
            }
        }
        if ((swReturn.isChecked() || swAlive.isChecked() || swDiscount.isChecked()) && TextUtils.isEmpty(edRemarks.getText().toString())) {
            AndroidUtils.showToast("请输入异常说明");
            return;
        }

        // The receipt count and sale price are written whatever the switches, straight from their
        // fields.
        seedling.setAliveQty(aliveNum);
        seedling.setDiscountPrice(discountPrice);
        seedling.setDiscountQty(discountNum);
        seedling.setReturnQty(returnNum);
        seedling.setExpireDate(aliveTime);
        // The pattern \s* removes every whitespace character, including spaces inside the text, so
        // "a b" is stored as "ab".
        seedling.setRemarks(edRemarks.getText().toString().replaceAll("\\s*", ""));
        seedling.setReceiptQty(edReceiveCount.getText().toString());
        seedling.setDiscountSellingPrice(edDiscountSalePrice.getText().toString());

        // The exception flag is false only when all five collected values are empty, which is the
        // case when every switch is off. The sale price and receipt count play no part in it.
        if (TextUtils.isEmpty(discountNum) && TextUtils.isEmpty(discountPrice) && TextUtils.isEmpty(aliveNum) && TextUtils.isEmpty(aliveTime) && TextUtils.isEmpty(returnNum)) {
            seedling.setExcep(false);
        } else {
            seedling.setExcep(true);
        }

        // Posts the same item object that came in through the intent, so subscribers for its type
        // receive the edited instance.
        EventBus.getDefault().post(seedling);
        finish();

    }

    /**
     * The picker opens on the current date and allows dates from now to three months ahead. The
     * chosen date is written as yyyy-MM-dd both to tvAliveTime, which createData reads as the end
     * date, and to the keep-alive note.
     */
    private void selectDate() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startYear = Calendar.getInstance();
        Calendar endYear = Calendar.getInstance();
        endYear.add(Calendar.MONTH, 3);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvAliveTime.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
                tvKeepAliveContent.setText("(保活截止" + AndroidUtils.getTime(date, "yyyy-MM-dd") + ",到期后结算)");
            }
        })
                .setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(this, R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_main_color))
                .setRangDate(startYear, endYear)
                .build();
        pvTime.show();
    }

    /**
     * Computes the normally received quantity as ship quantity minus (keep-alive + return) minus
     * discount, counting empty fields as 0. Example: ship 100, keep-alive 10, return 5 and
     * discount 20 give 100 - 15 - 20 = 65. That is shown as 65 units times the unit price with its
     * getMoney amount, and 65 is copied into edReceiveCount. An empty result or exactly "0" shows
     * zero units and sets the count to "0".
     */
    private void calNomal() {
        String calReturnNum = AndroidUtils.showText(edReturnNum.getText().toString(), "0");
        String calAliveNum = AndroidUtils.showText(edAliveNum.getText().toString(), "0");
        String calDiscountNum = AndroidUtils.showText(edDiscountNum.getText().toString(), "0");
        String calWantNum = AndroidUtils.numEndWithoutZero(seedling.getShipQty());
        String calRes = AndroidUtils.getAddMoney(calAliveNum, calReturnNum);
        calRes = AndroidUtils.getSubMoney(calWantNum, calRes);
        calRes = AndroidUtils.getSubMoney(calRes, calDiscountNum);
        if (TextUtils.isEmpty(calRes) || calRes.equals("0")) {
            tvCompletedShipmentsNum.setText("0" + seedling.getUnit());
            edReceiveCount.setText("0");
        } else {
            tvCompletedShipmentsNum.setText(calRes + seedling.getUnit() + " x " + AndroidUtils.numEndWithoutZero(seedling.getPrice()) + "元 = " + AndroidUtils.getMoney(calRes, seedling.getPrice()) + "元");
            edReceiveCount.setText(calRes);
        }
    }

    /**
     * Builds the discount summary from whichever of count and price are filled. With both, it
     * shows count x price = getMoney of the two, for example "20<unit> x 8" followed by that
     * amount. With only one, it shows just that value. With neither, it shows 0 with the unit.
     */
    private void calDiscount() {
        String calDiscountNum = edDiscountNum.getText().toString();
        String calDiscountPrice = edDiscountPrice.getText().toString();
        if (!TextUtils.isEmpty(calDiscountNum) && !TextUtils.isEmpty(calDiscountPrice)) {
            tvDiscountNum.setText(calDiscountNum + seedling.getUnit() + " x " + calDiscountPrice + "元 = " + AndroidUtils.getMoney(calDiscountNum, calDiscountPrice) + "元");
        } else if (!TextUtils.isEmpty(calDiscountNum)) {
            tvDiscountNum.setText(calDiscountNum + seedling.getUnit());
        } else if (!TextUtils.isEmpty(calDiscountPrice)) {
            tvDiscountNum.setText(calDiscountPrice + "元");
        } else {
            tvDiscountNum.setText("0" + seedling.getUnit());
        }

    }

    /**
     * Shows the typed keep-alive quantity with the unit, or 0 with the unit when the field is
     * empty.
     */
    private void calAlive() {
        String calAliveNum = edAliveNum.getText().toString();
        if (!TextUtils.isEmpty(calAliveNum)) {
            tvKeepAliveNum.setText(calAliveNum + seedling.getUnit());
        } else {
            tvKeepAliveNum.setText("0" + seedling.getUnit());
        }
    }

    /**
     * Shows the return quantity times the item's unit price with its getMoney amount, or 0 with
     * the unit when the field is empty.
     */
    private void calReturn() {
        String calReturnNum = edReturnNum.getText().toString();
        if (!TextUtils.isEmpty(calReturnNum)) {
            tvRetutnCount.setText(calReturnNum + seedling.getUnit() + " x " + AndroidUtils.numEndWithoutZero(seedling.getPrice()) + "元 = " + AndroidUtils.getMoney(calReturnNum, seedling.getPrice()) + "元");
        } else {
            tvRetutnCount.setText("0" + seedling.getUnit());
        }
    }

    /**
     * Recomputes the three input limits, the signed-for text and the total. As the fields are
     * read, the discount limit is ship - (keep-alive + return), the keep-alive limit is ship -
     * (discount + return), and the return limit is ship - (keep-alive + discount). With ship 100,
     * keep-alive 10, return 5 and discount 20, the limits are 85, 75 and 70.
     */
    private void calEnd() {
        tvSignNum.setText("");
        tvTotalAmount.setText("0.00");
        String calReturnNum = AndroidUtils.showText(edAliveNum.getText().toString(), "0");
        String calAliveNum = AndroidUtils.showText(edReturnNum.getText().toString(), "0");
        String calDiscountNum = AndroidUtils.numEndWithoutZero(seedling.getShipQty());
        String calRes = AndroidUtils.getAddMoney(calReturnNum, calAliveNum);
        calRes = AndroidUtils.getSubMoney(calDiscountNum, calRes);
        canInputDiscount = calRes;

        calReturnNum = AndroidUtils.showText(edDiscountNum.getText().toString(), "0");
        calAliveNum = AndroidUtils.showText(edReturnNum.getText().toString(), "0");
        calDiscountNum = AndroidUtils.numEndWithoutZero(seedling.getShipQty());
        calRes = AndroidUtils.getAddMoney(calReturnNum, calAliveNum);
        calRes = AndroidUtils.getSubMoney(calDiscountNum, calRes);
        canInputAlive = calRes;


        calReturnNum = AndroidUtils.showText(edAliveNum.getText().toString(), "0");
        calAliveNum = AndroidUtils.showText(edDiscountNum.getText().toString(), "0");
        calDiscountNum = AndroidUtils.numEndWithoutZero(seedling.getShipQty());
        calRes = AndroidUtils.getAddMoney(calReturnNum, calAliveNum);
        calRes = AndroidUtils.getSubMoney(calDiscountNum, calRes);
        canInputReturn = calRes;

        calReturnNum = AndroidUtils.showText(edAliveNum.getText().toString(), "0");
        calAliveNum = AndroidUtils.showText(edReturnNum.getText().toString(), "0");
        calDiscountNum = AndroidUtils.numEndWithoutZero(seedling.getShipQty());
        calRes = AndroidUtils.getAddMoney(calReturnNum, calAliveNum);
        calRes = AndroidUtils.getSubMoney(calDiscountNum, calRes);
        // The signed-for text subtracts only keep-alive and return from the ship quantity, so with
        // the example above it reads 85, while edReceiveCount holds 65.
        tvSignNum.setText("本次签收" + calRes + "株");

        // The total is the discount count times the discount price plus edReceiveCount times the
        // unit price, each through getMoney with empty fields as 0. It relies on calNomal having
        // refreshed edReceiveCount first.
        String discount = AndroidUtils.getMoney(AndroidUtils.showText(edDiscountNum.getText().toString(), "0"), AndroidUtils.showText(edDiscountPrice.getText().toString(), "0"));
        String normal = AndroidUtils.getMoney(AndroidUtils.showText(edReceiveCount.getText().toString(), "0"), seedling.getPrice());
        tvTotalAmount.setText(AndroidUtils.getAddMoney(discount, normal));


    }


    /**
     * Each quantity watcher follows the same rule. A lone "0" or "." is cleared, a value above its
     * canInput limit loses its last character with a toast, and anything else refreshes the
     * summaries. Because setText inside afterTextChanged fires the watcher again, clearing leads
     * to a recalculation with the empty field, and trimming repeats until the value is within the
     * limit or empty.
     */
    private void listener() {
        edReturnNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    // Since a lone "0" is wiped at once, a value typed character by character
                    // cannot begin with 0, such as 0.5.
                    if (s.toString().equals("0") || s.toString().equals(".")) {
                        edReturnNum.setText("");
                    } else if (!TextUtils.isEmpty(s.toString()) && AndroidUtils.strNumCompare(s.toString(), canInputReturn) > 0) {
                        edReturnNum.setText(s.toString().substring(0, s.toString().length() - 1));
                        AndroidUtils.showToast("异常数量超过发货数量,请确认");
                        edReturnNum.setSelection(edReturnNum.getText().toString().length());
                    } else {
                        // The limits of the other two quantity fields include this value, so
                        // calEnd runs after every accepted change, and it runs after calNomal
                        // because it reads edReceiveCount.
                        calReturn();
                        calNomal();
                        calEnd();
                    }
                }
            }
        });

        edAliveNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    if (s.toString().equals("0") || s.toString().equals(".")) {
                        edAliveNum.setText("");
                    } else if (!TextUtils.isEmpty(s.toString()) && AndroidUtils.strNumCompare(s.toString(), canInputAlive) > 0) {
                        edAliveNum.setText(s.toString().substring(0, s.toString().length() - 1));
                        AndroidUtils.showToast("异常数量超过发货数量,请确认");
                        edAliveNum.setSelection(edAliveNum.getText().toString().length());
                    } else {
                        calAlive();
                        calNomal();
                        calEnd();
                    }
                }
            }
        });

        edDiscountNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    if (s.toString().equals("0") || s.toString().equals(".")) {
                        edDiscountNum.setText("");
                    } else if (!TextUtils.isEmpty(s.toString()) && AndroidUtils.strNumCompare(s.toString(), canInputDiscount) > 0) {
                        edDiscountNum.setText(s.toString().substring(0, s.toString().length() - 1));
                        AndroidUtils.showToast("异常数量超过发货数量,请确认");
                        edDiscountNum.setSelection(edDiscountNum.getText().toString().length());
                    } else {
                        calDiscount();
                        calNomal();
                        calEnd();
                    }
                }
            }
        });


        edDiscountPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    // The discount price has no upper limit and a lone 0 is kept; only a lone
                    // point is cleared. Any other change alters the discount summary and the
                    // total, so the same refresh sequence runs.
                    if (s.toString().equals(".")) {
                        edDiscountPrice.setText("");
                    } else {
                        calDiscount();
                        calNomal();
                        calEnd();
                    }
                }
            }
        });
    }

}
