/*
 * Binds an expandable statement list in which header rows, each a FinanceDetailBean, expand to
 * reveal delivery rows, each a DeliveriesBean. Each delivery row hosts a nested RecyclerView
 * driven by StatementSeedlingAdapter. Before filling it, the row copies its freight, seedling
 * amount and statement type onto every product item. Commit, submit, remove and detail taps are
 * left to the owning screen through child-click registration.
 */
package com.evdario.hmyg.ui.finance.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class StatementListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public StatementListAdapter() {
        // The adapter starts with no data, and items are supplied later.
        super(null);
        // 0: statement header, 1: delivery content
        addItemType(0, R.layout.item_rv_list_statement_header);
        addItemType(1, R.layout.item_rv_list_statement_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                // The casts rely on each item's view type matching its class: type 0 must be a
                // FinanceDetailBean and type 1 a DeliveriesBean, or a ClassCastException is
                // thrown.
                FinanceDetailBean mItem = (FinanceDetailBean) item;
                // The header reads the code, the type text in parentheses, a tab, then the amount
                // as formatted by StrUtils.getMoneyStr.
                helper.setText(R.id.tv_code, mItem.getCode() + "(" + mItem.typeStr() + ")\t" + StrUtils.getMoneyStr(mItem.getAmount()));
                helper.getView(R.id.image_exp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The current adapter position is used because expanding or collapsing
                        // other headers shifts rows. Passing false turns off the animation, and
                        // the arrow icon is swapped to match the new state.
                        if (mItem.isExpanded()) {
                            collapse(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.image_exp, R.mipmap.icon_deal_more_g);
                        } else {
                            expand(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.image_exp, R.mipmap.icon_down_expansion);
                        }
                    }
                });
                helper.addOnClickListener(R.id.tv_commit);
                break;
            case 1:
                DeliveriesBean bean = (DeliveriesBean) item;

                if (bean != null) {
                    helper.setText(R.id.tv_car_num, StrUtils.getStr(bean.getCarNo(), "-"));
                    helper.setText(R.id.tv_driver_name, bean.showDriver());
                    helper.setText(R.id.tv_time, StrUtils.getStr(bean.getShipDate(), "-"));
                    helper.setText(R.id.tv_price_type, StrUtils.getStr(bean.getPriceType(), "-"));
                    helper.setText(R.id.tv_pay_type, StrUtils.getStr(bean.getPayType(), "-"));
                    helper.setText(R.id.tv_customer_name, StrUtils.getStr(bean.getCustomerName(), "-"));
                    helper.setText(R.id.tv_project_name, StrUtils.getStr(bean.getProjectName(), "-"));
                    helper.setText(R.id.tv_amount, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getAmount()));
                    helper.addOnClickListener(R.id.tv_submit);
                    LinearLayout lineaBottom = helper.getView(R.id.linea_bottom);
                    // The bottom bar shows only on the last delivery of its statement; for
                    // example, with itemSize 3 only the delivery at itemPosition 2 gets it.
                    if(bean.getItemPosition()==bean.getItemSize()-1){
                        lineaBottom.setVisibility(View.VISIBLE);
                    }else {
                        lineaBottom.setVisibility(View.GONE);
                    }
                    if(bean.getItems()!=null){
                        // Copies the delivery-level freight, seedling amount and statement type
                        // onto each product item so the nested rows have them when they are bound.
                        for(int j=0; j<bean.getItems().size();j++){
                            bean.getItems().get(j).setFreight(bean.getFreight());
                            bean.getItems().get(j).setSeedingAmount(bean.getSeedingAmount());
                            bean.getItems().get(j).setStatementType(bean.getStatementType());
                        }

                        RecyclerView rvItems = helper.getView(R.id.rv);
                        rvItems.setLayoutManager(new LinearLayoutManager(mContext));
                        // A fresh nested adapter and layout manager are created on every bind of
                        // this row.
                        StatementSeedlingAdapter adapter = new StatementSeedlingAdapter();
                        rvItems.setAdapter(adapter);
                        adapter.addData(bean.getItems());
                    }
                }
                helper.addOnClickListener(R.id.tv_remove);
                helper.addOnClickListener(R.id.tv_detail);
                helper.addOnClickListener(R.id.tv_submit);
                break;
        }
    }
}
