/*
 * Checks the rules behind the trade tab's approvals and statistics by driving the app under
 * Robolectric, plus the month ranges that HGDateUtils derives from period labels. Each UI test
 * first writes the user's team, role and any records the screens list to the server through
 * app.http. It then starts the app logged in and walks the screens with AppDriver, where follow
 * returns the screen that the last tap opened. A new AppDriver is made before every test and
 * closed after it. The period test calls HGDateUtils directly and compares its ranges with ones
 * computed from YearMonth.
 */
package com.evdario.hmyg.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.hmegutils.HGDateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * The rules the trade tab's approvals and statistics rest on: what each approval kind asks for
 * first, a refusal and its reason, which statistics each team role opens, and the periods.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeFinanceRulesTest {
    /**
     * Made in setUp and closed in tearDown, so each test gets its own driver; every server call
     * and started screen goes through it.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Creates a built-in team for the phone's user and reads its id from data.id of the reply. It
     * then makes that team the user's current unit with the given role. Every test calls this
     * before logging in; the role (PLATFORM, SUPPLIER, PURCHASER) decides which tools and
     * statistics the trade tab offers.
     */
    private long team(String phone, String role) {
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"绿源苗圃\",\"builtIn\":true}")
                .getJSONObject("data").getLongValue("id");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\",\"ctrlUnitRole\":\"" + role + "\"}");
        return team;
    }

    /**
     * Taps the trade tab at index 3 and gives the named tool up to 5 s to appear, failing the test
     * if it never shows. It then taps the tool and returns the screen it opened.
     */
    private Activity tradeTool(Activity main, String tool) {
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, tool, 5000));
        AppDriver.clickText(main, tool);
        return app.follow(main, 3000);
    }

    @Test
    public void eachApprovalKindAsksForItsFirstMissingField() {
        // LinkedHashMap keeps insertion order, so the kinds are tried in the listed order. Each
        // value is the toast that an empty form of that kind must give: payment kinds ask for a
        // project first, 账期付款 for a bank card, and 收款 and 退款 for a customer.
        Map<String, String> first = new LinkedHashMap<>();
        first.put("预付款", "请选择项目");
        first.put("付款", "请选择项目");
        first.put("运费", "请选择项目");
        first.put("费用补款", "请选择项目");
        first.put("账期付款", "请添加银行卡");
        first.put("收款", "请选择客户");
        first.put("退款", "请选择客户");
        team("13900001471", "PLATFORM");
        Activity hub = tradeTool(app.startLoggedIn("13900001471"), "审批");
        // Each round opens one kind's list from the hub, starts a new request and submits it
        // empty. The kind is passed as the assertion message, so a wrong toast names the kind that
        // failed.
        for (Map.Entry<String, String> kind : first.entrySet()) {
            AppDriver.clickText(hub, kind.getKey());
            Activity list = app.follow(hub, 3000);
            AppDriver.click(list, R.id.btn_create_approve);
            Activity create = app.follow(list, 3000);
            AppDriver.click(create, R.id.btn_submit);
            assertEquals(kind.getKey(), kind.getValue(), AppDriver.lastToast());
            // Finishing the form and then the list, and idling, brings the hub back on top, so the
            // next kind's label can be tapped on it.
            create.finish();
            list.finish();
            AppDriver.idle();
        }
    }

    @Test
    public void aRefusalNeedsAReasonAndShowsRefused() {
        String applicant = "13900001472";
        String approver = "13900001473";
        long team = team(applicant, "PLATFORM");
        // Another user's request naming this approver, who the server hands it to.
        app.http(applicant, "POST", "authc/supplierPayment/save", "{\"amount\":\"800\",\"remarks\":\"运费预付\",\"customerName\":\"绿城集团\","
                + "\"audit\":[{\"realName\":\"周审核\",\"phone\":\"" + approver + "\"}]}");
        // The approver is only moved into the applicant's team, with no role set, so the trade tab
        // they open belongs to that team.
        app.http(approver, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\"}");

        Activity hub = tradeTool(app.startLoggedIn(approver), "审批");
        AppDriver.clickText(hub, "待我审批");
        Activity mine = app.follow(hub, 3000);
        // ¥800 is the request's amount as the 待我审批 list shows it; waiting for it confirms the
        // request reached this user.
        assertTrue(AppDriver.waitForText(mine, "¥800", 3000));
        AppDriver.clickRow(mine.findViewById(R.id.rv), 0);
        Activity todo = app.follow(mine, 3000);
        assertTrue(AppDriver.waitForText(todo, "运费预付", 3000));
        AppDriver.click(todo, R.id.tv_refuse);
        Activity suggest = app.follow(todo, 3000);
        assertTrue(AppDriver.texts(suggest).contains("拒绝审批"));
        // Submitting with the reason still empty must be refused with a toast, and only then is a
        // reason typed.
        AppDriver.click(suggest, R.id.btn_submit);
        assertEquals("请输入拒绝理由", AppDriver.lastToast());
        AppDriver.type(suggest, R.id.ed, "金额与合同不符");
        AppDriver.click(suggest, R.id.btn_submit);
        assertTrue(AppDriver.waitFor(suggest::isFinishing, 3000));
        assertEquals("已拒绝", AppDriver.lastToast());
        ImageView state = todo.findViewById(R.id.img_approve_state);
        assertTrue(AppDriver.waitFor(() -> Shadows.shadowOf(state.getDrawable()).getCreatedFromResId() == R.mipmap.icon_spjj_l, 3000));
    }

    @Test
    public void suppliersAndPurchasersOpenTheirOwnStatistics() {
        // The current month in yyyy-MM form. It serves as both ends of the saved date ranges and
        // as text the statistics screens must show.
        String month = YearMonth.now().toString();
        String supplier = "13900001474";
        team(supplier, "SUPPLIER");
        app.http(supplier, "POST", "authc/finance/stat/supplier/total/save", "{\"receivableAmount\":\"¥6600\",\"receivedAmount\":\"¥6000\"}");
        app.http(supplier, "POST", "authc/finance/stat/supplier/detail/save", "{\"dateFrom\":\"" + month + "\",\"dateTo\":\"" + month
                + "\",\"receivableAmount\":\"6600\",\"receivedAmount\":\"6000\",\"receivedItem\":[{\"payeeName\":\"华东园林\",\"receivedAmount\":\"6000\"}]}");
        Activity main = app.startLoggedIn(supplier);
        AppDriver.tapTab(main, 3);
        // The trade tab shows the total's strings as saved, ¥ included, while the detail screens
        // show the plain numbers from the detail records.
        assertTrue(AppDriver.waitForText(main, "¥6600", 5000));
        assertTrue(AppDriver.texts(main).containsAll(Arrays.asList("销售额", "已收款", "¥6000")));
        AppDriver.clickText(main, "销售额");
        Activity supply = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(supply, "6600", 3000));
        assertTrue(AppDriver.texts(supply).containsAll(Arrays.asList("营收统计", "6000", month)));
        assertTrue(!AppDriver.texts(supply).contains("华东园林"));
        AppDriver.click(supply, R.id.rb_receive_detail); // 收款明细 shows the receipts in place of the sales
        assertTrue(AppDriver.waitForText(supply, "华东园林", 3000));

        String purchaser = "13900001475";
        team(purchaser, "PURCHASER");
        app.http(purchaser, "POST", "authc/finance/stat/purchaser/total/save", "{\"payableAmount\":\"¥4300\",\"paidAmount\":\"¥3000\"}");
        app.http(purchaser, "POST", "authc/finance/stat/purchaser/group/save", "{\"dateFrom\":\"" + month + "\",\"dateTo\":\"" + month
                + "\",\"name\":\"滨江公园绿化\",\"payableAmount\":\"4300\"}");
        // The purchase detail holds one item dated the 8th of the current month, which the third
        // screen must show as month-08.
        app.http(purchaser, "POST", "authc/finance/stat/purchaser/detail/save", "{\"name\":\"滨江公园绿化\",\"payableItem\":[{\"projectName\":\"滨江公园绿化\","
                + "\"payableAmount\":\"4300\",\"date\":\"" + month + "-08\"}]}");
        // A second user in the same test is started with startLoggedInAs, after the supplier's
        // screens.
        Activity other = app.startLoggedInAs(purchaser);
        AppDriver.tapTab(other, 3);
        assertTrue(AppDriver.waitForText(other, "¥4300", 5000));
        assertTrue(AppDriver.texts(other).containsAll(Arrays.asList("采购额", "已付款", "¥3000")));
        AppDriver.clickText(other, "采购额");
        Activity purchase = app.follow(other, 3000);
        assertTrue(AppDriver.waitForText(purchase, "滨江公园绿化", 3000));
        assertTrue(AppDriver.texts(purchase).containsAll(Arrays.asList("采购统计", month)));
        AppDriver.clickText(purchase, "滨江公园绿化");
        Activity detail = app.follow(purchase, 3000);
        assertTrue(AppDriver.waitForText(detail, month + "-08", 3000));
        assertTrue(AppDriver.texts(detail).containsAll(Arrays.asList("滨江公园绿化", "4300")));
    }

    @Test
    public void periodsRunFromTheFirstToTheLastMonthTheyName() {
        YearMonth now = YearMonth.now();
        // Gives the first month of the current quarter. For example, month 5 gives (5 − 1) / 3 × 3
        // + 1 = 4, so 本季 runs from month 4 to month 6. Month 12 gives 10.
        YearMonth quarter = now.withMonth((now.getMonthValue() - 1) / 3 * 3 + 1);
        Map<String, Pair<String, String>> periods = new LinkedHashMap<>();
        periods.put("本月", new Pair<>(now.toString(), now.toString()));
        periods.put("上月", new Pair<>(now.minusMonths(1).toString(), now.minusMonths(1).toString()));
        periods.put("本季", new Pair<>(quarter.toString(), quarter.plusMonths(2).toString()));
        // 上季 runs from three months before the quarter start to one month before it. YearMonth
        // carries the year back, so a January quarter gives October to December of the previous
        // year.
        periods.put("上季", new Pair<>(quarter.minusMonths(3).toString(), quarter.minusMonths(1).toString()));
        periods.put("本年", new Pair<>(now.withMonth(1).toString(), now.withMonth(12).toString()));
        periods.put("去年", new Pair<>(now.minusYears(1).withMonth(1).toString(), now.minusYears(1).withMonth(12).toString()));
        // A label that is already a yyyy-MM month must map to itself at both ends.
        periods.put("2024-02", new Pair<>("2024-02", "2024-02"));
        for (Map.Entry<String, Pair<String, String>> period : periods.entrySet()) {
            // The label is the failure message, so a mismatch names the period that broke.
            assertEquals(period.getKey(), period.getValue(), HGDateUtils.getTimeByText(period.getKey(), "yyyy-MM"));
        }
        // With yyyy-MM-dd, the same label gives the month's first and last day. atEndOfMonth
        // supplies the 28 to 31 day length.
        assertEquals(new Pair<>(now.atDay(1).toString(), now.atEndOfMonth().toString()), HGDateUtils.getTimeByText("本月", "yyyy-MM-dd"));
        // The label arrays are compared whole, order included: DATE_CH holds six labels, and
        // SUPPLIER_DATE_CH only 本月, 上月 and 本年.
        assertEquals(Arrays.asList(HGDateUtils.DATE_CH), Arrays.asList("本月", "本季", "本年", "上月", "上季", "去年"));
        assertEquals(Arrays.asList(HGDateUtils.SUPPLIER_DATE_CH), Arrays.asList("本月", "上月", "本年"));
    }
}
