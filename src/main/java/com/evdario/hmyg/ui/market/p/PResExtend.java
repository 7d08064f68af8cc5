/*
 * Drives the new resource form. initWeight keeps the input views and routes every click to
 * onClick, which opens the city picker or the project list, closes the screen or saves. The picked
 * city and project are stored in extendModel, and getModel copies the typed phone, variety and
 * price into it after checking the required fields. save posts the model as JSON, and on success
 * it broadcasts an EventResExtend, then either closes the screen or clears the form for another
 * entry.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.c.CResExtend;
import com.evdario.hmyg.ui.market.model.EventResExtend;
import com.evdario.hmyg.ui.market.model.ResExtendModel;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The form of a new supply resource (资源拓展) found by the attract workbench: variety, price,
 * supplier phone, place and the project it serves; saved to the resource extensions.
 */
public class PResExtend extends BasePresenter<CResExtend.IVResExtend> implements CResExtend.IPResExtend, View.OnClickListener {
    private final CResExtend.IVResExtend mView;
    /**
     * Collects the picker choices, city and project, between clicks. It is replaced by a fresh one
     * after each saved entry that keeps the screen open.
     */
    private ResExtendModel extendModel;
    private EditText edProductName;
    private EditText edPrice;
    private EditText edPhone;
    private TextView tvAddress;
    private EditText edProject;

    public PResExtend(CResExtend.IVResExtend mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edProductName, EditText edPrice,
                           EditText edPhone, TextView tvAddress, TextView tvCommitAndAgain,
                           TextView tvSubmit, EditText edProject, ImageView imgProject) {
        this.edProductName = edProductName;
        this.edPrice = edPrice;
        this.edPhone = edPhone;
        this.tvAddress = tvAddress;
        this.edProject = edProject;
        extendModel = new ResExtendModel();
        tvTitle.setText("资源拓展");
        ibBack.setOnClickListener(this);
        tvAddress.setOnClickListener(this);
        tvCommitAndAgain.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        imgProject.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back) {
            getAct().finish();
        } else if (id == R.id.tv_address) {
            HGKeyboardUtils.hideSoftInput(v);
            CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                @Override
                public void getAreaSuc(String code, String name) {
                    // The name is shown, and both the code and the name are stored; getModel
                    // checks only the code.
                    tvAddress.setText(StrUtils.getStr(name, ""));
                    extendModel.setCityCode(code);
                    extendModel.setCityName(name);
                }
            });
        } else if (id == R.id.img_project) {
            // The extra "from" marks this screen as the caller; selectProject fills in the project
            // when one is delivered.
            HGUtils.startActivity(new Intent(getAct(), ProjectListActivity.class).putExtra("from", "ResExtendActivity"));
        } else if (id == R.id.tv_commit_and_again) {
            save(false);
        } else if (id == R.id.tv_submit) {
            save(true);
        }
    }

    /**
     * The form as a model, or null (with a toast) while the phone, the variety or the place is
     * missing.
     */
    @Override
    public ResExtendModel getModel(String ids) {
        // The checks run in this order and stop at the first gap, so an empty phone is reported
        // even if the variety is missing too.
        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入供应商电话");
            return null;
        }
        if (TextUtils.isEmpty(edProductName.getText().toString())) {
            AndroidUtils.showToast("请输入品种");
            return null;
        }
        // The place is checked through the city code, which only the picker sets, not through the
        // text of tvAddress.
        if (TextUtils.isEmpty(extendModel.getCityCode())) {
            AndroidUtils.showToast("请选择苗源地");
            return null;
        }
        // Text is copied only after every check passes. The price is optional and may be sent as
        // an empty string.
        extendModel.setSupplyLinkPhone(edPhone.getText().toString());
        extendModel.setProductName(edProductName.getText().toString());
        extendModel.setPrice(edPrice.getText().toString());
        return extendModel;
    }

    private void save(boolean finish) {
        // A null body means a check failed and its toast was shown, so nothing is sent.
        ResExtendModel body = getModel("");
        if (body == null) {
            return;
        }
        model.post(ApiConfig.P_A_RES_EXTEND_SAVE, null, JSON.toJSONString(body), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                // Skips the toast, the event and the form changes once the screen is detached.
                if (!isViewAttached()) {
                    return;
                }
                AndroidUtils.showToast("保存成功");
                // Lets open extension lists reload, since ResExtendListFt passes this event to its
                // presenter's refreshList.
                EventBus.getDefault().post(new EventResExtend());
                if (finish) {
                    getAct().finish();
                } else {
                    // A fresh model drops the last city and project, so they cannot be saved again
                    // unnoticed.
                    extendModel = new ResExtendModel();
                    edProductName.setText("");
                    edPrice.setText("");
                    edPhone.setText("");
                    tvAddress.setText("");
                    edProject.setText("");
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public void selectProject(ProjectList projectList) {
        // A null project is ignored; otherwise its id goes into the model and its name into
        // edProject.
        if (projectList != null) {
            extendModel.setProjectId(projectList.getId());
            edProject.setText(StrUtils.getStr(projectList.getName(), ""));
        }
    }
}
