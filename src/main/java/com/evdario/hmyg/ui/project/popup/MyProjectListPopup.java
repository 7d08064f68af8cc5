/*
 * Drawer popup that edits a ProjectListFilter for the project list: onCreate fills the customer,
 * project name, city and importance views from the filter and wires their pickers. The city and
 * importance pickers write into the filter at once, while the two text fields are copied only on
 * confirm. Confirm posts the filter on the default EventBus and closes the drawer. Reset clears
 * the views and the city and importance values.
 */
package com.evdario.hmyg.ui.project.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.ui.project.model.ImportantConst;
import com.evdario.hmyg.ui.project.model.ProjectListFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyProjectListPopup extends DrawerPopupView {

    /**
     * Held by reference, so picks made here change the caller's object even if the drawer is
     * closed without confirming.
     */
    private ProjectListFilter       filter;
    public MyProjectListPopup(Context context, ProjectListFilter approveFilter) {
        super(context);
        this.filter = approveFilter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvCity;
        EditText edCustomer;
        EditText edProjectName;
        tvCity = findViewById(R.id.tv_city);
        edCustomer = findViewById(R.id.ed_customer);
        edProjectName = findViewById(R.id.ed_project_name);

        final TextView tvDegreeImportance = findViewById(R.id.tv_degree_importance);

        // A null filter is replaced here, so the confirm handler always posts a non-null filter.
        if (filter == null) {
            filter = new ProjectListFilter();
        }
        tvDegreeImportance.setText(
            StrUtils.getStr(filter.getDegreeImportanceName(), "")
        );
        // The customer and project name fields show the filter's names and are copied back into
        // it on confirm.
        edCustomer.setText(AndroidUtils.showText(filter.getCustomerName(), ""));
        edProjectName.setText(AndroidUtils.showText(filter.getName(), ""));
        tvCity.setText(AndroidUtils.showText(filter.getCityName(), ""));
        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);

        // Clears all four views but only the city and importance in the filter; customer and
        // project name stay in the filter until confirm copies the now empty text fields over
        // them.
        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                edCustomer.setText("");
                edProjectName.setText("");
                tvCity.setText("");
                tvDegreeImportance.setText("");
                filter.setDegreeImportance(null);
                filter.setDegreeImportanceName(null);
                filter.setCityCode(null);
                filter.setCityName(null);
            }
        });

        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                filter.setCustomerName(edCustomer.getText().toString());
                filter.setName(edProjectName.getText().toString());
                // The same mutated instance is posted, and the drawer is dismissed only after
                // posting.
                EventBus.getDefault().post(filter);
                dismiss();

            }
        });

        tvCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard left open by the text fields before the area picker appears.
                HGKeyboardUtils.hideSoftInput(v);
                CityUtils.getLevel2Area(
                    getContext(), true, true, true, new IGetArea() {
                        @Override
                        public void getAreaSuc(String cCode, String cName) {
                            // City code and name are stored together so the next onCreate can show
                            // the name again.
                            tvCity.setText(cName);
                            filter.setCityCode(cCode);
                            filter.setCityName(cName);
                        }
                    }
                );
            }
        });

        tvDegreeImportance.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(tvDegreeImportance);
            }
        });
    }
    /**
     * Built once from ImportantConst.status on the first pick and reused after that.
     */
    private List<BottomSheetBean> bottomSheetBeans;

    public void showPopup(final TextView textView) {
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();
            for (String s : ImportantConst.status) {
                bottomSheetBeans.add(new BottomSheetBean(0, "", s));
            }
        }

        PopupUtils.showBottomSheetTextTag(
            getContext(), bottomSheetBeans, new IQMUIBottomSheet() {
                @Override
                public void ISheetModel(QMUIBottomSheet dialog,
                                        View itemView,
                                        int position,
                                        BottomSheetBean bean) {
                    String name = bean.getName();
                    textView.setText(name);
                    // Keeps both the code from ImportantConst.getStatus and the label; onCreate
                    // shows the label when the drawer is opened again.
                    filter.setDegreeImportance(ImportantConst.getStatus(name));
                    filter.setDegreeImportanceName(name);
                }
            }
        );
    }
    /**
     * This layout must contain every id that onCreate looks up.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_project_list_filter;
    }
}
