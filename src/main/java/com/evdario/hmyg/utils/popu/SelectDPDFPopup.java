/*
 * Shows a centered dialog of delivery PDF download options: a box to show prices, a box to merge
 * rows with the same vehicle number, and one print template. Templates come from
 * BasicUtils.getTemplateList and the first is preselected. Tapping the template label toggles the
 * list, and tapping an item selects it and collapses the list. Submit turns the two boxes into an
 * option string, looks up the selected template id and hands both to the listener's sure before
 * dismissing.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.ExtraModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.TemplateListAdapter;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class SelectDPDFPopup extends CenterPopupView {

    private ICancelStrSureStrListener listener;

    /**
     * When false, the merge box is made INVISIBLE, so it keeps its space in the layout.
     */
    private boolean showMergeCar;

    public SelectDPDFPopup(@NonNull Context context,
                           boolean showMergeCar,
                           ICancelStrSureStrListener listener) {
        super(context);
        this.listener = listener;
        this.showMergeCar = showMergeCar;
    }

    /**
     * Rebuilt from the checkboxes on every submit, so its initial value is always overwritten
     * before use.
     */
    String showPrice = "price";

    @Override
    protected void onCreate() {
        super.onCreate();
        CheckBox cbPrice = findViewById(R.id.cb_price);
        cbPrice.setText("\t显示价格");
        CheckBox cbMerge = findViewById(R.id.cb_merge);
        cbMerge.setText("\t合并同一车号");
        cbMerge.setVisibility(showMergeCar ? View.VISIBLE : View.INVISIBLE);

        TextView tvTemplate = findViewById(R.id.tv_template);

        RecyclerView rvTemplate = findViewById(R.id.rv_template);
        TemplateListAdapter listAdapter = new TemplateListAdapter();
        rvTemplate.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTemplate.setAdapter(listAdapter);
        rvTemplate.setVisibility(GONE);

        List<ExtraModel> templateList = BasicUtils.getTemplateList();
        // Every template is unselected before the first is selected, clearing flags left on the
        // models from an earlier showing. An empty list selects nothing and leaves the label
        // untouched.
        if (HGCollectionUtils.isNotEmpty(templateList)) {
            for (ExtraModel model : templateList) {
                model.setASelect(false);
            }
            ExtraModel model = templateList.get(0);
            model.setASelect(true);
            tvTemplate.setText(StrUtils.getStr(model.getName(), ""));
        }
        listAdapter.setNewData(templateList);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: clears every flag, selects the tapped item, shows its name and
                // collapses the list.
                for (ExtraModel model : listAdapter.getData()) {
                    model.setASelect(false);
                }
                ExtraModel model = listAdapter.getData().get(position);
                model.setASelect(true);
                tvTemplate.setText(StrUtils.getStr(model.getName(), ""));
                rvTemplate.setVisibility(GONE);
                listAdapter.notifyDataSetChanged();
            }
        });
        tvTemplate.setOnClickListener(new OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              rvTemplate.setVisibility(rvTemplate.getVisibility() == View.GONE ?
                                                      View.VISIBLE :
                                                      View.GONE);
                                          }
                                      }
        );


        findViewById(R.id.tv_submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With both boxes the result is "price,merge", with one box it is "price" or
                // "merge", and with neither it is an empty string.
                if (cbPrice.isChecked() && cbMerge.isChecked()) {
                    showPrice = "price,merge";
                } else if (cbPrice.isChecked()) {
                    showPrice = "price";
                } else if (cbMerge.isChecked()) {
                    showPrice = "merge";
                } else {
                    showPrice = "";
                }

                // The id defaults to 1 when no template is flagged, and if several are flagged the
                // last one in list order wins. The loop reads templateList, so it relies on the
                // adapter holding the same model objects that the item clicks flag.
                Long templateId = 1l;
                if (HGCollectionUtils.isNotEmpty(templateList)) {
                    for (ExtraModel extraModel : templateList) {
                        if (CommonUtils.boolNullToDef(extraModel.getASelect(), false)) {
                            templateId = extraModel.getId();
                        }
                    }
                }
                // Without a listener the dialog stays open after submit. The third argument passed
                // to sure is always an empty string.
                if (listener != null) {
                    listener.sure(
                            showPrice,
                            DecimalUtils.longNullToZero(templateId, 1l),
                            ""
                    );
                    dismiss();
                }

            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_delivery_download_pdf;
    }
}
