/*
 * Shows an introduction popup whose content comes from the TiktokConfigBeans passed in: expandable
 * questions with their answers and a rule link. Joining requires the agreement checkbox. It then
 * resolves a control unit, either from cached bottom sheet entries or by requesting the owner's
 * units through NetReqUtils, whose reply arrives in success(CtrlUnitBean). One unit opens the
 * registration screen directly, while several open a bottom sheet whose choice returns through
 * ISheetModel. Every path that starts registration goes through startAct, which launches the
 * screen and dismisses the popup.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitBean;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.ui.tiktok.TikTokRegisterInformationActivity;
import com.evdario.hmyg.ui.tiktok.adapter.DMIntroduceContentAdapter;
import com.evdario.hmyg.ui.tiktok.beans.ContentBottom;
import com.evdario.hmyg.ui.tiktok.beans.ContentTitle;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class TiktokIntroducePopup extends BasePopupView implements ISucFailedListener, View.OnClickListener, IQMUIBottomSheet {
    private RecyclerView rvContent;
    private TextView tvJion;
    private TextView tvNextTimes;
    private TextView tvService;
    private CheckBox cbBtn;
    /**
     * Source of the questions and rule link; it is read in success() during onCreate, so it must
     * be non-null by then.
     */
    private TiktokConfigBeans model;
    private String ruleUrl;
    private DMIntroduceContentAdapter contentAdapter;


    /**
     * Cache of control units built from a multi-unit reply; while it is null or empty, each join
     * tap issues a new request.
     */
    private List<BottomSheetBean> sheetBeans;

    public TiktokIntroducePopup(Context context, TiktokConfigBeans model) {
        super(context);
        this.model = model;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        //初始化Views
        rvContent = (RecyclerView) findViewById(R.id.rv_content);
        tvJion = (TextView) findViewById(R.id.tv_jion);
        tvNextTimes = (TextView) findViewById(R.id.tv_next_times);
        tvService = (TextView) findViewById(R.id.tv_service);
        cbBtn = (CheckBox) findViewById(R.id.cb_btn);

        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        contentAdapter = new DMIntroduceContentAdapter();
        rvContent.setAdapter(contentAdapter);
        //绑定监听
        tvService.setOnClickListener(this);
        tvNextTimes.setOnClickListener(this);
        tvJion.setOnClickListener(this);

        //初始化数据
        success();

    }

    @Override
    public void success() {
        ruleUrl = model.getRuleUrl();
        List<ContentTitle> questions = model.getQuestions();
        if (questions == null) {
            return;
        }
        if (questions.isEmpty()) {
            return;
        }
        List<MultiItemEntity> list = new ArrayList<>();

        for (ContentTitle item : questions) {
            List<ContentBottom> subItems = item.getAnswers();
            if (subItems != null) {
                for (ContentBottom subItem : subItems) {
                    item.addSubItem(subItem);
                }
            }
        }

        list.addAll(questions);

        contentAdapter.setNewData(list);
        contentAdapter.expandAll();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_jion:
                join();
                break;
            case R.id.tv_next_times:
                dismiss();
                break;
            case R.id.tv_service:
                WebViewIntentModel model = new WebViewIntentModel();
                model.setTitle(Constants.getString(R.string.str_108_rule));
                model.setUrl(ruleUrl);
                ActIntentUtils.startWebViewAct(getContext(), model);
                break;
        }
    }

    private void join() {
       if(!canJoin()){
           return;
       }


        // Example: the first tap with no cache requests units; after a reply with three units,
        // later taps reuse the three cached entries and show the sheet without a request.
        if(sheetBeans==null || sheetBeans.isEmpty()){
            NetReqUtils.getCtrlUnitListByOwner(true, "", this);
        } else {
            if(sheetBeans.size() ==1){
                startAct(sheetBeans.get(0).getId());
            } else {
                PopupUtils.showBottomSheet(getContext(), sheetBeans, this);
            }
        }

    }

    @Override
    public void success(CtrlUnitBean bean) {
        if(bean!=null){
            List<CtrlUnit> list = bean.getList();
            if(list!=null){
                // A single unit starts registration at once without filling the cache. Any other
                // size, an empty list included, builds the cache and shows the sheet.
                if(list.size()==1){
                    startAct(list.get(0).getId());
                } else {
                    sheetBeans = new ArrayList<>();
                    for (CtrlUnit ctrlUnit : list) {
                        sheetBeans.add(new BottomSheetBean(ctrlUnit.getId(), ctrlUnit.getCtrlUnitName(), ctrlUnit.getCtrlUnitName()));
                    }
                    PopupUtils.showBottomSheet(getContext(), sheetBeans, this);
                }

            }

        }
    }

    @Override
    public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean tag) {
        // A null tag falls back to -1, which startAct treats as no unit.
        startAct(tag != null ? tag.getId() : -1);



    }

    private void startAct(long id ){
        // Only a positive id is passed as the ctrlUnitId extra; zero or negative ids open the
        // registration screen without it, and the popup is dismissed in either case.
        if(id>0){
            HGUtils.startActivity(new Intent(getContext(), TikTokRegisterInformationActivity.class).putExtra(
                    "ctrlUnitId", id
            ));
        } else {
            HGUtils.startActivity(new Intent(getContext(), TikTokRegisterInformationActivity.class));
        }

        dismiss();
    }



    /**
     * 是否可点击加入
     */
    private boolean canJoin() {
        // When the checkbox is unchecked, this shows a toast asking the user to accept the
        // agreement and returns false, so join stops before any request or cache lookup.
        if (!cbBtn.isChecked()) {
            AndroidUtils.showToast("请阅读并同意《花木易购抖苗108服务协议》");
            return false;
        }
        return true;
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.popup_tiktok_intruduce;
    }
}
