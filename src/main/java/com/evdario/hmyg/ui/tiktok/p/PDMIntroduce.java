/*
 * Drives an introduction screen that first fills a two-level expandable list with built-in
 * questions and answers, then asks the server for configuration that may replace that list and
 * supplies the rule page address. Tapping join requires the agreement checkbox, then resolves a
 * control unit. A cached list of sheet entries is reused; otherwise the units are fetched. One
 * unit opens the registration screen directly, while several open a bottom sheet to pick from. The
 * chosen id reaches startAct, which adds it as an intent extra only when it is positive.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitList;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.tiktok.TikTokRegisterInformationActivity;
import com.evdario.hmyg.ui.tiktok.adapter.DMIntroduceContentAdapter;
import com.evdario.hmyg.ui.tiktok.beans.ContentBottom;
import com.evdario.hmyg.ui.tiktok.beans.ContentTitle;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.c.CDMIntroduce;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class PDMIntroduce extends BasePresenter<CDMIntroduce.IVDMIntroduce> implements CDMIntroduce.IPDMIntroduce,
        View.OnClickListener, ISucFailedListener, IQMUIBottomSheet {

    /**
     * Rule page address from the config response; while it is null or empty, tapping the service
     * link does nothing.
     */
    private String ruleUrl;
    private DMIntroduceContentAdapter contentAdapter;
    /**
     * Agreement checkbox kept from initWeight; canJoin reads it, so join must not run before
     * initWeight has stored it.
     */
    private CheckBox cbBtn;
    private List<CtrlUnitList> unitList;

    @Override
    public void initWeight(final ImageView ibBack, final RecyclerView rvContent, final TextView tvJion, final TextView tvService, final CheckBox cbBtn) {
        this.cbBtn = cbBtn;
        ibBack.setOnClickListener(this);
        tvService.setOnClickListener(this);
        tvJion.setOnClickListener(this);

        rvContent.setLayoutManager(new LinearLayoutManager(getAct()));
        rvContent.setAdapter(contentAdapter = new DMIntroduceContentAdapter());
        List<MultiItemEntity> data = new ArrayList<>();


        // Built-in content shown until the config response arrives: each ContentTitle is a group
        // and its ContentBottom items are the rows beneath it, with the leading int set to 1 to 3
        // for listed points and -1 for the single paragraph.
        ContentTitle itemA = new ContentTitle("它是什么？");
        itemA.addSubItem(new ContentBottom(-1, "“抖苗108”取意《水浒传》108将，秉承以苗为介、链动交易、抱团取暖、聚力共赢的宗旨，致力于以抖音为引流载体，链接苗木主产区中小型经纪人、大型苗圃共同缔造以数字苗木交易为核心的圈层联盟组织，为园林施工企业苗木采购提供优质、高效的服务。"));

        ContentTitle itemB = new ContentTitle("能干什么？");
        itemB.addSubItem(new ContentBottom(1, "供应资源数字化内核驱动，实现资源互通、优势互补、多方赋能目标；"));
        itemB.addSubItem(new ContentBottom(2, "强化接单能力，提升供苗比例，跨区域调苗更省心；"));
        itemB.addSubItem(new ContentBottom(3, "完善的风控体系+信息化交易协同系统助力成员规避风险"));

        ContentTitle itemCC = new ContentTitle("如何加入？");
        itemCC.addSubItem(new ContentBottom(1, "信息登记(请提前准备营业执照和联系人身份证等资料)。"));
        itemCC.addSubItem(new ContentBottom(2, "支付费用(支付认证费，获得专属权益，可选择跳过)。"));
        itemCC.addSubItem(new ContentBottom(3, "后台审核。"));

        data.add(itemA);
        data.add(itemB);
        data.add(itemCC);

        contentAdapter.setNewData(data);
        // Groups are expanded up front, so every answer is visible without tapping a title.
        contentAdapter.expandAll();
        // Requests the config immediately with loading shown; the reply lands in
        // success(TiktokConfigBeans).
        getConfig(true);
    }

    @Override
    public void getConfig(boolean param) {
        NetReqUtils.getTiktokConfig(param, "", this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_service:
                // Ignored until the config response has supplied a rule URL.
                if (!TextUtils.isEmpty(ruleUrl)) {
                    WebViewIntentModel web = new WebViewIntentModel();
                    web.setTitle(Constants.getString(R.string.str_108_rule));
                    web.setUrl(ruleUrl);
                    ActIntentUtils.startWebViewAct(getAct(), web);
                }
                break;
            case R.id.tv_jion:
                join();
                break;
        }
    }

    /**
     * Returns false and shows a toast asking the user to accept the service agreement when the box
     * is unchecked; otherwise returns true.
     */
    private boolean canJoin() {
        boolean tag = true;
        if (!cbBtn.isChecked()) {
            tag = false;
            AndroidUtils.showToast("请阅读并同意《花木易购抖苗108服务协议》");
        }
        return tag;
    }

    @Override
    public void success(TiktokConfigBeans data) {
        if (!isViewAttached()) return;
        if (data == null) return;

        // ruleUrl is stored before the question checks, so a response with null or empty questions
        // still enables the rule link while the built-in list stays on screen.
        ruleUrl = data.getRuleUrl();
        List<ContentTitle> questions = data.getQuestions();
        if (questions == null) return;
        if (questions.isEmpty()) return;

        List<MultiItemEntity> entities = new ArrayList<>();

        // Each server answer is attached under its question as a sub item, which is the shape the
        // expandable adapter shows; a question whose answers are null stays in the list with no
        // rows.
        for (ContentTitle question : questions) {
            List<ContentBottom> answers = question.getAnswers();
            if (answers == null) continue;
            for (ContentBottom answer : answers) {
                question.addSubItem(answer);
            }
        }

        entities.addAll(questions);
        contentAdapter.setNewData(entities);
        contentAdapter.expandAll();
    }

    private void join() {
        if (!canJoin()) return;
        // Reuses the units built by an earlier fetch and skips the request; a single cached entry
        // goes straight to registration.
        if (sheetBeans != null && !sheetBeans.isEmpty()) {
            if (sheetBeans.size() == 1) {
                startAct(sheetBeans.get(0).getId());
            } else {
                PopupUtils.showBottomSheet(getAct(), sheetBeans, this);
            }
        } else {
            // No cache yet, so the user's control units are fetched; the reply is handled in
            // success(CtrlUnitBean).
            NetReqUtils.getCtrlUnitListByOwner(true, "", this);

        }
    }

    @Override
    public void success(CtrlUnitBean ctrlUnitBean) {
        if (ctrlUnitBean == null) return;
        List<CtrlUnit> list = ctrlUnitBean.getList();
        if (list == null) return;
        // Exactly one unit opens registration without filling the cache, so the next join fetches
        // again. Any other count rebuilds the cache and shows the sheet; an empty list leaves an
        // empty cache, which also causes a new fetch next time.
        if (list.size() == 1) {
            startAct(list.get(0).getId());
        } else {
            sheetBeans = new ArrayList<>();
            for (CtrlUnit ctrlUnit : list) {
                // The unit name fills both text fields of the sheet entry.
                sheetBeans.add(new BottomSheetBean(ctrlUnit.getId(), ctrlUnit.getCtrlUnitName(), ctrlUnit.getCtrlUnitName()));
            }
            PopupUtils.showBottomSheet(getAct(), sheetBeans, this);
        }

    }

    /**
     * Cache shared by join and the unit response; null until a fetch returns other than exactly
     * one unit.
     */
    private List<BottomSheetBean> sheetBeans;

    @Override
    public void ISheetModel(QMUIBottomSheet sheet, View view, int position, BottomSheetBean model) {
        // A null model leaves -1, which startAct treats as no unit.
        long ctrlUnitId = -1;
        if (model != null) {
            ctrlUnitId = model.getId();
        }
        startAct(ctrlUnitId);
    }

    private void startAct(long ctrlUnitId) {
        Intent intent;
        // Only a positive id is added as the ctrlUnitId extra; 0 or -1 opens registration without
        // it.
        if (ctrlUnitId > 0) {
            intent = new Intent(getAct(), TikTokRegisterInformationActivity.class).putExtra("ctrlUnitId", ctrlUnitId);
        } else {
            intent = new Intent(getAct(), TikTokRegisterInformationActivity.class);
        }
        HGUtils.startActivity(intent);
    }
}
