/*
 * Drives the app's trade tab end to end under Robolectric: teams, platform manager counts,
 * purchase orders, incoming orders and purchase contacts. Each test first seeds server state with
 * app.http, often acting as a given phone number's user, then logs in, taps tab 3 and walks the
 * screens through AppDriver. It asserts on toasts, visible text, the request log in app.api and
 * data read back over HTTP. setUp and tearDown reset the static basic-data cache and the offline
 * flag, so no test depends on another. The private helpers hold the steps several tests share:
 * filling a seedling, confirming a grid popup, building an order's JSON, creating a team and
 * picking an area.
 */
package com.evdario.hmyg.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.ui.deal.newdeal.NewExcepCarActivity;
import com.evdario.hmyg.ui.deal.newdeal.OrderDeliverFragment;
import com.evdario.hmyg.ui.deal.orderchange.OrderChangeActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/**
 * Teams and orders from the start: teams on the trade tab, a purchase order with
 * its pickers, and the orders by status with their actions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TeamsOrdersJobsTest {
    /** The server's basic data that the seedling screen picks from. */
    static final String BASIC = "{\"specList\": [{\"text\": \"胸径\", \"value\": \"xiongjing\"}],"
            + " \"plantTypeList\": [{\"text\": \"地苗\", \"value\": \"1\"}], \"qualityTypeList\": [{\"text\": \"精品\", \"value\": \"1\"}],"
            + " \"unitList\": [{\"name\": \"株\", \"text\": \"株\", \"value\": \"1\"}]}";

    /** The server's order tabs. */
    static final String TABS = "{\"tabList\": [{\"text\": \"全部\", \"value\": \"\"}, {\"text\": \"待接单\", \"value\": \"unaccept\"},"
            + " {\"text\": \"待发货\", \"value\": \"unsend\"}, {\"text\": \"已拒接\", \"value\": \"refused\"},"
            + " {\"text\": \"已取消\", \"value\": \"cancel\"}]}";

    /**
     * One driver per test, made in setUp and closed in tearDown; every test reaches the server,
     * the request log and newly opened screens through it.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // Basic data is cached statically, so it is cleared here; without this, BASIC seeded by
        // one test would still be visible to the next.
        AppDriver.forgetBasicData();
        // Screens must take the online path so the seeded server data and request log are what the
        // assertions see.
        OfflineConfig.setOffLine(false);
        // Granted up front so picker flows such as the team logo do not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Undoes the same static state as setUp, in case a test changed it, so the test order does
        // not matter.
        app.close();
        AppDriver.forgetBasicData();
        OfflineConfig.setOffLine(false);
    }

    /**
     * 交易 -> 团队管理 creates a first team (it becomes the current one), the header's 切换团队
     * popup adds a second and switches to it, the team's detail adds a member, sets a permission
     * and renames the team.
     */
    @Test
    public void teamsAreCreatedSwitchedAndManaged() throws Exception {
        String phone = "13900000261";
        // Sets authQty to 3 so this user may create the two teams below;
        // teamQuotaAndOrderMenuAreTheServers leaves it unset and gets the limit notice instead of
        // the form.
        app.http(phone, "POST", "authc/user/edit", "{\"authQty\": 3}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "团队管理");
        Activity inTeam = app.follow(main, 3000);
        AppDriver.click(inTeam, R.id.tv_next);
        Activity create = app.follow(inTeam, 3000);
        // Saving before a name is typed must stop with the name toast and stay on the form.
        AppDriver.click(create, R.id.tv_create_team_save);
        assertEquals("请输入团队的名字", AppDriver.lastToast());
        // The logo goes through the chooser's 选择 entry; reply feeds back a picked image and
        // runForResult delivers it to the screen.
        AppDriver.click(create, R.id.img_team_logo);
        AppDriver.clickText(create, "选择");
        AppDriver.reply(create, AppDriver.picked("logo.jpg"));
        app.runForResult(create);
        // The logo upload shows up as a PUT under app/seedlingNote/; waiting for it makes sure the
        // upload finished before the team is saved.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.startsWith("PUT ") && r.contains("app/seedlingNote/")), 5000));
        createTeam(create, "青山苗木队");
        assertTrue(AppDriver.waitForText(inTeam, "青山苗木队", 3000));
        // Finishing the team list returns to main, whose header must now name the first team and
        // show its logo.
        inTeam.finish();
        assertTrue(AppDriver.waitForText(main, "青山苗木队", 3000));
        assertEquals(View.VISIBLE, main.findViewById(R.id.img_team_logo).getVisibility());
        // The server's first team must keep the uploaded logo's path, so the upload result was
        // saved with the team.
        assertTrue(app.http(phone, "GET", "authc/ctrlUnit/list", null).getJSONObject("data").getJSONArray("list")
                .getJSONObject(0).getString("logoUrl").contains("app/seedlingNote/"));

        AppDriver.clickText(main, "切换团队");
        // 添加 in the switch popup opens the same create form that createTeam fills.
        AppDriver.clickInPopupWindow("添加");
        createTeam(app.follow(main, 3000), "绿源花木队");
        AppDriver.clickText(main, "切换团队");
        AppDriver.clickInPopupWindow("绿源花木队");
        assertTrue(AppDriver.waitForText(main, "绿源花木队", 3000));
        // After the switch the old team's name must be gone from main's whole view tree, not just
        // replaced somewhere.
        assertTrue(AppDriver.findText(main.getWindow().getDecorView(), "青山苗木队") == null);
        JSONObject info = app.http(phone, "GET", "authc/user/info", null).getJSONObject("data");
        JSONObject teams = app.http(phone, "GET", "authc/ctrlUnit/list", null).getJSONObject("data");
        // Index 1 is the second team created, so the switch must have stored its id as the user's
        // currentUnitId on the server.
        assertEquals("绿源花木队", teams.getJSONArray("list").getJSONObject(1).getString("name"));
        assertEquals(teams.getJSONArray("list").getJSONObject(1).getString("id"), info.getString("currentUnitId"));

        AppDriver.clickText(main, "团队管理");
        inTeam = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(inTeam, "绿源花木队", 3000));
        AppDriver.clickText(inTeam, "绿源花木队");
        Activity detail = app.follow(inTeam, 3000);
        // A new team starts with no members; the count text is checked again after the add.
        assertTrue(AppDriver.waitForText(detail, "0位成员", 3000));
        AppDriver.click(detail, R.id.tv_next);
        Activity add = app.follow(detail, 3000);
        AppDriver.type(add, R.id.ed_name, "李四");
        AppDriver.type(add, R.id.ed_phone, "13900000262");
        AppDriver.click(add, R.id.tv_next);
        assertTrue(AppDriver.waitForText(detail, "李四", 3000));
        assertTrue(AppDriver.waitForText(detail, "1位成员", 3000));

        AppDriver.clickText(detail, "设置");
        Activity permission = app.follow(detail, 3000);
        Switch hidePrice = permission.findViewById(R.id.sw);
        // The switch's state is read first, and the wait looks for any flip, so the check holds
        // whichever way the server starts it.
        boolean hidden = hidePrice.isChecked();
        AppDriver.click(permission, R.id.image_price);
        assertTrue(AppDriver.waitFor(() -> hidePrice.isChecked() != hidden, 3000));
        permission.finish();

        AppDriver.clickText(detail, "编辑");
        Activity edit = app.follow(detail, 3000);
        assertTrue(AppDriver.texts(edit).contains("修改团队"));
        AppDriver.type(edit, R.id.ed_team_name, "绿源花木公司");
        AppDriver.click(edit, R.id.tv_create_team_save);
        // A successful edit finishes the edit screen; the toast is only read after that.
        assertTrue(AppDriver.waitFor(edit::isFinishing, 3000));
        assertEquals("修改成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(detail, "绿源花木公司", 3000));
        detail.finish();
        inTeam.finish();
        assertTrue(AppDriver.waitForText(main, "绿源花木公司", 3000));
    }

    /**
     * 交易 -> 平台团队 (a tool of a built-in team), 搜索: 修改次数 on one manager's row, a count
     * entered, then on another's: the popup opens with that row's own count.
     */
    @Test
    public void changeCountOpensWithTheTappedRowsCount() throws Exception {
        String phone = "13900000265";
        // The team is built in, and is made current on the next line, so the trade tab offers
        // 平台团队.
        JSONObject team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"平台运营\", \"builtIn\": true}").getJSONObject("data");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\": \"" + team.get("id") + "\"}");
        // Two managers with different counts, 5 and 9, so the popup's value shows which row it was
        // opened for.
        app.http(phone, "POST", "authc/appUserRole/save", "{\"ctrlUnitId\": 31, \"name\": \"张经理\", \"phone\": \"13700000031\", \"phoneCount\": \"5\"}");
        app.http(phone, "POST", "authc/appUserRole/save", "{\"ctrlUnitId\": 32, \"name\": \"王经理\", \"phone\": \"13700000032\", \"phoneCount\": \"9\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "平台团队", 5000));
        AppDriver.clickText(main, "平台团队");
        Activity admins = app.follow(main, 3000);
        AppDriver.click(admins, R.id.tv_search);
        assertTrue(AppDriver.waitForText(admins, "王经理", 3000));
        RecyclerView rows = admins.findViewById(R.id.rv);
        // Row 0 is expected to hold the manager whose count is 5; the popup's input must open with
        // that value.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_change_count).performClick();
        AppDriver.idle();
        assertEquals("5", ((TextView) admins.findViewById(R.id.ed_content)).getText().toString());
        AppDriver.type(admins, R.id.ed_content, "7");
        AppDriver.click(admins, R.id.tv_submit);
        // Submitting the new count 7 must reach the server as a saveCount request.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.contains("appUserRole/saveCount")), 3000));
        // The popup is closed once its input is no longer found in the activity.
        assertTrue(AppDriver.waitFor(() -> admins.findViewById(R.id.ed_content) == null, 3000));
        // Row 1 must open with its own 9, not the 7 just typed nor row 0's 5.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_change_count).performClick();
        AppDriver.idle();
        assertEquals("9", ((TextView) admins.findViewById(R.id.ed_content)).getText().toString());
    }

    /** A member of a team that is not yet their current one logs in: the first team becomes current. */
    @Test
    public void logInWithoutACurrentTeamTakesTheFirstTeam() throws Exception {
        String phone = "13900000264";
        // The team is saved but never switched to, so the user has no current team when logging
        // in.
        app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"青山苗木队\", \"cityCode\": \"330106\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "青山苗木队", 3000));
    }

    /**
     * 交易 -> 下单 (after the server's menu check) fills a purchase order: the project and the
     * supplier (the user's own, put in by HTTP), a purchase contact added to the team on the way,
     * the terms, a seedling; submitted, it shows under 待接单 with its sum, and 再来一单 in its detail opens the
     * form filled from it; 取消 there cancels the order, which then counts under 已取消.
     */
    @Test
    public void aPurchaseOrderIsCreatedAndCopied() throws Exception {
        String phone = "13900000271";
        app.http(null, "POST", "basic/save", BASIC);
        app.http(null, "POST", "basic/product/save", "{\"productName\": \"香樟\", \"productType\": \"乔木\", \"matched\": true}");
        // Turns the purchase-order menu on; without it 下单 answers with the no-rights text, as in
        // the quota test.
        app.http(null, "POST", "appMenu/getAppMenu/save", "{\"menuType\": \"purchaseOrder\", \"isHashMenu\": true}");
        app.http(null, "POST", "order/newOrderInit/save", "{\"unitList\": [\"株\"], \"specList\": [{\"text\": \"胸径\", \"value\": \"xiongjing\"}],"
                + " \"invoiceTypeList\": [{\"text\": \"不开票\", \"value\": \"NONE\"}]}");
        app.http(null, "POST", "order/tabList/save", TABS);
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"青山苗木队\", \"cityCode\": \"330106\"}").getJSONObject("data").getLongValue("id");
        // Makes the new team current so the project saved next, which names that team, appears in
        // the picker.
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        app.http(phone, "POST", "authc/project/save", "{\"name\": \"西湖公园项目\", \"cityCode\": \"330106\", \"cityName\": \"西湖区\","
                + " \"address\": \"北山街1号\", \"ctrlUnitId\": " + team + ", \"ctrlUnitName\": \"青山苗木队\"}");
        app.http(phone, "POST", "authc/supplier/save", "{\"name\": \"绿源苗圃\", \"contact\": \"赵六\", \"phone\": \"13900000273\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "下单");
        Activity form = app.follow(main, 3000);
        // An empty form stops at the first missing field, the project.
        AppDriver.click(form, R.id.tv_bottom_right);
        assertEquals("请选择项目", AppDriver.lastToast());

        AppDriver.click(form, R.id.tv_select_project);
        Activity projects = app.follow(form, 3000);
        assertTrue(AppDriver.waitForText(projects, "西湖公园项目", 3000));
        AppDriver.clickText(projects, "西湖公园项目");
        AppDriver.click(form, R.id.cl_supply);
        Activity suppliers = app.follow(form, 3000);
        assertTrue(AppDriver.waitForText(suppliers, "绿源苗圃", 3000));
        AppDriver.clickText(suppliers, "绿源苗圃");
        AppDriver.click(form, R.id.tv_purchase_Link_user);
        Activity members = app.follow(form, 3000);
        // The contact list offers adding one; the new contact must then appear in the list and be
        // pickable.
        AppDriver.click(members, R.id.cl_select_count);
        Activity add = app.follow(members, 3000);
        AppDriver.type(add, R.id.ed_name, "王五");
        AppDriver.type(add, R.id.ed_phone, "13900000272");
        AppDriver.click(add, R.id.tv_next);
        assertTrue(AppDriver.waitForText(members, "王五", 3000));
        AppDriver.clickText(members, "王五");
        // The picked contact shows as name(phone), here 王五(13900000272).
        assertTrue(AppDriver.texts(form).containsAll(Arrays.asList("西湖公园项目", "绿源苗圃", "王五(13900000272)")));
        AppDriver.clickText(form, "到岸价");
        AppDriver.clickText(form, "款到发货");
        AppDriver.clickText(form, "不开票");
        AppDriver.click(form, R.id.tv_bottom_right);
        // With project, supplier and terms set, the next missing part is the seedling list.
        assertEquals("请添加品种", AppDriver.lastToast());

        AppDriver.clickText(form, "添加");
        Activity seedling = app.follow(form, 3000);
        addSeedling(seedling, "香樟");
        AppDriver.click(seedling, R.id.tv_sure);
        // Confirming a complete seedling finishes its screen at once; no wait is needed.
        assertTrue(seedling.isFinishing());
        assertTrue(AppDriver.waitForText(form, "香樟", 3000));
        AppDriver.click(form, R.id.tv_bottom_right);
        // A saved order opens the order list, so this follows from the form with a longer timeout.
        Activity orders = app.follow(form, 5000);
        assertEquals("保存成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(orders, "待接单(1)", 3000));
        assertTrue(AppDriver.waitForText(orders, "西湖公园项目", 3000));
        // 6000 is the item's sum: 20 trees at 300 each, as filled by addSeedling.
        assertTrue(AppDriver.texts(orders).containsAll(Arrays.asList("6000", "共1个品种")));
        AppDriver.clickText(orders, "西湖公园项目");
        Activity detail = app.follow(orders, 3000);
        assertTrue(AppDriver.waitForText(detail, "1、香樟", 3000));
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("胸径:8", "6000")));
        AppDriver.clickText(detail, "再来一单");
        Activity copy = app.follow(detail, 3000);
        assertTrue(AppDriver.waitForText(copy, "香樟", 3000));
        assertTrue(AppDriver.texts(copy).containsAll(Arrays.asList("胸径:8", "6000")));
        // The copy names the supplier's seeded contact 赵六(13900000273), not 王五 picked on the first
        // form.
        assertTrue(AppDriver.texts(copy).containsAll(Arrays.asList("西湖公园项目", "绿源苗圃", "赵六(13900000273)")));
        copy.finish();

        AppDriver.clickText(detail, "取消");
        AppDriver.clickText(detail, "确定");
        // Cancelling is checked by its toast, which may arrive after the confirm dialog closes.
        assertTrue(AppDriver.waitFor(() -> "订单取消成功".equals(AppDriver.lastToast()), 3000));
        detail.finish();
        // Back on the list, the cancelled order counts under 已取消 while the list is still open.
        assertTrue(AppDriver.waitForText(orders, "已取消(1)", 3000));
    }

    /** A seedling form: the name found by search, plant type, quality, a spec, count, unit and price. */
    private void addSeedling(Activity seedling, String name) throws Exception {
        // The name comes from the search screen; the first result is taken, so each product
        // searched for must be seeded as matched.
        AppDriver.click(seedling, R.id.tv_name);
        Activity search = app.follow(seedling, 3000);
        AppDriver.type(search, R.id.ed_keyword, name);
        AppDriver.click(search, R.id.tv_search);
        RecyclerView results = search.findViewById(R.id.rv_recommend);
        assertTrue(AppDriver.waitFor(() -> results.getAdapter().getItemCount() > 0, 3000));
        AppDriver.clickRow(results, 0);
        // The dialog entries 地苗 and 精品 come from the lists in BASIC.
        AppDriver.click(seedling, R.id.tv_plant_type);
        AppDriver.clickInDialog("地苗");
        AppDriver.click(seedling, R.id.tv_quality);
        AppDriver.clickInDialog("精品");
        RecyclerView specs = seedling.findViewById(R.id.rv_supply_input_spec);
        AppDriver.clickText(seedling, "添加规格");
        // Position 0 of the spec grid is 胸径, the only spec in BASIC.
        pickInPopup(seedling, 0);
        AppDriver.clickRow(specs, 0);
        ((TextView) specs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_spec_start)).setText("8");
        // Count 20 and price 300 give the 6000 the order tests expect; unit position 0 is 株.
        AppDriver.type(seedling, R.id.ed_purchase_count, "20");
        AppDriver.click(seedling, R.id.tv_purchase_unit);
        pickInPopup(seedling, 0);
        AppDriver.type(seedling, R.id.ed_seedling_unit_price, "300");
    }

    /** Picks row position of the grid popup (specs, units) shown over the screen and confirms it. */
    private static void pickInPopup(Activity activity, int position) {
        // The grid belongs to the popup shown over the screen; its parent holds that popup's own
        // tv_sure, which is clicked instead of a button of the activity.
        RecyclerView grid = activity.findViewById(R.id.rv_grid);
        AppDriver.clickRow(grid, position);
        ((View) grid.getParent()).findViewById(R.id.tv_sure).performClick();
        // Lets the confirm's click and the popup closing settle before the caller goes on.
        AppDriver.idle();
    }

    /** A buyer's order as the supplier's side sees it (its buttons are the server's), its items sent as the app's form sends them. */
    private String order(String project, String supplier, String phone, String item) {
        // One item: 20 ordered, 0 delivered, 株 at 300, which the screens show as a sum of 6000.
        String line = "{\"productName\": \"" + item + "\", \"orderQty\": \"20\", \"deliveryQty\": \"0\", \"unit\": \"株\", \"price\": \"300\"}";
        // ownerType supply and btnList refuse and accept give the supplier's view its 接单 and 拒绝
        // actions.
        return "{\"projectName\": \"" + project + "\", \"purchaseName\": \"西湖园林\", \"supplyName\": \"" + supplier + "\","
                + " \"supplyLinkPhone\": \"" + phone + "\", \"ownerType\": \"supply\", \"btnList\": [\"refuse\", \"accept\"],"
                + " \"itemData\": [" + line + "]}";
    }

    /**
     * 交易 -> 待接单 lists a buyer's orders; one is opened and accepted (接单 -> the team ->
     * 下一步), it moves to 待发货; the other is refused from its row and moves to 已拒接.
     */
    @Test
    public void ordersAreListedAcceptedAndRefused() throws Exception {
        String phone = "13900000281";
        String buyer = "13900000282";
        // The seller's team carries the supplier name used in both orders, so both reach this user
        // and the team can be picked on accept.
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"绿源苗圃\", \"cityCode\": \"330106\"}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        app.http(null, "POST", "order/tabList/save", TABS);
        app.http(buyer, "POST", "authc/order/save", order("西湖公园项目", "绿源苗圃", phone, "香樟"));
        app.http(buyer, "POST", "authc/order/save", order("滨江绿道项目", "绿源苗圃", phone, "红叶石楠"));
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "待接单");
        Activity orders = app.follow(main, 3000);
        // Both seeded orders start under 待接单.
        assertTrue(AppDriver.waitForText(orders, "待接单(2)", 3000));
        assertTrue(AppDriver.waitForText(orders, "滨江绿道项目", 3000));
        AppDriver.clickText(orders, "西湖公园项目");
        Activity detail = app.follow(orders, 3000);
        assertTrue(AppDriver.waitForText(detail, "1、香樟", 3000));
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("西湖公园项目", "绿源苗圃", "待接单")));

        AppDriver.clickText(detail, "接单");
        // 接单 opens a team picker; picking 绿源苗圃 and 下一步 accepts.
        Activity accept = app.follow(detail, 3000);
        assertTrue(AppDriver.waitForText(accept, "绿源苗圃", 3000));
        AppDriver.clickText(accept, "绿源苗圃");
        AppDriver.click(accept, R.id.tv_next);
        assertTrue(AppDriver.waitFor(accept::isFinishing, 3000));
        assertEquals("接单成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(detail, "待发货", 3000));
        detail.finish();

        // The list must show the moved count and drop the accepted order from its rows.
        assertTrue(AppDriver.waitForText(orders, "待发货(1)", 3000));
        assertTrue(AppDriver.findText(orders.getWindow().getDecorView(), "西湖公园项目") == null);
        // The only row left with 拒绝 is the 滨江 order, so this refuses that one.
        AppDriver.clickText(orders, "拒绝");
        AppDriver.clickText(orders, "确定");
        assertTrue(AppDriver.waitForText(orders, "已拒接(1)", 3000));
        // The refused row disappears after a refresh, so this waits rather than checking once.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(orders.getWindow().getDecorView(), "滨江绿道项目") == null, 3000));
    }

    /**
     * 交易 -> 待接单, then the 待发货 tab: when the system recreates the screen (as on turning the
     * phone), the open page still lists only the order waiting to ship.
     */
    @Test
    public void orderTabKeepsItsStatusWhenTheSystemRecreatesTheScreen() throws Exception {
        String phone = "13900000286";
        String buyer = "13900000287";
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"绿源苗圃\", \"cityCode\": \"330106\"}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        app.http(null, "POST", "order/tabList/save", TABS);
        app.http(buyer, "POST", "authc/order/save", order("西湖公园项目", "绿源苗圃", phone, "香樟"));
        // substring(1) drops the order's opening brace, so the status fields join the same object
        // and this order starts as unsend.
        app.http(buyer, "POST", "authc/order/save", "{\"status\": \"unsend\", \"tabStatus\": \"unsend\","
                + order("滨江绿道项目", "绿源苗圃", phone, "红叶石楠").substring(1));
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "待接单");
        Activity orders = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(orders, "西湖公园项目", 3000));
        // Index 2 in TABS is 待发货 (全部, 待接单, 待发货, ...).
        View tab = ((TabLayout) orders.findViewById(R.id.tab_my_order)).getTabAt(2).view; // 待发货
        // The tab is pressed around the click the way a touch would do it, then released.
        tab.setPressed(true);
        tab.performClick();
        tab.setPressed(false);
        AppDriver.idle();
        // Only the unsend order belongs on this page, so the unaccepted 西湖 order must go.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(orders.getWindow().getDecorView(), "西湖公园项目") == null, 3000));
        // recreate rebuilds the activity as the system does after a configuration change,
        // restoring its fragments.
        orders.recreate();
        AppDriver.idle();
        // The system brings back the open 待发货 page ahead of the page that the screen adds anew.
        View page = ((FragmentActivity) AppConfig.getInstance().currentActivity()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderDeliverFragment && !f.isHidden()).findFirst().get().getView();
        // The page is taken from the recreated activity's fragments; it must load the unsend order
        // again.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(page, "滨江绿道项目") != null, 3000));
        // It still must not list the order waiting to be accepted.
        assertTrue(AppDriver.findText(page, "西湖公园项目") == null);
    }

    /**
     * For the staff of a built-in team: the trade tab shows the management tools, an
     * order's 车辆状态 opens its exception cars, its supplier is changed (OrderChangeActivity) and
     * a seedling is added to it (AddOrderItemActivity), which then shows among its items and in its sum.
     */
    @Test
    public void builtInStaffChangeAnOrder() throws Exception {
        String phone = "13900000283";
        // A built-in team made current shows the management tools checked below.
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"平台运营部\", \"builtIn\": true}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        app.http(null, "POST", "order/tabList/save", TABS);
        // The order is sent by another buyer to a third supplier, so this staff user sees it only
        // as staff.
        app.http("13900000284", "POST", "authc/order/save", order("西湖公园项目", "绿源苗圃", "13900000285", "香樟"));
        app.http(null, "POST", "basic/save", BASIC);
        app.http(null, "POST", "basic/product/save", "{\"productName\": \"红叶石楠\", \"productType\": \"灌木\", \"matched\": true}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "管理工具", 3000));
        AppDriver.clickText(main, "待接单");
        Activity orders = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(orders, "西湖公园项目", 3000));
        AppDriver.clickText(orders, "车辆状态");
        Activity cars = app.follow(orders, 3000);
        // 车辆状态 on the order's row opens the exception car screen.
        assertEquals(NewExcepCarActivity.class, cars.getClass());
        cars.finish();

        AppDriver.clickText(orders, "西湖公园项目");
        Activity detail = app.follow(orders, 3000);
        assertTrue(AppDriver.waitForText(detail, "绿源苗圃", 3000));
        // The bottom image on the detail opens the supplier change; submitting asks for a confirm
        // before saving.
        AppDriver.click(detail, R.id.image_click_bottom);
        Activity change = app.follow(detail, 3000);
        AppDriver.type(change, R.id.ed_supply_name, "绿源苗圃二场");
        AppDriver.click(change, R.id.tv_submit);
        AppDriver.clickText(change, "确定");
        assertTrue(AppDriver.waitFor(change::isFinishing, 3000));
        assertEquals("修改成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(detail, "绿源苗圃二场", 3000));

        // The add button is clicked directly and idled so the new screen is started before follow
        // looks for it.
        detail.findViewById(R.id.img_add_item).performClick();
        AppDriver.idle();
        Activity item = app.follow(detail, 3000);
        addSeedling(item, "红叶石楠");
        AppDriver.click(item, R.id.tv_sure);
        // Staff must also give a sale price; without it the item is not saved.
        assertEquals("请输入销售价", AppDriver.lastToast());
        AppDriver.type(item, R.id.ed_sale_price, "320");
        AppDriver.click(item, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(item::isFinishing, 3000));
        assertEquals("修改成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(detail, "2、红叶石楠", 3000));
        // 6400 is 20 at the sale price 320; 12400 is that plus the seeded item's 6000; the order
        // now has two kinds.
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("胸径:8", "6400", "共2个品种", "12400")));
    }

    /** Built-in staff open the project change of an order that names its project only by name. */
    @Test
    public void builtInStaffChangeTheProjectOfAnOrder() throws Exception {
        String phone = "13900000286";
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"平台运营部\", \"builtIn\": true}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        app.http(null, "POST", "order/tabList/save", TABS);
        app.http("13900000287", "POST", "authc/order/save", order("西湖公园项目", "绿源苗圃", "13900000288", "香樟"));
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "待接单");
        Activity orders = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(orders, "西湖公园项目", 3000));
        AppDriver.clickText(orders, "西湖公园项目");
        Activity detail = app.follow(orders, 3000);
        assertTrue(AppDriver.waitForText(detail, "绿源苗圃", 3000));
        // Tapping the order name opens the change screen, which must show the project named only
        // in the order.
        AppDriver.click(detail, R.id.tv_order_name);
        Activity change = app.follow(detail, 3000);
        assertEquals(OrderChangeActivity.class, change.getClass());
        assertTrue(AppDriver.waitForText(change, "西湖公园项目", 3000));
    }

    /**
     * Purchase contacts, as the trade tab's 供应发货 (a supply delivery) picks them: 选择采购联系人
     * lists them, 添加采购联系人 adds one, and the one picked fills the delivery form.
     */
    @Test
    public void purchaseContactsAreAddedAndPicked() throws Exception {
        String phone = "13900000275";
        app.http(null, "POST", "basic/save", BASIC);
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"青山苗木队\", \"cityCode\": \"330106\"}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        // 供应发货 opens the delivery form, whose contact field opens the purchase contact list.
        AppDriver.clickText(main, "供应发货");
        Activity deliver = app.follow(main, 3000);
        AppDriver.click(deliver, R.id.tv_purchase_Link_user);
        Activity contacts = app.follow(deliver, 3000);
        AppDriver.click(contacts, R.id.tv_create_pur);
        Activity add = app.follow(contacts, 3000);
        AppDriver.type(add, R.id.ed_name, "钱七");
        AppDriver.click(add, R.id.tv_next);
        // A name alone is refused; the phone is required.
        assertEquals("请输入手机号", AppDriver.lastToast());
        AppDriver.type(add, R.id.ed_phone, "13900000276");
        AppDriver.click(add, R.id.tv_next);
        // The list shows each contact as 联系人:\t and the name.
        assertTrue(AppDriver.waitForText(contacts, "联系人:\t钱七", 3000));
        AppDriver.clickText(contacts, "联系人:\t钱七");
        // Picking a contact finishes the list right away.
        assertTrue(contacts.isFinishing());
        // The pick fills the form as name(phone).
        assertTrue(AppDriver.texts(deliver).contains("钱七(13900000276)"));
    }

    /**
     * The server's limits on the trade tab: a user whose team quota is used up gets the quota
     * notice instead of the team form, and without the purchase-order menu 下单 answers no rights.
     */
    @Test
    public void teamQuotaAndOrderMenuAreTheServers() throws Exception {
        // The menu check is turned off, so 下单 must answer with the no-rights text.
        app.http(null, "POST", "appMenu/getAppMenu/save", "{\"menuType\": \"purchaseOrder\", \"isHashMenu\": false}");
        // No authQty is set for this user, so the team quota is already used up.
        Activity main = app.startLoggedIn("13900000263");
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "团队管理");
        Activity inTeam = app.follow(main, 3000);
        AppDriver.click(inTeam, R.id.tv_next);
        assertTrue(AppDriver.waitForText(inTeam, "团队数量已达上限，如需添加，请联系平台客服", 3000));
        // The quota notice stays on the list screen; no create form is started.
        assertTrue(shadowOf(inTeam).peekNextStartedActivity() == null);
        inTeam.finish();
        AppDriver.clickText(main, "下单");
        assertTrue(AppDriver.waitForText(main, "抱歉,暂无权限，请联系客服。", 3000));
        // The no-rights answer is shown on main and nothing is started.
        assertTrue(shadowOf(main).peekNextStartedActivity() == null);
    }


    /**
     * Fills a team's name and area and saves; the caller passes the create form, and the helper
     * waits for it to finish and checks the success toast.
     */
    private void createTeam(Activity create, String name) {
        AppDriver.type(create, R.id.ed_team_name, name);
        // An area is required besides the name; pickArea confirms the picker's first choice.
        pickArea(create, R.id.tv_team_address);
        AppDriver.click(create, R.id.tv_create_team_save);
        assertTrue(AppDriver.waitFor(create::isFinishing, 3000));
        assertEquals("团队创建成功", AppDriver.lastToast());
    }

    /** Picks the first area in the city picker that the view opens (the first tap may only load the areas). */
    private static void pickArea(Activity activity, int id) {
        // The first tap may only load the areas, so a second tap is made if the picker's 确定 is not
        // shown within 1500 ms.
        AppDriver.click(activity, id);
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            AppDriver.click(activity, id);
        }
        // By now the picker must be up; its 确定 takes the areas it starts on.
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }
}
