/*
 * Fills a read-only customer detail screen for the id passed in the launching Intent. initWeight
 * stores the text views, sets up a four-column picture grid, reads the "id" extra and calls
 * getDetail. getDetail fetches that customer and writes its fields into the stored views, with
 * contract images placed into the grid adapter.
 */
package com.evdario.hmyg.ui.customer.p;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.c.CCustomerDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PCustomerDetail extends BasePresenter<CCustomerDetail.IVCustomerDetail>
        implements CCustomerDetail.IPCustomerDetail,View.OnClickListener {

    private CCustomerDetail.IVCustomerDetail mView;
    public PCustomerDetail(CCustomerDetail.IVCustomerDetail mView) {
        this.mView = mView;
    }


    private TextView tvCustomerName;
    private TextView tvPayType;
    private TextView tvCqBalance;
    private TextView tvCredit;
    private TextView tvPayAccount;
    private TextView tvBusinessManage;
    private TextView tvAbbreviation;
    private RecyclerView rvContract;
    /**
     * Holds the customer id from the Intent, or -1 when the "id" extra is absent.
     */
    private long id;
    private TextView tvTitle;
    private ImageView ibBack;
    private PicUpLoadAdapter uploadAdapter;


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvCustomerName, TextView tvPayType,
                           TextView tvCqBalance, TextView tvCredit, TextView tvPayAccount, RecyclerView rvContract, TextView tvBusinessManage,
                           TextView tvAbbreviation) {
        this.tvPayAccount = tvPayAccount;
        this.tvAbbreviation = tvAbbreviation;
        this.tvCredit = tvCredit;
        this.tvCqBalance = tvCqBalance;
        this.tvPayType = tvPayType;
        this.tvCustomerName = tvCustomerName;
        this.tvTitle = tvTitle;
        this.ibBack = ibBack;
        this.tvBusinessManage = tvBusinessManage;

        uploadAdapter = new PicUpLoadAdapter();
        // Contract pictures are laid out four per row.
        rvContract.setLayoutManager(new GridLayoutManager(getAct(),4));
        rvContract.setAdapter(uploadAdapter);
        // The id is read before getDetail runs, because getDetail builds its request path from it.
        id = getAct().getIntent().getLongExtra("id", -1L);
        tvTitle.setText("客户详情");
        ibBack.setOnClickListener(this);

        getDetail(true,"");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }

    @Override
    public void getDetail(boolean isLoading, String url) {
        // No request is made for an id of zero or below. An Intent without the extra gives -1, so
        // the screen then keeps its empty fields.
        if (id <=0) return;
        // The id is appended to the path, so customer 42 is fetched from .../detail/42.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/projectCustomer/detail/"+id,
                GetParamUtil.commonParam(),
                new HttpCallBack<CustomerList>(isLoading) {

                    @Override
                    public void onSuccess(CustomerList bean) {
                        if (isViewAttached()) {
                            // A successful response with no body leaves the views unchanged.
                            if (bean == null) return;
                            // Each field is passed through StrUtils.getStr with "" as the fallback
                            // value.
                            tvCustomerName.setText(StrUtils.getStr(bean.getName(),""));
                            tvPayAccount.setText(StrUtils.getStr(bean.getPaymentAccount(),""));
                            tvCqBalance.setText(StrUtils.getStr(bean.getInitialQuota(),""));
                            tvCredit.setText(StrUtils.getStr(bean.getCreditLimit(),""));
                            tvBusinessManage.setText(StrUtils.getStr(bean.getBusinessManagerName(),""));
                            tvAbbreviation.setText(StrUtils.getStr(bean.getAbbreviation(),""));
                            // The pay type label is built from two parts: the pay type name and
                            // the text that BasicUtils derives from the bill date.
                            // AndroidUtils.getBracketsTxt combines them.
                            tvPayType.setText(AndroidUtils.getBracketsTxt(
                                    StrUtils.getStr(bean.getPayTypeName(),""),StrUtils.getStr(BasicUtils.getBillTextByBillDate(bean.getBillDate()),""),""));

                            // The contract image list goes into the grid adapter.
                            ImageUtils.setCommonPicAdapter(bean.getContractImageList(),uploadAdapter,true);


                        }
                    }

                    @Override
                    public void onFail(String code, String error) {

                        if (isViewAttached()) {

                        }
                    }
                });

    }
}
