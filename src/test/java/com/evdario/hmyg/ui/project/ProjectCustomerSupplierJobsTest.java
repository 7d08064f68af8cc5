/*
 * Robolectric tests that drive the app's trade tab through AppDriver, one flow per test: seed the
 * server over app.http, log in with tradeTab, then click through project, customer and supplier
 * screens and check toasts, shown text and what a reopened screen still holds. Each new screen is
 * taken with app.follow right after the click that opens it, so the steps must keep that order.
 * The static helpers act only on the visible view with a given id, because tab screens keep hidden
 * fragments that reuse the same ids. The app field is the one piece of state; setUp makes it anew
 * for each test and tearDown closes it.
 */
package com.evdario.hmyg.ui.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.customer.CustomerDetailActivity;
import com.evdario.hmyg.ui.customer.MyCustomerListActivity;
import com.evdario.hmyg.ui.supplier.SupplierInfoActivity;
import com.evdario.hmyg.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Projects (36), customers (37) and suppliers (38), each from the trade tab's tools of a team
 * whose data the server holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectCustomerSupplierJobsTest {
    /**
     * Set in setUp before every test and closed in tearDown, so each test works with its own
     * driver.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // A person who allowed storage the first time they were asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Runs after each test, including a failed one, so one test's driver is not left open for
        // the next.
        app.close();
    }

    /**
     * The server's own data (the basic lists, this user's team with its rights), then login and
     * the trade tab.
     */
    static Activity tradeTab(AppDriver app, String phone, boolean creditManage) {
        // The null phone posts without a user, and the lists are saved before login so the status,
        // type and invoice pickers have entries to offer.
        app.http(null, "POST", "basic/save", "{\"projectTypeList\":[{\"text\":\"市政园林\",\"value\":\"municipal\"}],"
                + "\"invoiceTypeList\":[{\"text\":\"增值税专用发票\",\"value\":\"VAT\"}]}");
        // creditManage goes into the JSON as a bare literal, e.g. true gives
        // "customerCreditManage":true; the id in the returned data is read on the next line.
        JSONObject team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"绿源苗木\",\"builtIn\":true,"
                + "\"customerCreditManage\":" + creditManage + "}").getJSONObject("data");
        // Makes the new team the user's current unit before startLoggedIn, so the session opens on
        // it.
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team.get("id") + "\"}");
        Activity main = app.startLoggedIn(phone);
        // Tab index 3 is the trade tab; waiting for 信息审核 confirms its tools are shown, or fails
        // the test after 3000 ms.
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "信息审核", 3000));
        return main;
    }

    /** The shown view with that id (tab screens hold several fragments with the same ids). */
    static View shown(View root, int id) {
        // A hidden subtree is pruned whole, so a view in a hidden fragment never matches even if
        // its own visibility is VISIBLE; ancestors are already checked by the time a child is
        // reached.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Depth-first in child order, so the first visible match wins; e.g. two fragments each
        // holding tv_city, one inside a GONE container, yield only the other's view.
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing visible carries the id; tap and type dereference the result, so they
        // then throw NullPointerException.
        return null;
    }

    static void tap(Activity activity, int id) {
        // Clicks the visible view only, then idles so work the click queued (dialogs, requests,
        // new screens) runs before the caller checks anything.
        shown(activity.getWindow().getDecorView(), id).performClick();
        AppDriver.idle();
    }

    /**
     * Sets the text directly, with no key events and no idle afterwards.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) shown(activity.getWindow().getDecorView(), id)).setText(text);
    }

    /** Picks the first area in the city picker (the first tap may only load the areas). */
    static void pickCity(Activity activity, int id) {
        // If 确定 has not appeared within 1500 ms, the first tap is taken to have only loaded the
        // areas and the field is tapped again.
        tap(activity, id);
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            tap(activity, id);
        }
        // After the second chance the picker must show within 3000 ms; 确定 then accepts its current
        // choice.
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }

    /** The popup last put over the screen. */
    static View popup(Activity activity) {
        // Takes the decor view's last child, which only holds a popup while one is open; with none
        // open it returns the screen's own content.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        return decor.getChildAt(decor.getChildCount() - 1);
    }

    static boolean shows(Activity activity, String text) {
        // Searches the whole window and does no visibility check of its own, unlike shown.
        return AppDriver.findText(activity.getWindow().getDecorView(), text) != null;
    }

    /** 市场拓展 (its figures are the server's) -> the row's title, e.g. 我的项目. */
    Activity fromMarket(Activity main, String phone, String row) {
        // Posted before the click so the market screen reads these figures when it loads.
        app.http(phone, "POST", "authc/extension/getSalesmanData/save", "{\"newProject\":\"1\",\"newCustomer\":\"1\"}");
        AppDriver.clickText(main, "市场拓展");
        // The 3000 ms timeouts here and below bound how long follow waits for the opened screen.
        Activity market = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(market, row, 3000));
        AppDriver.clickText(market, row);
        return app.follow(market, 3000);
    }

    @Test
    public void createAndEditProject() throws Exception {
        String phone = "13900015101";
        Activity main = tradeTab(app, phone, false);
        // The team's members, whom the contacts and approval tabs pick from, as the team's manager added them.
        Object team = app.http(phone, "GET", "authc/user/info", null).getJSONObject("data").get("currentUnitId");
        // Both members carry the team id, so they join the team rather than creating a new one.
        app.http(phone, "POST", "authc/ctrlUnit/userTeam/save", "{\"id\":\"" + team + "\",\"name\":\"赵商务\",\"phone\":\"13700000011\",\"userId\":\"11\"}");
        app.http(phone, "POST", "authc/ctrlUnit/userTeam/save", "{\"id\":\"" + team + "\",\"name\":\"钱审批\",\"phone\":\"13700000012\",\"userId\":\"12\"}");
        AppDriver.clickText(main, "项目管理");
        Activity list = app.follow(main, 3000);
        AppDriver.click(list, R.id.tv_next);
        Activity create = app.follow(list, 3000);
        AppDriver.savePng(create, new File("target/project-create.png"));
        // Submitting the empty form must stop at the first check, the missing name, with its
        // toast.
        tap(create, R.id.tv_submit);
        assertEquals("请输入项目名称", AppDriver.lastToast());

        type(create, R.id.ed_name, "西湖绿化一期");
        tap(create, R.id.tv_status);
        AppDriver.clickInDialog("接洽中");
        pickCity(create, R.id.tv_city);
        // Kept to compare against the edit screen and the 我的项目 row, which must show the same area.
        String area = ((TextView) shown(create.getWindow().getDecorView(), R.id.tv_city)).getText().toString();
        assertFalse(area.isEmpty());
        AppDriver.clickText(create, "联系人");
        tap(create, R.id.tv_business_manger);
        Activity members = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(members, "赵商务", 3000));
        AppDriver.savePng(members, new File("target/project-members.png"));
        // Row 0 is taken; the field then shows the member as name(phone), e.g. 赵商务(13700000011).
        AppDriver.clickRow(members.findViewById(R.id.rv), 0);
        assertTrue(AppDriver.waitForText(create, "赵商务(13700000011)", 2000));
        AppDriver.clickText(create, "结算信息");
        tap(create, R.id.tv_pay_type);
        AppDriver.clickInDialog("货到付款");
        AppDriver.clickText(create, "审批设置");
        ((RecyclerView) shown(create.getWindow().getDecorView(), R.id.rv_audit)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.tv_foot).performClick();
        Activity approvers = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(approvers, "钱审批", 3000));
        // Picked by position, so the result depends on the list order; the check below confirms
        // 钱审批 was the one set.
        AppDriver.clickRow(approvers.findViewById(R.id.rv), 1);
        assertTrue(AppDriver.waitForText(create, "钱审批", 2000));
        AppDriver.clickText(create, "其他");
        type(create, R.id.ed_external_project_code, "XH-01");
        tap(create, R.id.tv_cooperate_type);
        AppDriver.clickInDialog("出资");
        tap(create, R.id.tv_contribute_rate);
        AppDriver.clickInDialog("10%");
        AppDriver.savePng(create, new File("target/project-setting.png"));
        tap(create, R.id.tv_submit);
        // Saving is asynchronous, so the last toast is polled until it reads 保存成功 or 3000 ms pass.
        assertTrue(AppDriver.waitFor(() -> "保存成功".equals(AppDriver.lastToast()), 3000));
        assertTrue(AppDriver.waitForText(list, "西湖绿化一期", 3000));

        // The list holds only the project just saved, so row 0 opens it for editing.
        AppDriver.clickRow(list.findViewById(R.id.rv_pro_list), 0);
        Activity edit = app.follow(list, 3000);
        assertTrue(AppDriver.waitForText(edit, "西湖绿化一期", 3000));
        assertTrue(shows(edit, "接洽中"));
        // The city is compared as text, proving the saved area comes back unchanged.
        assertEquals(area, ((TextView) shown(edit.getWindow().getDecorView(), R.id.tv_city)).getText().toString());
        // The other tabs show what was saved.
        AppDriver.clickText(edit, "联系人");
        assertTrue(shows(edit, "赵商务"));
        AppDriver.clickText(edit, "结算信息");
        assertTrue(shows(edit, "货到付款"));
        AppDriver.clickText(edit, "审批设置");
        assertTrue(shows(edit, "钱审批"));
        AppDriver.clickText(edit, "其他");
        assertEquals("XH-01", ((TextView) shown(edit.getWindow().getDecorView(), R.id.ed_external_project_code)).getText().toString());
        assertTrue(shows(edit, "出资"));
        AppDriver.clickText(edit, "基础信息");
        type(edit, R.id.ed_name, "西湖绿化二期");
        // A second save from the edit screen must rename the project, not add one: the old name
        // must be gone from the list.
        tap(edit, R.id.tv_submit);
        assertTrue(AppDriver.waitForText(list, "西湖绿化二期", 3000));
        assertFalse(shows(list, "西湖绿化一期"));
        // Both closed so the later clicks act on main with no stale screen above it.
        edit.finish();
        list.finish();

        // A quote offers the project in its project picker.
        AppDriver.clickText(main, "报价单");
        Activity quotes = app.follow(main, 3000);
        AppDriver.clickText(quotes, "新增报价");
        Activity quote = app.follow(quotes, 3000);
        // Opens the project picker from the quote; it must list the renamed project.
        AppDriver.click(quote, R.id.image_select_pro);
        Activity picker = app.follow(quote, 3000);
        assertTrue(AppDriver.waitForText(picker, "西湖绿化二期", 3000));
        AppDriver.clickRow(picker.findViewById(R.id.rv_pro_list), 0);
        assertTrue(AppDriver.waitForText(quote, "西湖绿化二期", 2000));
        quote.finish();
        quotes.finish();

        Activity mine = fromMarket(main, phone, "我的项目");
        assertTrue(mine instanceof MyProjectListActivity);
        assertTrue(AppDriver.waitForText(mine, "西湖绿化二期", 3000));
        // texts gathers every string on the screen, so the area may appear anywhere in the row.
        assertTrue(AppDriver.texts(mine).contains(area)); // the row's area, the project's city by name
    }

    /** A new project saved twice on its open screen: the second save updates the project the first created. */
    @Test
    public void newProjectSavedTwiceOnTheOpenScreenUpdatesTheSameProject() throws Exception {
        String phone = "13900015103";
        Activity main = tradeTab(app, phone, false);
        AppDriver.clickText(main, "项目管理");
        Activity list = app.follow(main, 3000);
        AppDriver.click(list, R.id.tv_next);
        Activity create = app.follow(list, 3000);
        // Only name, status and city are filled; the save below must go through with those alone.
        type(create, R.id.ed_name, "西湖绿化一期");
        tap(create, R.id.tv_status);
        AppDriver.clickInDialog("接洽中");
        pickCity(create, R.id.tv_city);
        tap(create, R.id.tv_submit);
        assertTrue(AppDriver.waitForText(list, "西湖绿化一期", 3000));
        // The create screen stays open after the first save; it is edited and saved again in
        // place.
        type(create, R.id.ed_name, "西湖绿化二期");
        tap(create, R.id.tv_submit);
        assertTrue(AppDriver.waitForText(list, "西湖绿化二期", 3000));
        // With the first name gone, the second save updated the one project instead of adding
        // another.
        assertFalse(shows(list, "西湖绿化一期"));
    }

    /** 我的项目's 筛选 drawer: the project name typed there, then the customer name, narrow the list. */
    @Test
    public void myProjectsAreFilteredByTheNamesTypedInTheDrawer() throws Exception {
        String phone = "13900015102";
        Activity main = tradeTab(app, phone, false);
        // Seeded through the API with distinct customer names, so each filter below matches
        // exactly one project.
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"西湖绿化一期\",\"customerName\":\"西湖园林公司\"}");
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"滨江公园绿化\",\"customerName\":\"滨江园林公司\"}");
        Activity mine = fromMarket(main, phone, "我的项目");
        assertTrue(AppDriver.waitForText(mine, "西湖绿化一期", 3000));
        assertTrue(shows(mine, "滨江公园绿化"));
        // Opens the 筛选 drawer; tv_sure applies what is typed.
        tap(mine, R.id.tv_filter);
        type(mine, R.id.ed_project_name, "滨江公园绿化");
        tap(mine, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(() -> !shows(mine, "西湖绿化一期"), 3000));
        assertTrue(shows(mine, "滨江公园绿化"));

        tap(mine, R.id.tv_filter);
        // The project name is cleared first, otherwise both names would be applied together and
        // match nothing.
        type(mine, R.id.ed_project_name, "");
        type(mine, R.id.ed_customer, "西湖园林公司");
        tap(mine, R.id.tv_sure);
        assertTrue(AppDriver.waitForText(mine, "西湖绿化一期", 3000));
        assertFalse(shows(mine, "滨江公园绿化"));
    }

    /** 我的项目's 接洽中 tab, open when the system recreates the screen (as on turning the phone), still lists only its projects. */
    @Test
    public void myProjectsTabKeepsItsStatusWhenTheSystemRecreatesTheScreen() throws Exception {
        String phone = "13900015103";
        Activity main = tradeTab(app, phone, false);
        // One project per status, so the 接洽中 tab should show only the first.
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"西湖绿化一期\",\"status\":\"inContact\"}");
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"滨江公园绿化\",\"status\":\"deal\"}");
        Activity mine = fromMarket(main, phone, "我的项目");
        assertTrue(AppDriver.waitForText(mine, "滨江公园绿化", 3000));
        AppDriver.clickText(mine, "接洽中");
        assertTrue(AppDriver.waitFor(() -> !shows(mine, "滨江公园绿化"), 3000));
        assertTrue(shows(mine, "西湖绿化一期"));
        // mine now refers to the old instance; the recreated screen is fetched through
        // currentActivity below.
        mine.recreate();
        AppDriver.idle();
        // The system brings back the open 接洽中 page ahead of the page that the screen adds anew.
        View page = ((FragmentActivity) AppConfig.getInstance().currentActivity()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyProListFt && !f.isHidden()).findFirst().get().getView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(page, "西湖绿化一期") != null, 3000));
        // Checks only this page's views, so a hidden page listing every project cannot make the
        // test pass.
        assertFalse(AppDriver.texts(page).contains("滨江公园绿化"));
    }

    @Test
    public void createCustomerAndAuditOne() throws Exception {
        String phone = "13900015201";
        // A salesman of the team entered a customer that awaits audit.
        app.http("13900015202", "POST", "authc/projectCustomer/saveCustomer",
                "{\"name\":\"滨江园林公司\",\"status\":\"unaudited\",\"statusName\":\"待审核\"}");
        // The only test that turns credit management on, which the audit steps below run under.
        Activity main = tradeTab(app, phone, true);
        AppDriver.clickText(main, "客户管理");
        Activity list = app.follow(main, 3000);
        AppDriver.clickText(list, "新增");
        Activity create = app.follow(list, 3000);
        AppDriver.savePng(create, new File("target/customer-create.png"));
        // An empty save must stop at the missing customer name with its toast.
        tap(create, R.id.tv_submit);
        assertEquals("请输入客户名称", AppDriver.lastToast());

        type(create, R.id.ed_customer_name, "西湖园林公司");
        type(create, R.id.ed_abbreviation, "西湖园林");
        tap(create, R.id.tv_status);
        AppDriver.clickInDialog("新发现");
        AppDriver.clickText(create, "联系人");
        // Adds a contact on its own screen; on submit the create screen must list 王经理.
        tap(create, R.id.tv_add);
        Activity link = app.follow(create, 3000);
        AppDriver.type(link, R.id.ed_real_name, "王经理");
        AppDriver.type(link, R.id.ed_phone, "13700000001");
        AppDriver.click(link, R.id.tv_submit);
        assertTrue(AppDriver.waitForText(create, "王经理", 2000));
        AppDriver.clickText(create, "框架合同");
        assertTrue(shows(create, "合同编号"));
        AppDriver.clickText(create, "签收授权");
        tap(create, R.id.tv_add_sign);
        // Taken right after the tap, while the sign popup is the decor view's last child; its
        // fields are then found inside it alone.
        View sign = popup(create);
        AppDriver.savePng(create, new File("target/customer-sign.png"));
        ((TextView) shown(sign, R.id.ed_name)).setText("张签收");
        ((TextView) shown(sign, R.id.ed_phone)).setText("13700000003");
        shown(sign, R.id.tv_submit).performClick();
        assertTrue(AppDriver.waitForText(create, "张签收", 2000));
        tap(create, R.id.tv_submit);
        // On success the create screen finishes itself; only then is the toast checked.
        assertTrue(AppDriver.waitFor(create::isFinishing, 3000));
        assertEquals("保存成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(list, "西湖园林公司", 3000));
        // The row opens the customer with what was saved.
        AppDriver.clickText(list, "西湖园林公司");
        Activity customer = app.follow(list, 3000);
        assertTrue(AppDriver.waitForText(customer, "西湖园林公司", 3000));
        AppDriver.clickText(customer, "联系人");
        assertTrue(shows(customer, "王经理"));
        AppDriver.clickText(customer, "签收授权");
        assertTrue(shows(customer, "张签收"));
        customer.finish();
        list.finish();

        AppDriver.clickText(main, "信息审核");
        Activity audit = app.follow(main, 3000);
        // The label spans two lines, so the text matched carries the newline.
        AppDriver.clickText(audit, "客户资料\n审核");
        Activity pending = app.follow(audit, 3000);
        assertTrue(AppDriver.waitForText(pending, "待审核", 3000));
        AppDriver.clickText(pending, "通过");
        assertTrue(AppDriver.waitForText(pending, "确认审核：通过?", 2000));
        AppDriver.clickText(pending, "确定");
        // An approved customer leaves the pending list, so its name disappearing marks the audit
        // done.
        assertTrue(AppDriver.waitFor(() -> !shows(pending, "滨江园林公司"), 3000));
        pending.finish();

        AppDriver.clickText(audit, "客户资料\n审核");
        Activity again = app.follow(audit, 3000);
        assertTrue(AppDriver.waitForText(again, "滨江园林公司", 3000));
        assertTrue(shows(again, "通过"));
        // Reopened, the list shows the audited customer as 通过 and nothing left waiting.
        assertFalse(shows(again, "待审核"));
        // Row 1 is expected to be the customer created in this test, which the detail checks below
        // confirm.
        AppDriver.clickRow(again.findViewById(R.id.rv), 1);
        Activity detail = app.follow(again, 3000);
        assertTrue(detail instanceof CustomerDetailActivity);
        assertTrue(AppDriver.waitForText(detail, "西湖园林公司", 3000));
        assertTrue(shows(detail, "西湖园林"));
        detail.finish();
        again.finish();
        audit.finish();

        Activity mine = fromMarket(main, phone, "我的客户");
        assertTrue(mine instanceof MyCustomerListActivity);
        assertTrue(AppDriver.waitForText(mine, "西湖园林公司", 3000));
    }

    /** A grade picked in the filter drawer that is closed without 确定 does not narrow the list. */
    @Test
    public void supplierFilterClosedWithoutConfirmLeavesTheListAsItWas() throws Exception {
        String phone = "13900015321";
        // Saved before tradeTab, so the list has both suppliers when it first loads.
        app.http(phone, "POST", "authc/supplier/save", "{\"name\":\"富阳苗圃\",\"contact\":\"赵师傅\",\"phone\":\"13700000004\",\"grade\":\"A\"}");
        app.http(phone, "POST", "authc/supplier/save", "{\"name\":\"桐庐苗圃\",\"contact\":\"钱师傅\",\"phone\":\"13700000005\",\"grade\":\"B\"}");
        Activity main = tradeTab(app, phone, false);
        AppDriver.clickText(main, "供应商管理");
        Activity list = app.follow(main, 3000);
        RecyclerView rows = list.findViewById(R.id.rv_pro_list);
        // Waits for both rows, then records the full count to compare after the drawer is
        // dismissed.
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter().getItemCount() >= 2, 3000));
        int all = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size();
        // Opens the filter drawer and picks grade A, which on its own would leave only 富阳苗圃.
        AppDriver.click(list, R.id.tv_title_right);
        AppDriver.click(list, R.id.tv_grade);
        AppDriver.clickInDialog("A");
        ((com.lxj.xpopup.core.BasePopupView) popup(list)).dismiss();
        AppDriver.idle();
        // Counts getList requests so far; the wait below needs a newer one, so the final count
        // reflects a reload made after the dismissal.
        long loads = app.api.requests().stream().filter(r -> r.endsWith("supplier/getList")).count();
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) list.findViewById(R.id.srl_project_list)).autoRefresh();
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.endsWith("supplier/getList")).count() > loads, 3000));
        // Always false, so this only pauses 500 ms to let the reloaded data reach the adapter.
        AppDriver.waitFor(() -> false, 500);
        // The same count as before: the unconfirmed grade did not narrow the list.
        assertEquals(all, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
    }

    /** 增值税普通发票 with the 自产自销证明 as its one-of-four material: the saved supplier keeps it. */
    @Test
    public void supplierOnCommonInvoiceKeepsItsSelfMarketingProof() throws Exception {
        String phone = "13900015311";
        // tradeTab would seed only one invoice type, so the basic data is dropped and saved again
        // with both types and the team set up by hand.
        AppDriver.forgetBasicData();
        app.http(null, "POST", "basic/save", "{\"projectTypeList\":[{\"text\":\"市政园林\",\"value\":\"municipal\"}],\"invoiceTypeList\":"
                + "[{\"text\":\"增值税专用发票\",\"value\":\"VAT\"},{\"text\":\"增值税普通发票\",\"value\":\"INVOICE\"}]}");
        JSONObject team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"绿源苗木\",\"builtIn\":true}").getJSONObject("data");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team.get("id") + "\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        // Waits for 供应商管理 itself, the entry this test needs, rather than 信息审核.
        assertTrue(AppDriver.waitForText(main, "供应商管理", 3000));
        AppDriver.clickText(main, "供应商管理");
        Activity list = app.follow(main, 3000);
        AppDriver.click(list, R.id.tv_next);
        Activity add = app.follow(list, 3000);
        type(add, R.id.ed_nursery_name, "临安苗圃");
        type(add, R.id.ed_contacts, "王师傅");
        type(add, R.id.ed_phone, "13700000003");
        pickCity(add, R.id.tv_city);
        AppDriver.clickText(add, "结算信息");
        tap(add, R.id.tv_invoice);
        AppDriver.clickInDialog("增值税普通发票");
        AppDriver.clickText(add, "资质材料");
        RecyclerView common = (RecyclerView) shown(add.getWindow().getDecorView(), R.id.rv_common);
        // Taps add on row 4 of the common-invoice material list, after that list became the shown
        // one.
        common.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_add).performClick();
        AppDriver.idle();
        AppDriver.clickInDialog("相册");
        // Hands the add screen a picked photo as the gallery's result; its file name must show
        // within 5000 ms.
        AppDriver.reply(add, AppDriver.picked("zczx.jpg"));
        assertTrue(AppDriver.waitForText(add, "zczx.jpg", 5000));
        tap(add, R.id.tv_submit);
        // The screen finishes itself after a successful save.
        assertTrue(AppDriver.waitFor(add::isFinishing, 3000));
        assertTrue(AppDriver.waitForText(list, "临安苗圃", 3000));
        AppDriver.clickText(list, "临安苗圃");
        Activity detail = app.follow(list, 3000);
        assertTrue(AppDriver.waitForText(detail, "临安苗圃", 3000));
        AppDriver.clickText(detail, "资质材料");
        assertTrue(shows(detail, "zczx.jpg"));
    }

    @Test
    public void addSupplierAndFillOwnSupplierProfile() throws Exception {
        String phone = "13900015301";
        // A team that buys from this user keeps them as a supplier under their phone number.
        app.http("13900015302", "POST", "authc/supplier/save", "{\"name\":\"萧山苗圃\",\"phone\":\"" + phone + "\","
                + "\"cityName\":\"萧山区\",\"invoiceTypeCode\":\"VAT\",\"invoiceTypeName\":\"增值税专用发票\"}");
        Activity main = tradeTab(app, phone, false);
        AppDriver.clickText(main, "供应商管理");
        Activity list = app.follow(main, 3000);
        AppDriver.click(list, R.id.tv_next);
        Activity add = app.follow(list, 3000);
        AppDriver.savePng(add, new File("target/supplier-add.png"));
        tap(add, R.id.tv_submit);
        assertEquals("请输入苗圃名称", AppDriver.lastToast());

        type(add, R.id.ed_nursery_name, "余杭苗木基地");
        type(add, R.id.ed_contacts, "李师傅");
        type(add, R.id.ed_phone, "13700000002");
        pickCity(add, R.id.tv_city);
        // The invoice type shows the credentials it needs; the licence is a picked photo.
        AppDriver.clickText(add, "结算信息");
        tap(add, R.id.tv_invoice);
        AppDriver.clickInDialog("增值税专用发票");
        AppDriver.clickText(add, "资质材料");
        RecyclerView vat = (RecyclerView) shown(add.getWindow().getDecorView(), R.id.rv_vat);
        // Row 1 of the VAT material list, shown once 增值税专用发票 is picked.
        vat.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_add).performClick();
        AppDriver.idle();
        AppDriver.clickInDialog("相册");
        AppDriver.reply(add, AppDriver.picked("yyzz.jpg"));
        assertTrue(AppDriver.waitForText(add, "yyzz.jpg", 5000));
        AppDriver.clickText(add, "收款账号");
        tap(add, R.id.tv_add_account);
        Activity card = app.follow(add, 3000);
        AppDriver.savePng(card, new File("target/supplier-account.png"));
        AppDriver.type(card, R.id.ed_account_name, "李师傅");
        AppDriver.type(card, R.id.ed_car_num, "6222020200778899");
        AppDriver.type(card, R.id.ed_bank_name, "农业银行");
        AppDriver.click(card, R.id.btn_submit);
        // The account screen returns the card to the add screen, which must list its number.
        assertTrue(AppDriver.waitForText(add, "6222020200778899", 3000));
        tap(add, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(add::isFinishing, 3000));
        assertEquals("保存成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(list, "余杭苗木基地", 3000));
        // The list row shows the contact as name(phone).
        assertTrue(shows(list, "李师傅(13700000002)"));
        AppDriver.clickText(list, "余杭苗木基地");
        Activity detail = app.follow(list, 3000);
        assertTrue(AppDriver.waitForText(detail, "余杭苗木基地", 3000));
        assertTrue(shows(detail, "李师傅"));
        AppDriver.clickText(detail, "收款账号");
        assertTrue(shows(detail, "6222020200778899"));
        AppDriver.clickText(detail, "资质材料");
        assertTrue(shows(detail, "yyzz.jpg"));
        detail.finish();
        list.finish();

        // Tab index 4 holds 供应商入库, the profile other teams keep of this user.
        AppDriver.tapTab(main, 4);
        assertTrue(AppDriver.waitForText(main, "供应商入库", 3000));
        AppDriver.clickText(main, "供应商入库");
        Activity info = app.follow(main, 3000);
        assertTrue(info instanceof SupplierInfoActivity);
        assertTrue(AppDriver.waitForText(info, "萧山苗圃", 3000));
        AppDriver.savePng(info, new File("target/supplier-info.png"));
        assertTrue(shows(info, "营业执照"));
        RecyclerView licences = info.findViewById(R.id.rv_business_account_opening);
        // The row is clicked first, then its add button, to upload the licence photo.
        AppDriver.clickRow(licences, 1);
        licences.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_add).performClick();
        AppDriver.idle();
        AppDriver.clickInDialog("相册");
        AppDriver.reply(info, AppDriver.picked("licence.jpg"));
        // Once the licence is uploaded, the 营业执照 prompt leaves the screen.
        assertTrue(AppDriver.waitFor(() -> !shows(info, "营业执照"), 5000));
        info.finish();

        AppDriver.clickText(main, "供应商入库");
        Activity reopened = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(reopened, "萧山苗圃", 3000));
        assertFalse(shows(reopened, "营业执照"));
        // On reopening, the licence list is absent or hidden, so shown finds no visible view with
        // its id.
        assertNull(shown(reopened.getWindow().getDecorView(), R.id.rv_business_account_opening));
    }

}
