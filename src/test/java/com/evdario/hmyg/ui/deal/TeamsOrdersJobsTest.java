package com.evdario.hmyg.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TeamsOrdersJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private static void tapTool(Activity main, String name) {
        AppDriver.clickTextInList(main.findViewById(R.id.rv_deal_services), name);
    }

    @Test
    public void explore() throws Exception {
        String phone = "13900000261";
        app.http(phone, "POST", "authc/user/edit", "{\"authQty\": 3}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        tapTool(main, "团队管理");
        Activity inTeam = app.follow(main, 3000);
        AppDriver.click(inTeam, R.id.tv_next);
        createTeam(app.follow(inTeam, 3000), "青山苗木队");
        assertTrue(AppDriver.waitForText(inTeam, "青山苗木队", 3000));
        inTeam.finish();
        assertTrue(AppDriver.waitForText(main, "青山苗木队", 3000));

        AppDriver.clickText(main, "切换团队");
        AppDriver.clickInPopup("添加");
        createTeam(app.follow(main, 3000), "绿源花木队");
        AppDriver.waitFor(() -> false, 1000);
        AppDriver.clickText(main, "切换团队");
        AppDriver.clickInPopup("绿源花木队");
        assertTrue(AppDriver.waitForText(main, "绿源花木队", 3000));
        System.out.println("TRADE " + AppDriver.texts(main));
        System.out.println("INFO " + app.http(phone, "GET", "authc/user/info", null));
        AppDriver.savePng(main, new File("target/p12/trade.png"));

        tapTool(main, "团队管理");
        inTeam = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(inTeam, "绿源花木队", 3000));
        AppDriver.clickText(inTeam, "绿源花木队");
        Activity detail = app.follow(inTeam, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("DETAIL " + AppDriver.texts(detail));
        AppDriver.savePng(detail, new File("target/p12/detail.png"));
        AppDriver.click(detail, R.id.tv_next);
        Activity add = app.follow(detail, 3000);
        AppDriver.click(add, R.id.tv_next);
        System.out.println("TOAST " + AppDriver.lastToast());
        AppDriver.type(add, R.id.ed_name, "李四");
        AppDriver.type(add, R.id.ed_phone, "13900000262");
        AppDriver.click(add, R.id.tv_next);
        AppDriver.waitFor(add::isFinishing, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("DETAIL2 " + AppDriver.texts(detail));
        AppDriver.savePng(detail, new File("target/p12/detail2.png"));
    }

    @Test
    public void explore27() throws Exception {
        String phone = "13900000271";
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"青山苗木队\", \"cityCode\": \"330106\"}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        app.http(phone, "POST", "authc/project/save", "{\"name\": \"西湖公园项目\", \"cityCode\": \"330106\", \"cityName\": \"西湖区\", \"address\": \"北山街1号\", \"ctrlUnitId\": " + team + ", \"ctrlUnitName\": \"青山苗木队\"}");
        app.http(phone, "POST", "authc/supplier/save", "{\"name\": \"绿源苗圃\", \"contact\": \"赵六\", \"phone\": \"13900000273\"}");
        app.http(null, "POST", "appMenu/getAppMenu/save", "{\"menuType\": \"purchaseOrder\", \"isHashMenu\": true}");
        app.http(null, "POST", "order/newOrderInit/save", "{\"unitList\": [\"株\"], \"specList\": [{\"text\": \"胸径\", \"value\": \"xj\"}], \"invoiceTypeList\": [{\"text\": \"不开票\", \"value\": \"NONE\"}]}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "青山苗木队", 3000));
        AppDriver.clickText(main, "下单");
        Activity form = app.follow(main, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("FORM " + AppDriver.texts(form));
        AppDriver.savePng(form, new File("target/p12/form.png"));
        AppDriver.click(form, R.id.tv_bottom_right);
        System.out.println("TOAST " + AppDriver.lastToast());
        AppDriver.click(form, R.id.tv_select_project);
        Activity projects = app.follow(form, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("PROJECTS " + AppDriver.texts(projects));
        AppDriver.clickText(projects, "西湖公园项目");
        AppDriver.waitFor(() -> false, 500);
        AppDriver.click(form, R.id.cl_supply);
        Activity suppliers = app.follow(form, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("SUPPLIERS " + AppDriver.texts(suppliers));
        AppDriver.clickText(suppliers, "绿源苗圃");
        AppDriver.waitFor(() -> false, 500);
        System.out.println("FORM2 " + AppDriver.texts(form));
        AppDriver.clickTextInList(form.findViewById(R.id.rv_purchase_seedling), "添加");
        Activity seedling = app.follow(form, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("SEEDLING " + AppDriver.texts(seedling));
        AppDriver.savePng(seedling, new File("target/p12/seedling.png"));
        AppDriver.click(seedling, R.id.tv_name);
        Activity search = app.follow(seedling, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("SEARCH " + search.getClass().getName() + " " + AppDriver.texts(search));
    }

    static final String TABS = "{\"tabList\": [{\"text\": \"全部\", \"value\": \"\"}, {\"text\": \"待接单\", \"value\": \"unaccept\"},"
            + " {\"text\": \"待发货\", \"value\": \"unsend\"}, {\"text\": \"已拒接\", \"value\": \"refused\"}]}";

    @Test
    public void explore28() throws Exception {
        String buyer = "13900000282";
        String phone = "13900000281";
        long buyerTeam = app.http(buyer, "POST", "authc/ctrlUnit/save", "{\"name\": \"西湖园林\", \"cityCode\": \"330106\"}").getJSONObject("data").getLongValue("id");
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\": \"绿源苗圃\", \"cityCode\": \"330106\"}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/switchCtrlUnit", "{\"cuId\": " + team + "}");
        app.http(null, "POST", "order/tabList/save", TABS);
        app.http(buyer, "POST", "authc/order/save", "{\"projectName\": \"西湖公园项目\", \"purchaseName\": \"西湖园林\", \"supplyName\": \"绿源苗圃\","
                + " \"supplyLinkPhone\": \"" + phone + "\", \"ownerType\": \"supply\", \"btnList\": [\"refuse\", \"accept\"],"
                + " \"itemList\": [{\"itemName\": \"香樟\", \"orderQty\": \"20\", \"unit\": \"株\", \"price\": \"300\"}],"
                + " \"items\": [{\"itemName\": \"香樟\", \"orderQty\": \"20\", \"unit\": \"株\", \"price\": \"300\"}], \"itemCount\": 1}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "绿源苗圃", 3000));
        AppDriver.clickTextInList(main.findViewById(R.id.rv_deal_order), "待接单");
        Activity orders = app.follow(main, 3000);
        AppDriver.waitFor(() -> false, 1500);
        System.out.println("ORDERS " + AppDriver.texts(orders));
        AppDriver.savePng(orders, new File("target/p12/orders.png"));
        AppDriver.clickText(orders, "西湖公园项目");
        Activity detail = app.follow(orders, 3000);
        AppDriver.waitFor(() -> false, 1500);
        System.out.println("DETAIL " + AppDriver.texts(detail));
        AppDriver.savePng(detail, new File("target/p12/orderdetail.png"));
        AppDriver.clickText(detail, "接单");
        Activity accept = app.follow(detail, 3000);
        AppDriver.waitFor(() -> false, 1000);
        System.out.println("ACCEPT " + AppDriver.texts(accept));
        AppDriver.clickText(accept, "绿源苗圃");
        AppDriver.click(accept, R.id.tv_next);
        System.out.println("TOAST " + AppDriver.lastToast());
        AppDriver.waitFor(() -> false, 1500);
        System.out.println("DETAIL2 " + AppDriver.texts(detail));
        System.out.println("ORDERS2 " + AppDriver.texts(orders));
    }

    private void createTeam(Activity create, String name) {
        AppDriver.type(create, R.id.ed_team_name, name);
        pickArea(create, R.id.tv_team_address);
        AppDriver.click(create, R.id.tv_create_team_save);
        assertEquals("团队创建成功", AppDriver.lastToast());
    }

    /** Picks the first area in the city picker that the view opens (the first tap may only load the areas). */
    private static void pickArea(Activity activity, int id) {
        AppDriver.click(activity, id);
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            AppDriver.click(activity, id);
        }
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }
}
