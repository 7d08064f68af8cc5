/*
 * Drives the quotation and supply-library tools through the app's own screens under Robolectric,
 * with AppDriver posting seed data to the server and following each activity that a tap opens.
 * setUp gives every test the same starting state: the basic label and quality lists, one library
 * deal record, a built-in managing team made the user's current team, and one project of it. Each
 * test then logs in as PHONE, opens the trade tab and a tool by its label, and checks shown texts,
 * toasts and, in places, what the server stored. The helpers at the end locate rows by laying out
 * RecyclerViews at a fixed size and pick the one visible page of the quotation list.
 */
package com.evdario.hmyg.ui.deal.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.AppConfig;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Quotation sheets for a project, priced from the resource library.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuoteJobsTest {
    /**
     * The user every test logs in as; the team, project and quotations seeded below all belong to
     * this phone.
     */
    private static final String PHONE = "13910004101";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // A new driver per test, closed again in tearDown.
        app = new AppDriver();
        AppDriver.forgetBasicData();
        // The server's own lists (resource labels, qualities) and a deal record of the library.
        app.http(null, "POST", "basic/save", "{\"labelTypeList\":[{\"text\":\"苗圃直供\",\"value\":\"nursery\"}],"
                + "\"qualityTypeList\":[{\"text\":\"精品\",\"value\":\"fine\"}]}");
        // Posted with no phone, unlike the user's data; its supplier 张三 is the text the library
        // screen waits for before editing the record.
        app.http(null, "POST", "internalPrice/save", "{\"sourceType\":\"1\",\"productName\":\"香樟\",\"price\":\"95\","
                + "\"supplyLinkName\":\"张三\",\"cityName\":\"浙江杭州\"}");
        // The user's team (built in, so the trade tab shows the management tools) and a project of it.
        long team = app.http(PHONE, "POST", "authc/ctrlUnit/save", "{\"name\":\"园林一队\",\"builtIn\":true,\"isMgr\":true}")
                .getJSONObject("data").getLongValue("id");
        // Makes the new team the user's current one, using the id from the save reply's data
        // object.
        app.http(PHONE, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\"}");
        // The customer 城建集团 is what the add screen fills in by itself once this project is picked
        // from the project list.
        app.http(PHONE, "POST", "authc/project/save", "{\"name\":\"滨江公园\",\"customerName\":\"城建集团\",\"customerId\":7,"
                + "\"cityName\":\"杭州\",\"cityCode\":\"330100\",\"address\":\"滨江路1号\"}");
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void quotationSheetForAProject() {
        // Tab index 3 is the trade tab; tool() then finds the named tool in its nested lists and
        // follows the screen it opens.
        Activity main = app.startLoggedIn(PHONE);
        AppDriver.tapTab(main, 3);
        Activity home = tool(main, "报价单");
        AppDriver.clickText(home, "新增报价");
        Activity add = app.follow(home, 3000);
        // Submitting before a project is chosen must be refused with the project toast.
        AppDriver.click(add, R.id.tv_submit);
        assertEquals("请输入或填写项目", AppDriver.lastToast());
        AppDriver.click(add, R.id.image_select_pro);
        Activity projects = app.follow(add, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园", 5000));
        AppDriver.clickRow(projects.findViewById(R.id.rv_pro_list), 0);
        assertEquals("城建集团", text(add, R.id.ed_customer));
        AppDriver.type(add, R.id.ed_link_name, "王经理");
        AppDriver.type(add, R.id.ed_link_phone, "13910004199");
        AppDriver.click(add, R.id.tv_select_time);
        // Confirms the date picker as shown; the time it leaves is kept so the detail screen can
        // be checked against it.
        confirmPicker(add);
        String seedlingTime = text(add, R.id.tv_select_time);
        // This 10% rate is what later turns a resource price of 100 into a quote of 110.
        AppDriver.type(add, R.id.ed_rate, "10");
        AppDriver.click(add, R.id.tv_floating_name);
        AppDriver.clickInDialog("不可浮动");
        AppDriver.clickText(add, "添加");
        Activity item = app.follow(add, 3000);
        AppDriver.click(item, R.id.tv_name);
        // Tapping the variety name opens the variety search, where the name is taken as typed
        // instead of from a result.
        enterVarietyByHand(app.follow(item, 3000), "香樟");
        AppDriver.type(item, R.id.ed_count, "30");
        AppDriver.type(item, R.id.ed_con_price, "120");
        AppDriver.click(item, R.id.tv_submit);
        // The item screen closes on submit and its item comes back to the add screen numbered as
        // 1、香樟.
        assertTrue(AppDriver.waitFor(item::isFinishing, 3000));
        assertTrue(AppDriver.texts(add).contains("1、香樟"));
        AppDriver.click(add, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());

        assertTrue(AppDriver.waitForText(home, "滨江公园", 5000));
        // The in-progress counter on the home screen counts the one saved sheet.
        assertEquals("1", text(home, R.id.tv_quote_ing_num));
        AppDriver.clickRow(home.findViewById(R.id.rv_quote_ing), 0);
        Activity detail = app.follow(home, 3000);
        assertTrue(AppDriver.waitForText(detail, "1、香樟", 5000));
        List<String> shown = AppDriver.texts(detail);
        assertTrue(shown.contains("¥120"));
        assertTrue(shown.contains("城建集团"));
        assertTrue(shown.contains("10%"));
        assertTrue(shown.contains(seedlingTime));
        // Saved without a pay type: the word 支付 on its picker is no pay type, neither saved nor shown.
        View payType = (View) AppDriver.findText(detail.getWindow().getDecorView(), "付款方式").getParent();
        assertEquals("", ((TextView) payType.findViewById(R.id.name)).getText().toString());
        // Also checks the server's record: the first listed quotation has an empty or missing
        // payTypeName.
        assertTrue(TextUtils.isEmpty(app.http(PHONE, "GET", "authc/quotation/list", null).getJSONObject("data")
                .getJSONArray("list").getJSONObject(0).getString("payTypeName")));

        // The item priced from a new resource of the library: its price plus the sheet's rate of 10%.
        row(detail.findViewById(R.id.rv_seedling), 0).findViewById(R.id.tv_add_quote).performClick();
        AppDriver.idle();
        Activity res = app.follow(detail, 3000);
        AppDriver.click(res, R.id.tv_tag);
        AppDriver.clickInDialog("苗圃直供");
        AppDriver.type(res, R.id.ed_phone, "13910004188");
        AppDriver.type(res, R.id.ed_link_name, "李苗圃");
        AppDriver.type(res, R.id.ed_price, "100");
        AppDriver.click(res, R.id.tv_select_addr);
        Activity city = app.follow(res, 3000);
        ListView cities = city.findViewById(R.id.lv_search_city);
        // The condition never holds, so this always waits the full 500 ms before the keyword is
        // typed.
        AppDriver.waitFor(() -> false, 500);
        AppDriver.type(city, R.id.ed_search_city, "杭州");
        assertTrue(AppDriver.waitFor(() -> cities.getAdapter().getCount() > 0, 3000));
        // A null view and id 0 pick the first city of the filtered list.
        cities.performItemClick(null, 0, 0);
        AppDriver.idle();
        AppDriver.click(res, R.id.tv_save);
        assertTrue(AppDriver.waitFor(res::isFinishing, 5000));
        // Brings the detail screen back to the foreground after the resource screen finishes.
        AppDriver.resume(detail);
        // Quote price traced: resource price 100 plus the sheet's 10% rate gives 100 + 10 = 110,
        // shown as ¥110 beside the resource's own ¥100.
        assertTrue(AppDriver.waitForText(detail, "¥110", 5000));
        shown = AppDriver.texts(detail);
        assertTrue(shown.contains("¥100"));
        assertTrue(shown.contains("供应商:\t李苗圃"));
        assertFalse(shown.contains("null"));
        detail.finish();

        // Tapping the in-progress count opens the full quotation list.
        AppDriver.click(home, R.id.tv_quote_ing_num);
        Activity list = app.follow(home, 3000);
        assertTrue(AppDriver.waitForText(list, "项目名称:\t滨江公园", 5000));
        list.finish();
        // Row 1 of the home screen's list opens the task of the priced variety, which counts the
        // one library resource.
        AppDriver.clickRow(home.findViewById(R.id.rv), 1);
        Activity task = app.follow(home, 3000);
        assertTrue(AppDriver.waitForText(task, "香樟", 5000));
        assertTrue(AppDriver.texts(task).contains("供应资源库(1条)"));
        task.finish();
        // The quoted-tasks link still reads 0, and it opens the screen titled 已报价任务.
        AppDriver.clickText(home, "0个品种已报价>");
        assertEquals("已报价任务", text(app.follow(home, 3000), R.id.tv_title));
        home.finish();

        // The library: the deal record, its edit, the new resource (saved without a spec) and one saved with a
        // spec, as the app sends it (its spec list as JSON).
        String spec = "[{\\\"text\\\":\\\"胸径\\\",\\\"value\\\":\\\"xiongjing\\\",\\\"minValue\\\":\\\"8\\\",\\\"maxValue\\\":\\\"10\\\"}]";
        // The same string goes in spec, specJson and specDesc; the library must render it as
        // 胸径:8-10.
        app.http(PHONE, "POST", "authc/internalPrice/save", "{\"productName\":\"红枫\",\"supplyLinkName\":\"孙基地\",\"price\":\"150\","
                + "\"spec\":\"" + spec + "\",\"specJson\":\"" + spec + "\",\"specDesc\":\"" + spec + "\"}");
        Activity library = tool(main, "供应资源");
        assertTrue(AppDriver.waitForText(library, "张三", 5000));
        AppDriver.clickText(library, "编辑");
        Activity deal = app.follow(library, 3000);
        assertEquals("编辑成交记录", text(deal, R.id.tv_title));
        AppDriver.click(deal, R.id.tv_select_quality);
        AppDriver.clickInDialog("精品");
        AppDriver.click(deal, R.id.tv_save);
        assertTrue(AppDriver.waitFor(deal::isFinishing, 5000));
        // The transactions page is refreshed through its SmartRefreshLayout so the edited quality
        // 精品 shows.
        View transactions = library.findViewById(R.id.fl);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) transactions.findViewById(R.id.srl)).autoRefresh();
        assertTrue(AppDriver.waitForText(library, "精品", 5000));
        AppDriver.clickText(library, "资源");
        assertTrue(AppDriver.waitForText(library, "李苗圃", 5000));
        View resources = AppDriver.findText(library.getWindow().getDecorView(), "李苗圃");
        // Climbs from the supplier's text view up through its parents until it reaches the list
        // that holds the row.
        while (!(resources instanceof RecyclerView)) {
            resources = (View) resources.getParent();
        }
        // A resource without a spec shows a dash; the one with a spec shows text, minValue and
        // maxValue as 胸径:8-10.
        assertEquals("-", specOf((RecyclerView) resources, "李苗圃"));
        assertEquals("胸径:8-10", specOf((RecyclerView) resources, "孙基地"));
    }

    @Test
    public void aSheetWhoseMatchingRateHasAFractionOpens() {
        // The server's own matching rate and progress of a sheet, with a fraction.
        app.http(PHONE, "POST", "authc/quotation/save", "{\"projectName\":\"滨江公园\",\"customerName\":\"城建集团\","
                + "\"status\":\"published\",\"matchingRate\":\"87.5\",\"progress\":\"60.5\"}");
        Activity main = app.startLoggedIn(PHONE);
        AppDriver.tapTab(main, 3);
        Activity home = tool(main, "报价单");
        assertTrue(AppDriver.waitForText(home, "滨江公园", 5000));
        AppDriver.clickRow(home.findViewById(R.id.rv_quote_ing), 0);
        Activity detail = app.follow(home, 3000);
        assertTrue(AppDriver.waitForText(detail, "87.5%", 5000));
        assertTrue(AppDriver.texts(detail).contains("60.5%"));
    }

    /** A tab first opened after 筛选 shows the filtered quotations of its status, as the tabs already open do. */
    @Test
    public void aTabOpenedAfterFilteringShowsOnlyTheFilteredQuotations() {
        // One published and two finished sheets, only one finished sheet belonging to 城建集团, so the
        // customer filter must keep 滨江花园 and drop 城东绿道.
        app.http(PHONE, "POST", "authc/quotation/save", "{\"projectName\":\"滨江公园\",\"customerName\":\"城建集团\",\"status\":\"published\"}");
        app.http(PHONE, "POST", "authc/quotation/save", "{\"projectName\":\"滨江花园\",\"customerName\":\"城建集团\",\"status\":\"finished\"}");
        app.http(PHONE, "POST", "authc/quotation/save", "{\"projectName\":\"城东绿道\",\"customerName\":\"城东建设\",\"status\":\"finished\"}");
        Activity main = app.startLoggedIn(PHONE);
        AppDriver.tapTab(main, 3);
        Activity home = tool(main, "报价单");
        assertTrue(AppDriver.waitForText(home, "滨江公园", 5000));
        AppDriver.click(home, R.id.tv_quote_ing_num);
        Activity list = app.follow(home, 3000);
        assertTrue(AppDriver.waitForText(list, "项目名称:\t滨江公园", 5000));
        AppDriver.click(list, R.id.tv_title_right); // 筛选
        AppDriver.type(list, R.id.ed_customer, "城建集团");
        AppDriver.click(list, R.id.tv_sure);
        ((TabLayout) list.findViewById(R.id.tab)).getTabAt(1).select(); // 已完成
        AppDriver.idle();
        // shownPage is used because hidden pages can still hold the same texts.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(shownPage(list), "项目名称:\t滨江花园") != null, 5000));
        assertFalse(AppDriver.texts(shownPage(list)).contains("项目名称:\t城东绿道"));
    }

    /** The list's pages after the system recreates it: the tab tapped again shows its own status, on one page. */
    @Test
    public void quotationTabsKeepTheirStatusWhenTheSystemRecreatesTheList() {
        app.http(PHONE, "POST", "authc/quotation/save", "{\"projectName\":\"滨江公园\",\"customerName\":\"城建集团\",\"status\":\"published\"}");
        app.http(PHONE, "POST", "authc/quotation/save", "{\"projectName\":\"城东绿道\",\"customerName\":\"城东建设\",\"status\":\"finished\"}");
        Activity main = app.startLoggedIn(PHONE);
        AppDriver.tapTab(main, 3);
        Activity home = tool(main, "报价单");
        assertTrue(AppDriver.waitForText(home, "滨江公园", 5000));
        AppDriver.click(home, R.id.tv_quote_ing_num);
        Activity list = app.follow(home, 3000);
        assertTrue(AppDriver.waitForText(list, "项目名称:\t滨江公园", 5000));
        ((TabLayout) list.findViewById(R.id.tab)).getTabAt(1).select(); // 已完成
        AppDriver.idle();
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(shownPage(list), "项目名称:\t城东绿道") != null, 5000));
        // After recreate the old list is gone, so the new instance is taken from AppConfig's
        // current activity.
        list.recreate(); // as on turning the phone
        AppDriver.idle();
        Activity again = AppConfig.getInstance().currentActivity();
        ((TabLayout) again.findViewById(R.id.tab)).getTabAt(1).select();
        AppDriver.idle();
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(shownPage(again), "项目名称:\t城东绿道") != null, 5000));
        // shownPage also asserts exactly one visible page, which covers the one-page half of the
        // test's claim.
        assertFalse(AppDriver.texts(shownPage(again)).contains("项目名称:\t滨江公园"));
    }

    /** The spec that the list's row of supplier reads. */
    private static String specOf(RecyclerView list, String supplier) {
        // Scans every adapter position, laying out each row, and returns the spec of the first row
        // whose texts include the supplier.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (AppDriver.texts(row(list, i)).contains(supplier)) {
                return ((TextView) row(list, i).findViewById(R.id.tv_spec)).getText().toString();
            }
        }
        // No row carries the supplier: the test fails here.
        throw new AssertionError("no row of " + supplier);
    }

    /** Taps the trade tab's tool named name and follows the screen it opens. */
    private Activity tool(Activity main, String name) {
        RecyclerView groups = main.findViewById(R.id.rv_deal_services);
        // More than one group means the menu has arrived; each group row holds its own
        // RecyclerView of tools, searched row by row.
        assertTrue(AppDriver.waitFor(() -> groups.getAdapter().getItemCount() > 1, 5000));
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            RecyclerView tools = row(groups, i).findViewById(R.id.rv_deal_exp);
            for (int j = 0; j < tools.getAdapter().getItemCount(); j++) {
                if (AppDriver.findText(row(tools, j), name) != null) {
                    AppDriver.clickRow(tools, j);
                    // The tool's tap opens a new activity, which follow returns.
                    return app.follow(main, 3000);
                }
            }
        }
        throw new AssertionError("no tool " + name);
    }

    /** The one page of the quotation list that shows. */
    private static View shownPage(Activity list) {
        // Of all fragments, only unhidden QuoteListFragment instances count; exactly one must be
        // visible.
        List<Fragment> shown = ((FragmentActivity) list).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QuoteListFragment && !f.isHidden()).collect(Collectors.toList());
        assertEquals(1, shown.size());
        return shown.get(0).getView();
    }

    /** On the variety search: the keyword, then the link that takes it as typed. */
    private static void enterVarietyByHand(Activity search, String name) {
        AppDriver.type(search, R.id.ed_keyword, name);
        TextView none = search.findViewById(R.id.tv_search_none);
        // Waits until the no-result text is a Spanned carrying a ClickableSpan, then calls the
        // first span's onClick directly, since a click on the TextView would not reach the span.
        assertTrue(AppDriver.waitFor(() -> none.getText() instanceof Spanned
                && ((Spanned) none.getText()).getSpans(0, none.getText().length(), ClickableSpan.class).length > 0, 5000));
        ((Spanned) none.getText()).getSpans(0, none.getText().length(), ClickableSpan.class)[0].onClick(none);
        AppDriver.idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Confirms the picker shown last on the screen. */
    private static void confirmPicker(Activity screen) {
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        // The decor's last child is the view added last, so the 确定 tapped is the newest picker's.
        AppDriver.clickText(decor.getChildAt(decor.getChildCount() - 1), "确定");
    }

    /** The row at position of a list laid out on a phone-sized screen. */
    private static View row(RecyclerView list, int position) {
        // Width exactly 1080 px and height at most 1920 px, then a layout at that size, so holders
        // exist only for rows that fit within 1920 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
