/*
 * Presenter for the deal screen. It sends GET and POST requests through the inherited model and
 * hands each parsed result to the IVDeal view, and it also fills adapters and views directly.
 * Every network callback reaches mView only while isViewAttached() is true. On failure it calls
 * the same view method with null (switchCtrlUnit calls its completion method instead) and shows
 * the message as a toast. setUtilRV turns a DealMenuBean into tool rows, setPoint applies
 * MainTipBean counts to both adapters, and setTeamNameLogo finds a logo through getTeamLogo in a
 * TeamList list.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.DealUtilAdapter;
import com.evdario.hmyg.adapters.DealUtilGridAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.javabean.mian.tips.TipList;
import com.evdario.hmyg.model.main.deal.Children;
import com.evdario.hmyg.model.main.deal.DealExpandModel;
import com.evdario.hmyg.model.main.deal.DealMenuBean;
import com.evdario.hmyg.model.main.deal.DealMultipData;
import com.evdario.hmyg.model.main.deal.Menu;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDeal;
import com.evdario.hmyg.ui.deal.quote.QuoteListActivity;
import com.evdario.hmyg.ui.guideprice.GuidePriceClassListActivity;
import com.evdario.hmyg.ui.user.WebviewActivity;
import com.evdario.hmyg.ui.user.resource.ResListActivity;
import com.evdario.hmyg.ui.user.resource.ResourceAdminActivity;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class PDeal extends BasePresenter implements CDeal.IPDeal {
    /**
     * Set only in the constructor; every request callback reaches the view through this reference.
     */
    private CDeal.IVDeal mView;

    public PDeal(CDeal.IVDeal mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void getBillAccount(String URL, Map<String, String> parmas, boolean showProgress) {
        // A failed request calls getBillAccountSuccess with null, so the view's success handler
        // must treat null as the error case.
        model.get(URL, parmas, new HttpCallBack<GetDealAccount>(showProgress) {
            @Override
            public void onSuccess(GetDealAccount result) {
                if (isViewAttached()) mView.getBillAccountSuccess(result);
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()){
                    mView.getBillAccountSuccess(null);
                    AndroidUtils.showToast(msg);
                }
            }
        });
    }

    @Override
    public void getMenuList(String URL, Map<String, String> parmas, boolean showProgress) {
        // The callback is built with false, so this request does not take the showProgress
        // argument; getTipNum below does the same.
        model.get(URL, parmas, new HttpCallBack<DealMenuBean>(false) {
            @Override
            public void onSuccess(DealMenuBean result) {
                if (isViewAttached()){
                    mView.getMenuListSuccess(result);
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()){
                    mView.getMenuListSuccess(null);
                    AndroidUtils.showToast(msg);
                }
            }
        });
    }

    @Override
    public void getTipNum(String URL, Map<String, String> parmas, boolean showProgress) {
        model.get(URL, parmas, new HttpCallBack<MainTipBean>(false) {
            @Override
            public void onSuccess(MainTipBean bean) {
                if (isViewAttached()){
                    mView.getTipNumSuccess(bean);
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()){
                    mView.getTipNumSuccess(null);
                    AndroidUtils.showToast(msg);
                }
            }
        });
    }
    @Override
    public void getTeamList(String URL, Map<String, String> parmas, boolean showProgress) {
        model.get(URL, parmas, new HttpCallBack<TeamListBean>(showProgress) {
            @Override
            public void onSuccess(TeamListBean result) {
                if (isViewAttached()) mView.getTeamListSuccess(result);
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()){
                    mView.getTeamListSuccess(null);
                    AndroidUtils.showToast(msg);
                }
            }
        });
    }
    @Override
    public void switchCtrlUnit(String URL, Map<String, String> parmas, boolean showProgress) {
        // Success and failure both end in switchCtrlUnitSuc, so this call alone does not tell the
        // view which happened; failure only adds the toast.
        model.post(URL, parmas, new HttpCallBack<Object>(showProgress){
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) mView.switchCtrlUnitSuc();
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()) {
                    mView.switchCtrlUnitSuc();
                    AndroidUtils.showToast(msg);
                }
            }
        });
    }





    @Override
    public void setOrderAdapter(RecyclerView recyclerView, DealUtilGridAdapter dealUtilGridAdapter) {
        // Nothing happens when either argument is null. recyclerView is only checked, not
        // configured, and the adapter gets the fixed icon list from AndroidUtils.getDealOrderIcon
        // through setNewData.
        if (recyclerView != null && dealUtilGridAdapter != null) {
            dealUtilGridAdapter.setNewData(AndroidUtils.getDealOrderIcon());
        }
    }

    @Override
    public String getTeamLogo(long id,List<TeamList> teamLists){
        // A linear search returns the logo of the first entry whose id matches, so with duplicate
        // ids later entries are never reached. A null list or no match yields the empty string,
        // which setTeamNameLogo treats as having no logo.
        if (teamLists != null) {
            for (int i = 0; i <teamLists.size() ; i++) {
                if (id == teamLists.get(i).getId()) {
                    return teamLists.get(i).getLogoUrl();
                }
            }
        }
        return "";
    }

    @Override
    public void setTeamNameLogo(String teamName, int maxlength, int childTo, long id,List<TeamList> teamLists, ImageView civLogo, TextView tvEmpty, TextView tvName) {
        teamName = AndroidUtils.showText(teamName,"");
        // Names longer than maxlength keep the first childTo characters, then "..", then the last
        // two characters. For example, maxlength 6, childTo 4 and "ABCDEFGH" (8 chars) give
        // "ABCD..GH". childTo must not exceed the name's length, or substring throws.
        if (teamName.length() > maxlength) {
            teamName = teamName.substring(0, childTo) + ".." + teamName.substring(teamName.length() - 2);
        }
        tvName.setText(teamName);
        String logo = getTeamLogo(id,teamLists);
        // With a logo, the circle-cropped image is shown and the placeholder text is cleared and
        // hidden. Without one, the image is hidden and the possibly shortened name is shown in
        // tvEmpty.
        if (!TextUtils.isEmpty(logo)) {
            civLogo.setVisibility(View.VISIBLE);
            tvEmpty.setText("");
            tvEmpty.setVisibility(View.GONE);
            Glide.with(civLogo).load(logo).apply(RequestOptions.bitmapTransform(new CropCircleTransformation())).into(civLogo);
        } else {
            civLogo.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setText(teamName);
        }
    }


    /**
     * 设置工具 列表
     */
    @Override
    public void setUtilRV(DealMenuBean result, DealUtilAdapter dealUtilAdapter, boolean hasResBase) {
        // Each top-level menu becomes one DealMultipData row whose models are its children in
        // server order. result and its menu and children lists are read without null checks, so
        // they must be non-null whenever the adapter is.
        if (dealUtilAdapter != null) {
            List<DealMultipData> datas = new ArrayList<>();
            for (int i = 0; i < result.getMenu().size(); i++) {
                List<DealExpandModel> dealExpandModels = new ArrayList<>();
                for (int j = 0; j < result.getMenu().get(i).getChildren().size(); j++) {
                    Class<?> mClass;
                    // A child that has a URL always opens WebviewActivity. Only children without a
                    // URL are routed by menuCode, so an empty url with code "quotation" opens
                    // QuoteListActivity, and an unknown code still falls back to WebviewActivity.
                    if(TextUtils.isEmpty(result.getMenu().get(i).getChildren().get(j).getUrl())){
                        switch (AndroidUtils.showText(result.getMenu().get(i).getChildren().get(j).getMenuCode(),"")){
                            case "guidePrice":
                                mClass = GuidePriceClassListActivity.class;
                                break;
                            case "resManage":
                                mClass = ResourceAdminActivity.class;
                                break;
                            case "resourceBase":
                                mClass = ResListActivity.class;
                                break;
                            case "quotation":
                                mClass = QuoteListActivity.class;
                                break;
                                default:
                                    mClass = WebviewActivity.class;
                        }
                    }else {
                        mClass = WebviewActivity.class;
                    }
                    // The menu name fills both the first and seventh arguments. The third argument
                    // is 0 here, while the prepended resource-base entry passes a mipmap resource
                    // in that slot.
                    dealExpandModels.add(new DealExpandModel(
                            result.getMenu().get(i).getChildren().get(j).getMenuName(),
                            mClass,
                            0,
                            "",
                            result.getMenu().get(i).getChildren().get(j).getIcon(),
                            result.getMenu().get(i).getChildren().get(j).getUrl(),
                            result.getMenu().get(i).getChildren().get(j).getMenuName(),
                            result.getMenu().get(i).getChildren().get(j).getMenuCode()
                    ));
                }
                // When hasResBase is true, a local resource-base entry is inserted at index 0 of
                // every group, not only the first, so each row starts with it.
                if (hasResBase) {
                    dealExpandModels.add(0, new DealExpandModel(
                            "资源库", ResListActivity.class,
                            R.mipmap.icon_resources_base,
                            "", "", "", "","resourceBase"));
                }
                // The group title passes through AndroidUtils.showText with "特色服务" as its second
                // argument.
                datas.add(new DealMultipData(AndroidUtils.showText(result.getMenu().get(i).getMenuName(),"特色服务"),dealExpandModels));
            }
            // All rows go to addData in a single call after both loops have finished.
            dealUtilAdapter.addData(datas);
        }
    }






    /**
     * 传递类 开启新的activity
     */
    @Override
    public void startMoneyInfoActivity( Class<?> infoClass,String name,long id,Context context){
        // Only infoClass and context are used; name and id are not put into the Intent.
        context.startActivity(new Intent(context,infoClass));
    }

    @Override
    public void rbSwitch(String type,ImageView icon_buy,ImageView icon_sell,
                         TextView tvTitle,TextView tvMonthCanCharge,
                         RadioButton rb_buy,RadioButton rb_sell,ImageView item_icon,TextView tvMonthCharged,
                         TextView tvMonthUnCharged) {
        // Only the exact, case-sensitive string "supply" selects the supply variants: the
        // supply-order title, the receivable, received and unreceived labels, a bold buy button
        // and the shipping icon. Any other value selects the purchase variants, and type must be
        // non-null.
        icon_buy.setVisibility(type.equals("supply") ? View.VISIBLE : View.GONE);
        icon_sell.setVisibility(type.equals("supply") ? View.GONE : View.VISIBLE);
        tvTitle.setText(type.equals("supply") ? "供应订单" : "采购订单");
        tvMonthCanCharge.setText(type.equals("supply") ? "本月应收" : "本月应付");

        tvMonthCharged.setText(type.equals("supply") ? "本月已收" : "本月已付");

        tvMonthUnCharged.setText(type.equals("supply") ? "本月未收" : "本月未付");

        rb_sell.setTypeface(type.equals("supply") ? Typeface.defaultFromStyle(Typeface.NORMAL) : Typeface.DEFAULT_BOLD);
        rb_buy.setTypeface(type.equals("supply") ? Typeface.DEFAULT_BOLD : Typeface.defaultFromStyle(Typeface.NORMAL));
        item_icon.setImageResource(type.equals("supply") ? R.mipmap.icon_woyaofahuo : R.mipmap.icon_woyaoxiadan);
    }
    /**
     * 是否能发布采购
     */
    @Override
    public void canCreatePurchase(String URL, Map<String, String> parmas, boolean showProgress) {
        model.get(URL, parmas, new HttpCallBack<MenuBean>(showProgress) {
            @Override
            public void onSuccess(MenuBean result) {
                if (isViewAttached()) mView.canCreatePurchaseSuc(result);
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()) {
                    // As in the other requests, failure reports null through the success method
                    // before the toast.
                    mView.canCreatePurchaseSuc(null);
                    AndroidUtils.showToast(msg);
                }
            }
        });
    }




    /**
     * 设置小红点
     */
    @Override
    public void setPoint(DealUtilGridAdapter adapter,DealUtilAdapter adapter2,MainTipBean bean,ConstraintLayout layout_exception,TextView tvExcepNum){
        // A null bean or tip list leaves every view untouched. Otherwise each grid item whose
        // menuCode equals a tip's type takes that tip's showPoint flag and count, and only those
        // rows are redrawn.
        if (bean != null && bean.getTipList() != null){
            for (int i = 0; i < bean.getTipList().size() ; i++) {
                if(bean.getTipList().get(i).getCount() > 0) {
                    String num = bean.getTipList().get(i).getCount() + "";
                }
                for (int j = 0; j < adapter.getData().size(); j++) {
                    if(AndroidUtils.showText(bean.getTipList().get(i).getType(),"").equals(AndroidUtils.showText(adapter.getData().get(j).getMenuCode(),""))){
                        adapter.getData().get(j).setShowPoint(bean.getTipList().get(i).isShowPoint());
                        adapter.getData().get(j).setCount(bean.getTipList().get(i).getCount());
                        adapter.notifyItemChanged(j);
                    }
                }
                // The "excepDelivery" tip drives the exception banner. When showPoint is true and
                // count is 3, the banner shows "您有异常车辆3车"; when showPoint is false, it is hidden.
                if ("excepDelivery".equals(bean.getTipList().get(i).getType())){
                    if(bean.getTipList().get(i).isShowPoint()) {
                        layout_exception.setVisibility(View.VISIBLE);
                        tvExcepNum.setText("您有异常车辆"+bean.getTipList().get(i).getCount()+"车");
                    }else {
                        layout_exception.setVisibility(View.GONE);
                    }
                }
                // The "audit" tip only ever switches nested tool points on, so a later tip with
                // showPoint false does not clear them. notifyItemChanged runs once for each
                // matching child, and every nested model needs a non-null type, or equals throws.
                if(bean.getTipList().get(i).isShowPoint() && AndroidUtils.showText(bean.getTipList().get(i).getType(),"").equals("audit")){
                    for (int j = 0; j < adapter2.getData().size(); j++) {
                        if (adapter2.getData().get(j).getModels() != null) {
                            for (int k = 0; k < adapter2.getData().get(j).getModels().size(); k++) {
                                if (adapter2.getData().get(j).getModels().get(k).getType().equals("audit")) {
                                    adapter2.getData().get(j).getModels().get(k).setShowPoint(true);
                                    adapter2.getData().get(j).getModels().get(k).setCount(bean.getTipList().get(i).getCount());
                                    adapter2.notifyItemChanged(j);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    }
