/*
 * Presenter for a project settings form: initWeight receives the form's widgets and creates one
 * ProjectSetting, which every other method reads or changes, so it must run first. setSettingModel
 * loads a ProjectBean into that model and into the widgets. Picker callbacks then update it:
 * partner() receives the customer chosen in the customer list screen, the type sheet sets the
 * cooperation type and switches the contribute and introductory groups, and the rate sheet fills
 * the contribute rate text. settingModel copies the current widget text back into the model and
 * returns it.
 */
package com.evdario.hmyg.ui.project.p;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.pro.bean.ProConstConst;
import com.evdario.hmyg.ui.project.c.CProjectSetting;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.model.ProjectSetting;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class PProjectSetting extends BasePresenter<CProjectSetting.IVProjectSetting> implements
    CProjectSetting.IPProjectSetting, View.OnClickListener {
    private Context context;
    private EditText edExternalProjectCode;
    private TextView tvPartner;
    private TextView tvCooperateType;
    private TextView tvContributeRate;
    private EditText edIntroductoryRate;
    private EditText edCostRate;
    private Switch  swSharePrice;
    private Group   groupContribute;
    private Group   groupIntroductory;


    private CProjectSetting.IVProjectSetting mView;

    public PProjectSetting(CProjectSetting.IVProjectSetting view) {
        this.mView = view;
    }

    /**
     * Stores the widgets, routes clicks on the partner, type and contribute-rate views to onClick,
     * and creates a fresh ProjectSetting; calling it again discards any values set before.
     */
    @Override
    public void initWeight(Context context,
                           EditText edExternalProjectCode,
                           TextView tvPartner,
                           TextView tvCooperateType,
                           TextView tvContributeRate,
                           EditText edIntroductoryRate,
                           EditText edCostRate,
                           Switch swSharePrice,
                           Group groupContribute,
                           Group groupIntroductory) {

        this.context = context;
        this.edExternalProjectCode = edExternalProjectCode;
        this.tvPartner = tvPartner;
        this.tvCooperateType = tvCooperateType;
        this.tvContributeRate = tvContributeRate;
        this.edIntroductoryRate = edIntroductoryRate;
        this.edCostRate = edCostRate;
        this.swSharePrice = swSharePrice;
        this.groupContribute = groupContribute;
        this.groupIntroductory = groupIntroductory;
        tvPartner.setOnClickListener(this);
        tvCooperateType.setOnClickListener(this);
        tvContributeRate.setOnClickListener(this);

        projectSetting = new ProjectSetting();
    }

    /**
     * Cooperation type and partner id and name live only here, since settingModel never reads them
     * from widgets, so they keep whatever setSettingModel, partner() or the type picker last set.
     */
    private ProjectSetting projectSetting;

    /**
     * Returns the same ProjectSetting instance each time, after overwriting its text-based fields
     * from the widgets.
     */
    @Override
    public ProjectSetting settingModel() {
        projectSetting.setExternalNumber(edExternalProjectCode.getText().toString());

        projectSetting.setContributeRate(tvContributeRate.getText().toString());
        // Both rates are cleared so that only the one matching the cooperation type is filled
        // below; a null or unrecognised type leaves both null.
        projectSetting.setContributeRate(null);
        projectSetting.setIntroductoryRate(null);

        // For example, type "contribute" with the rate view showing some value: contributeRate
        // gets that text and introductoryRate stays null.
        if ("contribute".equals(projectSetting.getCooperateType())) {
            projectSetting.setContributeRate(tvContributeRate.getText().toString());
        }

        if ("introductory".equals(projectSetting.getCooperateType())) {
            projectSetting.setIntroductoryRate(edIntroductoryRate.getText().toString());

        }

        // Cost rate and the share switch are read whatever the cooperation type is.
        projectSetting.setCostRate(edCostRate.getText().toString());

        projectSetting.setSharePrice(swSharePrice.isChecked());
        return projectSetting;
    }

    /**
     * A null model leaves both the stored setting and the widgets unchanged. The rates copied into
     * the model here are replaced on the next settingModel call by whatever the widgets then hold.
     */
    @Override
    public void setSettingModel(ProjectBean model) {
        if (model != null) {
            projectSetting.setExternalNumber(model.getExternalNumber());
            projectSetting.setPartnerUser(model.getPartnerUser());
            projectSetting.setPartnerUserName(model.getPartnerUserName());
            projectSetting.setCooperateType(model.getCooperateType());

            projectSetting.setContributeRate(model.getContributeRate());
            projectSetting.setCostRate(model.getCostRate());
            projectSetting.setIntroductoryRate(model.getIntroductoryRate());

            projectSetting.setSharePrice(model.getSharePrice());

            edExternalProjectCode.setText(StrUtils.getStr(model.getExternalNumber(), ""));
            tvPartner.setText(StrUtils.getStr(model.getPartnerUserName(), ""));
            // The stored type code is shown through ProConstConst.getCTYStr; group visibility is
            // not changed here, only the type picker toggles it.
            tvCooperateType.setText(ProConstConst.getCTYStr(model.getCooperateType()));
            tvContributeRate.setText(StrUtils.getStr(model.getContributeRate(), ""));

            edIntroductoryRate.setText(StrUtils.getStr(model.getIntroductoryRate(), ""));
            edCostRate.setText(StrUtils.getStr(model.getCostRate(), ""));
            // A null share flag shows as unchecked.
            swSharePrice.setChecked(CommonUtils.boolNullToDef(model.getSharePrice(), false));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_partner:
                // The "projectPartner" tag goes with the request so partner() can tell this
                // selection apart from other customer list results.
                IntentCustomerListModel intentCustomerListModel = new IntentCustomerListModel();
                intentCustomerListModel.setTag("projectPartner");
                ActIntentUtils.startCustomerListAct(context, intentCustomerListModel);
                break;
            case R.id.tv_cooperate_type:
                // showPopup builds its choices from ProConstConst.types and does not read the null
                // and -1 arguments.
                showPopup(null, -1);
                break;

            case R.id.tv_contribute_rate:
                showRate();
                break;
        }
    }

    /**
     * Ignores a null list and any list whose tag is not "projectPartner".
     */
    @Override
    public void partner(CustomerList list) {
        if (list != null) {
            if ("projectPartner".equals(list.getTag())) {// 联系人
                tvPartner.setText(AndroidUtils.getBracketsTxt(list.getName(), list.getPhone(), ""));
                projectSetting.setPartnerUser(list.getId());
                // The stored name uses the phone as the fallback value given to StrUtils.getStr.
                projectSetting.setPartnerUserName(StrUtils.getStr(list.getName(), list.getPhone()));
            }

        }
    }


    /**
     * Built once from ProConstConst.types and rebuilt only while empty, so later calls reuse it.
     */
    private List<BottomSheetBean> typeBottomBeans;

    @Override
    public void showPopup(String tag, long tagId) {
        if (HGCollectionUtils.isEmpty(typeBottomBeans)) {
            typeBottomBeans = new ArrayList<>();
            for (String type : ProConstConst.types) {
                typeBottomBeans.add(new BottomSheetBean(0, "", type));
            }
        }

        PopupUtils.showBottomSheetTextTag(
            context, typeBottomBeans, new IQMUIBottomSheet() {
                @Override
                public void ISheetModel(QMUIBottomSheet dialog,
                                        View itemView,
                                        int position,
                                        BottomSheetBean tag) {
                    String charSequence = tag.getName();
                    // The label is mapped to a type code by getCTY; settingModel compares that
                    // code with "contribute" and "introductory".
                    projectSetting.setCooperateType(ProConstConst.getCTY(charSequence));
                    // Choosing this label shows the contribute group and clears the introductory
                    // text, while any other label does the reverse, so the hidden field does not
                    // keep an old value when the type changes again.
                    if ("出资".equals(charSequence)) {
                        edIntroductoryRate.setText("");
                        groupContribute.setVisibility(View.VISIBLE);
                        groupIntroductory.setVisibility(View.GONE);
                    } else {
                        tvContributeRate.setText("");
                        groupIntroductory.setVisibility(View.VISIBLE);
                        groupContribute.setVisibility(View.GONE);
                    }
                    tvCooperateType.setText(charSequence);
                }
            }
        );
    }

    /**
     * Cached like typeBottomBeans, built from ProConstConst.rates.
     */
    private List<BottomSheetBean> rateBottomBeans;

    @Override
    public void showRate() {
        if (HGCollectionUtils.isEmpty(rateBottomBeans)) {
            rateBottomBeans = new ArrayList<>();
            for (String s : ProConstConst.rates) {
                rateBottomBeans.add(new BottomSheetBean(0, "", s));
            }
        }
        PopupUtils.showBottomSheetTextTag(
            context, rateBottomBeans, new IQMUIBottomSheet() {
                @Override
                public void ISheetModel(QMUIBottomSheet dialog,
                                        View itemView,
                                        int position,
                                        BottomSheetBean tag) {
                    String charSequence = tag.getName();

                    // The label is converted by getRate before display, and settingModel reads
                    // this text only when the type is "contribute".
                    tvContributeRate.setText(ProConstConst.getRate(charSequence));
                }
            }
        );
    }
}
