/*
 * Presenter for the framework contract tab, which shows contracts in a RecyclerView whose first
 * row is a header made from a Contract holding column titles. initWeight sets up the adapter with
 * that header alone. setInfoModel replaces the data with the header followed by the customer's
 * contracts. A tap on a row's tv_four view previews that contract's first file.
 */
package com.evdario.hmyg.ui.customer.p;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.customer.Contract;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.adapter.FrameContractAdapter;
import com.evdario.hmyg.ui.customer.c.CFrameContract;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class PFrameContract extends BasePresenter<CFrameContract.IVFrameContract> implements CFrameContract.IPFrameContract, BaseQuickAdapter.OnItemChildClickListener {

    private FrameContractAdapter contractAdapter;
    private CFrameContract.IVFrameContract mView;

    public PFrameContract(CFrameContract.IVFrameContract mView){
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, RecyclerView recyclerView) {
        contractAdapter = new FrameContractAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(contractAdapter);
        // Header row: a Contract whose text fields hold column titles instead of data, so the
        // adapter draws it like any other row.
        Contract contract = new Contract();
        contract.setNumber("合同编号");
        contract.setSigningDate("签署日期");
        contract.setRemarks("合同说明");
        contract.setPreView("preView");
        contractAdapter.addData(contract);
        contractAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setInfoModel(CustomerList customerList) {
        List<Contract> contractList = null;
        if(customerList != null){
            contractList = customerList.getContractDTOS();
        }
        // A null customer or an empty contract list still yields a list, so the header row is
        // always shown.
        if(HGCollectionUtils.isEmpty(contractList)){
            contractList = new ArrayList<>();
        }
        Contract contract = new Contract();
        contract.setNumber("合同编号");
        contract.setSigningDate("签署日期");
        contract.setRemarks("合同说明");
        contract.setPreView("PreView");
        // Inserting at index 0 puts the header in front of the contracts.
        contractList.add(0, contract);
        // setNewData replaces all earlier rows, including the header added in initWeight, so only
        // one header appears.
        contractAdapter.setNewData(contractList);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()){
            case R.id.tv_four:
                // position indexes the adapter data, where index 0 is the header row.
                Contract contract = contractAdapter.getData().get(position);
                if(contract!=null){
                    List<CommonImage> contractFiles = contract.getContractFiles();
                    if(HGCollectionUtils.isNotEmpty(contractFiles)){
                        // Only the first attached file is previewed; a contract with no files does
                        // nothing.
                        NetReqUtils.filePreview(contractFiles.get(0).getId(), true, "");
                    }
                }
                break;
        }
    }
}
