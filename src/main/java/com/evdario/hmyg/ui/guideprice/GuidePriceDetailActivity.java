/*
 * Reads a seedlingId from the launching intent and requests that guide price's detail once, in
 * initData. On success it fills eight labels from the returned fields, giving each a fallback text
 * for a missing field. A failure only shows a toast, and the labels keep their layout text.
 */
package com.evdario.hmyg.ui.guideprice;

import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.HashMap;

/**
 * One guide price ("seedlingId" extra): the product, its price and unit, plant type, quality,
 * spec, area, date and remarks.
 */
public class GuidePriceDetailActivity extends BaseActivity {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_plant_type)
    TextView tvPlantType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_kind)
    TextView tvKind;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_supply_time)
    TextView tvSupplyTime;
    @BindView(R.id.tv_remark)
    TextView tvRemark;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_price_detail;
    }

    @Override
    protected void initData() {
        super.initData();
        // Defaults to -1 when the extra is absent, and -1 is then still sent as the path segment.
        long seedlingId = getIntent().getLongExtra("seedlingId", -1);
        HttpProxy.obtain().get("https://api.greenmart.example/app/api/5.3.4/authc/guidePrice/getDetail/" + seedlingId,
                new HashMap<>(), new HttpCallBack<SeedlingList>(true) {
                    @Override
                    public void onSuccess(SeedlingList bean) {
                        // Skips updating views once the activity is finishing, since the response
                        // can arrive after the user has left.
                        if (!isFinishing() && bean != null) {
                            show(bean);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // Shows the server message, with 加载失败 passed as the fallback text.
                        AndroidUtils.showToast(AndroidUtils.showText(msg, "加载失败"));
                    }
                });
    }

    private void show(SeedlingList bean) {
        tvName.setText(AndroidUtils.showText(bean.getProductName(), "-"));
        // priceStr is used when non-null, otherwise price. Example: with priceStr null and price
        // "12.50", the label is the currency symbol, then numEndWithoutZero of "12.50", then "/"
        // and the unit, with "" passed as the unit fallback.
        String price = bean.getPriceStr() != null ? bean.getPriceStr() : bean.getPrice();
        tvPrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                + AndroidUtils.numEndWithoutZero(AndroidUtils.showText(price, "0"))
                + "/" + AndroidUtils.showText(bean.getUnit(), ""));
        // Prefers plantTypeNames, then plantTypeName, then "-"; the spec and supply-time rows use
        // the same nested fallback.
        tvPlantType.setText(AndroidUtils.showText(bean.getPlantTypeNames(), AndroidUtils.showText(bean.getPlantTypeName(), "-")));
        tvType.setText(AndroidUtils.showText(bean.getQualityTypeName(), "-"));
        tvKind.setText(AndroidUtils.showText(bean.getSpecStr(), AndroidUtils.showText(bean.getSpecDesc(), "-")));
        tvAddress.setText(AndroidUtils.showText(bean.getCityName(), "-"));
        tvSupplyTime.setText(AndroidUtils.showText(bean.getCreateTimeStr(), AndroidUtils.showText(bean.getUpdateDateStr(), "-")));
        tvRemark.setText(AndroidUtils.showText(bean.getRemarks(), "-"));
    }
}
