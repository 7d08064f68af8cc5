/*
 * Static builders for the menu data the app's screens display, plus a cache of complaint types.
 * Each menu builder fills parallel arrays of titles, activity classes, icon resource ids and
 * codes, then zips them by index into DealExpandModel or PersonalExpandModel items. Deal models
 * are wrapped in DealMultipData groups, and personal models become sub-items of PersonalMultipData
 * groups. The complaint-type list has to be stored through setComplaintType before
 * getComplaintType can return anything other than null.
 */
package com.evdario.hmyg.utils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.main.deal.DealExpandModel;
import com.evdario.hmyg.model.main.deal.DealMultipData;
import com.evdario.hmyg.model.main.minecenter.PersonalExpandModel;
import com.evdario.hmyg.model.main.minecenter.PersonalMultipData;
import com.evdario.hmyg.ui.admin.PlatformTeamAdminActivity;
import com.evdario.hmyg.ui.attract.AttractIndexActivity;
import com.evdario.hmyg.ui.calculate.FreightCalculateActivity;
import com.evdario.hmyg.ui.certification.ChooseIdentityActivity;
import com.evdario.hmyg.ui.complaint.ComplaintManageListAct;
import com.evdario.hmyg.ui.customer.CustomerListActivity;
import com.evdario.hmyg.ui.deal.agentorder.AgentActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveActivity;
import com.evdario.hmyg.ui.deal.freight.FreightOrderListActivity;
import com.evdario.hmyg.ui.deal.newdeal.OrderDeliverActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteHomeActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteLibraryActivity;
import com.evdario.hmyg.ui.deal.receipt.ReceiptListActivity;
import com.evdario.hmyg.ui.deal.transportation.TransportationActivity;
import com.evdario.hmyg.ui.deal.utils.OCRActivity;
import com.evdario.hmyg.ui.finance.activity.FinanceListActivity;
import com.evdario.hmyg.ui.market.MarketExtendActivity;
import com.evdario.hmyg.ui.market.RequirementQuoteListActivity;
import com.evdario.hmyg.ui.market.ResExtendListActivity;
import com.evdario.hmyg.ui.mine.MasterInviteActivity;
import com.evdario.hmyg.ui.mine.SharedResActivity;
import com.evdario.hmyg.ui.notes.NotesSeedlingListActivity;
import com.evdario.hmyg.ui.nursery.NurserySourceActivity;
import com.evdario.hmyg.ui.partner.PartnerListActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.publish.PublishPurchaseActivity;
import com.evdario.hmyg.ui.publish.PublishSupplyActivity;
import com.evdario.hmyg.ui.purchase.mypurchase.MyPurchaseActivity;
import com.evdario.hmyg.ui.quote.myquote.MyQuotedPriceActivity;
import com.evdario.hmyg.ui.supplier.SupplierInfoActivity;
import com.evdario.hmyg.ui.supplier.SupplierListActivity;
import com.evdario.hmyg.ui.tiktok.TiktokAuditClassActivity;
import com.evdario.hmyg.ui.user.mymoments.MyMomentsActivity;
import com.evdario.hmyg.ui.user.serviceb.ApplyForServiceActivity;
import com.evdario.hmyg.ui.user.stores.MyStoreManageActivity;
import com.evdario.hmyg.ui.user.teams.InTeamActivity;
import com.evdario.hmyg.ui.web.MWebViewActivity;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class DataFactory {

    /**
     * Builds a single group titled "常用工具" holding seven entries. The loop is bounded by
     * titles.length and indexes classes, ids and code by the same i, so all four arrays must stay
     * equal in length and aligned in order. A shorter array throws ArrayIndexOutOfBoundsException,
     * and a reordered one pairs a title with the wrong screen or icon.
     */
    public static List<DealMultipData> getDealMultipData() {
        List<DealMultipData> dealMultipData = new ArrayList<>();

        String[] titles = new String[]{"团队管理", "客户管理","项目管理", "供应商管理", "运费订单", "对账单","审批"};
        // Only the last entry, "审批", carries a non-empty code ("audit"); the other six pass an
        // empty string.
        String[] code = new String[]{"", "", "", "", "","","audit"};
        Class[] classes = new Class[]{
                InTeamActivity.class,
                CustomerListActivity.class,
                ProjectListActivity.class,
                SupplierListActivity.class,
                FreightOrderListActivity.class,
                FinanceListActivity.class,
                ApproveActivity.class,
        };
        int[] ids = new int[]{
                R.mipmap.icon_deal_item_tuanduiguanli,
                R.mipmap.icon_khgl,
                R.mipmap.icon_deal_item_xiangmuguanli,
                R.mipmap.jiaoyi_icon_gysgl,
                R.mipmap.icon_yunfeidingdan,
                R.mipmap.jiaoyi_icon_duizhangdan,
                R.mipmap.jiaoyi_icon_shenpi
        };

        List<DealExpandModel> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // The last four constructor arguments are fixed for every entry: three empty strings
            // and the literal "menuCode".
            list.add(new DealExpandModel(titles[i], classes[i], ids[i], code[i],"","","","menuCode"));
        }

        // The caller gets a one-element list, so the result can be handled like other multi-group
        // results.
        dealMultipData.add(new DealMultipData("常用工具", list));

        return dealMultipData;
    }





    /**
     * Same zip pattern as getDealMultipData, producing one "管理工具" group of sixteen entries. The
     * titles, subCode, classes and ids arrays each hold sixteen values and must stay
     * index-aligned; for example, index 3 pairs "运输管理" with TransportationActivity,
     * jiaoyi_icon_ysgl and "transportationManage".
     */
    public static List<DealMultipData> getManagerUtil() {
        List<DealMultipData> multipData = new ArrayList<>();
        // The third title is read from a string resource through Constants.getString on every
        // call, while the rest are literals.
        String[] titles = new String[]{"在线助理", "供应资源",
                Constants.getString(R.string.str_notes_seedling_ch),
                "运输管理","信息审核","收款管理","平台团队","投诉管理","文字识别","合伙人管理","资源协同","运费测算","报价需求","报价单","市场拓展","供应拓展"};

        // Some codes are English keys (for example "assistant" and "quotation"), while others
        // repeat the Chinese title of the same index, such as "信息审核" at index 4.
        String[] subCode = new String[]{"assistant", "supplyRes", "seedlingNote",
                "transportationManage", "信息审核", "receiptManage", "平台团队", "投诉管理", "文字识别", "合伙人管理", "资源协同", "运费测算", "报价需求", "quotation", "市场拓展", "供应拓展"};

        Class[] classes = new Class[]{
                AgentActivity.class,
                QuoteLibraryActivity.class,
                NotesSeedlingListActivity.class,
                TransportationActivity.class,
                TiktokAuditClassActivity.class,
                ReceiptListActivity.class,
                PlatformTeamAdminActivity.class,
                ComplaintManageListAct.class,
                OCRActivity.class,
                PartnerListActivity.class,
                ResExtendListActivity.class,
                FreightCalculateActivity.class,
                RequirementQuoteListActivity.class,
                QuoteHomeActivity.class,
                MarketExtendActivity.class,
                AttractIndexActivity.class
        };
        int[] ids = new int[]{
                R.mipmap.jiaoyi_icon_zxzl,
                R.mipmap.jiaoyi_icon_gyzy,
                R.mipmap.icon_jmb,
                R.mipmap.jiaoyi_icon_ysgl,
                R.mipmap.jiaoyi_icon_xxsh,
                R.mipmap.icon_skgl,
                R.mipmap.jiaoyi_icon_pttdgl,
                R.mipmap.jiaoyi_icon_tsgl,
                R.mipmap.jiaoyi_icon_wzsb,
                R.mipmap.jiaoyi_icon_hhr,
                R.mipmap.jiaoyi_icon_ysxt,
                R.mipmap.jiaoyi_icon_yfcs,
                R.mipmap.jiaoyi_icon_bjxq,
                R.mipmap.jiaoyi_icon_baojiadan,
                R.mipmap.jiaoyi_icon_sctz,
                R.mipmap.jiaoyi_icon_zstz
        };

        List<DealExpandModel> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            list.add(new DealExpandModel(titles[i], classes[i], ids[i], subCode[i],"","","","menuCode"));
        }
        multipData.add(new DealMultipData("管理工具", list));
        return multipData;
    }




    /**
     * Four order-status shortcuts built with a different DealExpandModel overload. All four open
     * OrderDeliverActivity and differ only in title, icon and the two trailing strings. The first
     * two use status keys with the "order" tag, and the last two use "delivery".
     */
    public static List<DealExpandModel> getDealOrderIcon() {
        List<DealExpandModel> list = new ArrayList<>();
        list.add(new DealExpandModel("待接单", R.mipmap.icon_daijiedan_deal, false, "", OrderDeliverActivity.class, "unacceptOrder","order"));
        list.add(new DealExpandModel("待发货", R.mipmap.icon_daifahuo_deal, false, "", OrderDeliverActivity.class, "unsendOrder","order"));
        list.add(new DealExpandModel("待签收", R.mipmap.icon_daishouhuo_deal, false, "", OrderDeliverActivity.class, "unreceiptOrder","delivery"));
        list.add(new DealExpandModel("待评价", R.mipmap.icon_daipingjia_deal, false, "", OrderDeliverActivity.class, "toBeEvaluated","delivery"));

        return list;
    }





    /**
     * Builds three expandable groups in a fixed order: "供应管理" with four items, "求购管理" with two and
     * "其他工具" with seven. The same local array variables are reassigned for each group, so every
     * group's four arrays must be replaced together before its loop runs.
     */
    public static List<MultiItemEntity> getMultipData() {
        List<MultiItemEntity> list = new ArrayList<>();
        String[] titles = new String[]{"我的店铺","发布供应", "我的报价","我的苗圃"};
        // The trailing comma in the initializer adds no element, so subCode still holds four
        // values to match titles.
        String[] subCode = new String[]{"store", "", "","",};
        Class[] classes = new Class[]{
                MyStoreManageActivity.class,
                PublishSupplyActivity.class,
                MyQuotedPriceActivity.class,
                NurserySourceActivity.class,

        };
        int[] ids = new int[]{
                R.mipmap.icon_per_mysupply,
                R.mipmap.icon_per_publish_supply,
                R.mipmap.icon_per_my_quotedprice,
                R.mipmap.wd_wdmp,



        };
        PersonalMultipData multipData = new PersonalMultipData("供应管理");
        for (int i = 0; i < titles.length; i++) {
            multipData.addSubItem(new PersonalExpandModel(titles[i], classes[i], ids[i], subCode[i]));
        }

        // Reassigning the arrays does not affect multipData, because each model has already been
        // built from the old values.
        titles = new String[]{"我的求购", "发布求购"};
        subCode = new String[]{"userPurchase", "",};
        classes = new Class[]{
                MyPurchaseActivity.class,
                PublishPurchaseActivity.class,
        };
        ids = new int[]{
                R.mipmap.icon_per_my_purchase,
                R.mipmap.icon_per_publish_purchase,
        };
        PersonalMultipData multipData2 = new PersonalMultipData("求购管理");
        for (int i = 0; i < titles.length; i++) {
            multipData2.addSubItem(new PersonalExpandModel(titles[i], classes[i], ids[i], subCode[i]));
        }
        PersonalMultipData multipData3 = new PersonalMultipData("其他工具");

        // Every entry in this group has an empty subCode.
        titles = new String[]{"实名/企业认证", "邀请好友", "客服", "我的苗木圈","加入服务商","资源共享","供应商入库"};
        subCode = new String[]{"", "", "", "","","",""};
        classes = new Class[]{
                ChooseIdentityActivity.class,
                MasterInviteActivity.class,
                MWebViewActivity.class,
                MyMomentsActivity.class,
                ApplyForServiceActivity.class,
                SharedResActivity.class,
                SupplierInfoActivity.class,
        };
        ids = new int[]{
                R.mipmap.wd_smrz,
                R.mipmap.wd_fxapp,
                R.mipmap.icon_per_service,
                R.mipmap.icon_per_my_nursery,
                R.mipmap.wd_xxfws,
                R.mipmap.icon_zygx,
                R.mipmap.icon_gysrk,
        };
        for (int i = 0; i < titles.length; i++) {
            multipData3.addSubItem(new PersonalExpandModel(titles[i], classes[i], ids[i], subCode[i]));
        }


        // Groups appear in the returned list in the order they are added here.
        list.add(multipData);
        list.add(multipData2);
        list.add(multipData3);

        return list;
    }


    /**
     * Shared static cache of complaint types, null until setComplaintType is called.
     */
    private static List<OnlyTextValue> complaintType ;

    /**
     * Returns a new list of new OnlyTextValue objects with text and value copied from the cache,
     * skipping null elements. Callers can therefore edit the returned items without changing the
     * cache. For example, a cache of [A, null, B] yields two copies. When
     * HGCollectionUtils.isNotEmpty rejects the cache, the method returns null rather than an empty
     * list.
     */
    public static List<OnlyTextValue> getComplaintType() {
        if(HGCollectionUtils.isNotEmpty(complaintType)){
            List<OnlyTextValue> data = new ArrayList<>();
            for(OnlyTextValue onlyTextValue:complaintType){
                if(onlyTextValue!=null){
                    OnlyTextValue onlyTextValue1 = new OnlyTextValue();
                    onlyTextValue1.setText(onlyTextValue.getText());
                    onlyTextValue1.setValue(onlyTextValue.getValue());
                    data.add(onlyTextValue1);
                }
            }
            return data;
        }
        return null;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * subsequent getComplaintType results.
     */
    public static void setComplaintType(List<OnlyTextValue> data) {
         complaintType= data;
    }

}
