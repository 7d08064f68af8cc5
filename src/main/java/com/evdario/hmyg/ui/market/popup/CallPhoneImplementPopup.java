/*
 * Centred dialog that records the result of carrying out a resource extension. The title shows the
 * tag passed in, and the result field opens a bottom sheet whose options depend on that tag.
 * Submit posts the chosen result and the record id as a JSON body. On success it passes the label
 * to the listener and dismisses.
 */
package com.evdario.hmyg.ui.market.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.ui.market.c.CResExtendListFt;
import com.evdario.hmyg.ui.market.model.ArrangePersonCharge;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class CallPhoneImplementPopup extends CenterPopupView {

    private CResExtendListFt.ImplListener listener;

    /**
     * extra becomes both the title and the tag that selects the option list; lister may be null.
     */
    public CallPhoneImplementPopup(Context context, Long id, String extra, CResExtendListFt.ImplListener lister) {
        super(context);
        this.tag = extra;;
        this.id = id;

        listener = lister;
    }

    private String tag;
    private Long id;

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvImpl = findViewById(R.id.tv_impl);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);

        tvCancel.setText("取消");
        tvSubmit.setText("确定");

        tvTitle.setText(tag);

        tvImpl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(tvImpl);
            }
        });

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no result chosen, only a toast is shown and nothing is sent.
                if (StrUtils.isNotEmpty(tvImpl.getText().toString())) {
                    ArrangePersonCharge personCharge = new ArrangePersonCharge();
                    personCharge.setId(id);
                    // pageSize is set to null, so with fastjson's default settings the field is
                    // left out of the JSON body.
                    personCharge.setPageSize(null);
                    personCharge.setImplementName(tvImpl.getText().toString());
                    // The type code is derived from the chosen label at submit time; the sheet
                    // itself sets only the label.
                    personCharge.setImplementType(ResExtendConst.getImplCode(tvImpl.getText().toString()));

                    HttpProxy.obtain().formWithJsonStrPost("https://api.example/app/api/5.3.4/authc/resourceExtend/implementation", null,
                            JSON.toJSONString(personCharge), new HttpCallBack<Object>(true) {
                                // On failure the dialog stays open, so the user can submit again.
                                @Override
                                public void onFail(String code, String msg) {

                                }

                                @Override
                                public void onSuccess(Object o) {
                                    // The listener receives the label text, not the code.
                                    if (listener != null) {
                                        listener.impl(tvImpl.getText().toString());
                                    }
                                    dismiss();
                                }
                            });
                } else {
                    AndroidUtils.showToast("请选择落实结果");
                }

            }
        });
    }

    public void showPopup(TextView textView) {
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();
        }
        // Cleared before refilling so that opening the sheet again does not duplicate the options.
        bottomSheetBeans.clear();

        // A tag matching neither string leaves the list empty, so the sheet shows no options.
        if ("电话落实".equals(tag)) {
            for (String name : ResExtendConst.implCallList) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", name));
            }
        }
        if ("现场落实".equals(tag)) {
            for (String name : ResExtendConst.sceneCallList) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", name));
            }
        }
        PopupUtils.showBottomSheetTextTag(this.getContext(), bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean model) {
                textView.setText(model.getName());

            }
        });

    }


    private List<BottomSheetBean> bottomSheetBeans;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call_implement;
    }
}
