/*
 * Renders one summary card per market stage, each with a title, three values and three captions.
 * Every bind first resets the shared views to a base state: extra action views hidden, left value
 * group shown, project button text set. The item's type string then selects the captions and which
 * extra views reappear. Types are compared with equals on the literal, so a null or unrecognised
 * type keeps the base visibility.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.MarketIndexListModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class IndexActAdapter extends BaseQuickAdapter<MarketIndexListModel, BaseViewHolder> {

    public IndexActAdapter() {
        super(R.layout.item_rv_list_index_act);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketIndexListModel model) {
        if (model == null) {
            return;
        }

        TextView titleTv = helper.getView(R.id.tv_title);
        TextView leftValueTv = helper.getView(R.id.tv_left_value);
        TextView leftTitleTv = helper.getView(R.id.tv_left_title);
        TextView centerValueTv = helper.getView(R.id.tv_center_value);
        TextView centerTitleTv = helper.getView(R.id.tv_center_title);

        TextView rightValueTv = helper.getView(R.id.tv_right_value);
        TextView rightTitleTv = helper.getView(R.id.tv_right_title);
        TextView findGoodTv = helper.getView(R.id.tv_find_good);
        TextView findProjectTv = helper.getView(R.id.tv_find_project);


        Group groupProject = helper.getView(R.id.group_project);
        Group groupQuote = helper.getView(R.id.group_quote);
        Group groupLeftValue = helper.getView(R.id.group_left_value);



        // Missing values show as empty text through the StrUtils.getStr fallback.
        leftValueTv.setText(StrUtils.getStr(model.getLeftValue(), ""));
        centerValueTv.setText(StrUtils.getStr(model.getCenterValue(), ""));
        rightValueTv.setText(StrUtils.getStr(model.getRightValue(), ""));
        titleTv.setText(model.getTitle() + "\t");
        // These resets run on every bind, so a recycled row from another stage does not keep that
        // stage's extra views or button text.
        findProjectTv.setText("发现新项目");
        findGoodTv.setVisibility(View.GONE);
        groupProject.setVisibility(View.GONE);

        groupQuote.setVisibility(View.GONE);
        groupLeftValue.setVisibility(View.VISIBLE);


        // All clickable children are registered on every row, even those hidden for the current
        // type; BaseQuickAdapter routes their taps to the item-child click listener.
        helper.addOnClickListener(R.id.tv_find_good, R.id.tv_res_query
                , R.id.tv_title, R.id.tv_urgent_quote
                , R.id.tv_visit_note, R.id.tv_visit
                , R.id.tv_find_project, R.id.img_left
                , R.id.img_center, R.id.img_right, R.id.img_operate);

        ImageView imgOperate = helper.getView(R.id.img_operate);
        imgOperate.setVisibility(View.GONE);

        // 项目阶段
        if ("project".equals(model.getType())) {
            // Only the project stage shows the operate image that the base state hides.
            imgOperate.setVisibility(View.VISIBLE);
            leftTitleTv.setText("新发现");
            centerTitleTv.setText("接洽中");
            rightTitleTv.setText("已成交");
        }

        // 报价阶段
        if ("quote".equals(model.getType())) {
            // Reveals the quote group hidden in the base state.
            groupQuote.setVisibility(View.VISIBLE);
            leftTitleTv.setText("报价中");
            centerTitleTv.setText("待反馈");
            rightTitleTv.setText("已成交");
        }

        // Changes the captions only; visibility stays as in the base state.
        if ("customer".equals(model.getType())) {
            leftTitleTv.setText("新发现");
            centerTitleTv.setText("已逾期");
            rightTitleTv.setText("已成交");
        }

        // 已建立合作的场圃阶段
        if ("cooperation".equals(model.getType())) {
            // Reveals the find-goods button, which only this stage shows.
            findGoodTv.setVisibility(View.VISIBLE);
            leftTitleTv.setText("新发现");
            centerTitleTv.setText("落实中");
            rightTitleTv.setText("已落实");
        }

        // 我的延伸阶段
        if ("myExtend".equals(model.getType())) {

            // Shows the project group and relabels the find-project button, overriding the text
            // set in the base state.
            groupProject.setVisibility(View.VISIBLE);
            findProjectTv.setText("上传资料 ");
            leftTitleTv.setText("抖苗108");
            centerTitleTv.setText("苗场长");
            rightTitleTv.setText("服务商");
        }

        // 已入库
        if ("noteSeedling".equals(model.getType())) {
            // Hides the left value group and sets only the centre and right captions; the left
            // caption is not assigned in this branch.
            groupLeftValue.setVisibility(View.GONE);
            centerTitleTv.setText("待更新");
            rightTitleTv.setText("已上传");
        }

        // 商家合作
        if ("merchantsCooperation".equals(model.getType())) {
            leftTitleTv.setText("已入库");
            centerTitleTv.setText("落实中");
            rightTitleTv.setText("已落实");
        }






    }
}
