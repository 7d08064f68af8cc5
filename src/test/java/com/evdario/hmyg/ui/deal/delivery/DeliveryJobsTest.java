/*
 * Drives the app's delivery and logistics screens under Robolectric, one end-to-end journey per
 * test. Each test first seeds the server through app.http (team, order, projects, suppliers and
 * basic lists), then starts the app logged in and types, taps and asserts toasts, texts and
 * recorded requests. The shared helpers run in a fixed order: team before orderToShip, both before
 * startLoggedIn, then openOrder and ship; offer rewrites the delivery's buttons afterwards, so an
 * order reopened later shows the new actions. Screens are chained with app.follow, and each
 * reached activity is finished once done so the next step starts from the main screen again. png
 * saves screenshots under target/delivery.
 */
package com.evdario.hmyg.ui.deal.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.freight.FreightOrderDetailActivity;
import com.evdario.hmyg.ui.deal.freight.FreightOrderListActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewOrderDetailActivity;
import com.evdario.hmyg.ui.deal.shipments.DeliverActivity;
import com.evdario.hmyg.ui.deal.transportation.AddPCGroupPhotoActivity;
import com.evdario.hmyg.ui.deal.transportation.QuickAddDriverCarActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Delivery and logistics, run from the start: the team, the order and the server's lists are put
 * into the stand-in first; everything else is typed and tapped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeliveryJobsTest {
    /**
     * One driver per test, built in setUp and closed in tearDown; the static helpers take a driver
     * as a parameter instead of reading this field.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // A static call, so whatever it resets is shared by every instance; it runs before each
        // test and ahead of any basic/save the test makes.
        AppDriver.forgetBasicData();
    }

    @After
    public void tearDown() {
        // Runs after every test, failed ones included, so one test's driver never carries over
        // into the next.
        app.close();
    }

    /** The user's team (current, built-in when asked) and its role, as the server holds them. */
    public static long team(AppDriver app, String phone, boolean builtIn) {
        // Saves a team named 绿源苗木 with the user as manager and reads back data.id as a long;
        // builtIn is concatenated in as a bare JSON true or false, so it must stay a boolean.
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"绿源苗木\",\"builtIn\":" + builtIn + ",\"isMgr\":true}")
                .getJSONObject("data").getLongValue("id");
        // Needs the id from the save above, so the two calls cannot swap; the id goes in as a
        // quoted string and the role is fixed to SUPPLIER.
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\",\"ctrlUnitRole\":\"SUPPLIER\"}");
        return team;
    }

    /** An order waiting to be shipped (another part makes orders), the order tabs and the car types. */
    public static void orderToShip(AppDriver app, String phone) {
        // Exactly one order tab, labelled 待发货 with count 1; openOrder clicks that label on the
        // main screen, so the text here and there must match.
        app.http(phone, "POST", "authc/order/tabList/save", "{\"tabList\":[{\"text\":\"待发货\",\"value\":\"unsendOrder\",\"count\":1}]}");
        // One order, DD001 for project 滨江公园, with a single item row of 20 ordered and 0 delivered
        // at 150; the delivery entry in btnList is what gives its detail a 发货 action, and ship
        // later sends 12 of the 20, which gives the 1800 it checks.
        app.http(phone, "POST", "authc/order/save", "{\"projectName\":\"滨江公园\",\"number\":\"DD001\",\"statusName\":\"待发货\","
                + "\"tabStatus\":\"unsendOrder\",\"ownerType\":\"supply\",\"itemCount\":1,\"totalAmount\":\"3000\",\"btnList\":[\"delivery\"],"
                + "\"itemData\":[{\"productName\":\"银杏\",\"orderQty\":\"20\",\"deliveryQty\":\"0\",\"price\":\"150\",\"unit\":\"株\",\"specDesc\":\"胸径12厘米\",\"totalAmount\":\"3000\"}]}");
        // A null phone saves basic data that belongs to no user; the one car type, 厢式货车, is the
        // entry fillCar picks from the dialog.
        app.http(null, "POST", "basic/save", "{\"carTypeList\":[{\"text\":\"厢式货车\",\"value\":\"box\"}]}");
    }

    /** Trade tab -> 待发货 -> the order's row: its detail. */
    public static Activity openOrder(AppDriver app, Activity main) {
        // Tab index 3 is the trade tab here, and every flow in this class starts from it.
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "待发货");
        // follow waits up to the given milliseconds for the screen started from the one passed in
        // and returns it; the later class checks show it is the next activity.
        Activity list = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(list, "滨江公园", 5000));
        AppDriver.clickText(list, "滨江公园");
        Activity detail = app.follow(list, 3000);
        assertEquals(NewOrderDetailActivity.class, detail.getClass());
        assertTrue(AppDriver.waitForText(detail, "DD001", 5000));
        // The list is finished once the detail is reached, so a second openOrder starts again from
        // main instead of piling up list screens; the caller still owns the returned detail and
        // must finish it.
        list.finish();
        return detail;
    }

    /** Picks the first area in the city picker that tap opens (the first tap may only load the areas). */
    static void pickCity(Activity activity, int tap) {
        // The first tap can open the picker or only load its areas, so it runs a second time only
        // when 确定 does not appear within 1.5 s; the assert then allows 3 s before the first area
        // is confirmed.
        AppDriver.click(activity, tap);
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            AppDriver.click(activity, tap);
        }
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }

    /** The shipping form (DeliverActivity, AgentDeliverActivity): 12 of the first variety on a box truck with its car, driver and freight. */
    static void fillCar(Activity deliver, String car, String driver, String phone, String freight) {
        // The item rows hold their own quantity fields, so the row is selected first and its
        // EditText is then set directly; child 0 is the first visible row.
        RecyclerView rows = deliver.findViewById(R.id.rv_deal_order_detail_seedling);
        AppDriver.clickRow(rows, 0);
        ((EditText) rows.getChildAt(0).findViewById(R.id.ed_ship_num)).setText("12");
        AppDriver.type(deliver, R.id.ed_car_num, car);
        AppDriver.type(deliver, R.id.ed_driver_name, driver);
        AppDriver.type(deliver, R.id.ed_driver_phone, phone);
        AppDriver.type(deliver, R.id.ed_freight_money, freight);
        // Car type, arrival time and start address each open a picker; the dialog entry must match
        // the seeded car type, and 确定 accepts the time picker's preset value.
        AppDriver.click(deliver, R.id.tv_car_type);
        AppDriver.clickInDialog("厢式货车");
        AppDriver.click(deliver, R.id.tv_arrival_time);
        AppDriver.clickText(deliver, "确定");
        // The start address comes last; pickCity taps 确定 as well, so any other 确定 still showing at
        // this point could be hit instead.
        pickCity(deliver, R.id.tv_start_address);
    }

    /** On the order's detail: 发货, all rows, 下一步, the car and 12 trees, 立即发货: the new delivery's detail. */
    public static Activity ship(AppDriver app, Activity detail) throws Exception {
        // The chooser screen lists the order's items; row 0 is the only variety, 银杏, and tv_next
        // carries it to the shipping form.
        AppDriver.clickText(detail, "发货");
        Activity choose = app.follow(detail, 3000);
        assertTrue(AppDriver.waitForText(choose, "银杏", 5000));
        AppDriver.clickRow(choose.findViewById(R.id.rv_seesling), 0);
        AppDriver.click(choose, R.id.tv_next);
        Activity deliver = app.follow(choose, 3000);
        assertEquals(DeliverActivity.class, deliver.getClass());
        // The result is not asserted here; the screenshot below is still taken once the wait ends.
        AppDriver.waitForText(deliver, "DD001", 5000);
        png(deliver, "deliver");
        // Submitting before filling anything proves the form checks the shipped quantity first and
        // names the variety in its toast.
        AppDriver.click(deliver, R.id.tv_bottom_right);
        assertEquals("请填写银杏的发货数量", AppDriver.lastToast());

        // The plate, driver, phone and freight used here are what later tests look for on the
        // delivery, the order and the matchmaking form.
        fillCar(deliver, "浙A12345", "王师傅", "13700001111", "800");
        AppDriver.click(deliver, R.id.tv_bottom_right);
        // A successful submit opens the new delivery's detail from the form and leaves the 发货成功
        // toast.
        Activity delivery = app.follow(deliver, 5000);
        assertEquals("发货成功", AppDriver.lastToast());
        assertEquals(NewDeliverDetailActivity.class, delivery.getClass());
        // The expected text is the plate followed by 黄色 in brackets, though fillCar picks no plate
        // colour.
        assertTrue(AppDriver.waitForText(delivery, "浙A12345(黄色)", 5000));
        assertTrue(AppDriver.waitForText(delivery, "1、银杏", 5000)); // the order's item, 12 at 150: 1800, the delivery's sum too
        // Spec, quantity with unit and unit price must each appear as a separate text on the
        // detail.
        assertTrue(AppDriver.texts(delivery).containsAll(java.util.List.of("胸径12厘米", "12株", "150")));
        // Exactly two occurrences: the line sum and the delivery total are both 12 × 150 = 1800,
        // so a third copy of 1800 anywhere on screen would fail this.
        assertEquals(2, java.util.Collections.frequency(AppDriver.texts(delivery), "1800"));
        png(delivery, "delivery-detail");
        return delivery;
    }

    static void png(Activity activity, String name) throws java.io.IOException {
        // The condition is never true, so the call just waits its full 300 ms, letting pending
        // layout and loading settle before the capture.
        AppDriver.waitFor(() -> false, 300);
        // The path is relative to the working directory; each name gives one file and a repeated
        // name overwrites it.
        AppDriver.savePng(activity, new File("target/delivery/" + name + ".png"));
    }

    @Test
    public void shipAnOrderFromItsDetailAndSeeTheCarOnTheOrder() throws Exception {
        // Each test uses its own phone number, so the server-side data it seeds is kept apart from
        // other tests.
        String phone = "13900000291";
        team(app, phone, false);
        orderToShip(app, phone);
        Activity main = app.startLoggedIn(phone);
        Activity detail = openOrder(app, main);
        png(detail, "order-detail");

        Activity delivery = ship(app, detail);
        // The driver's phone typed in fillCar has to reach the delivery detail as a text of its
        // own.
        assertTrue(AppDriver.texts(delivery).contains("13700001111"));
        delivery.finish();
        detail.finish();
        // Delivery tabs must be saved before 待签收 is tapped on main: 全部 with an empty value at
        // index 0 and 待签收 at index 1, the indexes selectTab uses below.
        app.http(phone, "POST", "authc/delivery/tabList/save", "{\"tabList\":[{\"text\":\"全部\",\"value\":\"\"},{\"text\":\"待签收\",\"value\":\"unreceiptOrder\"}]}");
        AppDriver.clickText(main, "待签收");
        Activity unsigned = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(unsigned, "浙A12345", 5000)); // the row: its variety (12 at 150), their number, its sum, the order's project
        // The exact texts include a tab between the variety and 12株, and the count in brackets in
        // the tab title.
        assertTrue(AppDriver.texts(unsigned).containsAll(java.util.List.of("待签收(1)", "银杏\t12株", "共1个品种", "1800", "滨江公园")));
        unsigned.finish();
        AppDriver.clickText(main, "待发货");
        Activity orders = app.follow(main, 3000);
        // The order row shows how many cars went out; tv_deal_process_more expands that car to
        // show its varieties.
        assertTrue(AppDriver.waitForText(orders, "已发车1车", 5000)); // the order's row: its car, expanded, with its varieties
        AppDriver.click(orders, R.id.tv_deal_process_more);
        assertTrue(AppDriver.waitForText(orders, "银杏", 5000));
        orders.finish();

        // Gives the delivery a recall button, which appears as 撤回 on the shipped detail, before
        // the order is opened again.
        offer(phone, "[\"recall\"]");
        Activity again = openOrder(app, main);
        assertTrue(AppDriver.waitForText(again, "已发车1车", 5000)); // the car: its variety, state and sum
        // The parent of the plate's text view is taken as the car's card, so the following check
        // reads only that card's texts and not the rest of the order.
        android.view.View car = (android.view.View) AppDriver.findText(again.getWindow().getDecorView(), "浙A12345").getParent();
        // 1800 here is 12 × 150, shown as the car's shipping total.
        assertTrue(AppDriver.texts(car).containsAll(java.util.List.of("银杏", "待签收", "发货合计:\t￥1800")));

        AppDriver.clickText(again, "浙A12345");
        Activity shipped = app.follow(again, 3000);
        assertTrue(AppDriver.waitForText(shipped, "撤回", 5000));
        AppDriver.clickText(shipped, "撤回");
        Activity recall = app.follow(shipped, 3000);
        assertEquals(com.evdario.hmyg.ui.deal.order.RecallDeliverActivity.class, recall.getClass());
        // Submitting with no reason selected must give 请选择撤回原因.
        AppDriver.click(recall, R.id.tv_bottom_right);
        assertEquals("请选择撤回原因", AppDriver.lastToast());
        AppDriver.clickText(recall, "协商撤回");
        AppDriver.click(recall, R.id.tv_bottom_right);
        // The confirmation dialog is the newest child of the decor view, so 确定 is looked for only
        // there and not in the screen beneath it.
        android.view.ViewGroup decor = (android.view.ViewGroup) recall.getWindow().getDecorView();
        AppDriver.clickText(decor.getChildAt(decor.getChildCount() - 1), "确定");
        // The recall screen closes itself once the server accepts the recall.
        assertTrue(AppDriver.waitFor(recall::isFinishing, 5000));
        shipped.finish();
        again.finish();
        // Reopened from main so the order is loaded afresh; the car's detail must now read 已撤回.
        Activity last = openOrder(app, main);
        AppDriver.clickText(last, "浙A12345");
        assertTrue(AppDriver.waitForText(app.follow(last, 3000), "已撤回", 5000));

        AppDriver.clickText(main, "待签收");
        Activity deliveries = app.follow(main, 3000);
        // The count in the tab title drops to 0 because the recalled delivery no longer counts as
        // waiting for signature.
        assertTrue(AppDriver.waitForText(deliveries, "待签收(0)", 5000)); // the recalled one is only under 全部
        // Index 0 is 全部, where the recalled delivery stays listed with its plate and a count of 1.
        selectTab(deliveries, 0);
        assertTrue(AppDriver.waitForText(deliveries, "已撤回", 5000));
        assertTrue(AppDriver.texts(deliveries).containsAll(java.util.List.of("全部(1)", "浙A12345")));
        selectTab(deliveries, 1);
        // Index 1 is 待签收, which must not list the plate at all.
        assertTrue(AppDriver.findText(deliveries.getWindow().getDecorView(), "浙A12345") == null);
    }

    /** Copied shipping text prefills the car form: after the label 司机姓名 comes the driver's name. */
    @Test
    public void copiedShippingTextPrefillsTheDriverName() throws Exception {
        String phone = "13900000296";
        team(app, phone, false);
        orderToShip(app, phone);
        Activity main = app.startLoggedIn(phone);
        Activity detail = openOrder(app, main);
        // The clipboard is filled before 发货 is tapped, so the shipping form finds the text already
        // there when it opens.
        android.content.ClipboardManager clip = (android.content.ClipboardManager) main.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Labelled fields separated by spaces and full-width colons; the checks below expect the
        // driver name after 司机姓名 and the phone after 电话 to land in their fields.
        clip.setPrimaryClip(android.content.ClipData.newPlainText("", "车牌号：浙A12345 司机姓名：王师傅 电话：13700001111 运费：800"));
        AppDriver.clickText(detail, "发货");
        Activity choose = app.follow(detail, 3000);
        assertTrue(AppDriver.waitForText(choose, "银杏", 5000));
        AppDriver.clickRow(choose.findViewById(R.id.rv_seesling), 0);
        AppDriver.click(choose, R.id.tv_next);
        Activity deliver = app.follow(choose, 3000);
        // Only name and phone are checked; the plate and freight in the copied text are not
        // asserted.
        assertEquals("王师傅", ((EditText) deliver.findViewById(R.id.ed_driver_name)).getText().toString());
        assertEquals("13700001111", ((EditText) deliver.findViewById(R.id.ed_driver_phone)).getText().toString());
    }

    /** Trade tab -> 供应发货, filled in: a project with its purchaser, pay and price types, invoice, one variety. */
    Activity supplyForm(String phone, Activity[] mainOut) throws Exception {
        // The project is tied to the new team's id; city, address and customer are the project
        // fields seeded along with it.
        long team = team(app, phone, false);
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"滨江公园\",\"ctrlUnitId\":" + team
                + ",\"cityCode\":\"330100\",\"cityName\":\"杭州市\",\"address\":\"江南大道1号\",\"customerName\":\"滨江城建\"}");
        // The purchaser contacts are keyed by project name, so picking 滨江公园 fills them in as
        // 张工(13500003333).
        app.http(phone, "POST", "authc/orderPurchaser/getPurchaseByProjectName/save", "{\"projectName\":\"滨江公园\","
                + "\"purLinkName\":\"张工\",\"purLinkPhone\":\"13500003333\",\"purchaseLinkName\":\"刘经理\",\"purchaseLinkPhone\":\"13500004444\"}");
        // Every list the form and the variety screen pick from: car type, invoice type 普通发票, plant
        // type 地苗, quality 精品 and one spec 胸径 in 厘米.
        app.http(null, "POST", "basic/save", "{\"carTypeList\":[{\"text\":\"厢式货车\",\"value\":\"box\"}],"
                + "\"invoiceTypeList\":[{\"text\":\"普通发票\",\"value\":\"normal\"}],\"plantTypeList\":[{\"text\":\"地苗\",\"value\":\"1\"}],"
                + "\"qualityTypeList\":[{\"text\":\"精品\",\"value\":\"fine\"}],\"specList\":[{\"text\":\"胸径\",\"value\":\"xiongjing\",\"unit\":\"厘米\"}]}");
        // matched true on the product is what lets the keyword search below return 银杏.
        app.http(null, "POST", "basic/product/save", "{\"productName\":\"银杏\",\"productType\":\"乔木\",\"matched\":true}");
        Activity main = app.startLoggedIn(phone);
        mainOut[0] = main;
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "供应发货");
        Activity supply = app.follow(main, 3000);
        assertEquals(SupplyDeliverActivity.class, supply.getClass());
        png(supply, "supply");
        // The first submit with nothing filled must complain about the project before any other
        // field.
        AppDriver.click(supply, R.id.tv_bottom_right);
        assertEquals("请选择项目", AppDriver.lastToast());
        AppDriver.click(supply, R.id.linea_choose_pro);
        Activity projects = app.follow(supply, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园", 5000));
        AppDriver.clickText(projects, "滨江公园");
        assertTrue(AppDriver.waitForText(supply, "张工(13500003333)", 5000));
        // rb_goods_first and rb_shangche are radio choices; with 普通发票 picked from the invoice
        // dialog, the next missing piece is a variety.
        AppDriver.click(supply, R.id.rb_goods_first);
        AppDriver.click(supply, R.id.rb_shangche);
        AppDriver.click(supply, R.id.tv_is_invoice);
        AppDriver.clickInDialog("普通发票");
        AppDriver.click(supply, R.id.tv_bottom_right);
        // The expected toast comes from the str_add_seedling string resource instead of a literal.
        assertEquals(supply.getString(R.string.str_add_seedling), AppDriver.lastToast());
        RecyclerView rows = supply.findViewById(R.id.rv_purchase_seedling);
        // 添加 sits inside the seedling list, so the text is searched within that RecyclerView only.
        AppDriver.clickText(rows, "添加");
        Activity item = app.follow(supply, 3000);
        png(item, "supply-item");
        AppDriver.click(item, R.id.tv_name);
        Activity search = app.follow(item, 3000);
        AppDriver.type(search, R.id.ed_keyword, "银杏");
        AppDriver.click(search, R.id.tv_search);
        RecyclerView found = search.findViewById(R.id.rv_recommend);
        // Search results arrive asynchronously, so the test waits for the adapter to hold a row
        // before tapping the first.
        assertTrue(AppDriver.waitFor(() -> found.getAdapter().getItemCount() > 0, 5000));
        AppDriver.clickRow(found, 0);
        // Picking a result closes the search and writes the name back into the item screen's
        // tv_name.
        assertEquals("银杏", ((android.widget.TextView) item.findViewById(R.id.tv_name)).getText().toString());
        png(item, "supply-item-named");
        AppDriver.click(item, R.id.tv_plant_type);
        AppDriver.clickInDialog("地苗");
        AppDriver.click(item, R.id.tv_quality);
        AppDriver.clickInDialog("精品");
        RecyclerView specs = item.findViewById(R.id.rv_supply_input_spec);
        // 添加规格 opens a grid of spec names; row 0 is the only spec, 胸径.
        AppDriver.clickText(specs, "添加规格");
        RecyclerView grid = item.findViewById(R.id.rv_grid);
        AppDriver.clickRow(grid, 0);
        // The grid sits inside a popup whose confirm button is found by walking up the parents
        // until one of them holds tv_sure.
        android.view.View popup = grid;
        while (popup.findViewById(R.id.tv_sure) == null) {
            popup = (android.view.View) popup.getParent();
        }
        popup.findViewById(R.id.tv_sure).performClick();
        // Lets the new spec row bind before row 0's start value is set to 12.
        AppDriver.idle();
        AppDriver.clickRow(specs, 0);
        ((EditText) specs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_spec_start)).setText("12");
        // Quantity 30 with no price gives 请输入单价; with 200 the item is accepted, 30 × 200 = 6000,
        // the sum the next test looks for.
        AppDriver.type(item, R.id.ed_purchase_count, "30");
        AppDriver.click(item, R.id.tv_sure);
        assertEquals("请输入单价", AppDriver.lastToast());
        AppDriver.type(item, R.id.ed_seedling_unit_price, "200");
        AppDriver.click(item, R.id.tv_sure);
        // The item screen finishes at once on a valid entry, and the form then counts one variety.
        assertTrue(item.isFinishing());
        assertTrue(AppDriver.waitForText(supply, "共1个品种", 3000));
        png(supply, "supply-filled");
        return supply;
    }

    @Test
    public void supplyDeliveryFromTheTradeTabGoesOnToTheCar() throws Exception {
        String phone = "13900000292";
        Activity[] mainOut = new Activity[1];
        // Reaching the filled supply form is shared with the conversion test; main comes back
        // through the one-element array.
        Activity supply = supplyForm(phone, mainOut);
        Activity main = mainOut[0];
        // A complete form moves on to SendCarInfoActivity instead of saving straight away.
        AppDriver.click(supply, R.id.tv_bottom_right);
        Activity car = app.follow(supply, 3000);
        assertEquals(SendCarInfoActivity.class, car.getClass());
        png(car, "send-car");
        AppDriver.type(car, R.id.ed_car_num, "浙A54321");
        AppDriver.click(car, R.id.tv_car_type);
        AppDriver.clickInDialog("厢式货车");
        AppDriver.click(car, R.id.tv_next);
        // With plate and car type set, freight is the next required field, ahead of driver name
        // and phone.
        assertEquals("请输入运费", AppDriver.lastToast());
        AppDriver.type(car, R.id.ed_freight_money, "600");
        AppDriver.type(car, R.id.ed_driver_name, "周师傅");
        AppDriver.type(car, R.id.ed_driver_phone, "13700002222");
        AppDriver.click(car, R.id.tv_arrival_time);
        AppDriver.clickText(car, "确定");
        pickCity(car, R.id.tv_start_address);
        AppDriver.click(car, R.id.tv_next);
        // The car screen closes after sending, shows the str_send_success toast, and the supply
        // form closes too.
        assertTrue(AppDriver.waitFor(car::isFinishing, 5000));
        assertEquals(car.getString(R.string.str_send_success), AppDriver.lastToast());
        assertTrue(supply.isFinishing());

        // Only one delivery tab, 待签收, so the list opens on the new delivery.
        app.http(phone, "POST", "authc/delivery/tabList/save", "{\"tabList\":[{\"text\":\"待签收\",\"value\":\"unreceiptOrder\"}]}");
        AppDriver.clickText(main, "待签收");
        Activity list = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(list, "浙A54321", 5000));
        assertTrue(AppDriver.texts(list).containsAll(java.util.List.of("待签收(1)", "待签收")));
        // the row's variety (30 at 200), their number, its sum and the project it was sent for
        assertTrue(AppDriver.texts(list).containsAll(java.util.List.of("银杏\t30", "共1个品种", "6000", "滨江公园")));
        png(list, "supply-delivered");
    }

    /**
     * With an empty billMonthsList, confirming the bill-period picker must leave tv_bill_type
     * blank and not fill in a default.
     */
    @Test
    public void supplyDeliveryOnTermsWhenTheServerListsNoTermsPicksNone() throws Exception {
        String phone = "13900000295";
        team(app, phone, false);
        app.http(null, "POST", "basic/save", "{\"billMonthsList\":[]}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "供应发货");
        Activity supply = app.follow(main, 3000);
        // rb_zhangqi_first must be chosen before tv_bill_type opens the picker.
        AppDriver.click(supply, R.id.rb_zhangqi_first);
        AppDriver.click(supply, R.id.tv_bill_type);
        AppDriver.clickText(supply, "确定");
        assertEquals("", ((android.widget.TextView) supply.findViewById(R.id.tv_bill_type)).getText().toString());
    }

    @Test
    public void supplyTurnedIntoAPurchaseFromASupplier() throws Exception {
        String phone = "13900000293";
        // The supplier is seeded for this phone before supplyForm creates the team, so the
        // supplier picker can list 青山苗圃.
        app.http(phone, "POST", "authc/supplier/save", "{\"name\":\"青山苗圃\",\"supplierName\":\"青山苗圃\",\"contact\":\"李经理\",\"phone\":\"13600002222\"}");
        Activity[] mainOut = new Activity[1];
        Activity supply = supplyForm(phone, mainOut);
        // 转采购 turns the filled supply into a purchase; the wait is 5 s because the chooser loads
        // the varieties first.
        AppDriver.clickText(supply, "转采购");
        Activity choose = app.follow(supply, 5000);
        assertEquals(com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity.class, choose.getClass());
        assertTrue(AppDriver.waitForText(choose, "银杏", 5000));
        png(choose, "convert-choose");
        AppDriver.click(choose, R.id.tv_next);
        // tv_next with no row selected must give 请选择要发车的品种.
        assertEquals("请选择要发车的品种", AppDriver.lastToast());
        AppDriver.clickRow(choose.findViewById(R.id.rv_seesling), 0);
        AppDriver.click(choose, R.id.tv_next);
        Activity convert = app.follow(choose, 3000);
        assertEquals(com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity.class, convert.getClass());
        assertTrue(AppDriver.waitForText(convert, "滨江公园", 5000));
        png(convert, "convert");
        AppDriver.click(convert, R.id.tv_bottom_right);
        // Submitting without a supplier must give 请选择供应商; the supplier's contact is then shown as
        // 李经理(13600002222).
        assertEquals("请选择供应商", AppDriver.lastToast());
        AppDriver.click(convert, R.id.cl_supply);
        Activity suppliers = app.follow(convert, 3000);
        assertTrue(AppDriver.waitForText(suppliers, "青山苗圃", 5000));
        AppDriver.clickText(suppliers, "青山苗圃");
        assertTrue(AppDriver.waitForText(convert, "李经理(13600002222)", 3000));
        // Delivery, payment and invoice choices are all radio buttons; rb_vat_invoice picks the
        // invoice type without a dialog.
        AppDriver.click(convert, R.id.rb_shangche);
        AppDriver.click(convert, R.id.rb_goods_first);
        AppDriver.click(convert, R.id.rb_vat_invoice);

        RecyclerView rows = convert.findViewById(R.id.rv_purchase_seedling);
        AppDriver.clickText(rows, "添加");
        Activity more = app.follow(convert, 3000);
        // 添加 here opens ConvertMoreSelectActivity with 银杏 already listed, and tv_next returns to
        // the form at once.
        assertEquals(com.evdario.hmyg.ui.deal.shipments.ConvertMoreSelectActivity.class, more.getClass());
        assertTrue(AppDriver.waitForText(more, "银杏", 3000));
        AppDriver.click(more, R.id.tv_next);
        assertTrue(more.isFinishing());
        AppDriver.clickRow(rows, 0);
        ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_purchase_num)).setText("20");
        ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_purchase_unit_price)).setText("180");
        AppDriver.idle();
        // 20 × 180 = 3600, shown with a yen sign and a tab before the figure.
        assertEquals("¥\t3600", ((android.widget.TextView) convert.findViewById(R.id.tv_purchase_amount)).getText().toString());
        png(convert, "convert-filled");
        AppDriver.click(convert, R.id.tv_bottom_right);
        assertTrue(AppDriver.waitFor(convert::isFinishing, 5000));

        // An order tab 待接单 makes the converted purchase visible as an order from 青山苗圃 for 滨江公园
        // worth 3600.
        app.http(phone, "POST", "authc/order/tabList/save", "{\"tabList\":[{\"text\":\"待接单\",\"value\":\"unacceptOrder\",\"count\":1}]}");
        AppDriver.clickText(mainOut[0], "待接单");
        Activity orders = app.follow(mainOut[0], 3000);
        assertTrue(AppDriver.waitForText(orders, "青山苗圃", 5000));
        assertTrue(AppDriver.texts(orders).contains("滨江公园"));
        assertTrue(AppDriver.texts(orders).containsAll(java.util.Arrays.asList("3600", "共1个品种")));
        png(orders, "convert-orders");
    }

    /** Trade tab 在线助理 -> 代理发货: the order's 发送 ships it as the agent; its receiver registers an exception while signing. */
    @Test
    public void agentShipsAnOrderAndTheReceiverRegistersAnExceptionWhileSigning() throws Exception {
        String phone = "13900000294";
        // builtIn true on the team is what these tests rely on for the 在线助理 entry to show on the
        // trade tab.
        team(app, phone, true);
        orderToShip(app, phone);
        // The first entry of the order list is the order orderToShip just saved, since this phone
        // has no other.
        long order = app.http(phone, "GET", "authc/order/list", null).getJSONObject("data").getJSONArray("list")
                .getJSONObject(0).getLongValue("id");
        // Rewrites that order with a supplier name and an unsend status so the agent list shows it
        // under 青山苗圃 with its 发送 action.
        app.http(phone, "POST", "authc/order/save", "{\"id\":" + order + ",\"status\":\"unsend\",\"supplyName\":\"青山苗圃\","
                + "\"tabStatus\":\"unsendOrder\",\"ownerType\":\"supply\",\"statusName\":\"待发货\",\"btnList\":[\"delivery\"]}");
        // A saved signature image at the API server's own address, so signing later has a
        // signature to use.
        app.http(phone, "POST", "authc/userSignImage/save", "{\"url\":\"" + app.api.url() + "/files/sign-1.png\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "在线助理", 5000));
        AppDriver.clickText(main, "在线助理");
        Activity agent = app.follow(main, 3000);
        AppDriver.clickText(agent, "代理发货");
        Activity orders = app.follow(agent, 3000);
        assertTrue(AppDriver.waitForText(orders, "青山苗圃", 5000));
        png(orders, "agent-orders");
        AppDriver.clickText(orders, "发送");
        Activity choose = app.follow(orders, 3000);
        assertTrue(AppDriver.waitForText(choose, "银杏", 5000));
        AppDriver.clickRow(choose.findViewById(R.id.rv_seesling), 0);
        AppDriver.click(choose, R.id.tv_next);
        Activity deliver = app.follow(choose, 3000);
        // The agent path opens AgentDeliverActivity, which takes the same fields as
        // DeliverActivity, so fillCar serves both.
        assertEquals(com.evdario.hmyg.ui.deal.agentorder.AgentDeliverActivity.class, deliver.getClass());
        assertTrue(AppDriver.waitForText(deliver, "DD001", 5000));
        png(deliver, "agent-deliver");
        fillCar(deliver, "浙A67890", "郑师傅", "13700003333", "500");
        AppDriver.click(deliver, R.id.tv_bottom_right);
        // After a successful agent shipment the form asks whether to send it to the purchaser to
        // confirm receipt; 取消 declines and closes it.
        assertTrue(AppDriver.waitForText(deliver, "发给采购商确认收货", 5000));
        assertEquals("发货成功", AppDriver.lastToast());
        AppDriver.clickText(deliver, "取消");
        assertTrue(AppDriver.waitFor(deliver::isFinishing, 5000));
        // The chooser, list and agent screens are finished so openOrder starts from main.
        choose.finish();
        orders.finish();
        agent.finish();

        // toReceipt gives the delivery the receiver's 同意签收 action.
        offer(phone, "[\"toReceipt\"]");
        Activity detail = openOrder(app, main);
        assertTrue(AppDriver.waitForText(detail, "浙A67890", 5000));
        AppDriver.clickText(detail, "浙A67890");
        Activity delivery = app.follow(detail, 3000);
        assertTrue(AppDriver.waitForText(delivery, "同意签收", 5000));
        AppDriver.clickText(delivery, "同意签收");
        Activity sign = app.follow(delivery, 3000);
        assertTrue(AppDriver.waitForText(sign, "登记异常", 5000));
        AppDriver.clickText(sign, "登记异常");
        Activity excep = app.follow(sign, 3000);
        assertEquals(RegisterExcepActivity.class, excep.getClass());
        png(excep, "register-excep");
        // sw_return switches on returns so ed_return_num takes 2; without remarks the submit gives
        // 请输入异常说明.
        AppDriver.click(excep, R.id.sw_return);
        AppDriver.type(excep, R.id.ed_return_num, "2");
        AppDriver.click(excep, R.id.tv_bottom_right);
        assertEquals("请输入异常说明", AppDriver.lastToast());
        AppDriver.type(excep, R.id.ed_remarks, "两株断枝");
        AppDriver.click(excep, R.id.tv_bottom_right);
        assertTrue(excep.isFinishing());
        // Once the exception is saved, the signing screen's button changes to 修改异常 and the screen
        // shows 异常.
        assertTrue(AppDriver.waitForText(sign, "修改异常", 3000));
        assertTrue(AppDriver.texts(sign).contains("异常"));
        png(sign, "sign-with-excep");
        // The signature comes from a template: the list loads asynchronously, row 0 is used and
        // tv_use_model applies it.
        AppDriver.click(sign, R.id.tv_select_other);
        Activity models = app.follow(sign, 3000);
        AppDriver.waitFor(() -> ((RecyclerView) models.findViewById(R.id.rv)).getAdapter().getItemCount() > 0, 5000);
        AppDriver.clickRow(models.findViewById(R.id.rv), 0);
        AppDriver.click(models, R.id.tv_use_model);
        AppDriver.click(sign, R.id.tv_next);
        // The confirmation is the decor view's newest child; after 确定 the signing screen closes
        // and the delivery reads 已签收.
        android.view.ViewGroup decor = (android.view.ViewGroup) sign.getWindow().getDecorView();
        AppDriver.clickText(decor.getChildAt(decor.getChildCount() - 1), "确定");
        assertTrue(AppDriver.waitFor(sign::isFinishing, 5000));
        assertTrue(AppDriver.waitForText(delivery, "已签收", 5000));
    }

    @Test
    public void postponeSigningADeliveryFromItsDetail() throws Exception {
        String phone = "13900000302";
        team(app, phone, false);
        orderToShip(app, phone);
        Activity main = app.startLoggedIn(phone);
        Activity delivery = ship(app, openOrder(app, main));
        // img_right opens a popup menu; the ListView is found inside the application's latest
        // popup window content.
        AppDriver.click(delivery, R.id.img_right);
        android.widget.ListView menu = list(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView());
        int row = 0; // the menu's rows are tall: the row, scrolled to, tapped
        while (!"延期签收".equals(((com.evdario.hmyg.model.extra.QMUIListModel) menu.getAdapter().getItem(row)).getText())) {
            row++;
        }
        // The item is clicked through the ListView with a view built by the adapter, so a row that
        // is not on screen can still be chosen.
        menu.performItemClick(menu.getAdapter().getView(row, null, menu), row, row);
        AppDriver.idle();
        Activity postpone = app.follow(delivery, 3000);
        assertEquals(com.evdario.hmyg.ui.deal.order.PostponeSignActivity.class, postpone.getClass());
        png(postpone, "postpone");
        assertTrue(AppDriver.texts(postpone).containsAll(java.util.List.of("滨江公园", "银杏")));
        AppDriver.click(postpone, R.id.tv_submit);
        // Validation order: days before reason; 3 days and a reason then submit with the 延期签收成功
        // toast.
        assertEquals("请输入延迟天数", AppDriver.lastToast());
        AppDriver.type(postpone, R.id.tv_postpone_day, "3");
        AppDriver.click(postpone, R.id.tv_submit);
        assertEquals("请输入延期原因", AppDriver.lastToast());
        AppDriver.type(postpone, R.id.tv_postpone_remarks, "工地未完工");
        AppDriver.click(postpone, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(postpone::isFinishing, 5000));
        assertEquals("延期签收成功", AppDriver.lastToast());
    }

    /** The delivery made by ship(), with the buttons the server offers its receiver now. */
    long offer(String phone, String buttons) {
        long id = app.http(phone, "GET", "authc/delivery/list", null).getJSONObject("data").getJSONArray("list")
                .getJSONObject(0).getLongValue("id");
        app.http(phone, "POST", "authc/delivery/save", "{\"id\":" + id + ",\"btnList\":" + buttons + "}");
        return id;
    }

    @Test
    public void receiveADeliveryFromTheOrderRefuseItsExceptionAndSignWithATemplate() throws Exception {
        String phone = "13900000301";
        team(app, phone, false);
        orderToShip(app, phone);
        Activity main = app.startLoggedIn(phone);
        Activity detail = openOrder(app, main);
        ship(app, detail).finish();
        detail.finish();
        // supplyExcepRefuse adds 拒绝 for the supplier's answer to an exception request, and
        // toReceipt adds 同意签收.
        offer(phone, "[\"supplyExcepRefuse\",\"toReceipt\"]");
        app.http(phone, "POST", "authc/userSignImage/save", "{\"url\":\"" + app.api.url() + "/files/sign-1.png\"}");

        Activity order = openOrder(app, main);
        assertTrue(AppDriver.waitForText(order, "浙A12345", 5000));
        AppDriver.clickText(order, "浙A12345");
        Activity delivery = app.follow(order, 3000);
        assertEquals(NewDeliverDetailActivity.class, delivery.getClass());
        assertTrue(AppDriver.waitForText(delivery, "同意签收", 5000));
        assertTrue(AppDriver.texts(delivery).contains("待签收"));
        png(delivery, "delivery-to-sign");

        AppDriver.clickText(delivery, "拒绝");
        Activity refuse = app.follow(delivery, 3000);
        assertEquals(com.evdario.hmyg.ui.deal.order.RefuseExcepActivity.class, refuse.getClass());
        AppDriver.click(refuse, R.id.tv_sure);
        // An empty reason gives 请输入拒绝原因; a reason closes the screen with the refusal toast.
        assertEquals("请输入拒绝原因", AppDriver.lastToast());
        AppDriver.type(refuse, R.id.ed_reason, "数量不符");
        AppDriver.click(refuse, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(refuse::isFinishing, 5000));
        assertEquals("拒绝了采购商的异常签收请求", AppDriver.lastToast());

        AppDriver.clickText(delivery, "同意签收");
        Activity sign = app.follow(delivery, 3000);
        assertEquals(SignForActivity.class, sign.getClass());
        // The signing screen repeats the item line: spec, 12株, unit price 150 and the 1800 total.
        assertTrue(AppDriver.texts(sign).containsAll(java.util.List.of("1、银杏", "胸径12厘米", "12株", "150", "1800")));
        png(sign, "sign-for");
        AppDriver.click(sign, R.id.tv_next);
        // Even with a signature image saved for the user, signing without choosing one gives
        // 请添加签名.
        assertEquals("请添加签名", AppDriver.lastToast());
        AppDriver.click(sign, R.id.tv_select_other);
        Activity models = app.follow(sign, 3000);
        assertEquals(SignModelActivity.class, models.getClass());
        AppDriver.waitFor(() -> ((RecyclerView) models.findViewById(R.id.rv)).getAdapter().getItemCount() > 0, 5000);
        AppDriver.clickRow(models.findViewById(R.id.rv), 0);
        AppDriver.click(models, R.id.tv_use_model);
        // Using a template closes the template list at once, and the next tv_next signs.
        assertTrue(models.isFinishing());
        AppDriver.click(sign, R.id.tv_next);
        assertTrue(AppDriver.waitFor(sign::isFinishing, 5000));
        assertEquals("签收成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(delivery, "已签收", 5000));
    }

    @Test
    public void createAFreightOrderAndAcceptItIntoTheNextTab() throws Exception {
        String phone = "13900000321";
        long team = team(app, phone, false);
        // The project carries the team's id and purchaser contact, and the supplier below is what
        // cl_supply offers.
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"滨江公园\",\"ctrlUnitId\":" + team
                + ",\"ctrlUnitName\":\"绿源苗木\",\"purLinkName\":\"张工\",\"purLinkPhone\":\"13500003333\"}");
        app.http(phone, "POST", "authc/supplier/save", "{\"name\":\"青山苗圃\",\"supplierName\":\"青山苗圃\",\"contact\":\"李经理\",\"phone\":\"13600002222\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        // 运费订单 opens FreightOrderListActivity; tv_create_freight_order starts a new one, which
        // with no project gives 请选择项目.
        AppDriver.clickText(main, "运费订单");
        Activity list = app.follow(main, 3000);
        assertEquals(FreightOrderListActivity.class, list.getClass());
        png(list, "freight-list");
        AppDriver.click(list, R.id.tv_create_freight_order);
        Activity create = app.follow(list, 3000);
        png(create, "freight-create");
        AppDriver.click(create, R.id.tv_bottom_right);
        assertEquals("请选择项目", AppDriver.lastToast());

        AppDriver.click(create, R.id.tv_select_project);
        Activity projects = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园", 5000));
        AppDriver.clickText(projects, "滨江公园");
        AppDriver.click(create, R.id.cl_supply);
        Activity suppliers = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(suppliers, "青山苗圃", 5000));
        AppDriver.clickText(suppliers, "青山苗圃");
        // tv_car_num is typed into like an edit field; the plate colour comes from a dialog with
        // 黄色.
        AppDriver.type(create, R.id.tv_car_num, "浙B66666");
        AppDriver.click(create, R.id.tv_license_plate_color);
        AppDriver.clickInDialog("黄色");
        AppDriver.type(create, R.id.ed_input_driver, "赵师傅");
        AppDriver.type(create, R.id.ed_driver_phone, "13800005555");
        AppDriver.type(create, R.id.ed_freight_money, "1200");
        AppDriver.type(create, R.id.ed_rate, "5");
        AppDriver.click(create, R.id.tv_bottom_right);
        // A saved freight order opens a fresh list screen; the first list is finished so only one
        // is left.
        Activity orders = app.follow(create, 5000);
        assertEquals(FreightOrderListActivity.class, orders.getClass());
        list.finish();

        // Tab indexes, as these checks show: 0 全部, 1 待接单, 2 待发货, 3 待签收, 4 已完成.
        selectTab(orders, 1);
        assertTrue(AppDriver.waitForText(orders, "浙B66666", 5000));
        assertTrue(AppDriver.texts(orders).contains("待接单"));
        AppDriver.clickText(orders, "接单");
        AppDriver.clickText(orders, "确定");
        // Accepting moves the order out of 待接单, so the wait is for its plate to vanish from the
        // screen before tab 2 is opened.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(orders.getWindow().getDecorView(), "浙B66666") == null, 5000));
        selectTab(orders, 2);
        assertTrue(AppDriver.waitForText(orders, "浙B66666", 5000));
        assertTrue(AppDriver.texts(orders).contains("待发货"));
        AppDriver.clickText(orders, "浙B66666");
        Activity detail = app.follow(orders, 3000);
        assertEquals(FreightOrderDetailActivity.class, detail.getClass());
        assertTrue(AppDriver.waitForText(detail, "浙B66666", 5000));
        png(detail, "freight-detail");
        // 发货 and its 确定 are tapped on the freight order's detail, which then shows the receiver's
        // action.
        AppDriver.clickText(detail, "发货");
        AppDriver.clickText(detail, "确定");
        assertTrue(AppDriver.waitForText(detail, "签收", 5000)); // shipped: the receiver's 签收
        assertTrue(AppDriver.texts(detail).contains("待签收"));
        detail.finish();
        selectTab(orders, 3);
        assertTrue(AppDriver.waitForText(orders, "浙B66666", 5000));
        // 签收 on the list row, confirmed, removes the order from 待签收, and tab 4 shows it as 已完成.
        AppDriver.clickText(orders, "签收");
        AppDriver.clickText(orders, "确定");
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(orders.getWindow().getDecorView(), "浙B66666") == null, 5000));
        selectTab(orders, 4);
        assertTrue(AppDriver.waitForText(orders, "浙B66666", 5000));
        assertTrue(AppDriver.texts(orders).contains("已完成"));
    }

    /**
     * Depth-first search for the first ListView under root; a view that is neither a ListView nor
     * a ViewGroup makes the loop condition false and returns null, as does a tree without one.
     */
    static android.widget.ListView list(android.view.View root) {
        if (root instanceof android.widget.ListView) {
            return (android.widget.ListView) root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            android.widget.ListView found = list(((android.view.ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void matchmakingFromTheDeliveryDetailWithTheDriversCredentials() throws Exception {
        String phone = "13900000311";
        team(app, phone, false);
        orderToShip(app, phone);
        // Storage permissions are granted up front so the picture picker opens without a
        // permission prompt.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = app.startLoggedIn(phone);
        Activity detail = openOrder(app, main);
        ship(app, detail).finish();
        detail.finish();
        // The button value is the label 我要开票 itself, which the delivery detail shows as a tappable
        // text.
        offer(phone, "[\"我要开票\"]");
        Activity order = openOrder(app, main);
        assertTrue(AppDriver.waitForText(order, "浙A12345", 5000));
        AppDriver.clickText(order, "浙A12345");
        Activity delivery = app.follow(order, 3000);
        assertTrue(AppDriver.waitForText(delivery, "我要开票", 5000));
        AppDriver.clickText(delivery, "我要开票");
        Activity add = app.follow(delivery, 3000);
        assertEquals(com.evdario.hmyg.ui.deal.matchmaking.AddMatchmakingActivity.class, add.getClass());
        // The car number is prefilled asynchronously from the delivery, so the test waits for it;
        // driver name and freight 800 come from ship.
        assertTrue(AppDriver.waitFor(() -> "浙A12345".equals(((android.widget.TextView) add.findViewById(R.id.tv_car_num)).getText().toString()), 5000));
        assertEquals("王师傅", ((EditText) add.findViewById(R.id.ed_driver_name)).getText().toString());
        assertEquals("800", ((EditText) add.findViewById(R.id.ed_freight)).getText().toString());
        png(add, "matchmaking");
        AppDriver.click(add, R.id.tv_create);
        // The first required field is the shipper, 请输入发货人.
        assertEquals("请输入发货人", AppDriver.lastToast());
        AppDriver.type(add, R.id.ed_send_user, "李经理");
        AppDriver.type(add, R.id.ed_send_phone, "13600002222");
        AppDriver.type(add, R.id.ed_purchase_name, "张工");
        AppDriver.type(add, R.id.ed_purchase_phone, "13500003333");
        pickCity(add, R.id.ed_end_address);
        AppDriver.click(add, R.id.tv_product_name);
        AppDriver.clickInDialog("苗木");
        AppDriver.type(add, R.id.ed_weight, "10");
        AppDriver.type(add, R.id.ed_driver_phone, "13700001111");
        // Seven uploads in a row; pickPhoto waits for a new PUT after each, so the uploads never
        // overlap.
        for (int upload : new int[]{R.id.add_idcard_front, R.id.add_idcard_back, R.id.add_driving_licence_image, R.id.add_image_bank_card,
                R.id.add_vehicle_license, R.id.add_road_transportation_permit_card_image, R.id.add_driver_car_image}) {
            pickPhoto(add, upload);
        }
        // Recorded requests show the ID card front and the bank card photos each triggered an OCR
        // call.
        assertTrue(app.api.requests().contains("GET /app/api/5.3.4/authc/ocr/idCardFace"));
        assertTrue(app.api.requests().contains("GET /app/api/5.3.4/authc/ocr/bankCard"));
        // Driver name, ID number and account are typed after all uploads, so these are the final
        // values saved.
        AppDriver.type(add, R.id.ed_driver_name, "王师傅");
        AppDriver.type(add, R.id.ed_driver_idcard_num, "330102199001011234");
        AppDriver.type(add, R.id.ed_account_num, "6222020200112233445");
        AppDriver.click(add, R.id.tv_create);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        // Reads the saved matchmaking order back from the server instead of from the screen.
        com.alibaba.fastjson.JSONObject saved = app.http(phone, "GET", "authc/matchmakingOrder/list", null)
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("李经理", saved.getString("supplyLinkName"));
        assertEquals("330102199001011234", saved.getJSONObject("credentials").getString("idCardNo"));
        // The credentials object must hold exactly 12 keys.
        assertEquals(12, saved.getJSONObject("credentials").size());
    }

    /** 待接单: 拒接 moves the carrier's order out (全部 shows it refused); 待签收: the shipper's 签收 moves theirs to 已完成. */
    @Test
    public void refuseAndFinishFreightOrdersFromTheirTabs() throws Exception {
        String phone = "13900000322";
        // Two freight orders saved straight to the server, both starting out waiting to be
        // accepted.
        app.http(phone, "POST", "authc/freightOrder/save", "{\"projectName\":\"滨江公园\",\"carNo\":\"浙C77777\",\"driver\":\"钱师傅\",\"freight\":900}");
        app.http(phone, "POST", "authc/freightOrder/save", "{\"projectName\":\"滨江公园\",\"carNo\":\"浙D88888\",\"driver\":\"周师傅\",\"freight\":700}");
        // The second entry returned by listPage is moved to unSign for the purchase side, so it
        // shows under 待签收 with 签收 while the other stays under 待接单.
        long shipped = app.http(phone, "GET", "authc/freightOrder/listPage", null).getJSONObject("data").getJSONArray("list")
                .getJSONObject(1).getLongValue("id");
        app.http(phone, "POST", "authc/freightOrder/edit", "{\"id\":" + shipped
                + ",\"status\":\"unSign\",\"type\":\"unSign\",\"statusName\":\"待签收\",\"ownerType\":\"purchase\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "运费订单");
        Activity orders = app.follow(main, 3000);
        selectTab(orders, 1);
        assertTrue(AppDriver.waitForText(orders, "浙C77777", 5000));
        // 拒接 confirmed removes the first order from 待接单, and 全部 still lists it as 已拒接.
        AppDriver.clickText(orders, "拒接");
        AppDriver.clickText(orders, "确定");
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(orders.getWindow().getDecorView(), "浙C77777") == null, 5000));
        selectTab(orders, 0);
        assertTrue(AppDriver.waitForText(orders, "浙C77777", 5000));
        assertTrue(AppDriver.texts(orders).contains("已拒接"));
        png(orders, "freight-refused");

        // The second order moves from 待签收 to 已完成 through the list row's 签收.
        selectTab(orders, 3);
        assertTrue(AppDriver.waitForText(orders, "浙D88888", 5000));
        AppDriver.clickText(orders, "签收");
        AppDriver.clickText(orders, "确定");
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(orders.getWindow().getDecorView(), "浙D88888") == null, 5000));
        selectTab(orders, 4);
        assertTrue(AppDriver.waitForText(orders, "浙D88888", 5000));
        assertTrue(AppDriver.texts(orders).contains("已完成"));
    }

    static void selectTab(Activity activity, int index) {
        // Looks up the tab strip by tab_my_order; getTabAt returns null for an index past the
        // tabs, so the indexes must match the screen's tabs.
        android.view.View tab = ((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tab_my_order)).getTabAt(index).view;
        tab.setPressed(true); // pressed, as a finger presses it (the delivery tabs act only on a tap)
        tab.performClick();
        tab.setPressed(false);
        // Lets the list the tab triggers load before the caller waits for texts.
        AppDriver.idle();
    }

    @Test
    public void freightCalculationAsksForTheFreightAndTheVarietiesBeforeApportioning() throws Exception {
        String phone = "13900000431";
        // builtIn true again, which these tests rely on for the team's trade-tab entries such as
        // 运费测算.
        team(app, phone, true);
        // The server's car types and its price table: 3.5 a km for a box truck.
        app.http(null, "POST", "basic/save", "{\"carTypeList\":[{\"text\":\"厢式货车\",\"value\":\"box\"}]}");
        app.http(null, "POST", "freight/calculate/save", "{\"carType\":\"box\",\"price\":\"3.5\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "运费测算", 5000));
        AppDriver.clickText(main, "运费测算");
        Activity calc = app.follow(main, 3000);
        assertEquals(com.evdario.hmyg.ui.calculate.FreightCalculateActivity.class, calc.getClass());
        png(calc, "freight-calculate");
        // With no freight yet, apportion stops at 请输入运费.
        AppDriver.click(calc, R.id.tv_apportion);
        assertEquals("请输入运费", AppDriver.lastToast());
        // Start and end cities, car type and a 300 km distance are what tv_calculate needs to fill
        // the estimate.
        pickCity(calc, R.id.tv_start_city);
        pickCity(calc, R.id.tv_end_city);
        AppDriver.click(calc, R.id.tv_car_type);
        AppDriver.clickInDialog("厢式货车");
        AppDriver.type(calc, R.id.ed_distance, "300");
        AppDriver.click(calc, R.id.tv_calculate);
        // 300 km x 3.5 = 1050: the estimate, and the freight to apportion.
        assertTrue(AppDriver.waitFor(() -> "1050".equals(((EditText) calc.findViewById(R.id.ed_estimate_freight)).getText().toString()), 5000));
        assertEquals("1050", ((EditText) calc.findViewById(R.id.ed_freight)).getText().toString());

        AppDriver.click(calc, R.id.tv_apportion);
        // With a freight but no varieties, apportion stops at 请添加品种.
        assertEquals("请添加品种", AppDriver.lastToast());
        // 120 × 10 = 1200 and 40 × 20 = 800, together 2000 before apportioning.
        addVariety(calc, "银杏", "120", "10");
        addVariety(calc, "香樟", "40", "20");
        assertTrue(AppDriver.waitForText(calc, "合计:\t¥2000", 3000));
        AppDriver.click(calc, R.id.tv_apportion);
        // 1050 over 1200 and 800: 630 and 420; 1830 / 10 = 183, 1220 / 20 = 61; 2000 + 1050 = 3050.
        assertTrue(AppDriver.waitForText(calc, "合计:\t¥3050", 5000));
        png(calc, "freight-apportioned");
        // Each variety's row in rv_cal shows its new unit price and its new amount including its
        // share of the freight.
        assertTrue(AppDriver.texts(calc.findViewById(R.id.rv_cal)).containsAll(java.util.List.of("银杏", "(单价:\t ¥183)", "苗款:\t¥1830",
                "香樟", "(单价:\t ¥61)", "苗款:\t¥1220")));
    }

    /** 添加 -> the variety popup: the variety entered by hand on the search screen, its price and quantity, 提交. */
    void addVariety(Activity calc, String name, String price, String qty) {
        AppDriver.click(calc, R.id.tv_add_product);
        // The variety popup is taken as the newest child of the decor view, and its fields are set
        // directly.
        android.view.ViewGroup decor = (android.view.ViewGroup) calc.getWindow().getDecorView();
        android.view.View popup = decor.getChildAt(decor.getChildCount() - 1);
        popup.findViewById(R.id.tv_product).performClick();
        // The variety search screen opened from the popup is handed to PurchaseJobsTest's helper,
        // which enters the name by hand.
        com.evdario.hmyg.ui.purchase.PurchaseJobsTest.enterVarietyByHand(app.follow(calc, 3000), name);
        ((EditText) popup.findViewById(R.id.ed_price)).setText(price);
        ((EditText) popup.findViewById(R.id.ed_count)).setText(qty);
        popup.findViewById(R.id.tv_submit).performClick();
        // Both conditions must hold within 3 s: the popup detached from its window and the name
        // found in rv_source.
        assertTrue(AppDriver.waitFor(() -> !popup.isAttachedToWindow() && AppDriver.findText(calc.findViewById(R.id.rv_source), name) != null, 3000));
    }


    @Test
    public void addACarInTransportAndSeeItInTheCarListAndItsDetail() throws Exception {
        String phone = "13900000391";
        team(app, phone, true);
        app.http(null, "POST", "basic/save", "{\"carTypeList\":[{\"text\":\"厢式货车\",\"value\":\"box\"}]}");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "运输管理", 5000));
        AppDriver.clickText(main, "运输管理");
        Activity transport = app.follow(main, 3000);
        png(transport, "transport");
        AppDriver.clickText(transport, "车辆管理");
        Activity cars = app.follow(transport, 3000);
        AppDriver.click(cars, R.id.image_icon_right);
        AppDriver.clickInPopupWindow("添加车辆");
        Activity add = app.follow(cars, 3000);
        png(add, "add-car");
        AppDriver.click(add, R.id.tv_save);
        // Validation order on the car form: plate first, then the licence photo.
        assertEquals("请输入车牌号", AppDriver.lastToast());
        AppDriver.type(add, R.id.tv_car_no, "浙C88888");
        AppDriver.click(add, R.id.tv_car_type);
        AppDriver.clickInDialog("厢式货车");
        AppDriver.click(add, R.id.tv_save);
        assertEquals("请添加行驶证照片", AppDriver.lastToast());
        AppDriver.click(add, R.id.img_driving_license_upload);
        AppDriver.clickText(add, "选择");
        AppDriver.reply(add, picked());
        // Waits for the photo upload, a PUT under transport/car/ in the bucket, and then 1.5 s
        // more before saving.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.startsWith("PUT /example-images-bucket/transport/car/")), 5000));
        AppDriver.waitFor(() -> false, 1500);
        AppDriver.click(add, R.id.tv_save);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());

        AppDriver.waitForText(cars, "浙C88888", 5000);
        assertTrue(AppDriver.waitForText(cars, "浙C88888", 5000));
        AppDriver.clickText(cars, "浙C88888");
        Activity car = app.follow(cars, 3000);
        assertTrue(AppDriver.waitForText(car, "浙C88888", 5000));
        png(car, "car-detail");
    }

    /** The car's licence photo (the server's picture address) opens in the viewer once, not twice. */
    @Test
    public void theCarsLicencePhotoOpensOnceInTheViewer() throws Exception {
        String phone = "13900000395";
        team(app, phone, true);
        // The car is saved with its licence image at the API server's own address, so the viewer
        // loads a real URL.
        app.http(phone, "POST", "authc/tmsCar/save", "{\"carNo\":\"浙C77777\",\"vehicleLicenseImageTemp\":\"" + app.api.url() + "/car/licence.png\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "运输管理", 5000));
        AppDriver.clickText(main, "运输管理");
        Activity transport = app.follow(main, 3000);
        AppDriver.clickText(transport, "车辆管理");
        Activity cars = app.follow(transport, 3000);
        assertTrue(AppDriver.waitForText(cars, "浙C77777", 5000));
        AppDriver.clickText(cars, "浙C77777");
        Activity car = app.follow(cars, 3000);
        assertTrue(AppDriver.waitForText(car, "浙C77777", 5000));
        AppDriver.click(car, R.id.img_driving_license);
        android.view.ViewGroup decor = (android.view.ViewGroup) car.getWindow().getDecorView();
        // The viewer is a popup added as the decor view's newest child.
        assertTrue(AppDriver.waitFor(() -> decor.getChildAt(decor.getChildCount() - 1) instanceof com.lxj.xpopup.core.ImageViewerPopupView, 3000));
        // A 1/2 counter would mean the viewer holds two pictures; the message prints every text on
        // screen when it fails.
        org.junit.Assert.assertFalse(AppDriver.texts(car).toString(), AppDriver.texts(car).contains("1/2"));
    }

    /** A picture file, as the photo picker hands it on. */
    static android.content.Intent picked() throws Exception {
        // System.nanoTime keeps each picked file name distinct, so one upload never reuses the
        // previous file's name.
        return AppDriver.picked("licence-" + System.nanoTime() + ".jpg");
    }

    /** Taps an upload button, 选择 in the picture popup, and hands the picker's picture back. */
    void pickPhoto(Activity activity, int upload) throws Exception {
        // Counts PUT requests before the tap, then waits until there is at least one more, so the
        // call ends only after this photo's upload has started.
        int puts = (int) app.api.requests().stream().filter(r -> r.startsWith("PUT ")).count();
        AppDriver.click(activity, upload);
        AppDriver.clickText(activity, "选择");
        AppDriver.reply(activity, picked());
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.startsWith("PUT ")).count() > puts, 5000));
        // The extra second lets whatever follows the upload, such as an OCR fill, finish before
        // the next step.
        AppDriver.waitFor(() -> false, 1000);
    }

    @Test
    public void addADriverInTransportAndSeeThemInTheDriverListAndTheirDetail() throws Exception {
        String phone = "13900000392";
        team(app, phone, true);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "运输管理", 5000));
        AppDriver.clickText(main, "运输管理");
        Activity transport = app.follow(main, 3000);
        AppDriver.clickText(transport, "司机管理");
        Activity drivers = app.follow(transport, 3000);
        AppDriver.click(drivers, R.id.img_right);
        AppDriver.clickInPopupWindow("添加司机");
        Activity add = app.follow(drivers, 3000);
        png(add, "add-driver");
        AppDriver.type(add, R.id.ed_dirver_name, "孙师傅");
        AppDriver.click(add, R.id.tv_save);
        // A name alone gives 请输入手机号; the three photos follow, the front one triggering ID-card
        // OCR.
        assertEquals("请输入手机号", AppDriver.lastToast());
        AppDriver.type(add, R.id.ed_dirver_phone, "13700006666");
        pickPhoto(add, R.id.image_idcard_front_upload);
        pickPhoto(add, R.id.image_idcard_back_upload);
        pickPhoto(add, R.id.image_drivercard_upload);
        assertTrue(app.api.requests().contains("GET /app/api/5.3.4/authc/ocr/idCardFace"));
        AppDriver.type(add, R.id.bank_num, "6222020200001234567");
        AppDriver.click(add, R.id.tv_save);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());

        assertTrue(AppDriver.waitForText(drivers, "孙师傅", 5000));
        AppDriver.clickText(drivers, "孙师傅");
        Activity driver = app.follow(drivers, 3000);
        assertTrue(AppDriver.waitForText(driver, "13700006666", 5000));
        png(driver, "driver-detail");
    }

    /** 快速添加 makes a driver and a car; a new car binds that driver by phone with a group photo (绑定司机). */
    @Test
    public void quickAddADriverWithACarThenBindTheDriverToAnotherCar() throws Exception {
        String phone = "13900000394";
        team(app, phone, true);
        app.http(null, "POST", "basic/save", "{\"carTypeList\":[{\"text\":\"厢式货车\",\"value\":\"box\"}]}");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "运输管理", 5000));
        AppDriver.clickText(main, "运输管理");
        Activity transport = app.follow(main, 3000);
        AppDriver.clickText(transport, "司机管理");
        Activity drivers = app.follow(transport, 3000);
        AppDriver.click(drivers, R.id.img_right);
        // The menu entry is found by the str_qu_add string resource.
        AppDriver.clickInPopupWindow(drivers.getString(R.string.str_qu_add));
        Activity quick = app.follow(drivers, 3000);
        assertEquals(QuickAddDriverCarActivity.class, quick.getClass());
        png(quick, "quick-add");
        AppDriver.click(quick, R.id.tv_save);
        // Saving with nothing filled asks for the name first.
        assertEquals("请输入姓名", AppDriver.lastToast());
        AppDriver.type(quick, R.id.ed_dirver_phone, "13700008888");
        // Six photos: ID card front and back, driving licence, vehicle licence, road transport
        // permit and the driver with the car.
        for (int upload : new int[]{R.id.image_idcard_front_upload, R.id.image_idcard_back_upload, R.id.image_drivercard_upload,
                R.id.img_driving_license_upload, R.id.img_road_tran_upload, R.id.img_driver_car_upload}) {
            pickPhoto(quick, upload);
        }
        AppDriver.type(quick, R.id.ed_dirver_name, "吴师傅"); // after the ID card's OCR fills the name in
        AppDriver.type(quick, R.id.bank_num, "6222020200008888999");
        AppDriver.type(quick, R.id.tv_car_no, "浙E55555");
        AppDriver.click(quick, R.id.tv_car_type);
        AppDriver.clickInDialog("厢式货车");
        AppDriver.click(quick, R.id.tv_save);
        assertTrue(AppDriver.waitFor(quick::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(drivers, "吴师傅", 5000));
        assertTrue(AppDriver.texts(drivers).contains("13700008888"));
        // The driver list is finished so tapping 车辆管理 happens on the transport screen.
        drivers.finish();

        AppDriver.clickText(transport, "车辆管理");
        Activity cars = app.follow(transport, 3000);
        assertTrue(AppDriver.waitForText(cars, "浙E55555", 5000));
        AppDriver.click(cars, R.id.image_icon_right);
        AppDriver.clickInPopupWindow("添加车辆");
        Activity add = app.follow(cars, 3000);
        // linea_add binds a driver to the new car through AddPCGroupPhotoActivity, keyed by the
        // driver's phone.
        AppDriver.click(add, R.id.linea_add);
        Activity group = app.follow(add, 3000);
        assertEquals(AddPCGroupPhotoActivity.class, group.getClass());
        png(group, "group-photo");
        AppDriver.type(group, R.id.ed_num, "13700008888");
        AppDriver.click(group, R.id.tv_submit);
        // A phone without the group photo gives 请上传人车合照; after the upload submit closes the screen
        // and the phone shows on the car form.
        assertEquals("请上传人车合照", AppDriver.lastToast());
        pickPhoto(group, R.id.image_group_pic);
        AppDriver.click(group, R.id.tv_submit);
        assertTrue(group.isFinishing());
        assertTrue(AppDriver.waitForText(add, "13700008888", 3000));
        AppDriver.type(add, R.id.tv_car_no, "浙E66666");
        AppDriver.click(add, R.id.tv_car_type);
        AppDriver.clickInDialog("厢式货车");
        pickPhoto(add, R.id.img_driving_license_upload);
        AppDriver.click(add, R.id.tv_save);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertTrue(AppDriver.waitForText(cars, "浙E66666", 5000));
        AppDriver.clickText(cars, "浙E66666");
        Activity car = app.follow(cars, 3000);
        assertTrue(AppDriver.waitForText(car, "13700008888", 5000));
        png(car, "car-with-driver");
    }

    @Test
    public void theServersWaybillsShowInTransportAndOpen() throws Exception {
        String phone = "13900000393";
        team(app, phone, true);
        // A waybill with state 1, car and driver, seeded for this team; the list shows the driver
        // and plate as one text, name(plate).
        app.http(phone, "POST", "authc/transportbill/order/save", "{\"number\":\"YD2001\",\"carNo\":\"浙D12121\",\"driverName\":\"钱师傅\","
                + "\"driverPhone\":\"13700007777\",\"startCityName\":\"杭州市\",\"endCityName\":\"南京市\",\"freight\":\"900\",\"state\":1}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "运输管理", 5000));
        AppDriver.clickText(main, "运输管理");
        Activity transport = app.follow(main, 3000);
        AppDriver.clickText(transport, "运单管理");
        Activity bills = app.follow(transport, 3000);
        assertTrue(AppDriver.waitForText(bills, "钱师傅(浙D12121)", 5000));
        assertTrue(AppDriver.texts(bills).contains("13700007777"));
        AppDriver.clickText(bills, "钱师傅(浙D12121)");
        Activity bill = app.follow(bills, 3000);
        assertTrue(AppDriver.waitForText(bill, "YD2001", 5000));
        assertTrue(AppDriver.texts(bill).contains("13700007777"));
        png(bill, "waybill");
    }

    /** The delivery's detail: 回单 photos, 转他人签收 to two of the team's members, the supplier's 补签, a rating (评价 becomes 查看评价). */
    @Test
    public void receiptPhotosRatingHandOverAndSupplySignFromTheDeliveryDetail() throws Exception {
        String phone = "13900000303";
        long team = team(app, phone, false);
        orderToShip(app, phone);
        // Two members joined to the team by its id, one picked as receiver and one as reconciler
        // below.
        app.http(phone, "POST", "authc/ctrlUnit/userTeam/save", "{\"id\":\"" + team + "\",\"name\":\"赵收货\",\"phone\":\"13700000021\",\"userId\":\"21\"}");
        app.http(phone, "POST", "authc/ctrlUnit/userTeam/save", "{\"id\":\"" + team + "\",\"name\":\"钱对账\",\"phone\":\"13700000022\",\"userId\":\"22\"}");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = app.startLoggedIn(phone);
        Activity detail = openOrder(app, main);
        ship(app, detail).finish();
        detail.finish();
        // Three buttons on the delivery, 转他人签收, 补签 and 评价; the returned id is what the arrange
        // request path must end with.
        long id = offer(phone, "[\"toArrange\",\"supplySign\",\"purAppr\"]");
        Activity order = openOrder(app, main);
        assertTrue(AppDriver.waitForText(order, "浙A12345", 5000));
        AppDriver.clickText(order, "浙A12345");
        Activity delivery = app.follow(order, 3000);
        assertTrue(AppDriver.waitForText(delivery, "转他人签收", 5000));
        // The receipt photo count starts at zero and must read 有1张图片 after one upload.
        assertTrue(AppDriver.texts(delivery).contains("有0张图片"));

        AppDriver.click(delivery, R.id.tv_hd_pic_upload);
        Activity pics = app.follow(delivery, 3000);
        assertEquals(com.evdario.hmyg.ui.common.CommonAddPicActivity.class, pics.getClass());
        png(pics, "receipt-photos");
        RecyclerView rv = pics.findViewById(R.id.rv_pic);
        // Position 0 of rv_pic is the add cell; after one picture the adapter holds two items.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_add).performClick();
        AppDriver.idle();
        AppDriver.clickText(pics, "选择");
        AppDriver.reply(pics, picked());
        assertTrue(AppDriver.waitFor(() -> rv.getAdapter().getItemCount() == 2, 5000));
        AppDriver.click(pics, R.id.mb_submit);
        assertTrue(AppDriver.waitFor(pics::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(delivery, "有1张图片", 5000));

        AppDriver.clickText(delivery, "转他人签收");
        Activity arrange = app.follow(delivery, 3000);
        assertEquals(ArrangeSignForActivity.class, arrange.getClass());
        png(arrange, "arrange-sign");
        AppDriver.click(arrange, R.id.tv_title_right);
        // Submitting with no receiver gives 请选择收货人; the reconciler's phone is shown once picked.
        assertEquals("请选择收货人", AppDriver.lastToast());
        AppDriver.click(arrange, R.id.tv_select_shouhuoren);
        Activity users = app.follow(arrange, 3000);
        assertTrue(AppDriver.waitForText(users, "赵收货", 5000));
        AppDriver.clickText(users, "赵收货");
        AppDriver.click(arrange, R.id.tv_select_duizhagren);
        Activity users2 = app.follow(arrange, 3000);
        assertTrue(AppDriver.waitForText(users2, "钱对账", 5000));
        AppDriver.clickText(users2, "钱对账");
        assertTrue(AppDriver.texts(arrange).contains("13700000022"));
        AppDriver.click(arrange, R.id.tv_title_right);
        assertTrue(AppDriver.waitFor(arrange::isFinishing, 5000));
        assertEquals("转他人签收成功", AppDriver.lastToast());
        // The arrange request must carry the delivery id returned by offer.
        assertTrue(app.api.requests().contains("POST /app/api/5.3.4/authc/delivery/arrange/" + id));

        AppDriver.clickText(delivery, "补签");
        Activity hind = app.follow(delivery, 3000);
        assertEquals(HindSignActivity.class, hind.getClass());
        png(hind, "hind-sign");
        android.view.View paint = hind.findViewById(R.id.paint_view);
        // Down, move and up make one stroke so the signature is not empty: ACTION_DOWN 0 lands at
        // (10, 20), ACTION_MOVE 2 at (50, 40) and ACTION_UP 1 at (30, 30).
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP}) {
            paint.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 10 + action * 20, 20 + action * 10, 0));
        }
        AppDriver.click(hind, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(hind::isFinishing, 5000));
        assertEquals("签收成功", AppDriver.lastToast());
        assertTrue(AppDriver.waitForText(delivery, "已签收", 5000));

        AppDriver.clickText(delivery, "评价");
        Activity rate = app.follow(delivery, 3000);
        assertEquals(AppraisePurActivity.class, rate.getClass());
        png(rate, "appraise");
        // Quality level 4 is tapped; the first rating title must read the str_supply_quliaty
        // string.
        AppDriver.click(rate, R.id.img_quality_level_4);
        assertEquals(rate.getString(R.string.str_supply_quliaty), ((android.widget.TextView) rate.findViewById(R.id.tv_one_title)).getText().toString());
        AppDriver.type(rate, R.id.ed_comments, "苗木质量好");
        AppDriver.click(rate, R.id.tv_commit);
        // The commit button is gone once the rating is saved, and the entered comment is shown
        // read-only.
        assertTrue(AppDriver.waitFor(() -> rate.findViewById(R.id.tv_commit).getVisibility() == android.view.View.GONE, 5000));
        assertTrue(AppDriver.texts(rate).contains("苗木质量好"));
        assertTrue(app.api.requests().contains("POST /app/api/5.3.4/authc/appraisal/save/toSupply"));
        rate.finish();
        assertTrue(AppDriver.waitForText(delivery, "查看评价", 5000));
        // Back on the delivery, 查看评价 replaces the rating button, so no text reading just 评价 is
        // left.
        assertTrue(AppDriver.findText(delivery.getWindow().getDecorView(), "评价") == null);
    }
}
