/*
 * Presenter for the quick nursery-creation screen. initWidget keeps the widgets, wires their
 * clicks and prefills the form from an intent extra, which is either a JSON Store or, failing
 * that, a JSON CtrlUnit. Picking an address through CityUtils sets cityCode and the shown city
 * name. The open-nursery button runs canUpload before save posts a QuickStoreNursery as JSON; on
 * success it broadcasts an EventAddNursery with refresh set and closes the activity. The
 * only-upload button instead posts an OnlyUploadRes event and closes.
 */
package com.evdario.hmyg.ui.nursery.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.eventbus.EventAddNursery;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.nursery.beans.QuickStoreNursery;
import com.evdario.hmyg.ui.nursery.c.CQuickAddNursery;
import com.evdario.hmyg.ui.tiktok.beans.OnlyUploadRes;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import org.greenrobot.eventbus.EventBus;

public class PCQuickAddNursery extends BasePresenter<CQuickAddNursery.IVQuickAddNursery> implements CQuickAddNursery.IPQuickAddNursery, View.OnClickListener {

    private CQuickAddNursery.IVQuickAddNursery mView;

    public PCQuickAddNursery(CQuickAddNursery.IVQuickAddNursery mView) {
        this.mView = mView;
    }

    /**
     * Widgets kept from initWidget. save, onClick and canUpload read them, so initWidget must run
     * before any of those is called.
     */
    private TextView tvAddress;
    private EditText edNurseryName;
    private EditText edPhone;
    private EditText edUserName;
    private TextView tvAddressHint;

    @Override
    public void initWidget(TextView tvTitle, ImageView ibBack, TextView tvAddressHint, TextView tvAddress,
                           EditText edUserName, EditText edPhone, EditText edNurseryName,
                           TextView tvOnlyUploadRes, TextView tvOpenNursery) {
        this.tvAddress = tvAddress;
        this.edNurseryName = edNurseryName;
        this.edPhone = edPhone;
        this.edUserName = edUserName;
        this.tvAddressHint = tvAddressHint;

        tvTitle.setText(getStrById(R.string.str_quick_create_nursery));
        ibBack.setOnClickListener(this);
        tvOnlyUploadRes.setOnClickListener(this);
        tvOpenNursery.setOnClickListener(this);
        tvAddress.setOnClickListener(this);


        //这里，可能是 二个 model 需要兼容
        String modelStr = getAct().getIntent().getStringExtra("IntentModelString");
        String storeModelStr = getAct().getIntent().getStringExtra("storeIntentModel");

        // The store extra wins when both extras are present; the CtrlUnit extra is read only when
        // the store extra is null or empty.
        if (!TextUtils.isEmpty(storeModelStr)){
            Store store = JSON.parseObject(storeModelStr, Store.class);
            // A null parse result leaves the form blank and every field editable.
            if (store != null) {
                edNurseryName.setText(StrUtils.getStr(store.getName(), ""));
                edUserName.setText(StrUtils.getStr(store.getContactName(), ""));
                edPhone.setText(StrUtils.getStr(store.getContactPhone(), ""));

                // Name and phone are locked only when they were prefilled with non-empty text, so
                // a missing value can still be typed by the user.
                if (!TextUtils.isEmpty(edUserName.getText().toString())) {
                    ViewUtils.editEnable(false, edUserName);
                }

                if (!TextUtils.isEmpty(edPhone.getText().toString())) {
                    ViewUtils.editEnable(false, edPhone);
                }
            }
        } else if (!TextUtils.isEmpty(modelStr)) {
            CtrlUnit ctrlUnit = JSON.parseObject(modelStr, CtrlUnit.class);
            if (ctrlUnit != null) {
                edNurseryName.setText(StrUtils.getStr(ctrlUnit.getName(), ""));
                edUserName.setText(StrUtils.getStr(ctrlUnit.getMgrName(), ""));
                edPhone.setText(StrUtils.getStr(ctrlUnit.getPhone(), ""));

                if (!TextUtils.isEmpty(edUserName.getText().toString())) {
                    ViewUtils.editEnable(false, edUserName);
                }

                if (!TextUtils.isEmpty(edPhone.getText().toString())) {
                    ViewUtils.editEnable(false, edPhone);
                }
            }


        }

        location();
    }


    /**
     * Created on the first save and reused afterwards, so each save overwrites the same object's
     * fields before sending it.
     */
    private QuickStoreNursery storeNursery;
    @Override
    public void save(boolean loading) {

        if (storeNursery == null) {
            storeNursery = new QuickStoreNursery();
        }

        // cityCode is set only by the address picker, and canUpload blocks a save while it is
        // empty; the city name is taken from the address label's text.
        storeNursery.setCityCode(cityCode);
        storeNursery.setCityName(tvAddress.getText().toString());
        storeNursery.setContactName(edUserName.getText().toString());
        storeNursery.setContactPhone(edPhone.getText().toString());
        storeNursery.setNurseryName(edNurseryName.getText().toString());


        // The loading flag is handed to HttpCallBack; the open-nursery click passes true.
        model.post("https://api.nursery.example/app/api/5.3.4/authc/nursery/createStoreAndNursery", null,
                JSON.toJSONString(storeNursery), new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object o) {
                // Acts only while the view is still attached, so a reply that arrives after the
                // screen is gone posts no event and finishes nothing.
                if (isViewAttached()) {
                    EventAddNursery eventAddNursery = new EventAddNursery();
                    eventAddNursery.setRefresh(true);
                    EventBus.getDefault().post(eventAddNursery);

                    getAct().finish();
                }
            }

            @Override
            public void onFail(String resultCode, String resultMsg) {
                isViewAttached();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.tv_address:
                CityUtils.getLevel2Area(getAct(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String cityName) {
                        // Qualified because the callback parameter shadows the field; the label
                        // shows the name, with an empty string as the fallback.
                        PCQuickAddNursery.this.cityCode = cityCode;
                        tvAddress.setText(StrUtils.getStr(cityName, ""));

                    }
                });
                break;

            case R.id.tv_only_upload_res:


                // Skips nursery creation: posts an OnlyUploadRes with onlyUpload set for any
                // subscriber, then closes this screen.
                OnlyUploadRes uploadRes = new OnlyUploadRes();
                uploadRes.setOnlyUpload(true);
                EventBus.getDefault().post(uploadRes);
                getAct().finish();
                break;

            case R.id.tv_open_nursery:
                // Validation runs first; a failed check shows a toast and nothing is sent.
                if (canUpload("")) {
                    save(true);
                }
                break;
        }
    }

    /**
     * Checks the nursery name first and the picked city second; the first failure shows its toast
     * and returns false, so only one message appears. Contact name and phone are not checked.
     */
    @Override
    public boolean canUpload(String type) {
        if (TextUtils.isEmpty(edNurseryName.getText().toString())) {
            AndroidUtils.showToast("请输入苗圃名称");
            return false;
        }

        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择苗圃地址");
            return false;
        }
        return true;
    }


    /**
     * City code from the area picker. It stays null until a city is chosen, and while it is null
     * canUpload rejects the save.
     */
    private String cityCode;
    @Override
    public void location() {
    }
}
