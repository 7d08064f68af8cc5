/*
 * Shows a filter drawer for a seedling list that edits a SeedlingListParams object in place and
 * broadcasts it. onCreate copies the current params into the keyword field, spec input, plant type
 * grid, quality label, need-update switch and supply fields, and hides the groups the params ask
 * to hide. Confirm writes the widgets back into params, while reset nulls the filter fields. Both
 * then post that same params object on the default EventBus, call BasicUtils.resetBasicSpecModel
 * and dismiss the drawer. Listeners therefore receive the caller's own instance, whose fields have
 * already been overwritten.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PlantTypeAdapter;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.PlantTypeUtils;
import com.evdario.hmyg.utils.customweight.InputSpecView;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

public class SeedlingListFilterPopup extends DrawerPopupView implements View.OnClickListener, CommonInterface {
    private EditText edKeyword;
    private TextView tvKeyword;
    private PlantTypeAdapter plantTypeAdapter;
    private InputSpecView inputSpecView;
    private Switch swNeedUpdate;
    /**
     * Caller-owned object: it is read when the drawer opens and overwritten by postParams or
     * resetParams, never copied.
     */
    private SeedlingListParams params;
    private TextView tvQuality;
    private Group group;
    private Group groupSupplyInfo;
    private EditText edSupplyName;
    private EditText edSupplyPhone;
    private Group groupNeedUpdate;

    public SeedlingListFilterPopup(Context context, SeedlingListParams params) {
        super(context);
        this.params = params;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvKeyword = findViewById(R.id.tv_keyword);
        inputSpecView = findViewById(R.id.input_view);
        swNeedUpdate = findViewById(R.id.sw_need_update);
        group = findViewById(R.id.group);
        tvQuality = findViewById(R.id.tv_quality);
        groupSupplyInfo = findViewById(R.id.group_supply_info);
        edSupplyName = findViewById(R.id.ed_supply_name);
        edSupplyPhone = findViewById(R.id.ed_supply_phone);
        edKeyword = findViewById(R.id.ed_keyword);
        groupNeedUpdate = findViewById(R.id.group_need_update);
        RecyclerView rvPlantType = findViewById(R.id.rv_plant_type);
        TextView tvSure = findViewById(R.id.tv_sure);
        TextView tvReset = findViewById(R.id.tv_reset);

        tvKeyword.setText("品种名称");

        // The spec input is filled from both the old-format spec and the current specs before its
        // visibility is chosen, and postParams reads getSpec() whether or not the view is shown.
        inputSpecView.isOldSpecData(params.getOldSpec(), params.getSpecs());
        if (params.getShowQuality()) {
            group.setVisibility(VISIBLE);
        } else {
            group.setVisibility(GONE);
        }
        if (params.getHideNeedUpdate()) {
            groupNeedUpdate.setVisibility(GONE);
        } else {
            groupNeedUpdate.setVisibility(VISIBLE);
        }
        // hideSpec is passed through boolNullToDef with false as the default, while the other show
        // and hide flags are read directly.
        if (CommonUtils.boolNullToDef(params.getHideSpec(), false)) {
            inputSpecView.setVisibility(GONE);
        } else {
            inputSpecView.setVisibility(VISIBLE);
        }
        ViewUtils.editEnable(params.getProductInputEnable(), edKeyword);

        // Supply fields are filled and their editability set only when the group is shown;
        // postParams writes their current text into params either way.
        if (params.getShowSupplyInfo()) {
            groupSupplyInfo.setVisibility(VISIBLE);
            edSupplyName.setText(AndroidUtils.showText(params.getSupplyName(), ""));
            edSupplyPhone.setText(AndroidUtils.showText(params.getSupplyPhone(), ""));

            ViewUtils.editEnable(params.getSupplyCanEdit(), edSupplyName, edSupplyPhone);

        } else {
            groupSupplyInfo.setVisibility(GONE);

        }
        swNeedUpdate.setChecked(params.getNeedUpdate());

        plantTypeAdapter = new PlantTypeAdapter();
        rvPlantType.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvPlantType.setAdapter(plantTypeAdapter);
        // Single choice: a tap checks the tapped item, unchecks every other one and redraws the
        // whole grid. The choice reaches params only when postParams asks PlantTypeUtils for the
        // checked value.
        plantTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < plantTypeAdapter.getData().size(); i++) {
                    if (position == i) {
                        plantTypeAdapter.getData().get(i).setAChecked(true);
                    } else {
                        plantTypeAdapter.getData().get(i).setAChecked(false);
                    }
                }
                plantTypeAdapter.notifyDataSetChanged();
            }
        });

        // Marks the plant type matching the current filter; only the first match is checked. The
        // list comes from the shared AppConfig model, so earlier checked flags are cleared first.
        for (TextValueModel model : AppConfig.getInstance().getBasicModel().getPlantTypeList()) {
            model.setAChecked(false);
        }
        for (TextValueModel model : AppConfig.getInstance().getBasicModel().getPlantTypeList()) {
            if (model.getValue().equals(params.getPlantType())) {
                model.setAChecked(true);
                break;
            }
        }
        // The grid is bound to the AppConfig plant type list, so checks made by later taps land on
        // those shared models too.
        plantTypeAdapter.setNewData(AppConfig.getInstance().getBasicModel().getPlantTypeList());

        edKeyword.setText(params.getName());
        // Without a stored quality type, the label keeps whatever text the layout gives it.
        if (params.getQualityType() != null) {
            tvQuality.setText(params.getQualityType());
        }
        tvSure.setOnClickListener(this);
        tvReset.setOnClickListener(this);
        tvQuality.setOnClickListener(this);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.seedling_list_filter;
    }

    @Override
    public void onClick(View v) {
        // Confirm and reset both post before dismissing, while the quality label only opens a
        // picker and leaves the drawer open.
        switch (v.getId()) {
            case R.id.tv_sure: {
                postParams();
                dismiss();
            }
            break;
            case R.id.tv_reset: {
                resetParams();
                dismiss();
            }
            break;
            case R.id.tv_quality: {
                // getQuality comes from CommonInterface. The picked text is only shown on the
                // label and reaches params when confirm reads it back.
                getQuality(getContext(), new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel model) {
                        tvQuality.setText(model.getText());
                    }
                });
            }
            break;
        }
    }

    /**
     * Copies every widget into params and writes some values to two fields: the keyword to name
     * and productName, the spec to specs and specList, the supply name to supplyName and
     * supplyLinkName, and the phone to supplyPhone and supplyLinkPhone.
     */
    private void postParams() {

        params.setName(edKeyword.getText().toString());
        params.setProductName(edKeyword.getText().toString());
        // A changed filter restarts paging at page 1.
        params.setPageNum(1);
        params.setPlantType(PlantTypeUtils.getPlantTypeValue(plantTypeAdapter));
        params.setSpecs(inputSpecView.getSpec());
        params.setSpecList(inputSpecView.getSpec());
        params.setQualityType(tvQuality.getText().toString().trim());
        params.setNeedUpdate(swNeedUpdate.isChecked());
        params.setSupplyPhone(edSupplyPhone.getText().toString());
        params.setSupplyName(edSupplyName.getText().toString());
        params.setSupplyLinkName(edSupplyName.getText().toString());
        params.setSupplyLinkPhone(edSupplyPhone.getText().toString());

        // The shared spec model is reset only after the spec has been copied into params above.
        EventBus.getDefault().post(params);
        BasicUtils.resetBasicSpecModel();
    }


    /**
     * Clears the keyword, switch and plant type checks, nulls the same field pairs postParams
     * fills, sets needUpdate to false and the page to 1, empties the spec input, then posts params
     * the same way postParams does.
     */
    private void resetParams() {
        edKeyword.setText("");
        swNeedUpdate.setChecked(false);
        if (plantTypeAdapter != null) {
            for (TextValueModel model : plantTypeAdapter.getData()) {
                model.setAChecked(false);
            }
            plantTypeAdapter.notifyDataSetChanged();
        }

        params.setName(null);
        params.setProductName(null);
        params.setPageNum(1);
        params.setPlantType(null);
        params.setSpecs(null);
        params.setSpecList(null);
        params.setQualityType(null);
        params.setSupplyPhone(null);
        params.setSupplyName(null);
        params.setSupplyLinkName(null);
        params.setSupplyLinkPhone(null);
        params.setNeedUpdate(false);
        inputSpecView.setEmptyData();
        EventBus.getDefault().post(params);
        BasicUtils.resetBasicSpecModel();
    }
}
