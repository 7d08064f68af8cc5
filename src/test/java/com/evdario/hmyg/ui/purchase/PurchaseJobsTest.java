/*
 * Drives the app's purchase and quote screens end to end under Robolectric. Each test seeds server
 * data through app.http, logs in with its own phone number, taps views and dialogs, follows the
 * activities they open, and checks toasts and shown texts. setUp builds a fresh AppDriver and
 * posts the shared basic lists before every test, and tearDown closes it, so no driver outlives
 * its test. The private helpers at the end pick areas, specs and Mine-menu entries, collect wheel
 * views and lay out list rows so their view holders exist.
 */
package com.evdario.hmyg.ui.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.contrarywind.view.WheelView;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.moments.MomentsRulesTest;
import com.evdario.hmyg.ui.purchase.mypurchase.MyPurchaseActivity;
import com.evdario.hmyg.ui.purchase.mypurchase.MyPurchaseDetailActivity;
import com.evdario.hmyg.ui.quote.myquote.AuthcQuoteDetailActivity;
import com.evdario.hmyg.ui.quote.myquote.MyQuotedPriceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishing a purchase and my purchases, the purchase hall and quoting, and my quotes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PurchaseJobsTest {
    /**
     * Driver for the current test only: a new one is made in setUp and closed in tearDown.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // Static call made before the posts below, so the basic lists this test sees are the ones
        // seeded next.
        AppDriver.forgetBasicData();
        // The server's own lists: validity periods, spec names, units, the quote form's specs and plant types.
        app.http(null, "POST", "basic/save", "{\"validityList\":[{\"text\":\"30天\",\"value\":\"30\"}],"
                + "\"oldSpecList\":[{\"text\":\"胸径\",\"value\":\"diameter\"}],\"priceTypeList\":[{\"text\":\"上车价\",\"value\":\"shangche\"},"
                + "{\"text\":\"到岸价\",\"value\":\"daoan\"}],"
                + "\"unitList\":[{\"name\":\"株\"},{\"name\":\"袋\"}]}");
        // Unit list of the purchase form's init call; its first entry 株 is what the publish test
        // avoids picking.
        app.http(null, "POST", "userPurchase/initPublish/save", "{\"unitTypeList\":[{\"name\":\"株\",\"value\":\"plant\"}]}");
        // Spec and plant types of the seedling init call; the quote form later offers 地栽 and 胸径
        // from this list.
        app.http(null, "POST", "seedling/initPublish/save", "{\"specTypeList\":[{\"text\":\"胸径\",\"value\":\"diameter\"}],"
                + "\"plantTypeList\":[{\"text\":\"地栽\",\"value\":\"ground\"}]}");
    }

    @After
    public void tearDown() {
        // Runs after every test, failed or not, because it is an @After method.
        app.close();
    }

    @Test
    public void publishPurchaseAndManageIt() throws Exception {
        // Each test logs in with a different number, so its purchases and quotes are kept apart
        // from the other tests' data.
        Activity main = app.startLoggedIn("13910001201");
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.click(main, R.id.linea_publish_request);
        Activity publish = app.follow(main, 3000);
        // With the form still empty, the first check to fail is the variety, so its toast comes
        // first.
        AppDriver.click(publish, R.id.tv_purchase);
        assertEquals("请选择品种名字", AppDriver.lastToast());

        AppDriver.click(publish, R.id.tv_purchase_type_name);
        // The name is entered on the search screen, which writes it back into
        // tv_purchase_type_name, as checked on the next line.
        enterVarietyByHand(app.follow(publish, 3000), "红叶石楠");
        assertEquals("红叶石楠", ((TextView) publish.findViewById(R.id.tv_purchase_type_name)).getText().toString());
        addSpec(publish, "8");
        AppDriver.type(publish, R.id.ed_input_spec_end, "10");
        pickArea(publish, R.id.tv_purchase_use_address, "北京市", "市辖区", "东城区"); // below 全国 and 不限
        String area = text(publish, R.id.tv_purchase_use_address);
        AppDriver.type(publish, R.id.ed_purchase_count, "120");
        // The unit grid lists the basic unitList (株, 袋), so row 1 is 袋, and the list later shows
        // 120 + 袋 = "120袋".
        AppDriver.click(publish, R.id.tv_purchase_unit); // a unit other than the init list's first (株)
        AppDriver.clickRow(publish.findViewById(R.id.rv_grid), 1);
        AppDriver.click(publish, R.id.tv_sure);
        AppDriver.click(publish, R.id.tv_purchase_allotted_time);
        AppDriver.clickInDialog("30天");
        AppDriver.click(publish, R.id.tv_purchase);
        // The request is sent only after the confirm dialog; follow then waits up to 5000 ms for
        // the screen the publish opens.
        AppDriver.clickInDialog("发布求购");
        Activity opened = app.follow(publish, 5000);
        assertEquals("发布成功", AppDriver.lastToast());
        assertEquals(MyPurchaseActivity.class, opened.getClass());
        // Closed so the next steps start again from main.
        opened.finish();

        // Tab 4 is the Mine tab whose menu tapMenu scans.
        AppDriver.tapTab(main, 4);
        tapMenu(main, "我的求购");
        Activity mine = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(mine, "120袋", 5000));
        assertTrue(AppDriver.texts(mine).contains("红叶石楠"));
        // The spec line joins the name, the lower bound, "-" and the upper bound: 胸径 + 8 + "-" +
        // 10.
        assertTrue(AppDriver.texts(mine).contains("规格：胸径8-10"));
        assertTrue(AppDriver.texts(mine).contains("用苗地：北京市市辖区东城区"));
        // Today's date in the default time zone, in the same yyyy-MM-dd form the list prints after
        // 发布时间.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertTrue(AppDriver.texts(mine).stream().anyMatch(t -> t.startsWith("发布时间：" + today)));
        AppDriver.clickRow(mine.findViewById(R.id.sr), 0);
        Activity detail = app.follow(mine, 3000);
        assertEquals(MyPurchaseDetailActivity.class, detail.getClass());
        assertTrue(AppDriver.waitForText(detail, "红叶石楠", 5000));
        assertTrue(AppDriver.texts(detail).contains("120袋"));
        // The validity chosen as 30天 is shown by its value, 30.
        assertTrue(AppDriver.texts(detail).contains("求购期限:30"));
        assertEquals("胸径8-10", text(detail, R.id.tv_my_purchase_detail_spec));
        assertEquals("北京市市辖区东城区", text(detail, R.id.tv_my_purchase_detail_user_address));
        detail.finish();

        // The edit screen fills its fields after loading, hence the wait for the count to read 120
        // before typing.
        AppDriver.clickText(mine, "编辑");
        Activity edit = app.follow(mine, 3000);
        assertTrue(AppDriver.waitFor(() -> "120".equals(text(edit, R.id.ed_purchase_count)), 5000));
        assertEquals("编辑求购", text(edit, R.id.tv_title));
        AppDriver.type(edit, R.id.ed_purchase_count, "150");
        assertEquals("袋", text(edit, R.id.tv_purchase_unit));
        assertEquals("胸径", text(edit, R.id.tv_spec_title_name));
        assertEquals("北京市市辖区东城区", text(edit, R.id.tv_purchase_use_address));
        assertEquals("8", text(edit, R.id.ed_input_spec_start));
        AppDriver.type(edit, R.id.ed_input_spec_start, "9");
        AppDriver.click(edit, R.id.tv_purchase);
        AppDriver.clickInDialog("发布求购");
        // The edit screen finishing marks a completed save; the list in mine then reloads with the
        // new values.
        assertTrue(AppDriver.waitFor(edit::isFinishing, 5000));
        assertEquals("修改成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(mine, "150袋", 5000));
        // Lower bound 9 replaces 8 and the upper stays 10, so the spec reads 胸径9-10.
        assertTrue(AppDriver.texts(mine).contains("规格：胸径9-10"));

        // Ending the purchase empties the ongoing list and moves it to 已结束, which is page 1 of
        // vp_my_purchase.
        AppDriver.clickText(mine, "结束求购");
        assertTrue(AppDriver.waitFor(() -> "结束求购成功".equals(AppDriver.lastToast()), 5000));
        assertTrue(AppDriver.waitForText(mine, "暂无求购中~", 5000));
        AppDriver.clickText(mine, "已结束");
        View ended = page(mine, R.id.vp_my_purchase, 1);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(ended).contains("150袋"), 5000));
    }

    @Test
    public void publishFormChecksEachFieldInTurn() {
        Activity main = app.startLoggedIn("13910001202");
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.click(main, R.id.linea_publish_request);
        Activity publish = app.follow(main, 3000);
        AppDriver.click(publish, R.id.tv_purchase_type_name);
        enterVarietyByHand(app.follow(publish, 3000), "桂花");
        AppDriver.click(publish, R.id.tv_purchase);
        assertEquals("请添加规格", AppDriver.lastToast());
        AppDriver.clickText(publish, "添加规格");
        // Confirming the spec footer with nothing selected is refused with its own toast.
        AppDriver.clickText(publish, "确定");
        assertEquals("请选择规格", AppDriver.lastToast());
        AppDriver.clickText(publish, "胸径");
        AppDriver.clickText(publish, "确定");
        AppDriver.click(publish, R.id.tv_purchase);
        // Only the upper bound is typed next, and the count check follows, so one bound of the two
        // is enough.
        assertEquals("请输入:胸径的最大值或者最小值", AppDriver.lastToast());
        AppDriver.type(publish, R.id.ed_input_spec_end, "12");
        AppDriver.click(publish, R.id.tv_purchase);
        assertEquals("请输入求购数量", AppDriver.lastToast());
        AppDriver.type(publish, R.id.ed_purchase_count, "10");
        AppDriver.click(publish, R.id.tv_purchase);
        assertEquals("请选择请购期限", AppDriver.lastToast());
        // The form never passed its checks, so no request path ends with userPurchase/save.
        assertTrue(app.api.requests().stream().noneMatch(r -> r.endsWith("userPurchase/save")));
    }

    /** The hall's province picker and the publish form's area picker, used in turn, each keep their own wheels. */
    @Test
    public void hallAndPublishAreaPickersKeepTheirOwnWheels() throws Exception {
        // A home button list with the single PurchaseHall entry, so rv_menu holds exactly one row.
        app.http(null, "POST", "home/save", "{\"buttonList\":[{\"name\":\"PurchaseHall\",\"text\":\"求购大厅\",\"authorized\":true}]}");
        Activity main = app.startLoggedIn("13910001203");
        AppDriver.tapTab(main, 0);
        RecyclerView buttons = main.findViewById(R.id.rv_menu);
        assertTrue(AppDriver.waitFor(() -> buttons.getAdapter().getItemCount() == 1, 5000));
        AppDriver.clickRow(buttons, 0);
        Activity hall = app.follow(main, 3000);
        // With no entries given, the wheels stay where they open and are confirmed as they are.
        pickArea(hall, R.id.tv_choose);
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.click(main, R.id.linea_publish_request);
        Activity publish = app.follow(main, 3000);
        // The publish picker is turned to 北京市 then 不限 while the hall screen is still open
        // underneath.
        pickArea(publish, R.id.tv_purchase_use_address, "北京市", "不限");
        AppDriver.click(hall, R.id.tv_choose);
        assertTrue(AppDriver.waitForText(hall, "确定", 3000));
        List<WheelView> wheels = new ArrayList<>();
        wheels(hall.getWindow().getDecorView(), wheels);
        // The hall picker's second-last wheel must still be hidden after 不限 was chosen on the
        // publish picker, so the hall's wheels were not changed by it.
        assertFalse(wheels.get(wheels.size() - 2).isShown());
    }

    @Test
    public void quoteOnPurchasesInTheHall() throws Exception {
        app.http(null, "POST", "home/save", "{\"buttonList\":[{\"name\":\"PurchaseHall\",\"text\":\"求购大厅\",\"authorized\":true}]}");
        // A personal purchase posted as another user, so the logged-in user may quote on it.
        app.http("13910000902", "POST", "userPurchase/save", "{\"name\":\"桂花\",\"count\":\"50\",\"unitType\":\"株\","
                + "\"validity\":\"30\",\"needImage\":false}");
        // The name 市政绿化采购 has 6 characters, so certifiedPurchase numbers it CG6, as the detail
        // title shows.
        certifiedPurchase("市政绿化采购", "香樟");

        // This real name is shown later as 报价人:赵报价 on the list of quotes.
        app.http("13910000901", "POST", "authc/user/edit", "{\"realName\":\"赵报价\"}");
        Activity main = app.startLoggedIn("13910000901");
        AppDriver.tapTab(main, 0);
        RecyclerView buttons = main.findViewById(R.id.rv_menu);
        assertTrue(AppDriver.waitFor(() -> buttons.getAdapter().getItemCount() == 1, 5000));
        // row lays the list out first, otherwise the button's view holder would not exist.
        assertTrue(AppDriver.texts(row(buttons, 0)).contains("求购大厅"));
        AppDriver.clickRow(buttons, 0);
        Activity hall = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(hall, "桂花", 5000));
        assertTrue(AppDriver.texts(hall).contains("市政绿化采购"));
        // 个人求购 lists the personal purchases alone, 全部 both again.
        AppDriver.clickText(hall, "个人求购");
        // The hall reloads after the filter tap, so the wait is for the certified purchase to
        // disappear.
        assertTrue(AppDriver.waitFor(() -> !AppDriver.texts(hall).contains("市政绿化采购"), 5000));
        assertTrue(AppDriver.texts(hall).contains("桂花"));
        AppDriver.clickText(hall, "全部");
        assertTrue(AppDriver.waitForText(hall, "市政绿化采购", 5000));

        // Another user's purchase: a quote of one's own.
        AppDriver.clickText(hall, "桂花");
        Activity personal = app.follow(hall, 3000);
        assertTrue(AppDriver.waitForText(personal, "50株", 5000));
        AppDriver.click(personal, R.id.tv_goto_quote);
        // Quoting with an empty price is refused before any area or price type is checked.
        assertEquals("请输入报价", AppDriver.lastToast());
        AppDriver.type(personal, R.id.ed_input_price, "35");
        pickArea(personal, R.id.tv_use_addr_choose);
        // rb_end_price is the 到岸价 price type, shown as [到岸价] once the quote is saved.
        AppDriver.click(personal, R.id.rb_end_price);
        AppDriver.click(personal, R.id.tv_goto_quote);
        assertTrue(AppDriver.waitFor(() -> "报价成功".equals(AppDriver.lastToast()), 5000));
        assertTrue(AppDriver.waitForText(personal, "¥35", 5000));
        assertTrue(AppDriver.texts(personal).contains("1条报价"));
        assertTrue(AppDriver.texts(personal).contains("[到岸价]"));
        // The picker confirmed without turning its wheels gives 北京市市辖区东城区.
        assertEquals("北京市市辖区东城区", text(personal, R.id.tv_seedling_address));
        personal.finish();

        // A certified purchase: a temporary quote, its edit, the batch submit.
        AppDriver.clickText(hall, "市政绿化采购");
        Activity auth = app.follow(hall, 3000);
        assertTrue(AppDriver.waitForText(auth, "新增报价", 5000));
        assertTrue(AppDriver.texts(auth).contains("市政绿化采购(CG6)"));
        AppDriver.clickText(auth, "新增报价");
        Activity quote = app.follow(auth, 3000);
        assertTrue(AppDriver.waitForText(quote, "地栽", 5000));
        AppDriver.click(quote, R.id.tv_sure);
        // The price is the first field the quote form checks.
        assertEquals("请输入价格", AppDriver.lastToast());
        AppDriver.type(quote, R.id.ed_input_price, "88");
        pickArea(quote, R.id.tv_seedling_address);
        AppDriver.clickText(quote, "地栽");
        AppDriver.clickText(quote, "添加规格");
        // Here 添加规格 opens a separate screen; tv_select_spec_type confirms the spec and returns to
        // the quote form.
        Activity specs = app.follow(quote, 3000);
        AppDriver.clickText(specs, "胸径");
        AppDriver.click(specs, R.id.tv_select_spec_type);
        AppDriver.type(quote, R.id.ed_input_spec_start, "10");
        AppDriver.type(quote, R.id.ed_input_seedling_num, "20");
        AppDriver.click(quote, R.id.tv_sure);
        // If the form does not close, the last toast becomes the failure message.
        assertTrue(AppDriver.lastToast(), AppDriver.waitFor(quote::isFinishing, 5000));
        RecyclerView items = auth.findViewById(R.id.rv_seedling_list);
        // The temporary quote appears at position 1 of the item list, its price with two decimals
        // and the unit: 88 gives 88.00/株.
        assertTrue(AppDriver.texts(row(items, 1)).contains("88.00/株"));
        assertTrue(AppDriver.texts(auth).contains("共1个品种,已填写1条报价"));

        // The edit screen opens prefilled, hence the wait for the price to read 88.
        AppDriver.clickText(row(items, 1), "编辑");
        Activity editQuote = app.follow(auth, 3000);
        assertTrue(AppDriver.waitFor(() -> "88".equals(text(editQuote, R.id.ed_input_price)), 5000));
        AppDriver.type(editQuote, R.id.ed_input_price, "90");
        AppDriver.click(editQuote, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(editQuote::isFinishing, 5000));
        assertTrue(AppDriver.texts(row(items, 1)).contains("90.00/株"));

        // After the batch submit the temporary row is gone and one row remains. Expanding its
        // history brings the saved quote back at position 1.
        AppDriver.click(auth, R.id.tv_user_quote_submit);
        assertTrue(AppDriver.waitFor(() -> "保存成功".equals(AppDriver.lastToast()), 5000));
        assertTrue(AppDriver.waitFor(() -> items.getAdapter().getItemCount() == 1, 5000));
        AppDriver.clickText(row(items, 0), "查看历史报价1条");
        assertTrue(AppDriver.waitFor(() -> items.getAdapter().getItemCount() == 2, 5000));
        assertTrue(AppDriver.texts(row(items, 1)).contains("90.00/株"));
        // 用苗地 here is 浙江省杭州市, from the item's cityCode 330100 seeded by certifiedPurchase, not the
        // area picked for the quote.
        AppDriver.click(auth, R.id.tv_already_quote_num);
        Activity seen = app.follow(auth, 3000);
        assertTrue(AppDriver.waitForText(seen, "品种名称：香樟", 5000));
        assertTrue(AppDriver.texts(seen).contains("¥90/株"));
        assertTrue(AppDriver.texts(seen).containsAll(List.of("报价人:赵报价", "[地栽]", "用苗地：浙江省杭州市")));
    }

    @Test
    public void hallSearchAfterLoadingMoreStartsAtTheFirstPage() {
        app.http(null, "POST", "home/save", "{\"buttonList\":[{\"name\":\"PurchaseHall\",\"text\":\"求购大厅\",\"authorized\":true}]}");
        // Eleven 桂花 purchases plus one 海棠 make 12, more than the hall's first page of 10.
        for (int i = 0; i < 11; i++) {
            app.http("13910000903", "POST", "userPurchase/save", "{\"name\":\"桂花\",\"count\":\"50\",\"unitType\":\"株\",\"validity\":\"30\"}");
        }
        app.http("13910000903", "POST", "userPurchase/save", "{\"name\":\"海棠\",\"count\":\"20\",\"unitType\":\"株\",\"validity\":\"30\"}");
        Activity main = app.startLoggedIn("13910000904");
        AppDriver.tapTab(main, 0);
        RecyclerView buttons = main.findViewById(R.id.rv_menu);
        assertTrue(AppDriver.waitFor(() -> buttons.getAdapter().getItemCount() == 1, 5000));
        AppDriver.clickRow(buttons, 0);
        Activity hall = app.follow(main, 3000);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) hall.findViewById(R.id.rv_purchase)).getAdapter();
        assertTrue(AppDriver.waitFor(() -> rows.getData().size() == 10, 5000));
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) hall.findViewById(R.id.srl)).autoLoadMore();
        assertTrue(AppDriver.waitFor(() -> rows.getData().size() == 12, 5000));
        AppDriver.type(hall, R.id.ed_search, "海棠");
        AppDriver.click(hall, R.id.tv_search_action);
        // The search must replace the 12 rows with the single 海棠 match, so it starts again at the
        // first page instead of appending after page 2.
        assertTrue(AppDriver.waitFor(() -> rows.getData().size() == 1, 5000));
        assertTrue(AppDriver.texts(hall).contains("海棠"));
    }

    @Test
    public void myNotYetQuotedLoadsTheFailedPageWhenPulledUpAgain() {
        // Twenty-one unquoted certified purchases: the first page shows 20 and the 21st needs a
        // second page.
        for (int i = 0; i < 21; i++) {
            certifiedPurchase("公园改造采购" + i, "银杏");
        }
        long userPurchase = app.http("13910001006", "POST", "userPurchase/save", "{\"name\":\"桂花\",\"count\":\"50\","
                + "\"unitType\":\"株\",\"needImage\":false}").getJSONObject("data").getLongValue("id");
        // Twenty-one quotes on one personal purchase, so the 已报价 list also has more than a page.
        for (int i = 0; i < 21; i++) {
            app.http("13910001005", "POST", "authc/userQuote/save", "{\"purchaseId\":" + userPurchase + ",\"price\":\"30\",\"priceType\":\"shangche\"}");
        }
        // Counts the requests sent to mergeQuote/quotedList, to tell when the 已报价 list has
        // reloaded.
        java.util.function.IntSupplier quotedAsked = () -> (int) app.api.requests().stream().filter(r -> r.contains("mergeQuote/quotedList")).count();
        Activity main = app.startLoggedIn("13910001005");
        AppDriver.tapTab(main, 4);
        tapMenu(main, "我的报价");
        Activity mine = app.follow(main, 3000);
        // One refresh layout serves both tabs, so a pull on one tab can leave it in a state the
        // other tab sees.
        com.scwang.smartrefresh.layout.SmartRefreshLayout srl = mine.findViewById(R.id.sml_my_quote);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> notYet = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                ((RecyclerView) page(mine, R.id.vp_my_quote, 0).findViewById(R.id.rv_my_quote)).getAdapter();
        assertTrue(AppDriver.waitFor(() -> notYet.getData().size() == 20, 5000));
        // 已报价 pulled down once, then 待报价's next page meets no network.
        AppDriver.clickText(mine, "已报价");
        int asked = quotedAsked.getAsInt();
        srl.autoRefresh();
        // Done once a new quotedList request has gone out and the refresh layout is back to None.
        assertTrue(AppDriver.waitFor(() -> quotedAsked.getAsInt() > asked && srl.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None, 5000));
        AppDriver.clickText(mine, "待报价");
        String before = AppDriver.lastToast();
        // Points requests at a local port with nothing listening, so the next page fails; a
        // changed toast marks the failure.
        System.setProperty(com.evdario.hmyg.httputil.RequestUtil.API_URL_PROPERTY, "http://127.0.0.1:9");
        srl.autoLoadMore();
        assertTrue(AppDriver.waitFor(() -> !java.util.Objects.equals(before, AppDriver.lastToast()), 5000));
        // Restores the driver's own server address before anything else is loaded.
        System.setProperty(com.evdario.hmyg.httputil.RequestUtil.API_URL_PROPERTY, app.api.url());
        // 已报价's filter 全部 ends the pull; back on 待报价 pulling up again loads the page that failed.
        AppDriver.clickText(mine, "已报价");
        int asked2 = quotedAsked.getAsInt();
        // Choosing 全部 in the filter popup reloads 已报价 and ends the pull the layout was in.
        AppDriver.click(mine, R.id.tv_my_quote_choose);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_all).performClick();
        assertTrue(AppDriver.waitFor(() -> quotedAsked.getAsInt() > asked2 && srl.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None, 5000));
        AppDriver.clickText(mine, "待报价");
        srl.autoLoadMore();
        // Loading more must fetch the page that failed, with the single 21st purchase: 20 + 1 = 21
        // rows.
        assertTrue(AppDriver.waitFor(() -> notYet.getData().size() == 21, 5000));
    }

    @Test
    public void myQuotesQuotedAndNotYet() {
        long quotedOn = certifiedPurchase("市政绿化采购", "香樟");
        // The first item of the certified purchase, which the authc/quote/save request later
        // quotes on.
        long item = app.http(null, "GET", "purchase/" + quotedOn, null).getJSONObject("data")
                .getJSONArray("itemList").getJSONObject(0).getLongValue("id");
        certifiedPurchase("公园改造采购", "银杏");
        // cityCode 330100 is shown as 浙江省杭州市 on the personal quote detail.
        long userPurchase = app.http("13910001002", "POST", "userPurchase/save", "{\"name\":\"桂花\",\"count\":\"50\","
                + "\"unitType\":\"株\",\"needImage\":false,\"cityCode\":\"330100\"}").getJSONObject("data").getLongValue("id");
        app.http("13910001002", "POST", "authc/user/edit", "{\"realName\":\"钱采购\"}");

        Activity main = app.startLoggedIn("13910001001");
        AppDriver.tapTab(main, 4);
        tapMenu(main, "我的报价");
        Activity quotes = app.follow(main, 3000);
        AppDriver.clickText(quotes, "已报价");
        // With no quotes and no shop, tv_to_do only asks whether to open a shop.
        AppDriver.click(quotes, R.id.tv_to_do);
        assertTrue(AppDriver.waitForText(quotes, "您还没有开通店铺,是否立即开通？", 5000));
        quotes.finish();

        // The user's own quotes, saved as the hall's quote screens save them.
        app.http("13910001001", "POST", "authc/quote/save", "{\"purchaseItemId\":" + item + ",\"price\":\"66\",\"qty\":\"20\"}");
        app.http("13910001001", "POST", "authc/userQuote/save", "{\"purchaseId\":" + userPurchase + ",\"price\":\"30\",\"priceType\":\"shangche\"}");
        tapMenu(main, "我的报价");
        Activity mine = app.follow(main, 3000);
        assertEquals(MyQuotedPriceActivity.class, mine.getClass());
        View notYet = page(mine, R.id.vp_my_quote, 0);
        View quoted = page(mine, R.id.vp_my_quote, 1);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(notYet).contains("公园改造采购"), 5000));
        // A not-yet-quoted item shows its quantity and unit: 20 and 株 give 20/株.
        assertTrue(AppDriver.texts(notYet).contains("20/株"));
        // 市政绿化采购 is already quoted and the personal 桂花 purchase is never listed here, so neither
        // appears on this tab.
        assertFalse(AppDriver.texts(notYet).contains("市政绿化采购"));
        assertFalse(AppDriver.texts(notYet).contains("桂花"));
        AppDriver.clickText(mine, "已报价");
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(quoted).contains("香樟"), 5000));
        List<String> shown = AppDriver.texts(quoted);
        assertTrue(shown.contains("¥66.00"));
        assertTrue(shown.contains("桂花"));
        assertTrue(shown.contains("¥30.00"));
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        // Exactly the two quotes made today carry today's date after 报价时间:.
        assertEquals(2, shown.stream().filter(t -> t.startsWith("报价时间:" + today)).count());

        AppDriver.clickText(quoted, "香樟");
        Activity detail = app.follow(mine, 3000);
        assertEquals(AuthcQuoteDetailActivity.class, detail.getClass());
        assertTrue(AppDriver.waitForText(detail, "香樟", 5000));
        assertTrue(AppDriver.texts(detail).contains("20株"));
        assertTrue(AppDriver.texts(detail).contains("浙江省杭州市"));
        assertTrue(AppDriver.texts(detail).containsAll(List.of("报价", "66", "可供数量", "20")));
        // Deleting the certified quote removes it from the quoted list, while the personal quote
        // stays.
        AppDriver.click(detail, R.id.tv_my_quote_del);
        assertTrue(AppDriver.waitFor(() -> "删除成功".equals(AppDriver.lastToast()), 5000));
        assertFalse(AppDriver.texts(quoted).contains("香樟"));
        assertTrue(AppDriver.texts(quoted).contains("桂花"));
        detail.finish();

        AppDriver.clickText(quoted, "桂花");
        Activity personal = app.follow(mine, 3000);
        assertTrue(AppDriver.waitForText(personal, "1条报价", 5000));
        // The personal detail shows the purchaser's real name set earlier, 钱采购.
        assertTrue(AppDriver.texts(personal).containsAll(List.of("桂花", "浙江省杭州市", "[上车价]", "¥30", "钱采购")));
    }

    /**
     * Posts a certified purchase numbered "CG" plus the name's length (公园改造采购0 gives CG7), adds
     * one item of 20 株 at cityCode 330100, and returns the purchase id.
     */
    private long certifiedPurchase(String name, String product) {
        long id = app.http(null, "POST", "purchase/save", "{\"name\":\"" + name + "\",\"number\":\"CG" + name.length()
                + "\",\"purchaseName\":\"园林公司\",\"forcedWhole\":true,\"hasQuoteAuth\":true,\"showQuotePrice\":true,"
                + "\"showQuoteView\":true,\"showQuoteCount\":true}").getJSONObject("data").getLongValue("id");
        app.http(null, "POST", "purchaseItem/save", "{\"purchaseId\":" + id + ",\"productName\":\"" + product
                + "\",\"qty\":\"20\",\"unit\":\"株\",\"cityCode\":\"330100\"}");
        return id;
    }

    /** On the variety search: the keyword, then the link that takes it as typed. */
    public static void enterVarietyByHand(Activity search, String name) {
        AppDriver.type(search, R.id.ed_keyword, name);
        TextView none = search.findViewById(R.id.tv_search_none);
        // The search shows a link in tv_search_none only after finding nothing; the wait lasts
        // until its text carries a ClickableSpan.
        assertTrue(AppDriver.waitFor(() -> none.getText() instanceof Spanned
                && ((Spanned) none.getText()).getSpans(0, none.getText().length(), ClickableSpan.class).length > 0, 5000));
        ((Spanned) none.getText()).getSpans(0, none.getText().length(), ClickableSpan.class)[0].onClick(none);
        // Lets the work started by the span's onClick finish before the caller checks the form.
        AppDriver.idle();
    }

    /** The spec footer of the publish form, the spec 胸径, its lower bound. */
    private static void addSpec(Activity form, String min) {
        // The spec footer opens with 添加规格; 胸径 is then selected and 确定 closes it before the lower
        // bound is typed.
        AppDriver.clickText(form, "添加规格");
        AppDriver.clickText(form, "胸径");
        AppDriver.clickText(form, "确定");
        AppDriver.type(form, R.id.ed_input_spec_start, min);
    }

    /** Taps the Mine tab's menu entry named name. */
    private static void tapMenu(Activity main, String name) {
        RecyclerView menu = main.findViewById(R.id.rv_per_mul);
        // row lays out each row, and the first row holding name is tapped; no match fails the test
        // with an AssertionError naming the entry.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            if (AppDriver.findText(row(menu, i), name) != null) {
                AppDriver.clickText(row(menu, i), name);
                return;
            }
        }
        throw new AssertionError("no " + name + " in the Mine menu");
    }

    /** Opens the area picker from field, turns its wheels to the entries named, and confirms it (shown last on the screen). */
    private static void pickArea(Activity screen, int field, String... entries) throws Exception {
        AppDriver.click(screen, field);
        if (!AppDriver.waitForText(screen, "确定", 1000)) {
            // The area list loads on its first use ("地址信息获取中，请稍后重试......"): tap again.
            AppDriver.click(screen, field);
        }
        // After the retry the picker must show 确定 within 3000 ms, or the test fails here.
        assertTrue(AppDriver.waitForText(screen, "确定", 3000));
        for (int level = 0; level < entries.length; level++) {
            // Wheel level 0 takes the first entry, level 1 the second, and so on; levels without
            // an entry keep their position.
            MomentsRulesTest.turnTo(screen, level, entries[level]);
        }
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        // The picker is the decor view's last child, so the search for 确定 there misses other 确定
        // texts on the screen.
        AppDriver.clickText(decor.getChildAt(decor.getChildCount() - 1), "确定");
    }

    /** The picker wheels under view, in layout order. */
    private static void wheels(View view, List<WheelView> out) {
        // Pre-order walk: a wheel is added before its children, so the list keeps layout order and
        // the last wheels are the innermost ones.
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The view of the pager's page at position. */
    private static View page(Activity screen, int pager, int position) {
        ViewPager vp = screen.findViewById(pager);
        // Takes the page's fragment from the pager adapter and returns the view that fragment has
        // created.
        return ((FragmentPagerAdapter) vp.getAdapter()).getItem(position).getView();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The row at position of a list laid out on a phone-sized screen. */
    private static View row(RecyclerView list, int position) {
        // Fixes the width at 1080 and caps the height at 1920, then lays the list out, so holders
        // exist only for rows within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
