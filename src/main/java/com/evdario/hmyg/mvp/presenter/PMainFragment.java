/*
 * Presenter for the main fragment's screen. Five fetch methods each send a GET through the
 * inherited model and pass the parsed bean to the view in mView, but only while isViewAttached()
 * reports that the view is still there. setTextVerticalData builds pages of purchase messages,
 * three items per page, and every text on a page opens PurchaseActivity through setPurchaseAct.
 * showPerPopup turns a tapped menu entry into one of two outcomes: the matching activity starts
 * when the bean grants the menu, or showPopup shows a hint popup. For the partner menu, that hint
 * popup can lead on to a call-phone popup.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.mian.adlist.AdListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingListBean;
import com.evdario.hmyg.model.javabean.purchase.index.ItemList;
import com.evdario.hmyg.model.javabean.purchase.index.PurchaseIndexBean;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMainFragment;
import com.evdario.hmyg.ui.dmteam.DMTeamActivity;
import com.evdario.hmyg.ui.guideprice.GuidePriceClassListActivity;
import com.evdario.hmyg.ui.purchase.PurchaseActivity;
import com.evdario.hmyg.ui.user.partner.PartnerContactsActivity;
import com.evdario.hmyg.ui.user.resource.ResListActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;
import java.util.Map;

public class PMainFragment extends BasePresenter implements CMainFragment.IPMainFragment {
    /**
     * View that receives every result; it is set once in the constructor and never replaced.
     */
    private CMainFragment.IVMainFragmnet mView;

    public PMainFragment(CMainFragment.IVMainFragmnet view) {
        this.mView = view;
    }

    @Override
    public void getVersion(String url, Map<String, String> params) {
        // The callback is built with false as its constructor flag. A failure is ignored, so the
        // view gets no call and keeps its current state.
        model.get(url, params, new HttpCallBack<AppRootBean>(false) {
            @Override
            public void onSuccess(AppRootBean bean) {

                // A result that arrives after the view has detached is dropped rather than
                // delivered.
                if (isViewAttached()) {
                    mView.getVersion(bean);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    @Override
    public void getAdList(String url, Map<String, String> params) {
        // Same flow as getVersion: the ad list reaches the view only while it is attached, and
        // failures are swallowed.
        model.get(url, params, new HttpCallBack<AdListBean>(false) {

            @Override
            public void onSuccess(AdListBean bean) {

                if (isViewAttached()) {
                    mView.getAdListSuccess(bean);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    @Override
    public void getSeedlingList(String url, Map<String, String> params) {
        model.get(url, params, new HttpCallBack<SeedlingListBean>(false) {
            @Override
            public void onSuccess(SeedlingListBean bean) {

                if (isViewAttached()) {
                    mView.getSeedlingListSuccess(bean);
                }
            }

            @Override
            public void onFail(String type, String error) {

                // On failure the view is still called, with null in place of the bean, so its
                // getSeedlingListSuccess must accept null. The error message is then shown as a
                // toast.
                mView.getSeedlingListSuccess(null);

                AndroidUtils.showToast(error);
            }
        });
    }

    @Override
    public void getPurchaseIndex(String url, Map<String, String> params) {
        // The purchase index bean goes to the view unchanged; any failure leaves the view without
        // a call.
        model.get(url, params, new HttpCallBack<PurchaseIndexBean>(false) {
            @Override
            public void onSuccess(PurchaseIndexBean bean) {

                if (isViewAttached()) {
                    mView.getPurchaseIndexSuccess(bean);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    @Override
    public void getAppMenu(String url, Map<String, String> params) {
        // Unlike the other fetches in this presenter, this one passes true as the callback flag.
        model.get(url, params, new HttpCallBack<MenuBean>(true) {
            @Override
            public void onSuccess(MenuBean bean) {

                if (isViewAttached()) {
                    mView.getAppMenuSuc(bean);
                }
            }

            @Override
            public void onFail(String type, String error) {

            }
        });
    }

    /**
     * Appends one freshly inflated purchase_msg page to viewList for each group of three items.
     * Item i fills the top row, i+1 the center row and i+2 the bottom row. With five items, i
     * takes 0 and 3: the first page shows items 0, 1 and 2, and the second shows items 3 and 4
     * with the bottom group gone. An empty itemList adds no pages, and viewList is appended to,
     * never cleared.
     */
    @Override
    public void setTextVerticalData(List<View> viewList, List<ItemList> itemList, Context context) {
        for (int i = 0; i < itemList.size(); i += 3) {
            //少于三条也没关系
            ConstraintLayout vertical = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.purchase_msg, null);
            Group groupBottom = (Group) vertical.findViewById(R.id.group_bottom);

            TextView titleTopName = (TextView) vertical.findViewById(R.id.title_top_name);
            TextView tvTopNum = (TextView) vertical.findViewById(R.id.tv_top_num);
            TextView tvTopLocation = (TextView) vertical.findViewById(R.id.tv_top_location);
            TextView tvTopTime = (TextView) vertical.findViewById(R.id.tv_top_time);

            TextView titleBottomName = (TextView) vertical.findViewById(R.id.title_bottom_name);
            TextView tvBottomNum = (TextView) vertical.findViewById(R.id.tv_bottom_num);
            TextView tvBottomLocation = (TextView) vertical.findViewById(R.id.tv_bottom_location);
            TextView tvBottomTime = (TextView) vertical.findViewById(R.id.tv_bottom_time);

            titleTopName.setText(AndroidUtils.showText(itemList.get(i).getName(), ""));
            // The count is turned into a string before showText, and the unit name is appended
            // with no space between them. A count of 20 gives "20" directly followed by the unit
            // name.
            tvTopNum.setText(AndroidUtils.showText(itemList.get(i).getCount() + "", "") + AndroidUtils.showText(itemList.get(i).getUnitTypeName(), ""));
            tvTopLocation.setText(AndroidUtils.showText(itemList.get(i).getCityName(), ""));
            tvTopTime.setText(AndroidUtils.showText(itemList.get(i).getPublishDate(), ""));

            //第三条不为空
            groupBottom.setVisibility(View.VISIBLE);
            // The bottom row needs index i+2, so it shows only when the list holds at least i+3
            // items. For a four-item list on page i=3, 4 > 5 is false and the group is hidden.
            if (itemList.size() > i + 2) {
                titleBottomName.setText(AndroidUtils.showText(itemList.get(i + 2).getName(), ""));
                tvBottomNum.setText(AndroidUtils.showText(itemList.get(i + 2).getCount() + "", "") + AndroidUtils.showText(itemList.get(i + 2).getUnitTypeName(), ""));
                tvBottomLocation.setText(AndroidUtils.showText(itemList.get(i + 2).getCityName(), ""));
                tvBottomTime.setText(AndroidUtils.showText(itemList.get(i + 2).getPublishDate(), ""));

            } else groupBottom.setVisibility(View.GONE);

            Group groupCenter = (Group) vertical.findViewById(R.id.group_center);
            TextView titleCenterName = (TextView) vertical.findViewById(R.id.title_center_name);
            TextView tvCenterNum = (TextView) vertical.findViewById(R.id.tv_center_num);
            TextView tvCenterLocation = (TextView) vertical.findViewById(R.id.tv_center_location);
            TextView tvCenterTime = (TextView) vertical.findViewById(R.id.tv_center_time);
            groupCenter.setVisibility(View.VISIBLE);
            //第二条不为空
            if (itemList.size() > i + 1) {
                titleCenterName.setText(AndroidUtils.showText(itemList.get(i + 1).getName(), ""));
                tvCenterNum.setText(AndroidUtils.showText(itemList.get(i + 1).getCount() + "", "") + AndroidUtils.showText(itemList.get(i + 1).getUnitTypeName(), ""));
                tvCenterLocation.setText(AndroidUtils.showText(itemList.get(i + 1).getCityName(), ""));
                tvCenterTime.setText(AndroidUtils.showText(itemList.get(i + 1).getPublishDate(), ""));
            } else groupCenter.setVisibility(View.GONE);

            //每条数据都点一下就跳转
            titleTopName.setOnClickListener(v -> setPurchaseAct(context));
            // All twelve texts on the page share one action. A tap on any of them opens the
            // purchase list, and which item was tapped is not passed on.
            tvTopNum.setOnClickListener(v -> setPurchaseAct(context));
            tvTopLocation.setOnClickListener(v -> setPurchaseAct(context));
            tvTopTime.setOnClickListener(v -> setPurchaseAct(context));
            titleBottomName.setOnClickListener(v -> setPurchaseAct(context));
            tvBottomNum.setOnClickListener(v -> setPurchaseAct(context));
            tvBottomLocation.setOnClickListener(v -> setPurchaseAct(context));
            tvBottomTime.setOnClickListener(v -> setPurchaseAct(context));
            titleCenterName.setOnClickListener(v -> setPurchaseAct(context));
            tvCenterNum.setOnClickListener(v -> setPurchaseAct(context));
            tvCenterLocation.setOnClickListener(v -> setPurchaseAct(context));
            tvCenterTime.setOnClickListener(v -> setPurchaseAct(context));

            // Each page is added only after all its rows are filled, so pages keep the order of
            // the items.
            viewList.add(vertical);
        }
    }

    /**
     * 跳转求购列表页面
     *
     * @param context
     */
    public void setPurchaseAct(Context context) {
        // Starts the purchase list with a plain intent carrying no extras. The context passed in
        // must be able to start activities.
        context.startActivity(new Intent(context, PurchaseActivity.class));
    }

    /**
     * Routes a menu tap by its menuType. When isHashMenu() is true the matching screen starts;
     * otherwise a hint popup reports the missing permission. Only "member" shows a cancel button,
     * and "guidePrice" passes an empty cancel label and an empty phone. A menuType outside the
     * four cases does nothing.
     */
    @Override
    public void showPerPopup(Context context, MenuBean bean) {
        // Returning here also keeps the switch below from receiving a null String, which would
        // throw NullPointerException.
        if (bean == null || bean.getMenuType() == null) {
            return;
        }
        String menuType = bean.getMenuType();
        switch (menuType) {
            case "guidePrice":
                if (bean.isHashMenu()) {
                    context.startActivity(new Intent(context, GuidePriceClassListActivity.class));
                } else {
                    showPopup(false, context.getString(R.string.str_sure), "", BaseApp.getInstance().getString(R.string.str_no_permission_guide_price), bean.getMenuType(), "", "", context);
                }
                break;
            case "member":
                //我的伙伴 打开
                if (bean.isHashMenu()) {
                    context.startActivity(new Intent(context, PartnerContactsActivity.class));
                } else {
                    showPopup(true, BaseApp.getInstance().getString(R.string.str_call_ser_open), "", BaseApp.getInstance().getString(R.string.str_partner_permission), bean.getMenuType(), BaseApp.getInstance().getString(R.string.str_cancel), bean.getServicePhone(), context);
                }
                break;
            //资源管理
            case "resourceBase":
                if (bean.isHashMenu()) {
                    // The resource list is opened with menuCode "resourceBase" and menuType 1 as
                    // extras.
                    context.startActivity(new Intent(context, ResListActivity.class).putExtra("menuCode", "resourceBase").putExtra("menuType", 1));
                } else {
                    showPopup(false, BaseApp.getInstance().getString(R.string.str_sure), "提示", BaseApp.getInstance().getString(R.string.str_no_permission_res), bean.getMenuType(), BaseApp.getInstance().getString(R.string.str_cancel), bean.getServicePhone(), context);
                }
                break;
            case "seedling":
                if (bean.isHashMenu()) {
                    context.startActivity(new Intent(context, DMTeamActivity.class));
                } else {
                    showPopup(false, BaseApp.getInstance().getString(R.string.str_sure), "提示", BaseApp.getInstance().getString(R.string.str_no_permission_dm), bean.getMenuType(), BaseApp.getInstance().getString(R.string.str_cancel), bean.getServicePhone(), context);
                }
                break;

        }


    }

    /**
     * Shows a CommonHintPopu sliding in from the bottom; the popup receives the cancel label
     * before the sure label, the reverse of this method's parameters. Cancel does nothing here.
     * Sure acts only for "member": with a service phone it opens a CallPhonePopup for that number,
     * and with a null or empty phone it shows a toast pointing the user to customer service in the
     * personal center.
     */
    private void showPopup(boolean showCancel, String sure, String titleConnt, String content, String menuType, String calcel, String servicePhone, Context context) {
        new XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(context, showCancel, calcel, sure, titleConnt, content, new ICancelSureListener() {
                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void sure() {
                        // menuType is non-null here because showPerPopup returns early when the
                        // bean's menu type is null.
                        if (menuType.equals("member")) {
                            if (!TextUtils.isEmpty(servicePhone)) {
                                new XPopup.Builder(context)
                                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                        .asCustom(new CallPhonePopup(context, servicePhone, "", ""))
                                        .show();
                            } else {
                                AndroidUtils.showToast("未获取到手机号，请在个人中心联系客服");
                            }
                        }
                    }
                }))
                .show();
    }
}
