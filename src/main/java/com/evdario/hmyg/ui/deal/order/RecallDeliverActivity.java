/*
 * Lets the user withdraw a delivery by picking one of four fixed reasons or typing a custom one.
 * Taps on the reason list keep the chosen text in remarks and show the input box only for the last
 * reason. The bottom-right button checks that a reason exists and asks for confirmation through
 * the presenter's popup. Only after confirmation does it send the pull-out request with orderId
 * and the reason, and success closes the screen.
 */
package com.evdario.hmyg.ui.deal.order;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.RecallReasonAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CRecallDeliver;
import com.evdario.hmyg.mvp.presenter.PRecallDeliver;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class RecallDeliverActivity extends BaseActivity implements CRecallDeliver.IVRecallDeliver {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_recall_reason)
    RecyclerView rvRecallReason;
    @BindView(R.id.ed_reason)
    EditText edReason;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.line_bottom)
    LinearLayout lineBottom;
    /**
     * Contract-typed presenter; the same instance is registered with the base class through setT.
     */
    private CRecallDeliver.IPRecallDeliver ipRecallDeliver;

    /**
     * Order id from the intent; defaults to the field's initial 0 when the extra is missing.
     */
    private long orderId;
    /**
     * Text of the selected reason row, or the typed text once a "其他原因" submission is validated.
     */
    private String remarks;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        setT((BasePresenter) (ipRecallDeliver = new PRecallDeliver(this)));
    }


    @OnClick({R.id.ib_back, R.id.tv_bottom_left, R.id.tv_bottom_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
            case R.id.tv_bottom_left:
                finish();
                break;
            case R.id.tv_bottom_right:

                // With no row chosen yet, the user gets a toast and no popup.
                if (TextUtils.isEmpty(remarks)) {
                    AndroidUtils.showToast("请选择撤回原因");
                    return;
                }

                // For "其他原因" the typed text replaces remarks, and empty input stops before the
                // confirmation popup.
                if (remarks.equals("其他原因")) {
                    remarks = edReason.getText().toString();
                    if (TextUtils.isEmpty(remarks)) {
                        AndroidUtils.showToast("请输入原因");
                        return;
                    }
                }


                // The request is sent only from the popup's sure callback, which reads remarks
                // when the user confirms.
                ipRecallDeliver.showCommPopup(this, "确认撤回发货？", true, getString(R.string.cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        ipRecallDeliver.pullOut("https://api.seedling-app.example/app/api/5.3.4/authc/delivery/pullout", GetParamUtil.pullOut(orderId + "", remarks));

                    }
                });
                break;
            default:
                break;
        }
    }


    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("撤回发货");
        tvBottomLeft.setText("取消");
        tvBottomRight.setText("确定");
        // Passing the field itself as the default means a missing extra leaves orderId at 0.
        orderId = getIntent().getLongExtra("orderId", orderId);

        rvRecallReason.setLayoutManager(new LinearLayoutManager(this));
        RecallReasonAdapter recallReasonAdapter = new RecallReasonAdapter();
        rvRecallReason.setAdapter(recallReasonAdapter);

        // Four reasons in fixed order. The last one's text is compared literally in onViewClicked
        // and in the item listener, so the texts must stay identical.
        List<TextValueModel> recallReasonList = new ArrayList<>();
        TextValueModel reasonTitleOne = new TextValueModel();
        reasonTitleOne.setText("发货错误");
        TextValueModel reasonTitleTwo = new TextValueModel();
        reasonTitleTwo.setText("运输问题");
        TextValueModel reasonTitleThree = new TextValueModel();
        reasonTitleThree.setText("协商撤回");
        TextValueModel reasonTitleFour = new TextValueModel();
        reasonTitleFour.setText("其他原因");
        recallReasonList.add(reasonTitleOne);
        recallReasonList.add(reasonTitleTwo);
        recallReasonList.add(reasonTitleThree);
        recallReasonList.add(reasonTitleFour);

        recallReasonAdapter.setNewData(recallReasonList);
        recallReasonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // Single-select: the tapped row is checked and its text stored, and every other
                // row is unchecked. The input box is visible only while the last reason is
                // selected.
                for (int j = 0; j < recallReasonAdapter.getData().size(); j++) {
                    if (position == j) {
                        remarks = recallReasonAdapter.getData().get(j).getText();
                        recallReasonAdapter.getData().get(j).setAChecked(true);
                        if (remarks.equals("其他原因")) {
                            edReason.setVisibility(View.VISIBLE);
                        } else {
                            edReason.setVisibility(View.GONE);
                        }
                    } else {
                        recallReasonAdapter.getData().get(j).setAChecked(false);
                    }
                }
                recallReasonAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_re_call;
    }



    @Override
    public void pullOutSuccess() {
        finish();
    }
}
