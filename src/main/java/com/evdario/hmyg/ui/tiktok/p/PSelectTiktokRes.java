/*
 * Drives a screen where each selected order item from an incoming conversion model is matched with
 * one resource chosen from a paged server list. Items flagged as selected in the intent's init
 * bean fill a horizontal strip. The current strip item supplies the name and specs for the shared
 * search params. Tapping the add button on a resource row copies that resource's id, phone, price
 * and images onto the current item, and calMoneyAndCount then rebuilds the price total and matched
 * count from the strip. commit forwards the re-serialized conversion model to the purchase screen,
 * and initWeight must run first because it creates the adapters and params that every other method
 * uses.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.model.javabean.deal.order.ConvertIntentModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.ImageList;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokConvertSeedlingAdapter;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokSelectResAdapter;
import com.evdario.hmyg.ui.tiktok.c.CSelectTiktokRes;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.SeedlingListFilterPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PSelectTiktokRes extends BasePresenter<CSelectTiktokRes.IVSelectTiktokRes>
    implements CSelectTiktokRes.IPSelectTiktokRes, BaseQuickAdapter.OnItemChildClickListener,BaseQuickAdapter.OnItemClickListener
  ,View.OnClickListener, OnRefreshLoadMoreListener
{
  private CSelectTiktokRes.IVSelectTiktokRes mView;
  private TiktokSelectResAdapter            resAdapter;
  private TextView                          tvMoney;
  private TextView                          tvSelectCount;
  /**
   * Prices of strip items whose resource id is above zero; rebuilt from scratch by
   * calMoneyAndCount and compared against the strip size in commit.
   */
  private List<String> priceList;
  private SmartRefreshLayout  srl;
  /**
   * Count of matched strip items, recomputed together with priceList.
   */
  private int selectCont;
  private TiktokConvertSeedlingAdapter      convertSeedlingAdapter;
  /**
   * Index of the current strip item, -1 until one is chosen; used to refresh only that cell after
   * a resource is added.
   */
  private int                               convertSeedlingPosition = -1;
  /**
   * Strip item currently being matched; onItemChildClick writes the chosen resource onto it, and
   * getList highlights the resource whose id equals its stored resource id.
   */
  private ItemList itemList;
  /**
   * Request body posted by getList; eventList replaces it with the object returned from the filter
   * popup.
   */
  private SeedlingListParams listParams;
  /**
   * Model parsed from the intent extra; its tag and supply phone change here, and commit
   * serializes it again.
   */
  private ConvertIntentModel convertData;
  
  public PSelectTiktokRes(CSelectTiktokRes.IVSelectTiktokRes mView) {
    this.mView = mView;
  }
  
  /**
   * 一些 初始化 操作
   */
  @Override
  public void initWeight(TextView tvTitle, ImageView ibBack,TextView tvTitleRight, RecyclerView rvConvertSeedling, RecyclerView rvSeedling, SmartRefreshLayout srl,TextView tvSelectCount,TextView tvMoney,TextView tvCommit) {
    this.srl=srl;
    this.tvSelectCount=tvSelectCount;
    this.tvMoney=tvMoney;
    tvTitle.setText(getStrById(R.string.str_tiktok_res));
    tvTitleRight.setText(getStrById(R.string.str_filter));
    // Runs before any calMoneyAndCount call, so priceList is still null and selectCont is zero at
    // this point.
    tvMoney.setText(DecimalUtils.listAdd(priceList,"0"));
    tvSelectCount.setText("已选中"+selectCont+"个品种");
    tvTitleRight.setOnClickListener(this);
    ibBack.setOnClickListener(this);
    tvCommit.setOnClickListener(this);
    srl.setOnRefreshLoadMoreListener(this);
    // A fresh params object is created here, and the flags set on it shape every request body that
    // getList sends.
    listParams=new SeedlingListParams();
    listParams.setOldSpec(false);
    listParams.setShowQuality(true);
    listParams.setSupplyCanEdit(true);
    listParams.setShowSupplyInfo(true);
    listParams.setProductInputEnable(false);
    listParams.setHideNeedUpdate(true);
    convertSeedlingAdapter=new TiktokConvertSeedlingAdapter();
    LinearLayoutManager manager=new LinearLayoutManager(getAct());
    manager.setOrientation(RecyclerView.HORIZONTAL);
    rvConvertSeedling.setLayoutManager(manager);
    rvConvertSeedling.setAdapter(convertSeedlingAdapter);
    convertSeedlingAdapter.setOnItemClickListener(this);
    resAdapter =new TiktokSelectResAdapter();
    rvSeedling.setLayoutManager(new LinearLayoutManager(getAct()));
    rvSeedling.setAdapter(resAdapter);
    resAdapter.setEmptyView(emptyView(getAct()));
    srl.setEnableLoadMore(false);
    resAdapter.setOnItemChildClickListener(this);
    resAdapter.setOnItemClickListener(this);
      // The conversion model arrives as a JSON string extra. setConvertData runs before getList so
      // that the first request already carries the first item's name and specs.
      String convertDataStr = getAct().getIntent().getStringExtra("IntentModelString");
      if (!TextUtils.isEmpty(convertDataStr)) {
          convertData = JSON.parseObject(convertDataStr, ConvertIntentModel.class);
          setConvertData(convertData);
      }
    getList(true);
  }
  
  /**
   * Fills the strip with the non-null items whose select flag is set and makes the first of them
   * current. The tag is set before the init bean check, so it changes even when nothing is added.
   * Example: items [A selected, B not, C selected] give the strip [A, C], position 0, and A's item
   * name as the search name.
   */
  @Override
  public void setConvertData(ConvertIntentModel convertIntentModel) {
    if(convertIntentModel==null){
      return;
    }
    PushOrderInitBean initBean = convertIntentModel.getInitBean();
    convertIntentModel.setTag("tiktokRes");
    if(initBean==null){
      return;
    }
    List<ItemList> itemList = initBean.getItemList();
    if(itemList==null){
      return;
    }
    for(ItemList itemListSubItem:itemList){
      if(itemListSubItem!=null){
        if(itemListSubItem.isSelect()){
          convertSeedlingAdapter.addData(itemListSubItem);
        }
      }
    }
    if(!convertSeedlingAdapter.getData().isEmpty()){
      this.itemList=convertSeedlingAdapter.getData().get(0);
      this.itemList.setCurrentSelect(true);
      convertSeedlingAdapter.notifyItemChanged(0);
      convertSeedlingPosition=0;
      listParams.setName(this.itemList.getItemName());
      listParams.setProductName(this.itemList.getItemName());
      listParams.setSpecs(SpecUtils.getSJLFV(this.itemList.getSpecItemList(),true,true));
      listParams.setSpecList(SpecUtils.getSJLFV(this.itemList.getSpecItemList(),true,true));

    }
  }
  
  
  /**
   * Applies the params from the filter popup and restarts at page 1. Any strip item whose stored
   * supply phone differs from the new filter phone, with a null filter phone treated as empty,
   * loses its match. Example: filter phone empty and an item matched to phone P; "".equals(P) is
   * false, so that item is cleared. Totals are then recomputed and the list is reloaded.
   */
  @Override
  public void eventList(SeedlingListParams listModel) {
    if(listModel!=null){
      pageNum=1;
      
      listParams=listModel;
      List<ItemList> data = convertSeedlingAdapter.getData();
      for(ItemList itemListSubItem:data){
        if(!(AndroidUtils.showText(listModel.getSupplyPhone(),"").equals(itemListSubItem.getTiktokSupplyPhone()))){
          itemListSubItem.setTiktokPrice(null);
          itemListSubItem.setTiktokSupplyPhone(null);
          itemListSubItem.setTiktokSupplyName(null);
          // Resetting the resource id to 0 is what makes calMoneyAndCount treat this item as
          // unmatched.
          itemListSubItem.setTiktokResourceId(0L);
          itemListSubItem.setImageList(null);
        }
       
      }
      calMoneyAndCount();
      convertSeedlingAdapter.notifyDataSetChanged();
      getList(true);
    }
  }

  /**
   * 获取资源列表
   */
  @Override
  public void getList(boolean showLoading) {
    listParams.setPageNum(pageNum);
    listParams.setPageSize(pageSize);
    listParams.setSupplyLinkPhone(listParams.getSupplyPhone());
    listParams.setSupplyLinkName(listParams.getSupplyName());
    model.post("https://api.shop.example/app/api/5.3.4/authc/internalPrice/getTiktok108ResourceList", null, JSON.toJSONString(listParams), new HttpCallBack<PageRootBean<SourceDataBean>>(showLoading) {
      @Override
      public void onSuccess(PageRootBean<SourceDataBean> listBean) {
        if (!isViewAttached()) return;
        srlFinish(srl);
        CommonListModel<SourceDataBean>               page = listBean.getPage();
        List<SourceDataBean>                          list = page.getList();
        if(list!=null&&itemList!=null){
          for(SourceDataBean sourceDataBeanSubItem:list){
            if(sourceDataBeanSubItem.getId()==itemList.getTiktokResourceId()){
              sourceDataBeanSubItem.setCurrentSelect(true);
            }
          }
        }
        setAdapter(resAdapter, list, pageNum, srl, footView(getAct()), page.getTotal());
      }
      
      @Override
      public void onFail(String error_code, String error_message) {
        // The page is stepped back before the attach check, so a failed load-more retries the same
        // page even if the view has gone. Page 1 is never decremented.
        if(pageNum>1){
          pageNum--;
        }
        if (!isViewAttached()) return;
        srlFinish(srl);
      }
    });
  }
  
  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    switch (view.getId()) {
      //添加
      case R.id.image_add:
        // Copies the tapped resource onto the current strip item. If the resource has no image
        // list, the item's images become null.
        itemList.setTiktokResourceId(resAdapter.getData().get(position).getId());
        itemList.setTiktokSupplyPhone(resAdapter.getData().get(position).getPhone());
        itemList.setTiktokPrice(resAdapter.getData().get(position).getPrice());
        List<ImageList> imageLists=null;
        List<CommonImage> commonImages = resAdapter.getData().get(position).getImages();
        if(commonImages!=null){
          imageLists=new ArrayList<>();
          for(CommonImage commonImageSubItem:commonImages){
            imageLists.add(new ImageList(DecimalUtils.longNullToStr(commonImageSubItem.getId(),"0"),commonImageSubItem.getTempUrl()));
          }
        }
        itemList.setImageList(imageLists);
        // The same phone goes into listParams, the object handed to the filter popup, and into the
        // conversion model, whose tag switches here.
        listParams.setSupplyPhone(resAdapter.getData().get(position).getPhone());
        convertData.setSupplyPhone(resAdapter.getData().get(position).getPhone());
        convertData.setTag("resourceTurnpur");
        convertSeedlingAdapter.notifyItemChanged(convertSeedlingPosition);
        // Every row's flag is cleared before the tapped row is set, so exactly one resource row
        // shows as current.
        for (SourceDataBean sourceDataBeanSubItem:resAdapter.getData()){
          sourceDataBeanSubItem.setCurrentSelect(false);
        }
        resAdapter.getData().get(position).setCurrentSelect(true);
        resAdapter.notifyDataSetChanged();
        calMoneyAndCount();
        break;
      case R.id.image_pic:
        browsePic(getAct(), (ImageView) view, 0, null, ImageUtils.getImageTempUrl(resAdapter.getData().get(position).getImages()), false);
        break;
      case R.id.image_call:
        callPhone(getAct(),resAdapter.getData().get(position).getPhone(), "", "");
        break;
    }
  }
  
  /**
   * 计算 总共金额，
   */
  @Override
  public void calMoneyAndCount() {
    if(priceList==null){
      priceList=new ArrayList<>();
    }
    priceList.clear();
    selectCont=0;
    for(ItemList currentItem :convertSeedlingAdapter.getData()){
      if(currentItem.getTiktokResourceId()>0){
        priceList.add(currentItem.getTiktokPrice());
        selectCont++;
        currentItem.setSelect(true);
      }
      else {
        currentItem.setSelect(false);
      }
    }
    tvMoney.setText(DecimalUtils.listAdd(priceList,""));
    tvSelectCount.setText("已选中"+selectCont+"个品种");
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Taps on resource rows do nothing; only strip taps are handled.
    if(adapter instanceof TiktokSelectResAdapter){
      
    }
    else if(adapter instanceof TiktokConvertSeedlingAdapter){
      // Makes the tapped strip item current, moves the single current flag to it, and loads its
      // name and specs into the params. The resource list then reloads from page 1.
      convertSeedlingPosition=position;
      itemList=convertSeedlingAdapter.getData().get(position);
      List<ItemList> data = convertSeedlingAdapter.getData();
      for(ItemList itemListSubItem:data){
        itemListSubItem.setCurrentSelect(false);
      }
      itemList.setCurrentSelect(true);
      convertSeedlingAdapter.notifyDataSetChanged();
      listParams.setName(itemList.getItemName());
      listParams.setProductName(itemList.getItemName());
      listParams.setSpecs(SpecUtils.getSpecJsonListFromNameValue(itemList.getSpecItemList(),true,true));
      listParams.setSpecList(SpecUtils.getSpecJsonListFromNameValue(itemList.getSpecItemList(),true,true));
      pageNum=1;
      getList(true);
    }
  }
  
  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_commit: //提交
        commit();
        
        break;
      case R.id.ib_back: //返回
        getAct().finish();
        break;
      case R.id.tv_title_right:
        // Opens the filter from the right side with the live listParams, so the popup starts from
        // the current filter.
        new XPopup.Builder(getAct())
            .popupPosition(PopupPosition.Right) //右边
            .hasStatusBarShadow(false) //不启用状态栏阴影
            .asCustom(new SeedlingListFilterPopup(getAct(),listParams))
            .show();
        break;
      default:
        break;
    }
  }
  
  @Override
  public void commit() {
    //校验资源 是否已经全部选中  是 直接 跳转创建 中间交易
    if(priceList==null||priceList.size()<convertSeedlingAdapter.getData().size()){
      showCommPopup(getAct(),"资源尚未全部添加，是否继续？", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
        @Override
        public void sure() {
          HGUtils.startActivity(new Intent(getAct(), ConvertPurchaseActivity.class).putExtra("IntentModelString", JSON.toJSONString(convertData)));
        }
      });
    }
    else {
      HGUtils.startActivity(new Intent(getAct(), ConvertPurchaseActivity.class).putExtra("IntentModelString", JSON.toJSONString(convertData)));
    }
    
  }
  
  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // pageNum is advanced before the request and is rolled back if the request fails.
    pageNum++;
    getList(true);
  }
  
  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    // Refresh always restarts from page 1, discarding the current page count.
    pageNum = 1;
    getList(true);
  }
}
