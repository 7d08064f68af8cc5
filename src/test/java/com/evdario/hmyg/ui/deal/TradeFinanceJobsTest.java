/*
 * Runs the trade tab's approval, statement, statistics and receipt screens end to end under
 * Robolectric. Each test first records the server's answers through app.http, then logs in and
 * walks the screens through AppDriver taps, typing and follow calls, and checks the texts, toasts,
 * icons and requests that result. The private helpers at the end find views across a screen's
 * whole visible tree, lay out lists so their rows can be read, and confirm date pickers, so a test
 * can reach rows and popups that share ids. AppDriver state is per test: setUp builds it and
 * tearDown closes it.
 */
package com.evdario.hmyg.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.delivery.DeliveryJobsTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * The trade tab's approvals and finance, run from the start: payment approvals (审批), statements
 * (对账单), trade statistics (the amount headers) and customer receipts (收款管理).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeFinanceJobsTest {
    /**
     * Built fresh in setUp and closed in tearDown, so no screen, login or recorded request carries
     * over from one test to the next; every helper goes through it.
     */
    private AppDriver app;

    /**
     * Runs before every test, so each one starts from a new driver with the storage and camera
     * grants already in place.
     */
    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        AppDriver.forgetBasicData();
        // Granted as a person would: a missing grant starts the permission helper's screen, which the test doesn't follow.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        // Closing here releases the driver even when an assertion has failed part way through a
        // test.
        app.close();
    }

    /** The team the user works in, kept by the stand-in as the server would. */
    private long team(String phone, String role) {
        // Saving the unit returns its id under data.id; the user edit that follows puts the
        // phone's user into that unit with the given role, so later requests from the same phone
        // act within this team.
        long team = app.http(phone, "POST", "authc/ctrlUnit/save",
                "{\"name\":\"绿源苗圃\",\"builtIn\":true,\"collectionManage\":true}").getJSONObject("data").getLongValue("id");
        // The unit id is sent as a quoted string, while the role is passed through exactly as the
        // caller gives it.
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\",\"ctrlUnitRole\":\"" + role + "\"}");
        // The id is returned so a test can move a second user into the same team, as the approval
        // test does for its approver and colleague.
        return team;
    }

    /**
     * Posts the JSON for the given phone and returns the id the answer carries under data.id,
     * which tests use to link orders to projects and deliveries to orders.
     */
    private long save(String phone, String path, String json) {
        return app.http(phone, "POST", path, json).getJSONObject("data").getLongValue("id");
    }

    /**
     * Tab index 3 is the trade tab. The wait of up to 5000 ms covers the tab loading its tool
     * labels before the named one can be tapped, and the follow call returns the screen that the
     * tap starts within 3000 ms.
     */
    private Activity tradeTool(Activity main, String tool) {
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, tool, 5000));
        AppDriver.clickText(main, tool);
        return app.follow(main, 3000);
    }

    @Test
    public void advancePayIsCreatedListedAndApprovedByAnotherUser() throws Exception {
        // Two phones are in play from the start: the creator's, and the one the seeded approver
        // list names, which later logs in to approve.
        String phone = "13900001431";
        String approver = "13900001432";
        long team = team(phone, "PLATFORM");
        long project = save(phone, "authc/project/save", "{\"name\":\"滨江公园绿化\",\"customerName\":\"绿城集团\",\"customerId\":77}");
        long order = save(phone, "authc/order/save", "{\"number\":\"DD2025001\",\"projectId\":" + project + ",\"supplyName\":\"青山苗圃\"}");
        // The supplier's truck that carried the order (shipped on the supplier's side).
        save(phone, "authc/delivery/save", "{\"number\":\"FH2025003\",\"orderId\":" + order + ",\"carNo\":\"浙B67890\",\"freight\":\"650\"}");
        // The server's own answers: the project's approvers and the supplier check's score.
        app.http(phone, "POST", "authc/auditBill/getAuditUserList/save",
                "{\"auditList\":[{\"realName\":\"王审批\",\"phone\":\"" + approver + "\"}]}");
        app.http(phone, "POST", "authc/supplier/safetyVerification/save",
                "{\"score\":\"60\",\"countdown\":1,\"title\":\"供应商收款账户与联系人不一致\"}");
        // Without this tab list the approvals hub would have no advance-pay tab to open.
        app.http(phone, "POST", "authc/auditNode/tabList/save", "{\"auditViewVo\":{\"listMaps\":[{\"text\":\"预付款\",\"value\":\"preSellerPayment\"}]}}");

        Activity main = app.startLoggedIn(phone);
        Activity hub = tradeTool(main, "审批");
        AppDriver.clickText(hub, "预付款");
        Activity list = app.follow(hub, 3000);
        AppDriver.click(list, R.id.btn_create_approve);
        Activity create = app.follow(list, 3000);
        // Submitting the empty form first checks that the project is the first thing it asks for.
        AppDriver.click(create, R.id.btn_submit);
        assertEquals("请选择项目", AppDriver.lastToast());

        pick(create, R.id.tv_select_project, "滨江公园绿化", R.id.rv_pro_list);
        // Picking a project loads that project's approvers, so the seeded approver's name
        // appearing shows the load has finished before the order is picked.
        assertTrue(AppDriver.waitForText(create, "王审批", 3000));
        pick(create, R.id.tv_other, "DD2025001", R.id.rv_deal_my_order);
        AppDriver.type(create, R.id.ed_real_price, "1200");
        AppDriver.type(create, R.id.ed_input_remarks, "苗款预付");
        AppDriver.clickText(create, "添加银行信息");
        Activity banks = app.follow(create, 3000);
        AppDriver.click(banks, R.id.btn_new_create);
        Activity card = app.follow(banks, 3000);
        AppDriver.type(card, R.id.ed_account_name, "张三");
        AppDriver.type(card, R.id.ed_car_num, "6222020200112233");
        AppDriver.type(card, R.id.ed_bank_name, "工商银行");
        AppDriver.click(card, R.id.btn_submit);
        // The new card screen returns to the form, and its number showing on the form shows the
        // card has been taken up.
        assertTrue(AppDriver.waitForText(create, "6222020200112233", 3000));

        AppDriver.click(create, R.id.btn_submit);
        // With a project, order, sum and card in place, submitting leads to the supplier check
        // screen, which shows the seeded score and title.
        Activity risk = app.follow(create, 3000);
        assertTrue(AppDriver.texts(risk).containsAll(Arrays.asList("60", "供应商收款账户与联系人不一致")));
        // The condition is always false, so this simply waits the full 1500 ms, giving the check
        // screen's seeded countdown time to run out before its next action is tapped.
        AppDriver.waitFor(() -> false, 1500);
        AppDriver.click(risk, R.id.tv_next_action);
        // The detail screen is followed from the form, since it is the form's flow that opens it;
        // the withdraw button (撤回) shows the request is still open.
        Activity detail = app.follow(create, 3000);
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("¥1200", "苗款预付", "绿城集团", "撤回", "滨江公园绿化", "DD2025001")));
        assertTrue(AppDriver.waitForText(list, "¥1200", 3000));
        // rowTexts lays the list out before reading it, because the list screen sits behind the
        // detail and its rows may not have been laid out yet.
        assertTrue(rowTexts(list.findViewById(R.id.rv)).containsAll(Arrays.asList("滨江公园绿化", "预付款")));
        detail.finish();
        list.finish();
        // The finished screens are let go before the hub is used again, so the next follow returns
        // the freight list and not one of them.
        AppDriver.idle();

        // A freight request for the same order: its truck picked from the order's deliveries gives the sum.
        AppDriver.clickText(hub, "运费");
        Activity freightList = app.follow(hub, 3000);
        AppDriver.click(freightList, R.id.btn_create_approve);
        Activity freight = app.follow(freightList, 3000);
        pick(freight, R.id.tv_select_project, "滨江公园绿化", R.id.rv_pro_list);
        assertTrue(AppDriver.waitForText(freight, "王审批", 3000));
        AppDriver.click(freight, R.id.btn_submit);
        // With a project but no truck yet the form has no freight sum, so submitting stops at the
        // freight prompt.
        assertEquals("请输入运费", AppDriver.lastToast());
        pick(freight, R.id.tv_other, "DD2025001", R.id.rv_deal_my_order);
        AppDriver.clickText(freight, "添加车辆信息");
        Activity cars = app.follow(freight, 3000);
        assertTrue(AppDriver.waitForText(cars, "浙B67890", 3000));
        AppDriver.clickRow(cars.findViewById(R.id.rv), 0);
        AppDriver.click(cars, R.id.tv_sure);
        assertTrue(AppDriver.waitForText(freight, "浙B67890", 3000));
        // The field may show the sum with a decimal tail; the pattern strips only a trailing point
        // and zeros, so 650.00 reads as 650 while 650.50 would stay as it is.
        assertEquals("650", text(freight, R.id.ed_freight_money).replaceAll("\\.0+$", ""));
        AppDriver.clickText(freight, "添加银行信息");
        Activity banks2 = app.follow(freight, 3000);
        // The card created during the advance pay now appears in this list, which shows cards are
        // stored with the team rather than kept on the form.
        assertTrue(AppDriver.waitForText(banks2, "6222020200112233", 3000));
        AppDriver.clickRow(banks2.findViewById(R.id.rv), 0);
        AppDriver.click(freight, R.id.rb_not_all);
        AppDriver.click(freight, R.id.rb_all); // 资料齐全 takes the check from 资料不齐全
        // Tapping the two buttons in turn and checking the first is no longer checked proves they
        // behave as one exclusive group.
        assertTrue(!((RadioButton) freight.findViewById(R.id.rb_not_all)).isChecked());
        AppDriver.click(freight, R.id.btn_submit);
        Activity freightDetail = app.follow(freight, 3000);
        assertTrue(AppDriver.waitForText(freightDetail, "¥650", 3000));
        assertTrue(AppDriver.texts(freightDetail).containsAll(Arrays.asList("绿城集团", "6222020200112233", "张三")));
        // Scrolled down, its comment button shows.
        freightDetail.findViewById(R.id.nest_input).scrollTo(0, 10000);
        AppDriver.idle();
        // getGlobalVisibleRect returns true only while some part of the view lies on screen, so
        // this checks that the scroll actually brought the comment button into view.
        assertTrue(AppDriver.findText(freightDetail.getWindow().getDecorView(), "评论").getGlobalVisibleRect(new android.graphics.Rect()));
        assertTrue(AppDriver.waitForText(freightList, "¥650", 3000));
        freightDetail.finish();

        // The server hands both requests to their approver (王审批), who sees them on another phone: the advance pay's
        // project, payee, card and number, and the freight.
        long pay = app.http(phone, "GET", "authc/supplierPayment/list", null).getJSONObject("data").getJSONArray("list").getJSONObject(0).getLongValue("id");
        // The approver only sees the team's approvals once their current unit is the same team.
        app.http(approver, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\"}");
        Activity other = app.startLoggedInAs(approver);
        Activity hub2 = tradeTool(other, "审批");
        AppDriver.clickText(hub2, "待我审批");
        Activity mine = app.follow(hub2, 3000);
        assertTrue(AppDriver.waitForText(mine, "¥1200", 3000));
        // Both requests share one list here: the labels and values belong to the advance pay's
        // row, and the freight shows its own sum.
        assertTrue(rowTexts(mine.findViewById(R.id.rv)).containsAll(Arrays.asList("项目名称:", "滨江公园绿化", "收款人:", "张三",
                "卡号:", "6222020200112233", "审批编号:", String.valueOf(pay), "¥650", "预付款")));
        AppDriver.clickRow(mine.findViewById(R.id.rv), 0);
        Activity todo = app.follow(mine, 3000);
        assertTrue(AppDriver.waitForText(todo, "苗款预付", 3000));
        // The detail's state icon is read from its resource id; this one marks the request as
        // still being approved.
        assertEquals(R.mipmap.icon_spz_l, stateIcon(todo));
        // 王审批 hands it on (转交) to a colleague by phone; the server gives the colleague the node.
        String colleague = "13900001433";
        AppDriver.click(todo, R.id.tv_turn);
        Activity turn = app.follow(todo, 3000);
        assertTrue(AppDriver.texts(turn).contains("转交审批"));
        AppDriver.click(turn, R.id.btn_submit);
        // Submitting with no phone entered is stopped by the prompt, and the screen stays open.
        assertEquals("请输入转交人手机号", AppDriver.lastToast());
        AppDriver.type(turn, R.id.ed, colleague);
        AppDriver.click(turn, R.id.btn_submit);
        // The transfer screen finishing shows the handover went through, and the request log
        // confirms the forward call was made.
        assertTrue(AppDriver.waitFor(turn::isFinishing, 3000));
        assertEquals("已转交", AppDriver.lastToast());
        assertTrue(app.api.requests().contains("GET /app/api/5.3.4/authc/supplierPayment/forward"));
        // Handed on, it leaves 王审批's 待我审批 (the freight stays) for 我已审批.
        todo.finish();
        mine.finish();
        // The old list and detail are finished so that reopening the tab builds a fresh list from
        // the server, not the one from before the handover.
        AppDriver.idle();
        AppDriver.clickText(hub2, "待我审批");
        Activity mine2 = app.follow(hub2, 3000);
        // Both conditions are needed: the freight showing proves the list has loaded, so the
        // missing advance pay is really gone and not just still loading.
        assertTrue(AppDriver.waitForText(mine2, "¥650", 3000) && AppDriver.findText(mine2.getWindow().getDecorView(), "¥1200") == null);
        mine2.finish();
        AppDriver.idle();
        AppDriver.clickText(hub2, "我已审批");
        assertTrue(AppDriver.waitForText(app.follow(hub2, 3000), "¥1200", 3000));
        // The colleague is moved into the same team before logging in, just as the approver was.
        app.http(colleague, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\"}");
        Activity third = app.startLoggedInAs(colleague);
        Activity hub3 = tradeTool(third, "审批");
        AppDriver.clickText(hub3, "待我审批");
        Activity mine3 = app.follow(hub3, 3000);
        assertTrue(AppDriver.waitForText(mine3, "¥1200", 3000));
        AppDriver.clickRow(mine3.findViewById(R.id.rv), 0);
        Activity todo3 = app.follow(mine3, 3000);
        assertTrue(AppDriver.waitForText(todo3, "苗款预付", 3000));
        // Agreeing opens a screen for an opinion; submitting it finishes that screen and shows the
        // agreed toast.
        AppDriver.click(todo3, R.id.tv_agree);
        Activity suggest = app.follow(todo3, 3000);
        AppDriver.type(suggest, R.id.ed, "同意预付");
        AppDriver.click(suggest, R.id.btn_submit);
        assertTrue(AppDriver.waitFor(suggest::isFinishing, 3000));
        assertEquals("已同意", AppDriver.lastToast());
        // The icon changes only after the detail reloads, so it is waited for instead of being
        // read once.
        assertTrue(AppDriver.waitFor(() -> stateIcon(todo3) == R.mipmap.icon_sptg_l, 3000));
        // Agreed, it has moved from 待我审批 to 我已审批.
        todo3.finish();
        mine3.finish();
        AppDriver.idle();
        AppDriver.clickText(hub3, "我已审批");
        Activity done = app.follow(hub3, 3000);
        assertTrue(AppDriver.waitForText(done, "¥1200", 3000));
        assertTrue(AppDriver.texts(done).contains("滨江公园绿化"));
        done.finish();
        AppDriver.idle();
        // The request count is noted before the tab is opened, so the check below looks only at
        // requests made after this point.
        int asked = app.api.requests().size();
        AppDriver.clickText(hub3, "待我审批");
        Activity left = app.follow(hub3, 3000);
        // The wait ends once the pending list has asked the server for its rows; only then does
        // the missing advance pay mean the list is empty, and not that it has yet to load.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().subList(asked, app.api.requests().size()).stream()
                .anyMatch(r -> r.endsWith("authc/auditNode/auditForMe")), 3000));
        AppDriver.idle();
        assertTrue(AppDriver.findText(left.getWindow().getDecorView(), "¥1200") == null);
    }

    /** An order that isn't pushed down, picked after one that is, leaves the advance pay with the project's customer. */
    @Test
    public void advancePayTakesTheProjectsCustomerForAnOrderNotPushedDown() throws Exception {
        String phone = "13900001436";
        team(phone, "PLATFORM");
        // The project's customer id here differs from the pushed-down order's customer id below,
        // so the final check can tell which one the payment took.
        long project = save(phone, "authc/project/save", "{\"name\":\"滨江公园绿化\",\"customerName\":\"绿城集团\",\"customerId\":77}");
        save(phone, "authc/order/save", "{\"number\":\"DD2025011\",\"projectId\":" + project + ",\"pushDown\":true,\"customerId\":88,"
                + "\"itemList\":[{\"itemName\":\"银杏\",\"price\":\"100\",\"orderQty\":\"5\"}]}");
        save(phone, "authc/order/save", "{\"number\":\"DD2025012\",\"projectId\":" + project + ","
                + "\"itemList\":[{\"itemName\":\"银杏\",\"price\":\"100\",\"orderQty\":\"5\"}]}");
        app.http(phone, "POST", "authc/auditBill/getAuditUserList/save", "{\"auditList\":[{\"realName\":\"王审批\",\"phone\":\"13900001437\"}]}");
        app.http(phone, "POST", "authc/supplier/safetyVerification/save", "{\"score\":\"100\"}");
        app.http(phone, "POST", "authc/auditNode/tabList/save", "{\"auditViewVo\":{\"listMaps\":[{\"text\":\"预付款\",\"value\":\"preSellerPayment\"}]}}");

        Activity main = app.startLoggedIn(phone);
        Activity hub = tradeTool(main, "审批");
        AppDriver.clickText(hub, "预付款");
        Activity list = app.follow(hub, 3000);
        AppDriver.click(list, R.id.btn_create_approve);
        Activity create = app.follow(list, 3000);
        pick(create, R.id.tv_select_project, "滨江公园绿化", R.id.rv_pro_list);
        assertTrue(AppDriver.waitForText(create, "王审批", 3000));
        // The pushed-down order is picked first and the plain order second; the second pick
        // replaces the first, and so decides the customer.
        for (String number : Arrays.asList("DD2025011", "DD2025012")) {
            AppDriver.click(create, R.id.tv_other);
            Activity orders = app.follow(create, 3000);
            RecyclerView rows = orders.findViewById(R.id.rv_deal_my_order);
            // The picker's rows are read only after the wanted number shows, so the scan below
            // always finds a row.
            assertTrue(AppDriver.waitFor(() -> rowTexts(rows).contains(number), 3000));
            int row = 0;
            // Orders may not come back in the order they were saved, so rows are scanned one by
            // one until the one showing this number is found.
            while (AppDriver.findText(rows.findViewHolderForAdapterPosition(row).itemView, number) == null) {
                row++;
            }
            AppDriver.clickRow(rows, row);
        }
        AppDriver.type(create, R.id.ed_real_price, "500");
        AppDriver.clickText(create, "添加银行信息");
        Activity banks = app.follow(create, 3000);
        AppDriver.click(banks, R.id.btn_new_create);
        Activity card = app.follow(banks, 3000);
        AppDriver.type(card, R.id.ed_account_name, "张三");
        AppDriver.type(card, R.id.ed_car_num, "6222020200112233");
        AppDriver.type(card, R.id.ed_bank_name, "工商银行");
        AppDriver.click(card, R.id.btn_submit);
        assertTrue(AppDriver.waitForText(create, "6222020200112233", 3000));
        AppDriver.click(create, R.id.btn_submit);
        assertTrue(AppDriver.waitForText(app.follow(create, 3000), "¥500", 3000));
        // The saved payment carries the project's customer id and not the pushed-down order's,
        // because the last order picked is not pushed down.
        assertEquals(77, app.http(phone, "GET", "authc/supplierPayment/list", null).getJSONObject("data").getJSONArray("list")
                .getJSONObject(0).getLongValue("customerId"));
    }

    @Test
    public void advancePayForASupplierWithNoAccountOnFileKeepsTheBankChoice() throws Exception {
        String phone = "13900001438";
        team(phone, "PLATFORM");
        long project = save(phone, "authc/project/save", "{\"name\":\"滨江公园绿化\",\"customerName\":\"绿城集团\",\"customerId\":77}");
        save(phone, "authc/order/save", "{\"number\":\"DD2025009\",\"projectId\":" + project
                + ",\"supplyName\":\"青山苗圃\",\"supplyLinkName\":\"李四\",\"supplyLinkPhone\":\"13900001439\","
                + "\"itemList\":[{\"productName\":\"香樟\",\"price\":\"100\",\"orderQty\":\"10\"}]}");
        app.http(phone, "POST", "authc/auditNode/tabList/save", "{\"auditViewVo\":{\"listMaps\":[{\"text\":\"预付款\",\"value\":\"preSellerPayment\"}]}}");

        Activity main = app.startLoggedIn(phone);
        Activity hub = tradeTool(main, "审批");
        AppDriver.clickText(hub, "预付款");
        Activity list = app.follow(hub, 3000);
        AppDriver.click(list, R.id.btn_create_approve);
        Activity create = app.follow(list, 3000);
        pick(create, R.id.tv_select_project, "滨江公园绿化", R.id.rv_pro_list);
        pick(create, R.id.tv_other, "DD2025009", R.id.rv_deal_my_order);
        // The supplier's account is asked for by its phone; with none on file the answer is empty.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.contains("authc/account/getSupplierPhoneAccount")), 3000));
        // The condition is always false, so this waits the full 500 ms for the empty answer to
        // reach the form before its texts are read.
        AppDriver.waitFor(() -> false, 500);
        // The add-bank prompt still showing means no account was filled in, while the order number
        // and the supplier contact from the order are shown.
        assertTrue(AppDriver.texts(create).containsAll(Arrays.asList("DD2025009", "李四", "添加银行信息")));
    }

    @Test
    public void aRefundTakesTheBankAccountPickedForIt() throws Exception {
        String phone = "13900001448";
        team(phone, "PLATFORM");
        // One team account is stored ahead of time, so the refund's bank picker has a row to
        // choose.
        app.http(phone, "POST", "authc/account/save", "{\"accountType\":\"对公\",\"accountName\":\"绿城集团\",\"accountNum\":\"6222020200556677\",\"bankName\":\"建设银行\"}");

        Activity hub = tradeTool(app.startLoggedIn(phone), "审批");
        AppDriver.clickText(hub, "退款");
        Activity list = app.follow(hub, 3000);
        AppDriver.click(list, R.id.btn_create_approve);
        Activity create = app.follow(list, 3000);
        AppDriver.clickText(create, "添加银行信息");
        Activity banks = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(banks, "6222020200556677", 3000));
        AppDriver.clickRow(banks.findViewById(R.id.rv), 0);
        // Picking the row returns to the form, which then shows the account's number, bank and
        // account name.
        assertTrue(AppDriver.waitForText(create, "6222020200556677", 3000));
        assertTrue(AppDriver.texts(create).containsAll(Arrays.asList("建设银行", "绿城集团")));
    }

    @Test
    public void paymentReceiptAndCompensationAreCreatedThroughTheirPickersAndShown() throws Exception {
        String phone = "13900001435";
        team(phone, "PLATFORM");
        long project = save(phone, "authc/project/save", "{\"name\":\"滨江公园绿化\",\"customerName\":\"绿城集团\",\"customerId\":77}");
        long order = save(phone, "authc/order/save", "{\"number\":\"DD2025001\",\"projectId\":" + project + ",\"supplyName\":\"青山苗圃\",\"customerName\":\"绿城集团\"}");
        // The server's own answers: the project's approvers, the order's shipped seedlings, its earlier payments,
        // the seedling's purchase prices and the supplier check (passed).
        app.http(phone, "POST", "authc/auditBill/getAuditUserList/save",
                "{\"auditList\":[{\"realName\":\"李财务\",\"phone\":\"13900001436\"}]}");
        // The shipped seedling row gives a price of 12 and quantities of 100, so picking it fills
        // the actual sum with 12 × 100 = 1200.
        app.http(phone, "POST", "authc/sellerPayment/getDeliveryItemList/save", "{\"orderId\":" + order + ",\"itemList\":[{\"deliveryItemId\":501,"
                + "\"productName\":\"红叶石楠\",\"specDesc\":\"高度120cm\",\"price\":\"12\",\"qty\":\"100\",\"shipQty\":\"100\",\"canApplyQty\":\"100\","
                + "\"canDiscountQty\":\"0\",\"discountPrice\":\"0\",\"unit\":\"株\",\"supplyCtrlUnitId\":0}]}");
        app.http(phone, "POST", "authc/supplierPayment/getAdvancePaymentRecord/save", "{\"orderId\":" + order + ",\"totalAmount\":\"300\","
                + "\"list\":[{\"amount\":\"300\",\"auditTypeName\":\"预付款\",\"accountName\":\"青山苗圃\",\"realName\":\"张三\",\"createDate\":\"2025-03-02\"}]}");
        app.http(phone, "POST", "authc/auditBill/historyPrices/save", "{\"productName\":\"红叶石楠\",\"list\":[{\"price\":\"10\",\"date\":\"2025-01\"},"
                + "{\"price\":\"12\",\"date\":\"2025-02\"}]}");
        app.http(phone, "POST", "authc/supplier/safetyVerification/save", "{\"score\":\"100\"}");
        save(phone, "authc/delivery/save", "{\"number\":\"FH2025003\",\"orderId\":" + order + ",\"carNo\":\"浙B67890\"}");
        // Sent with no phone, so it is recorded without a logged-in user; it supplies the invoice
        // types that the compensation's invoice dialog lists later in this test.
        app.http(null, "POST", "basic/save", "{\"invoiceTypeList\":[{\"text\":\"增值税专用发票\",\"value\":\"VAT\"}]}");
        app.http(phone, "POST", "authc/account/save", "{\"accountType\":\"对私\",\"accountName\":\"青山苗圃\",\"accountNum\":\"6222020200778899\",\"bankName\":\"建设银行\"}");

        Activity main = app.startLoggedIn(phone);
        Activity hub = tradeTool(main, "审批");
        AppDriver.clickText(hub, "付款");
        Activity list = app.follow(hub, 3000);
        AppDriver.click(list, R.id.btn_create_approve);
        Activity create = app.follow(list, 3000);
        pick(create, R.id.tv_select_project, "滨江公园绿化", R.id.rv_pro_list);
        assertTrue(AppDriver.waitForText(create, "李财务", 3000));
        pick(create, R.id.tv_other, "DD2025001", R.id.rv_deal_my_order);
        AppDriver.click(create, R.id.btn_submit);
        // With a project and order but no seedling picked, submitting stops at the variety prompt.
        assertEquals("请选择品种", AppDriver.lastToast());
        AppDriver.clickText(create, "添加发货品种");
        Activity seedlings = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(seedlings, "红叶石楠", 3000));
        AppDriver.clickRow(seedlings.findViewById(R.id.rv), 0);
        AppDriver.click(seedlings, R.id.btn_submit);
        // The picked seedling is added near the bottom of the form, so the form is scrolled until
        // its name shows.
        assertTrue(AppDriver.scrollToText(create, "红叶石楠"));
        assertEquals("1200", text(create, R.id.ed_real_price));
        // The seedling's purchase prices (历史价格) on a chart named after it.
        AppDriver.click(create, R.id.tv_history_price);
        Activity chart = app.follow(create, 3000);
        com.github.mikephil.charting.charts.LineChart line = chart.findViewById(R.id.chart);
        assertTrue(AppDriver.waitFor(() -> line.getData() != null, 3000));
        assertEquals("红叶石楠", line.getData().getDataSets().get(0).getLabel());
        // The second entry matches the second seeded purchase price, 12, with 0.01 allowed for
        // float rounding.
        assertEquals(12f, line.getData().getDataSets().get(0).getEntries().get(1).getY(), 0.01f);
        chart.finish();
        AppDriver.clickText(create, "添加银行信息");
        Activity banks = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(banks, "6222020200778899", 3000));
        AppDriver.clickRow(banks.findViewById(R.id.rv), 0);
        AppDriver.click(create, R.id.btn_submit);
        Activity detail = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(detail, "¥1200", 3000));
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("绿城集团", "DD2025001", "滨江公园绿化", "撤回")));
        assertTrue(AppDriver.waitForText(list, "滨江公园绿化", 3000));
        // The list row labels the sum as the paid amount and shows the customer.
        assertTrue(AppDriver.texts(list).containsAll(Arrays.asList("实付金额:", "绿城集团")));
        AppDriver.click(detail, R.id.tv_pay_record);
        Activity records2 = app.follow(detail, 3000);
        assertTrue(AppDriver.waitForText(records2, "青山苗圃", 3000));
        // The payment-record screen shows the single earlier advance pay that was seeded: its
        // amount, type and date.
        assertTrue(AppDriver.texts(records2).containsAll(Arrays.asList("¥300", "预付款", "2025-03-02")));
        records2.finish();

        // A comment with a picture (评论).
        AppDriver.click(detail, R.id.tv_comment_me);
        Activity comment = app.follow(detail, 3000);
        assertTrue(AppDriver.texts(comment).contains("添加评论"));
        AppDriver.type(comment, R.id.ed_comment, "发票随后补寄");
        RecyclerView pics = comment.findViewById(R.id.rv_pic);
        // The first cell of the picture list holds the add button; tapping it opens a choice of
        // where the picture comes from.
        pics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_add).performClick();
        AppDriver.idle();
        AppDriver.clickText(comment, "选择");
        // The choice starts a picker for a result, and reply hands the tapped screen that result
        // with the named file.
        AppDriver.reply(comment, AppDriver.picked("invoice.jpg"));
        // The picture list growing to two cells shows the chosen picture was added beside the add
        // cell.
        assertTrue(AppDriver.waitFor(() -> pics.getAdapter().getItemCount() == 2, 5000));
        AppDriver.click(comment, R.id.mb_submit);
        assertTrue(AppDriver.waitFor(comment::isFinishing, 5000));
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        assertTrue(AppDriver.waitFor(() -> rowTexts(comments).contains("发票随后补寄"), 3000));
        // The picture is sent as a PUT whose path ends with the file name, separately from the
        // comment itself.
        assertTrue(app.api.requests().stream().anyMatch(r -> r.startsWith("PUT ") && r.endsWith("invoice.jpg")));
        detail.finish();
        list.finish();
        AppDriver.idle();

        // A receipt (收款) from a customer picked among the team's trading customers (the server's list).
        long buyer = app.http("13900001437", "POST", "authc/ctrlUnit/save", "{\"name\":\"华东园林\"}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/auditBill/getTradingCustomers/save", "{\"page\":{\"list\":[{\"ctrlUnit\":" + buyer + ",\"ctrlUnitName\":\"华东园林\"}]}}");
        AppDriver.clickText(hub, "收款");
        Activity receipts = app.follow(hub, 3000);
        AppDriver.click(receipts, R.id.btn_create_approve);
        Activity receipt = app.follow(receipts, 3000);
        // The buyer picker's list has the plain rv id, unlike the project and order pickers.
        pick(receipt, R.id.tv_select_buyer, "华东园林", R.id.rv);
        assertTrue(AppDriver.waitForText(receipt, "华东园林", 3000));
        pick(receipt, R.id.tv_select_project, "滨江公园绿化", R.id.rv_pro_list);
        assertTrue(AppDriver.waitForText(receipt, "李财务", 3000));
        pick(receipt, R.id.tv_other, "DD2025001", R.id.rv_deal_my_order);
        AppDriver.type(receipt, R.id.ed_input_price, "5000");
        AppDriver.click(receipt, R.id.tv_select_time);
        confirmPicker(receipt);
        // Confirming the picker without moving it keeps its starting day, which is today in ISO
        // form.
        assertEquals(java.time.LocalDate.now().toString(), text(receipt, R.id.tv_select_time));
        AppDriver.click(receipt, R.id.btn_submit);
        Activity receiptDetail = app.follow(receipt, 3000);
        assertTrue(AppDriver.waitForText(receiptDetail, "¥5000", 3000));
        assertTrue(AppDriver.texts(receiptDetail).containsAll(Arrays.asList("华东园林", "滨江公园绿化", "DD2025001")));
        assertTrue(AppDriver.waitForText(receipts, "¥5000", 3000));
        // The receipts list labels the sum as the amount received and names the buyer picked.
        assertTrue(AppDriver.texts(receipts).containsAll(Arrays.asList("华东园林", "收款金额:")));
        receiptDetail.finish();
        receipts.finish();
        AppDriver.idle();

        // A compensation (费用补款) for one truck of the order (the single-car picker).
        AppDriver.clickText(hub, "费用补款");
        Activity compensations = app.follow(hub, 3000);
        AppDriver.click(compensations, R.id.btn_create_approve);
        Activity compensate = app.follow(compensations, 3000);
        pick(compensate, R.id.tv_select_project, "滨江公园绿化", R.id.rv_pro_list);
        assertTrue(AppDriver.waitForText(compensate, "李财务", 3000));
        pick(compensate, R.id.tv_other, "DD2025001", R.id.rv_deal_my_order);
        AppDriver.clickText(compensate, "添加车辆信息");
        Activity car = app.follow(compensate, 3000);
        assertTrue(AppDriver.waitForText(car, "浙B67890", 3000));
        AppDriver.clickRow(car.findViewById(R.id.rv), 0);
        AppDriver.click(car, R.id.tv_sure);
        assertTrue(AppDriver.waitForText(compensate, "浙B67890", 3000));
        // The sum is typed by hand here, because the single-car picker does not fill it.
        AppDriver.type(compensate, R.id.ed_compensate_money, "260");
        AppDriver.click(compensate, R.id.tv_invoice);
        // The invoice types in this dialog come from the basic data recorded above.
        AppDriver.clickInDialog("增值税专用发票");
        AppDriver.clickText(compensate, "添加银行信息");
        Activity banks3 = app.follow(compensate, 3000);
        assertTrue(AppDriver.waitForText(banks3, "6222020200778899", 3000));
        AppDriver.clickRow(banks3.findViewById(R.id.rv), 0);
        AppDriver.click(compensate, R.id.rb_seedling);
        AppDriver.click(compensate, R.id.rb_freight); // the purpose (用途) changed to 运费
        AppDriver.click(compensate, R.id.btn_submit);
        Activity compensateDetail = app.follow(compensate, 3000);
        // The message joins the screen's class, the last toast and the screen's texts, so a failed
        // check shows which screen came up and why.
        assertTrue(compensateDetail.getClass().getSimpleName() + " " + AppDriver.lastToast() + " " + AppDriver.texts(compensateDetail),
                AppDriver.waitForText(compensateDetail, "¥260", 3000));
        assertTrue(AppDriver.texts(compensateDetail).containsAll(Arrays.asList("增值税专用发票", "DD2025001", "滨江公园绿化")));
        // The picked truck appears in the detail's list of car details, read after laying that
        // list out.
        assertTrue(rowTexts(compensateDetail.findViewById(R.id.rv_car_info)).contains("浙B67890"));
        // The purpose shows the last choice made, the freight one, and not the seedling one tapped
        // before it.
        assertEquals("运费", text(compensateDetail, R.id.tv_use));
        assertTrue(AppDriver.waitForText(compensations, "滨江公园绿化", 3000));
    }

    @Test
    public void freightStatementOfTheRunsDeliveryIsListedSubmittedAndShown() throws Exception {
        String phone = "13900001441";
        // Team and order setup come from the delivery tests' helpers, and a driver's account is
        // stored so the statement's payee picker has a row.
        DeliveryJobsTest.team(app, phone, false);
        DeliveryJobsTest.orderToShip(app, phone);
        app.http(phone, "POST", "authc/account/save", "{\"accountType\":\"对私\",\"accountName\":\"李师傅\",\"accountNum\":\"6222020200445566\",\"bankName\":\"农业银行\"}");

        Activity main = app.startLoggedIn(phone);
        // Two deliveries are shipped through the app (发货 on the order's detail, twice: 浙A12345, freight 800).
        Activity order = DeliveryJobsTest.openOrder(app, main);
        DeliveryJobsTest.ship(app, order).finish();
        DeliveryJobsTest.ship(app, order).finish();
        order.finish();
        Activity statements = tradeTool(main, "对账单");
        AppDriver.clickText(statements, "发货清单");
        Activity deliveries = app.follow(statements, 3000);
        AppDriver.clickText(deliveries, "运费");
        assertTrue(AppDriver.waitForText(deliveries, "浙A12345", 3000));
        // The payable freight figure sits at the end of the list, so the list is scrolled there
        // before its texts are read.
        scrollToEnd(deliveries);
        assertTrue(AppDriver.texts(deliveries).containsAll(Arrays.asList("应付运费:", "¥800")));
        // Row 0 is not the first delivery, so row 1 is scrolled to before its add button is
        // tapped.
        scrollTo(deliveries, 1); // the first delivery's row
        AppDriver.clickText(deliveries, "+加入对账清单");
        AppDriver.clickText(deliveries, "确认");
        // Confirming with no code typed is stopped by the prompt, and the popup stays open for the
        // code.
        assertEquals("请输入对账码", AppDriver.lastToast());
        AppDriver.type(deliveries, R.id.ed_code, "A1");
        AppDriver.clickText(deliveries, "确认");
        // Confirming with a code posts the delivery to that code's freight draft, whose path
        // carries the type and the code.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().contains("POST /app/api/5.3.4/authc/finance/statement/2/A1"), 3000));
        scrollToEnd(deliveries);
        // The second delivery's add button is the last one with this id on the screen once the
        // list has been scrolled to its end.
        last(deliveries, R.id.tv_add).performClick();
        AppDriver.type(deliveries, R.id.ed_code, "A1");
        AppDriver.clickText(deliveries, "确认");

        // A1's draft holds both; 取消对账 on the second (its row expanded) takes it out, and the sum goes back.
        AppDriver.clickText(deliveries, "对账清单");
        Activity drafts = app.follow(deliveries, 3000);
        // The draft's heading joins its code, type and sum: two deliveries of 800 each give 1600.
        assertTrue(AppDriver.waitForText(drafts, "A1(运费)\t¥1600", 3000));
        // The row is expanded so its deliveries, each with its own remove button, are laid out.
        AppDriver.click(drafts, R.id.image_exp);
        scrollToEnd(drafts);
        last(drafts, R.id.tv_remove).performClick();
        // Removing one of the two deliveries brings the sum from 1600 down to 800.
        assertTrue(AppDriver.waitFor(() -> "¥800".equals(text(drafts, R.id.tv_amount)), 3000));
        AppDriver.clickText(drafts, "提交");
        ((TextView) last(drafts, R.id.ed_freight_name)).setText("顺丰物流");
        last(drafts, R.id.tv_payee).performClick();
        Activity payees = app.follow(drafts, 3000);
        assertTrue(AppDriver.waitForText(payees, "6222020200445566", 3000));
        AppDriver.clickRow(payees.findViewById(R.id.rv), 0);
        last(drafts, R.id.tv_due_date).performClick();
        confirmPicker(drafts);
        // The due date is read back from the field, since the test does not choose it, and is
        // later looked for on the list and detail.
        String dueDate = ((TextView) last(drafts, R.id.tv_due_date)).getText().toString();
        last(drafts, R.id.tv_submit).performClick();
        // The draft's heading vanishing shows the submitted draft has become a statement.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(drafts.getWindow().getDecorView(), "A1(运费)\t¥1600") == null, 3000));

        // The new statement shows on the statements screen, opened earlier, as not yet paid.
        assertTrue(AppDriver.waitForText(statements, "未付款", 3000));
        assertTrue(AppDriver.texts(statements).containsAll(Arrays.asList("顺丰物流", "¥800", dueDate, "运费")));
        AppDriver.clickRow(statements.findViewById(R.id.rv), 0);
        Activity detail = app.follow(statements, 3000);
        assertTrue(AppDriver.waitForText(detail, "顺丰物流", 3000));
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("¥800", dueDate, "浙A12345")));

        // The detail has no confirm; its one change is the due date (修改): the picker opens two days ahead.
        String later = java.time.LocalDate.now().plusDays(2).toString();
        AppDriver.clickText(detail, "修改付款日期");
        confirmPicker(detail);
        // The pay time changes only after the server answers, so it is waited for.
        assertTrue(AppDriver.waitFor(() -> later.equals(text(detail, R.id.tv_pay_time)), 3000));
        detail.finish();
        AppDriver.clickRow(statements.findViewById(R.id.rv), 0);
        Activity again = app.follow(statements, 3000);
        assertTrue(AppDriver.waitForText(again, "顺丰物流", 3000));
        // Opening the statement again from the list and finding the new date shows the change was
        // saved, not just shown.
        assertEquals(later, text(again, R.id.tv_pay_time));

        // 发货清单: +加入对账单 on the second delivery, then the statement picked; 对账单 again shows both freights.
        scrollToEnd(deliveries);
        // With the list at its end, the last add-to-statement button belongs to the second
        // delivery, the one removed from the draft.
        last(deliveries, R.id.tv_add_statement).performClick();
        Activity pick = app.follow(deliveries, 3000);
        assertTrue(AppDriver.waitForText(pick, "顺丰物流", 3000));
        AppDriver.clickRow(pick.findViewById(R.id.rv), 0);
        // Picking a statement finishes the picker, which shows the delivery was added.
        assertTrue(AppDriver.waitFor(pick::isFinishing, 3000));
        statements.finish();
        // The statements screen is opened again, so its sum is loaded fresh: 800 + 800 = 1600.
        Activity updated = tradeTool(main, "对账单");
        assertTrue(AppDriver.waitForText(updated, "¥1600", 3000));
    }

    @Test
    public void theDraftStatementsAreSearchedByTheTypedCode() throws Exception {
        String phone = "13900001442";
        DeliveryJobsTest.team(app, phone, false);
        // Two drafts with no deliveries are stored under different codes, so the search has
        // something to narrow.
        app.http(phone, "POST", "authc/finance/statement/2/A1", "[]");
        app.http(phone, "POST", "authc/finance/statement/2/B2", "[]");

        Activity main = app.startLoggedIn(phone);
        Activity statements = tradeTool(main, "对账单");
        AppDriver.clickText(statements, "发货清单");
        Activity deliveries = app.follow(statements, 3000);
        AppDriver.clickText(deliveries, "对账清单");
        Activity drafts = app.follow(deliveries, 3000);
        // Both drafts must show before searching, so the drop to one can only come from the
        // search.
        assertTrue(AppDriver.waitFor(() -> drafts(drafts).size() == 2, 3000));
        AppDriver.type(drafts, R.id.ed_keyword, "B2");
        AppDriver.click(drafts, R.id.tv_search);
        assertTrue(AppDriver.waitFor(() -> drafts(drafts).size() == 1, 3000));
        // The one draft left is the one whose code was typed.
        assertTrue(drafts(drafts).get(0).startsWith("B2("));
    }

    /** The codes that the draft statements' rows show. */
    private static List<String> drafts(Activity drafts) {
        // String.matches tests the whole text, so only texts that begin with one capital letter,
        // one digit and an opening bracket count; a heading such as A1(运费)\t¥1600 matches, while
        // the search box's B2 on its own does not.
        List<String> codes = new ArrayList<>();
        for (String shown : AppDriver.texts(drafts)) {
            if (shown.matches("[A-Z][0-9]\\(.*")) {
                codes.add(shown);
            }
        }
        // Headings are returned in screen order, one per draft row shown.
        return codes;
    }

    @Test
    public void deliveriesPastTheFirstPageLoadOnPullingUp() throws Exception {
        String phone = "13900001446";
        DeliveryJobsTest.team(app, phone, false);
        // Eleven deliveries: a page holds ten, and each shows as more than one row.
        for (int i = 1; i <= 11; i++) {
            // The car numbers run from 浙A11001 up to 浙A11011, so each delivery can be told apart
            // by its car number.
            save(phone, "authc/delivery/save", "{\"carNo\":\"浙A1" + (1000 + i) + "\",\"driver\":\"王师傅\"}");
        }
        Activity main = app.startLoggedIn(phone);
        Activity statements = tradeTool(main, "对账单");
        AppDriver.clickText(statements, "发货清单");
        Activity deliveries = app.follow(statements, 3000);
        assertTrue(AppDriver.waitForText(deliveries, "王师傅", 3000));
        // The adapter's data list is taken once, before loading more; the check below reads it
        // after the next page arrives.
        List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) deliveries.findViewById(R.id.rv)).getAdapter()).getData();
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) deliveries.findViewById(R.id.srl)).autoLoadMore();
        // Rows without a car number are skipped, and distinct counts each delivery once however
        // many rows it has, so reaching 11 shows the eleventh delivery came with the second page.
        assertTrue(AppDriver.waitFor(() -> rows.stream().map(row -> ((com.evdario.hmyg.ui.finance.models.statementdrivers
                .AdapterStatementDriverListItem) row).getCarNo()).filter(car -> car != null).distinct().count() == 11, 3000));
    }

    @Test
    public void tradeStatisticsShowTheServersSumsForThePeriodsTheAppComputes() throws Exception {
        String phone = "13900001451";
        team(phone, "PLATFORM");
        YearMonth now = YearMonth.now();
        // The first month of the current quarter is (month − 1) / 3 × 3 + 1 in whole numbers, and
        // three months back is the last quarter's start: for month 5 that is 4, then month 1, and
        // plusMonths(2) below ends it at month 3. In January the quarter starts at month 1, so the
        // result is October of the year before.
        YearMonth quarter = now.withMonth((now.getMonthValue() - 1) / 3 * 3 + 1).minusMonths(3);
        String month = now.toString();
        String lastQuarterFrom = quarter.toString();
        String lastQuarterTo = quarter.plusMonths(2).toString();
        // The server's sums for this month and for the last quarter.
        totals(phone, "authc/finance/stat/total/save", month, month, "5200", "4000", "3100", "2500", "2100", "40.38");
        totals(phone, "authc/finance/stat/total/save", lastQuarterFrom, lastQuarterTo, "15800", "15800", "9600", "9000", "6200", "39.24");
        // Customer sums are recorded for this month only, so the customer row goes away once the
        // last quarter is chosen.
        app.http(phone, "POST", "authc/finance/stat/group/save", "{\"groupBy\":\"CUSTOMER\",\"dateFrom\":\"" + month + "\",\"dateTo\":\"" + month
                + "\",\"name\":\"绿城集团\",\"receivableAmount\":\"5200\",\"receivedAmount\":\"4000\"}");
        app.http(phone, "POST", "authc/finance/stat/detail/save", "{\"groupBy\":\"CUSTOMER\",\"name\":\"绿城集团\",\"dateFrom\":\"" + month + "\",\"dateTo\":\"" + month
                + "\",\"receivableAmount\":\"5200\",\"receivedAmount\":\"4000\",\"payableAmount\":\"3100\",\"paidAmount\":\"2500\"}");
        // The ranking is keyed by year, with this month's champion under the month number, so the
        // annual screen has a row for this month.
        app.http(phone, "POST", "authc/performanceRanking/save", "{\"id\":" + now.getYear() + ",\"monthlyChampions\":{\"" + now.getMonthValue()
                + "\":{\"businessManagerName\":\"赵经理\"}}}");

        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        // The trade tab opens on this month's figures: receivable, payable, profit and rate.
        assertTrue(AppDriver.waitForText(main, "5200", 5000));
        assertTrue(AppDriver.texts(main).containsAll(Arrays.asList("本月", "3100", "2100", "40.38")));
        AppDriver.click(main, R.id.img_stat_time);
        AppDriver.clickInDialog("上季");
        // Choosing the last quarter in the time dialog swaps every header figure for that
        // quarter's sums.
        assertTrue(AppDriver.waitForText(main, "15800", 3000));
        assertTrue(AppDriver.texts(main).containsAll(Arrays.asList("上季应收", "上季应付", "9600", "6200", "39.24")));

        AppDriver.click(main, R.id.img_stat_click);
        Activity stat = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(stat, "绿城集团", 3000));
        // The statistics screen opens on this month whatever the trade tab showed, since its dates
        // are both this month.
        assertEquals(month, text(stat, R.id.tv_time_start));
        assertEquals(month, text(stat, R.id.tv_time_end));
        assertEquals("5200", text(stat, R.id.tv_one_left));
        assertEquals("4000", text(stat, R.id.tv_one_right));
        AppDriver.clickText(stat, "上季");
        assertTrue(AppDriver.waitFor(() -> "15800".equals(text(stat, R.id.tv_one_left)), 3000));
        assertEquals(lastQuarterFrom, text(stat, R.id.tv_time_start));
        assertEquals(lastQuarterTo, text(stat, R.id.tv_time_end));
        assertEquals("9600", text(stat, R.id.tv_two_left));
        // The last quarter has no customer sums recorded, so the customer row goes away once the
        // new sums load.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(stat.getWindow().getDecorView(), "绿城集团") == null, 3000));
        AppDriver.clickText(stat, "本月");
        assertTrue(AppDriver.waitForText(stat, "绿城集团", 3000));
        AppDriver.clickText(stat, "绿城集团");
        Activity detail = app.follow(stat, 3000);
        assertTrue(AppDriver.waitForText(detail, "5200", 3000));
        // The customer's detail shows all four of this month's sums under the breakdown title.
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("应收付明细", "4000", "3100", "2500")));

        AppDriver.click(stat, R.id.img_bang);
        Activity annual = app.follow(stat, 3000);
        assertTrue(AppDriver.waitForText(annual, now.getYear() + "销售精英榜", 3000));
        // Rows start at 0 for January, so this month's row is its month number minus one: row 4
        // for May.
        AppDriver.clickRow(annual.findViewById(R.id.rv_month_charts), now.getMonthValue() - 1);
        Activity monthly = app.follow(annual, 3000);
        assertTrue(AppDriver.waitForText(monthly, now.getYear() + "." + now.getMonthValue() + "销售排行", 3000));
    }

    @Test
    public void aReceiptIsRecordedAndClaimedAgainstTheRunsDelivery() throws Exception {
        String phone = "13900001461";
        team(phone, "PLATFORM");
        // The customer is saved first so the project can carry its id, and the delivery under that
        // project can be picked when the receipt is claimed.
        long customer = save(phone, "authc/projectCustomer/saveCustomer", "{\"name\":\"绿城集团\"}");
        long project = save(phone, "authc/project/save", "{\"name\":\"滨江公园绿化\",\"customerId\":" + customer + "}");
        save(phone, "authc/delivery/save", "{\"number\":\"FH2025002\",\"projectId\":" + project + ",\"carNo\":\"浙A12345\"}");

        Activity main = app.startLoggedIn(phone);
        Activity receipts = tradeTool(main, "收款管理");
        AppDriver.clickText(receipts, "新增收款");
        Activity add = app.follow(receipts, 3000);
        AppDriver.click(add, R.id.tv_submit);
        // Submitting the empty form stops at the paying-account prompt.
        assertEquals("请输入付款账户", AppDriver.lastToast());
        AppDriver.type(add, R.id.ed_pay_account, "绿城集团财务部");
        AppDriver.click(add, R.id.tv_pay_time);
        confirmPicker(add);
        // The pay time the picker sets is read back, so the list can be checked for it.
        String paid = text(add, R.id.tv_pay_time);
        AppDriver.type(add, R.id.ed_receipt_amount, "1200");
        pick(add, R.id.tv_belong_customer, "绿城集团", R.id.rv);
        AppDriver.click(add, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(add::isFinishing, 3000));
        assertTrue(AppDriver.waitForText(receipts, "绿城集团财务部", 3000));
        // A new receipt lists as unclaimed, with a claim button on its row.
        assertTrue(AppDriver.texts(receipts).containsAll(Arrays.asList("绿城集团", "1200", paid, "认领")));

        AppDriver.clickText(receipts, "认领");
        Activity claim = app.follow(receipts, 3000);
        // The claim screen opens with the whole receipt as one share: the sum, the customer, and a
        // single share numbered first.
        assertTrue(AppDriver.texts(claim).containsAll(Arrays.asList("绿城集团", "1200", "1份", "第1份")));
        AppDriver.click(claim, R.id.tv_project);
        AppDriver.clickInDialog("滨江公园绿化");
        pick(claim, R.id.tv_delivery, "FH2025002", R.id.rv);
        AppDriver.click(claim, R.id.tv_settlement_month);
        confirmPicker(claim);
        // The settlement month comes from the picker confirmed without moving it, which is this
        // month.
        assertTrue(AppDriver.texts(claim).containsAll(Arrays.asList("滨江公园绿化", "FH2025002", YearMonth.now().toString())));
        AppDriver.click(claim, R.id.tv_bottom_right);
        assertTrue(AppDriver.waitFor(claim::isFinishing, 3000));
        // Once claimed, the receipt's row leaves the unclaimed list.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(receipts.getWindow().getDecorView(), "绿城集团财务部") == null, 3000));

        AppDriver.clickText(receipts, "已认领");
        assertTrue(AppDriver.waitForText(receipts, "绿城集团财务部", 3000));
        // On the claimed list the row shows no claim button.
        assertTrue(AppDriver.findText(receipts.getWindow().getDecorView(), "认领") == null);
        AppDriver.clickText(receipts, "绿城集团财务部");
        Activity detail = app.follow(receipts, 3000);
        assertTrue(AppDriver.waitForText(detail, "收款详情", 3000));
        // The detail shows the claim state and each claimed field: project, delivery number and
        // settlement month.
        assertEquals("已认领", text(detail, R.id.tv_claim_state));
        assertEquals("滨江公园绿化", text(detail, R.id.tv_project_name));
        assertEquals("FH2025002", text(detail, R.id.tv_delivery_number));
        assertEquals(YearMonth.now().toString(), text(detail, R.id.tv_settlement_time));
    }

    @Test
    public void theReceiptsScreenIsRebuiltWhenTheSystemRecreatesIt() throws Exception {
        String phone = "13900001462";
        team(phone, "PLATFORM");
        Activity main = app.startLoggedIn(phone);
        Activity receipts = tradeTool(main, "收款管理");
        assertTrue(AppDriver.waitForText(receipts, "新增收款", 3000));
        // recreate makes the system build a new instance of the screen; the instance held here is
        // the old one.
        receipts.recreate(); // as on turning the phone
        AppDriver.idle();
        // The check is on the instance held here, which recreate has destroyed.
        assertTrue(receipts.isDestroyed());
    }

    /** Taps a form's field and picks the row that shows text in the list of the picker it opens. */
    private void pick(Activity form, int field, String text, int list) {
        // The field opens a picker screen; its list is found by the id passed in, since pickers
        // differ in their list's id.
        AppDriver.click(form, field);
        Activity picker = app.follow(form, 3000);
        // Rows load from the server, so the row's text is waited for before the first row is
        // tapped. Row 0 is tapped, so the test's data must put the wanted text in the first row.
        assertTrue(AppDriver.waitForText(picker, text, 3000));
        AppDriver.clickRow(picker.findViewById(list), 0);
    }

    /** The texts of a list's rows, laid out as the screen that holds it lays them out when it shows again. */
    private static List<String> rowTexts(RecyclerView list) {
        // The width is fixed at 1080 and the height may grow up to 1920, so a list on a screen
        // behind another, or one never laid out, still gets its rows bound and placed before its
        // texts are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Laid out at the height it measured, so no row that fits is cut off.
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return AppDriver.texts(list);
    }

    private static String text(Activity activity, int id) {
        // The cast fails for any view that is not a TextView, and findViewById returns null when
        // the id is not on the screen.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void totals(String phone, String path, String from, String to, String receivable, String received,
                        String payable, String paid, String profit, String rate) {
        // The sums are joined into JSON as strings, which is how the statistics tests' figures are
        // compared on screen.
        app.http(phone, "POST", path, "{\"dateFrom\":\"" + from + "\",\"dateTo\":\"" + to + "\",\"receivableAmount\":\"" + receivable
                + "\",\"receivedAmount\":\"" + received + "\",\"payableAmount\":\"" + payable + "\",\"paidAmount\":\"" + paid
                + "\",\"grossProfit\":\"" + profit + "\",\"grossProfitRate\":\"" + rate + "\"}");
    }

    /** The last view with this id on the screen: a popup's, over the rows that share its ids. */
    private static View last(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        // collect walks the tree depth first, parent before children, so the last match is the one
        // furthest along in the tree: a popup added to the screen after its rows comes after them.
        collect(activity.getWindow().getDecorView(), v -> v.getId() == id, found);
        // The list is never empty when a test calls this; with no match, get(−1) throws instead of
        // returning null.
        return found.get(found.size() - 1);
    }

    /** Scrolls each list on the screen to its last row, as a thumb would. */
    private static void scrollToEnd(Activity activity) {
        // −1 tells scrollTo to go to each list's last row.
        scrollTo(activity, -1);
    }

    /** Scrolls each list on the screen to this row (-1: its last), as a thumb would. */
    private static void scrollTo(Activity activity, int row) {
        List<View> lists = new ArrayList<>();
        // Only visible lists are gathered, since collect skips a hidden view and everything under
        // it.
        collect(activity.getWindow().getDecorView(), v -> v instanceof RecyclerView, lists);
        for (View list : lists) {
            RecyclerView rv = (RecyclerView) list;
            // −1 picks the last position, and any other row is held to the last one: asking for
            // row 5 of a three-row list scrolls to row 2.
            rv.scrollToPosition(row < 0 ? rv.getAdapter().getItemCount() - 1 : Math.min(row, rv.getAdapter().getItemCount() - 1));
        }
        // The condition is always false, so this waits the full 300 ms for the scroll to bind the
        // rows before a test reads or taps them.
        AppDriver.waitFor(() -> false, 300);
    }

    /** Confirms the date picker on the screen (over a popup's own 确定), or the one in a dialog. */
    private static void confirmPicker(Activity activity) {
        List<View> found = new ArrayList<>();
        // Only visible TextViews whose text is exactly 确定 count, and the last one found is the
        // picker's, over any 确定 that a popup below it also shows.
        collect(activity.getWindow().getDecorView(), v -> v instanceof TextView && "确定".equals(((TextView) v).getText().toString()), found);
        if (found.isEmpty()) {
            // A dialog's button lives outside the screen's own tree, so when none is found there
            // the dialog is tried.
            AppDriver.clickInDialog("确定");
        } else {
            found.get(found.size() - 1).performClick();
            // The driver is left idle after the tap, so the picked value is on the screen before
            // the caller reads it.
            AppDriver.idle();
        }
    }

    private static void collect(View view, Predicate<View> test, List<View> out) {
        // A view that is GONE or INVISIBLE is skipped with all its children, so hidden rows and
        // popups never match.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each view is tested before its children, which gives the parent-first order that last
        // and confirmPicker rely on.
        if (test.test(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, out);
            }
        }
    }

    /** The approval's state as its detail screen shows it (审批中, 审批通过, 已拒绝 ...). */
    private static int stateIcon(Activity detail) {
        ImageView state = detail.findViewById(R.id.img_approve_state);
        // Robolectric's drawable shadow gives the resource id the drawable was made from, which
        // tests compare with the mipmap ids for each state.
        return Shadows.shadowOf(state.getDrawable()).getCreatedFromResId();
    }
}
