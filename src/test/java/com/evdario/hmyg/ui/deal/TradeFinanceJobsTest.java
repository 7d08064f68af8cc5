package com.evdario.hmyg.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.widget.ImageView;


import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;

/**
 * The trade tab's approvals and finance, run from the start: payment approvals (审批), statements
 * (对账单), trade statistics (the amount headers) and customer receipts (收款管理).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeFinanceJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The team the user works in (issue 12's part), kept by the stand-in as the server would. */
    private long team(String phone, String role) {
        long team = app.http(phone, "POST", "authc/ctrlUnit/save",
                "{\"name\":\"绿源苗圃\",\"builtIn\":true,\"collectionManage\":true}").getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\",\"ctrlUnitRole\":\"" + role + "\"}");
        return team;
    }

    private long save(String phone, String path, String json) {
        return app.http(phone, "POST", path, json).getJSONObject("data").getLongValue("id");
    }

    private Activity tradeTool(Activity main, String tool) {
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, tool, 5000));
        AppDriver.clickText(main, tool);
        return app.follow(main, 3000);
    }

    @Test
    public void advancePayIsCreatedListedAndApprovedByAnotherUser() {
        String phone = "13900001431";
        String approver = "13900001432";
        long team = team(phone, "PLATFORM");
        long project = save(phone, "authc/project/save", "{\"name\":\"滨江公园绿化\",\"customerName\":\"绿城集团\",\"customerId\":77}");
        save(phone, "authc/order/save", "{\"number\":\"DD2025001\",\"projectId\":" + project + ",\"supplyName\":\"青山苗圃\"}");
        // The server's own answers: the project's approvers and the supplier check's score.
        app.http(phone, "POST", "authc/auditBill/getAuditUserList/save",
                "{\"auditList\":[{\"realName\":\"王审批\",\"phone\":\"" + approver + "\"}]}");
        app.http(phone, "POST", "authc/supplier/safetyVerification/save",
                "{\"score\":\"60\",\"countdown\":1,\"title\":\"供应商收款账户与联系人不一致\"}");

        Activity main = app.startLoggedIn(phone);
        Activity hub = tradeTool(main, "审批");
        AppDriver.clickText(hub, "预付款");
        Activity list = app.follow(hub, 3000);
        AppDriver.click(list, R.id.btn_create_approve);
        Activity create = app.follow(list, 3000);
        AppDriver.click(create, R.id.btn_submit);
        assertEquals("请选择项目", AppDriver.lastToast());

        AppDriver.click(create, R.id.tv_select_project);
        Activity projects = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园绿化", 3000));
        AppDriver.clickRow(projects.findViewById(R.id.rv_pro_list), 0);
        assertTrue(AppDriver.waitForText(create, "王审批", 3000));
        AppDriver.click(create, R.id.tv_other);
        Activity orders = app.follow(create, 3000);
        assertTrue(AppDriver.waitForText(orders, "DD2025001", 3000));
        AppDriver.clickRow(orders.findViewById(R.id.rv_deal_my_order), 0);
        AppDriver.type(create, R.id.ed_real_price, "1200");
        AppDriver.type(create, R.id.ed_input_remarks, "苗款预付");
        AppDriver.clickText(create, "添加银行信息");
        Activity card = app.follow(app.follow(create, 3000), 3000);
        AppDriver.type(card, R.id.ed_account_name, "张三");
        AppDriver.type(card, R.id.ed_car_num, "6222020200112233");
        AppDriver.type(card, R.id.ed_bank_name, "工商银行");
        AppDriver.click(card, R.id.btn_submit);
        assertTrue(AppDriver.waitForText(create, "6222020200112233", 3000));

        AppDriver.click(create, R.id.btn_submit);
        Activity risk = app.follow(create, 3000);
        assertTrue(AppDriver.texts(risk).containsAll(Arrays.asList("60", "供应商收款账户与联系人不一致")));
        AppDriver.waitFor(() -> false, 1500);
        AppDriver.click(risk, R.id.tv_next_action);
        Activity detail = app.follow(create, 3000);
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("¥1200", "苗款预付", "绿城集团", "撤回")));
        assertTrue(AppDriver.waitForText(list, "¥1200", 3000));
        detail.finish();

        // The server hands the request to its approver (王审批), who agrees on another phone.
        long pay = app.http(phone, "GET", "authc/supplierPayment/list", null).getJSONObject("data").getJSONArray("list").getJSONObject(0).getLongValue("id");
        app.http(approver, "POST", "authc/auditNode/save", "{\"returnAuditId\":" + pay
                + ",\"sourceType\":\"preSellerPayment\",\"status\":\"audit\",\"sourceData\":{\"amount\":\"1200\"}}");
        app.http(approver, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\"}");
        Activity other = app.startLoggedInAs(approver);
        Activity hub2 = tradeTool(other, "审批");
        AppDriver.clickText(hub2, "待我审批");
        Activity mine = app.follow(hub2, 3000);
        assertTrue(AppDriver.waitForText(mine, "¥1200", 3000));
        AppDriver.clickRow(mine.findViewById(R.id.rv), 0);
        Activity todo = app.follow(mine, 3000);
        assertTrue(AppDriver.waitForText(todo, "苗款预付", 3000));
        assertEquals(R.mipmap.icon_spz_l, stateIcon(todo));
        AppDriver.click(todo, R.id.tv_agree);
        Activity suggest = app.follow(todo, 3000);
        AppDriver.type(suggest, R.id.ed, "同意预付");
        AppDriver.click(suggest, R.id.btn_submit);
        assertTrue(AppDriver.waitFor(suggest::isFinishing, 3000));
        assertEquals("已同意", AppDriver.lastToast());
        assertTrue(AppDriver.waitFor(() -> stateIcon(todo) == R.mipmap.icon_sptg_l, 3000));
    }

    /** The approval's state as its detail screen shows it (审批中, 审批通过, 已拒绝 ...). */
    private static int stateIcon(Activity detail) {
        ImageView state = detail.findViewById(R.id.img_approve_state);
        return Shadows.shadowOf(state.getDrawable()).getCreatedFromResId();
    }
    }
}
