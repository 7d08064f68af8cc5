/*
 * Screen for adding a variety to a quote. Nearly all form logic lives in PAddQuoteItem: initData
 * hands it every bound view, and the EventBus handlers pass product choices, spec input and spec
 * ordering straight to it. The activity itself runs image upload: each chosen path is compressed
 * through the presenter, each compressed file is uploaded, and upLoadImageSuccess puts the
 * returned URL into the picture grid. picSize counts the uploads still pending so the loading
 * dialog closes once the last one reports back.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.ui.deal.quote.c.CAddQuoteItem;
import com.evdario.hmyg.ui.deal.quote.p.PAddQuoteItem;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddQuoteItemActivity   extends BaseActivity<CAddQuoteItem.IVAddQuoteItem, PAddQuoteItem>implements CAddQuoteItem.IVAddQuoteItem {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ed_con_price)
    EditText edConPrice;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_select_type)
    TextView tvSelectType;
    @BindView(R.id.ed_count)
    EditText edCount;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_publish_supply_remark)
    TextView tvPublishSupplyRemark;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.tv_select_unit)
    TextView tvSelectUnit;
    @BindView(R.id.ed_intent_address)
    EditText edIntentAddress;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_sort_spec)
    TextView    tvSortSpec;
    @BindView(R.id.tv_product_type_value_title)
    TextView tvProductTypeValueTitle;
    @BindView(R.id.tv_spec_value_title)
    TextView tvSpecValueTitle;
    @BindView(R.id.tv_plant_type_value_title)
    TextView tvPlantTypeValueTitle;
    @BindView(R.id.tv_quality_value_title)
    TextView tvQualityValueTitle;

    @BindView(R.id.tv_product_type_value)
    TextView   tvProductTypeValue;
    @BindView(R.id.tv_spec_value)
    TextView    tvSpecValue;
    @BindView(R.id.tv_plant_type_value)
    TextView   tvPlantTypeValue;
    @BindView(R.id.tv_quality_value)
    TextView    tvQualityValue;
    @BindView(R.id.tv_unit_flag)
    TextView     tvUnitFlag;
    /**
     * Supplied by the presenter through initAdapter. It must be set before any upload result
     * arrives, because upLoadImageSuccess uses it without a check.
     */
    private  PicUpLoadAdapter uploadAdapter;
    /**
     * Uploads still pending. It is set to 1 for a single path and to the number picked for a
     * gallery result, then reduced by one for each upload result.
     */
    private int picSize =0;

    /**
     * Created in initData and not closed by an outside touch, so the user waits until picSize
     * reaches zero or compression fails.
     */
    private CustomDialog customDialog;//加载框

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData and every event handler call into mPresenter, so it has to exist before any of
        // them run.
        mPresenter = new PAddQuoteItem(this);
    }



    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("新增品种");
        customDialog =new CustomDialog(this);
        customDialog.setCanceledOutside(false);
        // The views are passed by position, so this order must match the parameter order of
        // initWeight.
        mPresenter.initWeight(tvTitle,ibBack,tvName,edConPrice,tvType,tvSelectType,edCount,rvPic,tvPublishSupplyRemark,
                edRemarks,tvSelectUnit,edIntentAddress,tvSubmit,tvSortSpec,tvProductTypeValueTitle,tvSpecValueTitle,
                tvPlantTypeValueTitle,tvQualityValueTitle,tvProductTypeValue,tvSpecValue,tvPlantTypeValue,tvQualityValue,tvUnitFlag);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_quote_item;
    }

    @Override
    public void initAdapter(PicUpLoadAdapter mAdapter) {
        this.uploadAdapter = mAdapter;
    }

    @Override
    public void picString(String s) {
        List<String>  imageList= new ArrayList<>();
        imageList.add(s);
        picSize =1;
        mPresenter.showDialog(customDialog);
        compressPic(imageList);
    }

    @Override
    public void upLoadImageSuccess(UploadBean o) {

        picSize --;
        if (picSize<=0){
            mPresenter.closeDialog(customDialog);
        }
        if (o == null || TextUtils.isEmpty(o.getUrl())) {
            return;
        }
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", o.getUrl(), 0, ""));
        if (uploadAdapter.getData().size() < 9 ) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
        }
        uploadAdapter.notifyDataSetChanged();
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // greenrobot EventBus throws if a subscriber registers twice, so registration only happens
        // when it is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean) {
        mPresenter.searchProduct(bean);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputSQP(SpecInputData specInputData) {
        mPresenter.inputSPQ(specInputData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sortSpec(List< TextValueModel>  textValues) {
        mPresenter.sortSpec(textValues);

    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Mirrors the guarded register, so unregister runs only while a registration exists.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }


    }


    //批量图片压缩
    private void compressPic(List<String> imglists) {
        // Each compressed file is uploaded with the form parameters from
        // GetParamUtil.fileImage("file"). A compression error only closes the dialog.
        mPresenter.compressPic(imglists, this, new ICompressPic() {
            @Override
            public void onSuccess(File file) {
                mPresenter.upLoadImage("https://prod.server.example/app/api/5.3.4/authc/file/image", file, GetParamUtil.fileImage("file"));
            }

            @Override
            public void onError() {
                mPresenter.closeDialog(customDialog);
            }
        }, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (null != data) {
                if (requestCode == 1000 && Matisse.obtainPathResult(data).size() > 0) {
                    picSize = Matisse.obtainPathResult(data).size();
                    List<String> imgList = new ArrayList<>();
                    imgList.addAll(Matisse.obtainPathResult(data));
                    compressPic(imgList);
                    mPresenter.showDialog(customDialog);
                }
            }
        }
    }
}
