/*
 * Presenter for the partner contacts screen. Two GETs load the member list and the current user's
 * phone and pass them to the view while it is attached. getArea opens a three-level region picker
 * over the province, city and district lists held statically on BaseApp. The chosen entries are
 * stored in the inherited fields countryList, childs and childsSecond, and the starting indexes in
 * PIndex, CIndex and DIndex. On confirm, the picker joins the chosen names, takes the code of the
 * deepest chosen level and reports both to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.memberlist.MemberListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerContacts;

import java.util.Map;

public class PPartnerContacts extends BasePresenter implements CPartnerContacts.IPPartnerContacts {
    private CPartnerContacts.IVPartnerContacts mView;

    public PPartnerContacts(CPartnerContacts.IVPartnerContacts view) {
        this.mView = view;
    }

    @Override
    public void getList(String URL, Map<String, String> params, boolean b) {
        // The boolean b goes straight to the callback's constructor.
        model.get(URL, params, new HttpCallBack<MemberListBean>(b) {
            @Override
            public void onSuccess(MemberListBean bean) {
                if (isViewAttached()) {
                    mView.getListSuc(bean);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    /**
     * 获取当前用户的手机号码
     *
     * @param URL
     * @param params
     */
    @Override
    public void getUserPhone(String URL, Map<String, String> params) {

        model.get(URL, params, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel phoneModel) {

                if (isViewAttached()) {
                    mView.getUserPhoneSuc(phoneModel);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }


    @Override
    public void getArea(String provinceCode, String pCcode, String districtCode, String threeLevel) {
        // Address data is loaded first because the index lookups and the picker below read
        // BaseApp's lists.
        BaseApp.getInstance().initAddress();

        // Clearing the chosen entries means a confirm reads only what this picker's selection
        // sets.
        countryList = null;
        childsSecond = null;
        childs = null;
        // Starting indexes are looked up only when both the province and city codes are given;
        // otherwise PIndex, CIndex and DIndex keep the values they already held. PIndex is found
        // first because the city search uses it as the row into options2Items, and the district
        // search needs both PIndex and CIndex.
        if (!TextUtils.isEmpty(provinceCode) && !TextUtils.isEmpty(pCcode)) {
            for (int i = 0; i < BaseApp.jsonBean.size(); i++) {
                if (BaseApp.jsonBean.get(i).getCityCode().equals(provinceCode)) {
                    PIndex = i;
                    break;
                }
            }
            for (int i = 0; i < BaseApp.options2Items.get(PIndex).size(); i++) {
                if (BaseApp.options2Items.get(PIndex).get(i).getCityCode().equals(pCcode)) {
                    CIndex = i;
                    break;
                }
            }
            // The district is optional; without a code DIndex is left as it was.
            if (!TextUtils.isEmpty(districtCode)) {
                for (int i = 0; i < BaseApp.options3Items.get(PIndex).get(CIndex).size(); i++) {
                    if (BaseApp.options3Items.get(PIndex).get(CIndex).get(i).getCityCode().equals(districtCode)) {
                        DIndex = i;
                        break;
                    }
                }
            }
        }

        //条件选择器
        pickerView = new OptionsPickerBuilder((Context) getView(), (options1, option2, options3, v) -> {

            // Runs when the picker reports a selection, which the sure button triggers through
            // returnData. Each level is stored only if its list and entry exist, so for a city
            // with no districts childsSecond stays null.
            if (BaseApp.jsonBean != null && !BaseApp.jsonBean.isEmpty()) {
                if (BaseApp.jsonBean.get(options1) != null) {
                    if (BaseApp.jsonBean.get(options1) != null) {
                        countryList = BaseApp.jsonBean.get(options1);
                    }
                }
            }

            if (BaseApp.options2Items != null && !BaseApp.options2Items.isEmpty()) {
                if (BaseApp.options2Items.get(options1) != null && !BaseApp.options2Items.get(options1).isEmpty()) {
                    if (BaseApp.options2Items.get(options1).get(option2) != null) {
                        childs = BaseApp.options2Items.get(options1).get(option2);
                    }
                }
            }

            if (BaseApp.options3Items != null && !BaseApp.options3Items.isEmpty()) {
                if (BaseApp.options3Items.get(options1) != null && !BaseApp.options3Items.get(options1).isEmpty()) {
                    if (BaseApp.options3Items.get(options1).get(option2) != null && !BaseApp.options3Items.get(options1).get(option2).isEmpty()) {
                        if (BaseApp.options3Items.get(options1).get(option2).get(options3) != null) {
                            childsSecond = BaseApp.options3Items.get(options1).get(option2).get(options3);
                        }
                    }
                }
            }


        }).setLayoutRes(R.layout.pickerview_select_address, view -> {
            TextView tv_cancel = view.findViewById(R.id.tv_cancel);
            TextView tv_sure = view.findViewById(R.id.tv_sure);
            tv_cancel.setOnClickListener(v -> pickerView.dismiss());
            tv_sure.setOnClickListener(v -> {
                // returnData runs the selection listener first, filling countryList, childs and
                // childsSecond before they are read below.
                pickerView.returnData();
                String area;
                String areaCode;

                // The deepest chosen level decides the code, and the names are joined with no
                // separator. Province, city and district give the three names in one string
                // together with the district's code; with no district, the city's code and two
                // names are used.
                if (childsSecond != null) {
                    areaCode = childsSecond.getCityCode();
                    area = countryList.getName() + childs.getName() + childsSecond.getName();
                } else if (childs != null) {
                    areaCode = childs.getCityCode();
                    area = countryList.getName() + childs.getName();
                } else {
                    areaCode = countryList.getCityCode();
                    area = countryList.getName();
                }
                mView.getAreaSuccess(area, areaCode);
                pickerView.dismiss();
            });
        }).setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))

                .setSelectOptions(PIndex, CIndex, DIndex)
                .build();
        // The three lists are set on the built picker just before it is shown; the starting
        // indexes were already fixed through setSelectOptions.
        pickerView.setPicker(BaseApp.jsonBean, BaseApp.options2Items, BaseApp.options3Items);
        pickerView.show();
    }
}
