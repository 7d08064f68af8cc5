/*
 * Drives the app's workbench screens end to end under Robolectric with native graphics: each test
 * seeds the server through `app.http`, logs a staff member in, taps through the screens with
 * `AppDriver`, and checks the toasts, visible texts and recorded API requests. `setUp` builds one
 * driver per test and `tearDown` closes it, so no test sees another's data. `main` holds the
 * logged-in home screen for the sales tests that reach it after leaving the workbench. The static
 * helpers find lists, lay rows out before clicking in them, confirm time and area pickers, and
 * locate the page a screen restores after `recreate()`, which the tab-state tests use.
 */
package com.evdario.hmyg.ui.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.AppConfig;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The workbenches from the start: information review and complaints (trade tab), the sales
 * workbench and the supply-expansion workbench (the centre button of staff with a workbench).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkbenchJobsTest {
    /**
     * One driver per test: created in `setUp`, used for every seeded request, login and screen
     * follow, and closed in `tearDown`.
     */
    private AppDriver app;
    /**
     * Set by `marketWorkbench` and by some tests, and read after the workbench is finished to open
     * the trade tab's entries. Several tests declare a local of the same name instead and leave
     * this field untouched.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        // A fresh driver per test keeps each test's phone numbers, requests and screens apart,
        // even where two tests reuse the same number.
        app = new AppDriver();
        // Granted on the Robolectric application shadow, so the app's permission checks for
        // camera, storage and location report granted and photo and area steps are not stopped by
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        // JUnit runs this after failed tests too, so the driver is always closed.
        app.close();
    }

    /** The server's data: this staff member's built-in team and workbench; login, the trade tab. */
    private Activity staff(String phone, String workbench) {
        // The team must exist before the user edit because its generated id becomes
        // `currentUnitId`; `workbench` picks which workbench the centre button opens, and the
        // complaint test passes an empty one. After login, tab index 3 is the trade tab, and
        // waiting up to 3000 ms for the review entry's text confirms it has loaded.
        JSONObject team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"绿源苗木\",\"builtIn\":true}").getJSONObject("data");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team.get("id") + "\",\"workbench\":\"" + workbench + "\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "信息审核", 3000));
        return main;
    }

    /**
     * Writes under `target/workbench` relative to the working directory, one PNG per name; a name
     * used twice overwrites the earlier picture.
     */
    static void shot(Activity activity, String name) throws Exception {
        AppDriver.savePng(activity, new File("target/workbench/" + name + ".png"));
    }

    /** The list of the screen that shows text (tab screens hold a list per tab). */
    static RecyclerView listWith(Activity activity, String text) {
        // Lists are gathered in pre-order, so an outer or earlier list wins when several contain
        // the text. `isShown()` skips lists on hidden tab pages, and the failure message carries
        // every text on screen to show what was there instead.
        List<RecyclerView> found = new ArrayList<>();
        lists(activity.getWindow().getDecorView(), found);
        for (RecyclerView list : found) {
            if (list.isShown() && AppDriver.findText(list, text) != null) {
                return list;
            }
        }
        throw new AssertionError("no list shows \"" + text + "\" in " + AppDriver.texts(activity));
    }

    /** Whether a shown list (the open tab's) holds a row with text. */
    static boolean listShows(Activity activity, String text) {
        try {
            // `listWith` either returns a list or throws, so the null check only maps the found
            // case to true; the catch turns a miss into false for use inside `waitFor`.
            return listWith(activity, text) != null;
        } catch (AssertionError none) {
            return false;
        }
    }

    /** Scrolls the screen, as a person does, until the view shows. */
    static void onScreen(View view) {
        // The rectangle covers the whole view in its own coordinates, and `true` asks for an
        // immediate scroll rather than a smooth one. `idle()` then lets the scroll and layout
        // finish before the caller takes a screenshot.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppDriver.idle();
    }

    /** Whether a view with text is within the screen (not on a tab page beside it). */
    static boolean onScreen(Activity activity, String text) {
        // All three checks are needed: a view can exist yet be hidden, or be shown but lie wholly
        // outside the window, as on a pager page beside the open one, where `getGlobalVisibleRect`
        // returns false.
        View view = AppDriver.findText(activity.getWindow().getDecorView(), text);
        return view != null && view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /**
     * A found RecyclerView is still descended into, so nested lists are collected too, each after
     * its parent.
     */
    private static void lists(View root, List<RecyclerView> found) {
        if (root instanceof RecyclerView) {
            found.add((RecyclerView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                lists(((ViewGroup) root).getChildAt(i), found);
            }
        }
    }

    /** Taps the screen's tab at position (pressed, as a finger presses it). */
    static void tapTab(Activity activity, int position) {
        // The TabLayout must have the id `tab`; `getTabAt` gives null for a position past the last
        // tab, which fails here with a NullPointerException. Pressing before the click and
        // releasing after mirrors a finger, so pressed-state handling sees a full press.
        View tab = ((TabLayout) activity.findViewById(R.id.tab)).getTabAt(position).view;
        tab.setPressed(true);
        tab.performClick();
        tab.setPressed(false);
        AppDriver.idle();
    }

    static void showsAll(Activity activity, String... texts) {
        // Each text must equal a whole visible text exactly; a substring does not count. The
        // assertion message is the list of everything shown.
        List<String> shown = AppDriver.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
    }

    static void clickInRow(RecyclerView list, int position, int id) {
        // Under Robolectric a list may never have been laid out, and
        // `findViewHolderForAdapterPosition` only finds bound rows. So the list is measured at an
        // exact 1080-pixel width and at most 1920 high, then laid out; a row below that height has
        // no holder and the click fails with a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        AppDriver.idle();
    }

    /** The page that was open before the system recreated the screen: brought back ahead of the pages the screen adds anew. */
    static View restoredPage(Class<? extends Fragment> type) {
        // Reads the foreground activity from `AppConfig`, because after `recreate()` the test's
        // activity reference is the destroyed instance. Hidden pages are skipped, and `get()`
        // throws if no visible fragment of the type exists.
        return ((FragmentActivity) AppConfig.getInstance().currentActivity()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && !f.isHidden()).findFirst().get().getView();
    }

    /** Taps the time field and confirms the picker's time; answers the time shown. */
    static String pickTime(Activity activity, int id) {
        // Some pickers draw their confirm button inside the activity window and others open a
        // dialog, so the window is searched first. The field's text is read after confirming, so
        // callers can compare it with what lists and details show later.
        AppDriver.click(activity, id);
        if (AppDriver.findText(activity.getWindow().getDecorView(), "确定") != null) {
            AppDriver.clickText(activity, "确定");
        } else {
            AppDriver.clickInDialog("确定"); // the hour picker shows as a dialog
        }
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Adds a photo in the form's picture grid (uploaded to the stand-in's storage). */
    void addPhoto(Activity form) throws Exception {
        // The grid's last cell is the add cell, so `before - 1` targets it; the count taken first
        // lets the wait detect the new photo. The 40×30 bitmap goes back in the `data` extra,
        // where a camera capture returns its thumbnail, and the wait gives the upload up to 5
        // seconds to add a cell.
        RecyclerView pics = form.findViewById(R.id.rv_pic);
        int before = pics.getAdapter().getItemCount();
        clickInRow(pics, before - 1, R.id.img_add);
        AppDriver.clickText(form, "拍照");
        Activity camera = app.follow(form, 3000);
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3A8F5C);
        AppDriver.reply(camera, new Intent().putExtra("data", picture));
        assertTrue(AppDriver.waitFor(() -> pics.getAdapter().getItemCount() > before, 5000));
    }

    /** The sales workbench (its figures are the server's): the centre button opens it. */
    private Activity marketWorkbench(String phone) {
        // The salesman figures are saved before login so the workbench loads them when it opens;
        // `main` is set here because the sales report test returns to it after finishing the
        // workbench.
        app.http(phone, "POST", "authc/extension/getSalesmanData/save", "{\"newProject\":\"2\",\"contactProject\":\"1\",\"dealProject\":\"0\"}");
        main = staff(phone, "marketing");
        AppDriver.click(main, R.id.image_fabu);
        Activity market = app.follow(main, 3000);
        assertTrue(market instanceof MarketExtendActivity);
        assertTrue(AppDriver.waitForText(market, "我的项目", 5000));
        return market;
    }

    /** A row's menu (the project row's operate icon) -> item. */
    private Activity fromProjectMenu(Activity market, String item) {
        // Always row 0 of `rv_info`: its operate icon opens a popup, the item is chosen by its
        // text, and the screen that item starts is followed.
        clickInRow(market.findViewById(R.id.rv_info), 0, R.id.img_operate);
        AppDriver.clickInPopupWindow(item);
        return app.follow(market, 3000);
    }

    /**
     * Adds a sales visit, first checking the empty-form toast, then saves a second visit of the
     * same project by picking the earlier customer, and checks that the visit list numbers both
     * and that the detail shows the chosen times.
     */
    @Test
    public void salesVisitIsListedWithItsDetail() throws Exception {
        Activity market = marketWorkbench("13900017001");
        onScreen(market.findViewById(R.id.rv_info));
        shot(market, "market");
        Activity add = fromProjectMenu(market, "新增拜访");
        assertTrue(add instanceof AddVisitActivity);
        shot(add, "add-visit");
        // Submitting the empty form first checks that validation runs before any field is filled.
        AppDriver.click(add, R.id.tv_submit);
        assertEquals("请选择/输入拜访客户或选择项目", AppDriver.lastToast());

        AppDriver.type(add, R.id.ed_customer, "张经理");
        AppDriver.type(add, R.id.ed_phone, "13911112222");
        // The three picked times are kept so the list and detail can later be matched against
        // exactly what the form showed; the detail joins start and end with a hyphen.
        String visitDay = pickTime(add, R.id.tv_visit_time);
        String start = pickTime(add, R.id.tv_start_time);
        String end = pickTime(add, R.id.tv_end_time);
        AppDriver.type(add, R.id.ed_gift, "苗木画册");
        AppDriver.click(add, R.id.rb_important);
        addPhoto(add);
        AppDriver.type(add, R.id.ed_remarks, "洽谈春季绿化用苗");
        AppDriver.click(add, R.id.tv_submit);
        // The save is asynchronous, so the toast is polled for up to 5 seconds instead of being
        // read once.
        assertTrue(AppDriver.waitFor(() -> "保存成功".equals(AppDriver.lastToast()), 5000));

        // The customer visited before is offered by the user picker.
        AppDriver.type(add, R.id.ed_customer, "");
        // Both fields are emptied so the values checked next can only come from the picker row.
        AppDriver.type(add, R.id.ed_phone, "");
        AppDriver.click(add, R.id.img_customer);
        Activity pick = app.follow(add, 3000);
        assertTrue(AppDriver.waitForText(pick, "张经理(13911112222)", 5000));
        shot(pick, "visit-user-select");
        AppDriver.clickRow(pick.findViewById(R.id.rv), 0);
        assertEquals("张经理", ((TextView) add.findViewById(R.id.ed_customer)).getText().toString());
        assertEquals("13911112222", ((TextView) add.findViewById(R.id.ed_phone)).getText().toString());
        // A second visit of the project: the list counts them.
        AppDriver.click(add, R.id.tv_submit);
        // The form stays open after the first save and is submitted again, so two
        // `projectVisit/save` requests in total show that the second visit was sent.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.endsWith("projectVisit/save")).count() == 2, 5000));
        add.finish();

        Activity list = fromProjectMenu(market, "拜访记录");
        assertTrue(AppDriver.waitForText(list, "张经理", 5000));
        // Both ordinal labels must appear, which proves the list counts visits per project rather
        // than showing one row.
        showsAll(list, visitDay, "非常重要", "第1次拜访", "第2次拜访");
        shot(list, "visit-list");
        // Row 0 is opened; its detail must carry the remarks, the day, the start-end range and the
        // gift typed above.
        AppDriver.clickRow(list.findViewById(R.id.rv), 0);
        Activity detail = app.follow(list, 3000);
        assertTrue(AppDriver.waitForText(detail, "洽谈春季绿化用苗", 5000));
        showsAll(detail, visitDay, start + "-" + end, "苗木画册");
        shot(detail, "visit-detail");
    }

    /**
     * Walks the sales workbench's report, new project, receivable feedback, cost share and
     * requirement quote, checking each result where it is listed again.
     */
    @Test
    public void salesReportAndFindingsShowWhereTheyAreListed() throws Exception {
        // Saved with no phone, the option lists feed the quality and plant type dialogs of the
        // quote form later in the test.
        app.http(null, "POST", "basic/save", "{\"plantTypeList\":[{\"text\":\"地苗\",\"value\":\"1\"}],"
                + "\"qualityTypeList\":[{\"text\":\"精品\",\"value\":\"1\"}]}");
        String phone = "13900017002";
        Activity market = marketWorkbench(phone);

        // 日报: today's summary, kept and shown again when the report is opened again.
        AppDriver.click(market, R.id.tv_summary);
        // The report is submitted empty first for its toast, then filled, saved, closed and opened
        // again from the workbench, so the reopened screen must show both saved texts.
        Activity report = app.follow(market, 3000);
        assertTrue(report instanceof WorkReportActivity);
        shot(report, "work-report");
        AppDriver.click(report, R.id.tv_commit);
        assertEquals("请输入今日总结", AppDriver.lastToast());
        AppDriver.type(report, R.id.ed_summarize, "拜访城投张经理，报价香樟");
        AppDriver.type(report, R.id.ed_plan, "整理香樟苗源");
        AppDriver.click(report, R.id.tv_commit);
        assertTrue(AppDriver.waitFor(() -> "保存成功".equals(AppDriver.lastToast()), 5000));
        report.finish();
        AppDriver.click(market, R.id.tv_summary);
        Activity again = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(again, "拜访城投张经理，报价香樟", 5000));
        showsAll(again, "整理香樟苗源");
        again.finish();

        // 发现新项目: a project found on the road, then 我的项目 lists it.
        clickInRow(market.findViewById(R.id.rv_info), 0, R.id.tv_find_project);
        // The project saved here is named again later by the cost share dialog and the quote form,
        // so later steps depend on this one.
        Activity find = app.follow(market, 3000);
        assertTrue(find instanceof FindProjectActivity);
        shot(find, "find-project");
        AppDriver.click(find, R.id.tv_submit);
        assertEquals("请输入项目名称", AppDriver.lastToast());
        AppDriver.type(find, R.id.ed_name, "滨江公园绿化工程");
        AppDriver.type(find, R.id.ed_address, "滨江大道88号");
        AppDriver.click(find, R.id.tv_submit);
        // The form closes itself on success, so waiting for `isFinishing` marks the save's end
        // before the toast is read.
        assertTrue(AppDriver.waitFor(find::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        // The title of row 0 opens the project list, which must now contain the project just
        // saved.
        clickInRow(market.findViewById(R.id.rv_info), 0, R.id.tv_title);
        Activity projects = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园绿化工程", 5000));
        shot(projects, "my-projects");
        projects.finish();

        // 回款: the server's receivable of a customer; a progress feedback shows on its row.
        app.http(phone, "POST", "customerPayment/save", "{\"customerName\":\"滨江城投\",\"receivableAmount\":\"12000\",\"balance\":\"8000\"}");
        // The receivable is seeded while the workbench is open; the money screen loads it when
        // started. The feedback is entered on the row at adapter position 1, and after saving it
        // the text must come within the screen.
        AppDriver.click(market, R.id.tv_return);
        Activity money = app.follow(market, 3000);
        assertTrue(money instanceof ReturnMoneyActivity);
        assertTrue(AppDriver.waitForText(money, "滨江城投", 5000));
        showsAll(money, "12000", "8000");
        clickInRow(money.findViewById(R.id.rv), 1, R.id.tv_progress_feedback);
        AppDriver.click(money, R.id.tv_sure);
        assertEquals("请输入进度反馈", AppDriver.lastToast());
        AppDriver.type(money, R.id.ed_progress_feedback, "已开票，月底付款");
        AppDriver.click(money, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(() -> onScreen(money, "已开票，月底付款"), 5000));
        shot(money, "return-money");
        money.finish();

        // 项目费用: the server's cost of that customer, shared onto the project found above.
        app.http(phone, "POST", "projectCost/save", "{\"customerName\":\"滨江城投\",\"amount\":\"3000\",\"reimbursementDetails\":\"苗圃考察差旅\"}");
        // The cost is seeded for the same customer; sharing needs a project for part 1, and the
        // dialog offers the project found earlier by name.
        Activity costs = fromProjectMenu(market, "项目费用");
        assertTrue(costs instanceof ProjectCostActivity);
        assertTrue(AppDriver.waitForText(costs, "苗圃考察差旅", 5000));
        shot(costs, "project-costs");
        clickInRow(costs.findViewById(R.id.rv), 0, R.id.tv_share);
        Activity share = app.follow(costs, 3000);
        assertTrue(share instanceof CostShareActivity);
        AppDriver.click(share, R.id.tv_submit);
        assertEquals("请输入第1份的项目", AppDriver.lastToast());
        clickInRow(share.findViewById(R.id.rv_share), 0, R.id.tv_project);
        AppDriver.clickInDialog("滨江公园绿化工程");
        shot(share, "cost-share");
        AppDriver.click(share, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(share::isFinishing, 5000));
        assertEquals("操作成功", AppDriver.lastToast());
        // Once the share is saved, the cost's share button is no longer shown, which the wait
        // checks for up to 5 seconds.
        assertTrue(AppDriver.waitFor(() -> !costs.findViewById(R.id.tv_share).isShown(), 5000));
        costs.finish();

        // 报价: a requirement quote for that project, then 报价需求 (trade tab) lists it.
        clickInRow(market.findViewById(R.id.rv_info), 0, R.id.tv_urgent_quote);
        // Row 0 of `rv_btn` acts as the quote's submit button; tapped before any project is given,
        // it must raise the project toast.
        Activity quote = app.follow(market, 3000);
        assertTrue(quote instanceof RequirementQuoteActivity);
        shot(quote, "requirement-quote");
        AppDriver.clickRow(quote.findViewById(R.id.rv_btn), 0);
        assertEquals("请选择或输入项目", AppDriver.lastToast());
        AppDriver.type(quote, R.id.tv_project, "滨江公园绿化工程");
        // The area, time and both type dialogs are filled in turn; the type dialogs list the
        // options seeded at the start of this test.
        pickArea(quote, R.id.tv_city);
        AppDriver.type(quote, R.id.ed_customer_name, "滨江城投");
        AppDriver.type(quote, R.id.ed_customer_link_name, "张经理");
        AppDriver.type(quote, R.id.ed_customer_phone, "13911112222");
        pickTime(quote, R.id.tv_seedling_time);
        AppDriver.click(quote, R.id.tv_quality_type_name);
        AppDriver.clickInDialog("精品");
        AppDriver.click(quote, R.id.tv_plant_type_name);
        AppDriver.clickInDialog("地苗");
        AppDriver.type(quote, R.id.ed_remarks, "香樟胸径15公分50株");
        AppDriver.clickRow(quote.findViewById(R.id.rv_btn), 0);
        assertTrue(AppDriver.waitFor(quote::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        // The workbench is finished so the home screen saved in `main` is in front again, and its
        // trade-tab entry opens the quote list that must show the new quote.
        market.finish();
        AppDriver.clickText(main, "报价需求");
        Activity quotes = app.follow(main, 3000);
        assertTrue(quotes instanceof RequirementQuoteListActivity);
        assertTrue(AppDriver.waitForText(quotes, "滨江公园绿化工程", 5000));
        showsAll(quotes, "滨江城投");
        shot(quotes, "requirement-quotes");
    }

    /**
     * Two requirements with different statuses: after switching to the third tab and recreating
     * the screen, the restored page must still show only the finished one.
     */
    @Test
    public void requirementQuoteTabKeepsItsStatusWhenTheSystemRecreatesTheList() throws Exception {
        String phone = "13900017004";
        app.http(phone, "POST", "authc/requirement/save", "{\"projectName\":\"滨江公园绿化工程\",\"customerName\":\"滨江城投\",\"status\":\"planned\"}");
        app.http(phone, "POST", "authc/requirement/save", "{\"projectName\":\"城东道路绿化\",\"customerName\":\"城东建设\",\"status\":\"finished\"}");
        main = staff(phone, "marketing");
        AppDriver.clickText(main, "报价需求");
        Activity quotes = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(quotes, "城东道路绿化", 5000));
        tapTab(quotes, 2); // 已完成
        // Waiting until the first requirement is gone shows the tab switch has loaded its own list
        // before the screen is recreated.
        assertTrue(AppDriver.waitFor(() -> !listShows(quotes, "滨江公园绿化工程"), 5000));
        quotes.recreate(); // as on turning the phone
        AppDriver.idle();
        // Read from the current activity, because `quotes` refers to the instance `recreate()`
        // destroyed.
        View finished = restoredPage(RequirementQuoteListFt.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(finished, "城东道路绿化") != null, 5000));
        assertFalse(AppDriver.texts(finished).contains("滨江公园绿化工程"));
    }

    /**
     * Seeds the to-do flag and two items of different status; after choosing the second tab and
     * recreating, the restored page must still show only the overdue item.
     */
    @Test
    public void toDoTabKeepsItsStatusWhenTheSystemRecreatesTheScreen() throws Exception {
        String phone = "13900017005";
        // With this flag saved, the centre button leads to the to-do screen instead of the
        // workbench, as the assertion below checks.
        app.http(phone, "POST", "authc/todoList/isExistence/save", "{\"value\":true}");
        app.http(phone, "POST", "authc/todoList/save", "{\"title\":\"拜访滨江城投\",\"status\":\"inProgress\",\"sourceType\":3}");
        app.http(phone, "POST", "authc/todoList/save", "{\"title\":\"回访城东建设\",\"status\":\"overdue\",\"sourceType\":3}");
        main = staff(phone, "marketing");
        AppDriver.click(main, R.id.image_fabu);
        Activity todo = app.follow(main, 3000);
        assertTrue(todo instanceof TODOItemsActivity);
        assertTrue(AppDriver.waitForText(todo, "拜访滨江城投", 5000));
        tapTab(todo, 1); // 逾期
        // Both conditions in one wait: the second tab's item appears and the first tab's item is
        // gone from every shown list.
        assertTrue(AppDriver.waitFor(() -> listShows(todo, "回访城东建设") && !listShows(todo, "拜访滨江城投"), 5000));
        todo.recreate(); // as on turning the phone
        AppDriver.idle();
        View overdue = restoredPage(TODOItemsFragment.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(overdue, "回访城东建设") != null, 5000));
        assertFalse(AppDriver.texts(overdue).contains("拜访滨江城投"));
    }

    /**
     * Saves a work report, waits until it is loaded back, and saves it again from the same open
     * screen, expecting an update rather than a second creation.
     */
    @Test
    public void workReportSavedTwiceOnTheOpenScreenUpdatesTheSameReport() throws Exception {
        Activity market = marketWorkbench("13900017003");
        AppDriver.click(market, R.id.tv_summary);
        Activity report = app.follow(market, 3000);
        AppDriver.type(report, R.id.ed_summarize, "拜访城投张经理");
        AppDriver.click(report, R.id.tv_commit);
        assertTrue(AppDriver.waitFor(() -> "保存成功".equals(AppDriver.lastToast()), 5000));
        // The created report is loaded back (the screen's second GET) before the next save.
        assertTrue(AppDriver.waitFor(() -> AppDriver.runningCalls() == 0 && app.api.requests().stream()
                .filter(r -> r.startsWith("GET ") && r.endsWith("workReport")).count() == 2, 5000));
        // Only after no call is running and the report has been fetched twice does the screen know
        // the created report, so the second save can send a PUT. The final count of exactly one
        // POST shows no duplicate report was created.
        AppDriver.type(report, R.id.ed_summarize, "拜访城投张经理，报价香樟");
        AppDriver.click(report, R.id.tv_commit);
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.startsWith("PUT ") && r.contains("workReport")), 5000));
        assertEquals(1, app.api.requests().stream().filter(r -> r.startsWith("POST ") && r.endsWith("workReport")).count());
    }

    @Test
    public void requirementQuoteOfAPickedProjectSavesItsCustomerAndTheTypedAddress() throws Exception {
        app.http(null, "POST", "basic/save", "{\"plantTypeList\":[{\"text\":\"地苗\",\"value\":\"1\"}],"
                + "\"qualityTypeList\":[{\"text\":\"精品\",\"value\":\"1\"}]}");
        String phone = "13900017003";
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"滨江公园绿化工程\",\"cityCode\":\"330108\","
                + "\"cityName\":\"滨江区\",\"customerName\":\"滨江城投\",\"customerId\":77}");
        Activity market = marketWorkbench(phone);
        clickInRow(market.findViewById(R.id.rv_info), 0, R.id.tv_urgent_quote);
        Activity quote = app.follow(market, 3000);
        // The project is picked from 项目列表; its customer fills the form.
        AppDriver.click(quote, R.id.img_project);
        // Picking the first project row must copy its customer name into the form, which the next
        // assertion checks.
        Activity projects = app.follow(quote, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园绿化工程", 5000));
        AppDriver.clickRow(projects.findViewById(R.id.rv_pro_list), 0);
        assertEquals("滨江城投", ((TextView) quote.findViewById(R.id.ed_customer_name)).getText().toString());
        AppDriver.type(quote, R.id.tv_address, "滨江大道88号");
        AppDriver.type(quote, R.id.ed_customer_link_name, "张经理");
        AppDriver.type(quote, R.id.ed_customer_phone, "13911112222");
        pickTime(quote, R.id.tv_seedling_time);
        AppDriver.click(quote, R.id.tv_quality_type_name);
        AppDriver.clickInDialog("精品");
        AppDriver.click(quote, R.id.tv_plant_type_name);
        AppDriver.clickInDialog("地苗");
        AppDriver.type(quote, R.id.ed_remarks, "香樟胸径15公分50株");
        AppDriver.clickRow(quote.findViewById(R.id.rv_btn), 0);
        assertTrue(AppDriver.waitFor(quote::isFinishing, 5000));
        // The newest saved requirement is read back at index 0 of the list; the customer id must
        // be 77, the value seeded with the project.
        JSONObject saved = app.http(phone, "GET", "authc/requirement/getList", null)
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("滨江大道88号", saved.getString("address"));
        assertEquals(77L, saved.getLongValue("customerId"));
    }

    /**
     * Checks the published quotation under my quotes, a resource query against seeded prices, and
     * a found resource that then shows in its list and detail.
     */
    @Test
    public void salesResourcesAreQueriedAndFoundOnesListed() throws Exception {
        // The server's internal prices of the resource kind that 资源查询 searches.
        app.http(null, "POST", "internalPrice/save", "{\"sourceType\":\"7\",\"productName\":\"红叶石楠\",\"priceText\":\"12元/株\",\"cityName\":\"浙江省杭州市\"}");
        // The internal price is saved with no phone and source type 7 before the workbench opens,
        // so the query screen can find it.
        Activity market = marketWorkbench("13900017003");

        // 我的报价 -> 报价中: the quotation the quote clerk published for this salesman's project.
        app.http("13900017004", "POST", "authc/quotation/save", "{\"projectName\":\"滨江公园绿化工程\",\"cityName\":\"浙江省杭州市\","
                + "\"quoteDueTime\":\"2026-12-31\",\"quotePrincipalName\":\"周报价\",\"status\":\"published\"}");
        // The quotation is saved under another user's phone, yet it must appear for this salesman;
        // my quotes opens from the left image of row 1.
        clickInRow(market.findViewById(R.id.rv_info), 1, R.id.img_left);
        Activity myQuotes = app.follow(market, 3000);
        assertTrue(myQuotes instanceof MyQuoteListActivity);
        assertTrue(AppDriver.waitForText(myQuotes, "滨江公园绿化工程", 5000));
        showsAll(myQuotes, "浙江省杭州市", "2026-12-31", "周报价");
        shot(myQuotes, "my-quotes");
        myQuotes.finish();

        // 苗源查询 -> 搜索: the server's resources.
        clickInRow(market.findViewById(R.id.rv_info), 0, R.id.tv_res_query);
        // Row 0 opens the resource query; the search alone, with no criteria typed, must return
        // the seeded price.
        Activity query = app.follow(market, 3000);
        assertTrue(query instanceof ResQueryActivity);
        AppDriver.click(query, R.id.tv_search);
        assertTrue(AppDriver.waitForText(query, "红叶石楠", 5000));
        showsAll(query, "12元/株", "浙江省杭州市");
        shot(query, "res-query");
        query.finish();

        // 资源协同 -> 发现资源: a resource found, then 资源协同 lists it with its detail.
        RecyclerView rows = market.findViewById(R.id.rv_info);
        // `rows` is kept because the same list is used twice; row 3 holds both the resource
        // finding action and, through its title, the resource list.
        clickInRow(rows, 3, R.id.tv_find_good);
        Activity found = app.follow(market, 3000);
        assertTrue(found instanceof ResourceExtendActivity);
        shot(found, "resource-extend");
        AppDriver.click(found, R.id.tv_submit);
        // The first validation message concerns the supplier phone, so it is checked before any
        // field is filled.
        assertEquals("请输入供应商电话", AppDriver.lastToast());
        AppDriver.type(found, R.id.ed_supply_link_phone, "13966667777");
        AppDriver.type(found, R.id.ed_supply_link_name, "孙老板");
        AppDriver.type(found, R.id.ed_product_name, "桂花");
        AppDriver.type(found, R.id.ed_price, "80");
        pickArea(found, R.id.tv_address);
        // The picked area's text is kept to be matched on the resource list row.
        String city = ((TextView) found.findViewById(R.id.tv_address)).getText().toString();
        AppDriver.type(found, R.id.ed_remarks, "胸径10公分，200株");
        AppDriver.click(found, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(found::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        clickInRow(rows, 3, R.id.tv_title);
        Activity resources = app.follow(market, 3000);
        assertTrue(resources instanceof ResExtendListActivity);
        assertTrue(AppDriver.waitForText(resources, "桂花", 5000));
        showsAll(resources, "孙老板(13966667777)", city);
        shot(resources, "res-extend-list");
        AppDriver.clickRow(listWith(resources, "桂花"), 0);
        Activity detail = app.follow(resources, 3000);
        assertTrue(AppDriver.waitForText(detail, "胸径10公分，200株", 5000));
        shot(detail, "res-extend-detail");
    }

    /** The area picker's first tap may only load the areas; then the first area is confirmed. */
    static void pickArea(Activity activity, int id) {
        // When no confirm button appears within 1.5 seconds the field is tapped again, since the
        // first tap may only load the areas; then the button must appear within 3 seconds and the
        // default first area is confirmed.
        AppDriver.click(activity, id);
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            AppDriver.click(activity, id);
        }
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }

    /** Taps an upload button, 选择 in the picture popup, and hands the picker's picture back. */
    void pickPhoto(Activity activity, int upload) throws Exception {
        // The PUT count taken first lets the wait detect this photo's upload. The JPEG is written
        // to the cache directory under a `nanoTime` name so repeated calls do not share a file,
        // and its path returns under Matisse's selection-path extra as a picker result. The last
        // wait never succeeds and only lets the screen run for a second; its result is ignored.
        long puts = app.api.requests().stream().filter(r -> r.startsWith("PUT ")).count();
        AppDriver.click(activity, upload);
        AppDriver.clickText(activity, "选择");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mcz-" + System.nanoTime() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF335577);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        AppDriver.reply(activity, new Intent().putStringArrayListExtra(com.zhihu.matisse.Matisse.EXTRA_RESULT_SELECTION_PATH, paths));
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.startsWith("PUT ")).count() > puts, 5000));
        AppDriver.waitFor(() -> false, 1000);
    }

    /**
     * On the supply workbench, saves a visit and a nursery director's papers, checking the
     * validation toasts and then finding each in its list and detail.
     */
    @Test
    public void supplyVisitAndNurseryDirectorShowInTheirLists() throws Exception {
        String phone = "13900017201";
        // The counts must be saved before login so the supply workbench loads them; the empty
        // director count leaves the papers saved later as the only entry.
        app.http(phone, "POST", "authc/extension/attractInvestment/save", "{\"miaoChangZhangCount\":\"0\",\"resourceTotalCount\":\"5\"}");
        Activity main = staff(phone, "attractInvestment");
        AppDriver.click(main, R.id.image_fabu);
        Activity attract = app.follow(main, 3000);
        assertTrue(attract instanceof com.evdario.hmyg.ui.attract.AttractIndexActivity);
        assertTrue(AppDriver.waitForText(attract, "我的拓展", 5000));
        onScreen(attract.findViewById(R.id.rv_info));
        shot(attract, "attract");

        // 我的拓展 -> 拜访: a visit of the supply side, then 拜访记录 and its detail.
        clickInRow(attract.findViewById(R.id.rv_info), 0, R.id.tv_visit);
        // The visit form checks its toast, takes the visit times and a photo, and closes on
        // success; its list and detail must then show the same day and time range.
        Activity add = app.follow(attract, 3000);
        assertTrue(add instanceof AttractAddVisitActivity);
        shot(add, "attract-add-visit");
        AppDriver.click(add, R.id.tv_submit);
        assertEquals("请选择或输入拜访对象", AppDriver.lastToast());
        AppDriver.type(add, R.id.ed_visit_user, "赵场长");
        AppDriver.type(add, R.id.ed_phone, "13955556666");
        String visitDay = pickTime(add, R.id.tv_visit_time);
        String start = pickTime(add, R.id.tv_start_time);
        String end = pickTime(add, R.id.tv_end_time);
        addPhoto(add);
        AppDriver.type(add, R.id.ed_remarks, "洽谈红叶石楠供货");
        AppDriver.click(add, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        clickInRow(attract.findViewById(R.id.rv_info), 0, R.id.tv_visit_note);
        Activity visits = app.follow(attract, 3000);
        assertTrue(AppDriver.waitForText(visits, "赵场长", 5000));
        showsAll(visits, visitDay);
        AppDriver.clickRow(listWith(visits, "赵场长"), 0);
        Activity visit = app.follow(visits, 3000);
        assertTrue(AppDriver.waitForText(visit, "洽谈红叶石楠供货", 5000));
        showsAll(visit, visitDay, start + "-" + end);
        visit.finish();
        visits.finish();

        // 上传资料: a nursery director's papers, then 苗场长 (审核中) lists them with their detail.
        clickInRow(attract.findViewById(R.id.rv_info), 0, R.id.tv_find_project);
        // The business licence and both ID card sides are uploaded before the text fields; each
        // `pickPhoto` waits for its own PUT, so the three uploads run one after another.
        Activity upload = app.follow(attract, 3000);
        assertTrue(upload instanceof com.evdario.hmyg.ui.miaochangzhang.UpLoadMCZInfoActivity);
        shot(upload, "upload-mcz");
        AppDriver.click(upload, R.id.tv_next);
        assertEquals("请输入公司名称", AppDriver.lastToast());
        pickPhoto(upload, R.id.img_business);
        pickPhoto(upload, R.id.image_idcard_front);
        pickPhoto(upload, R.id.image_idcard_back);
        AppDriver.type(upload, R.id.ed_company_name, "青山苗木有限公司");
        AppDriver.type(upload, R.id.ed_abbreviation, "青山苗圃");
        AppDriver.type(upload, R.id.ed_company_code, "91330100MA2B3C4D5E");
        AppDriver.type(upload, R.id.ed_user_name, "钱青山");
        AppDriver.type(upload, R.id.ed_phone, "13977778888");
        pickTime(upload, R.id.tv_business_expire_date);
        pickTime(upload, R.id.tv_card_expire_date);
        pickArea(upload, R.id.tv_address);
        String city = ((TextView) upload.findViewById(R.id.tv_address)).getText().toString();
        AppDriver.click(upload, R.id.tv_next);
        assertTrue(AppDriver.waitFor(upload::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
        // The centre image of row 0 opens the director list, whose row must join the person and
        // phone in one text and show the picked area.
        clickInRow(attract.findViewById(R.id.rv_info), 0, R.id.img_center);
        Activity directors = app.follow(attract, 3000);
        assertTrue(AppDriver.waitForText(directors, "青山苗木有限公司", 5000));
        showsAll(directors, "钱青山(13977778888)", city);
        shot(directors, "mcz-list");
        AppDriver.clickRow(listWith(directors, "青山苗木有限公司"), 0);
        Activity director = app.follow(directors, 3000);
        assertTrue(AppDriver.waitForText(director, "青山苗木有限公司", 5000));
        showsAll(director, "青山苗圃", "91330100MA2B3C4D5E", "钱青山");
        shot(director, "mcz-detail");
    }

    /**
     * Two directors, one with the passed status: after switching to the second tab and recreating
     * the list, the restored page must show only the passed one.
     */
    @Test
    public void nurseryDirectorTabKeepsItsStatusWhenTheSystemRecreatesTheList() throws Exception {
        String phone = "13900017202";
        app.http(phone, "POST", "authc/extension/attractInvestment/save", "{\"miaoChangZhangCount\":\"0\",\"resourceTotalCount\":\"5\"}");
        app.http(phone, "POST", "authc/miaoChangZhang/save", "{\"companyName\":\"青山苗木有限公司\",\"userName\":\"钱青山\"}");
        app.http(phone, "POST", "authc/miaoChangZhang/save", "{\"companyName\":\"绿谷苗圃有限公司\",\"userName\":\"孙绿谷\",\"status\":\"passed\"}");
        Activity main = staff(phone, "attractInvestment");
        AppDriver.click(main, R.id.image_fabu);
        Activity attract = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(attract, "我的拓展", 5000));
        // The first director is seeded with no status and is listed on the first tab, so waiting
        // for it confirms the list loaded before the tab switch.
        clickInRow(attract.findViewById(R.id.rv_info), 0, R.id.img_center);
        Activity directors = app.follow(attract, 3000);
        assertTrue(AppDriver.waitForText(directors, "青山苗木有限公司", 5000));
        tapTab(directors, 1); // 审核通过
        assertTrue(AppDriver.waitFor(() -> listShows(directors, "绿谷苗圃有限公司") && !listShows(directors, "青山苗木有限公司"), 5000));
        directors.recreate(); // as on turning the phone
        AppDriver.idle();
        View passedPage = restoredPage(com.evdario.hmyg.ui.miaochangzhang.MCZListFt.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(passedPage, "绿谷苗圃有限公司") != null, 5000));
        assertFalse(AppDriver.texts(passedPage).contains("青山苗木有限公司"));
    }

    /**
     * A complaint raised by another user about a third user's seedling is answered from complaint
     * management; then registrations are filtered in the review list, and a message sent from the
     * mall review reaches the seedling's publisher.
     */
    @Test
    public void complaintOfAnotherUserIsAnsweredAndSupplyMessaged() throws Exception {
        // Another user published a seedling and a third one complained about it, on the paths the
        // app's publish and complaint screens use.
        String owner = "13900017102";
        // The seedling id returned by the save becomes the complaint's source id, linking the
        // complaint to that seedling.
        String complainer = "13900017103";
        long seedling = app.http(owner, "POST", "authc/seedling/save", "{\"name\":\"红枫\",\"count\":\"300\",\"nurseryName\":\"红枫苗圃\"}")
                .getJSONObject("data").getLongValue("id");
        app.http(complainer, "POST", "authc/user/edit", "{\"realName\":\"李投诉\"}");
        app.http(complainer, "POST", "authc/complaint/save", "{\"sourceId\":" + seedling + ",\"sourceType\":\"seedling\","
                + "\"sourceTypeName\":\"供应大厅\",\"complaintType\":\"RIP\",\"complaintTypeName\":\"虚假信息\","
                + "\"complaintDesc\":\"图片与实物不符\"}");
        // The reviewer gets an empty workbench; the trade tab still offers complaint management
        // and information review.
        Activity main = staff("13900017101", "");
        AppDriver.clickText(main, "投诉管理");
        Activity complaints = app.follow(main, 3000);
        assertTrue(complaints instanceof com.evdario.hmyg.ui.complaint.ComplaintManageListAct);
        assertTrue(AppDriver.waitForText(complaints, "虚假信息", 5000));
        // The complainer's display joins the real name saved above with the phone in brackets.
        showsAll(complaints, "未处理", "已处理", "供应大厅", "李投诉(" + complainer + ")");
        shot(complaints, "complaints");
        AppDriver.clickRow(listWith(complaints, "虚假信息"), 0);
        Activity detail = app.follow(complaints, 3000);
        assertTrue(AppDriver.waitForText(detail, "图片与实物不符", 5000));
        showsAll(detail, "虚假信息", "供应大厅", "李投诉(" + complainer + ")");
        shot(detail, "complaint-detail");
        AppDriver.click(detail, R.id.tv_customer_re);
        Activity reply = app.follow(detail, 3000);
        AppDriver.click(reply, R.id.tv_submit);
        assertEquals("请输入回复内容", AppDriver.lastToast());
        AppDriver.type(reply, R.id.ed_complaint_content, "已核实并下架该资源");
        AppDriver.click(reply, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(reply::isFinishing, 5000));
        assertEquals("回复成功", AppDriver.lastToast());
        detail.finish();
        complaints.finish();

        // Opened again: the complaint has moved to 已处理, with the reply in its detail.
        AppDriver.clickText(main, "投诉管理");
        // A one-second wait, whose result is ignored, lets the reopened list load. The answered
        // complaint is then no longer on the open first tab but appears once the second tab is
        // chosen.
        Activity again = app.follow(main, 3000);
        AppDriver.waitFor(() -> false, 1000);
        assertTrue(AppDriver.texts(again).contains("已处理"));
        assertTrue(!onScreen(again, "虚假信息"));
        tapTab(again, 1);
        assertTrue(AppDriver.waitFor(() -> onScreen(again, "虚假信息"), 5000));
        AppDriver.clickRow(listWith(again, "虚假信息"), 0);
        Activity answered = app.follow(again, 3000);
        assertTrue(AppDriver.waitForText(answered, "已核实并下架该资源", 5000));
        answered.finish();
        again.finish();

        // 信息审核 -> 抖苗108信息审核: a registration of another user, listed for this reviewer, who has no
        // programme settings saved (the server's data: the review tabs).
        app.http("13900017104", "POST", "authc/tiktok/saveInfo", "{\"contact\":\"孙申请\",\"phone\":\"13900017104\",\"nurseryName\":\"孙家苗圃\",\"roleType\":\"personal\"}");
        // Two registrations, one personal and one company, and a single review tab are seeded; the
        // first row of the review list opens the registration review.
        app.http("13900017106", "POST", "authc/tiktok/saveInfo", "{\"contact\":\"周公司\",\"phone\":\"13900017106\",\"nurseryName\":\"周氏园林\",\"roleType\":\"company\"}");
        app.http("13900017101", "POST", "authc/tiktok/tabList/save", "{\"value\":[{\"text\":\"待审核\",\"value\":\"auditing\"}]}");
        AppDriver.clickText(main, "信息审核");
        Activity review = app.follow(main, 3000);
        AppDriver.clickRow(review.findViewById(R.id.rv), 0);
        Activity tiktok = app.follow(review, 3000);
        assertTrue(tiktok instanceof com.evdario.hmyg.ui.tiktok.TiktokAuditListActivity);
        assertTrue(AppDriver.waitFor(() -> listShows(tiktok, "孙申请"), 5000));
        showsAll(tiktok, "抖苗108信息审核", "13900017104");
        // 筛选: 企业, then 个人 instead (one role at a time), 确定: only the personal registration stays.
        AppDriver.click(tiktok, R.id.tv_title_right);
        // Choosing company and then personal checks that the filter keeps one role at a time;
        // after confirming, only the personal registration may remain.
        AppDriver.click(tiktok, R.id.rb_company);
        AppDriver.click(tiktok, R.id.rb_personal);
        AppDriver.click(tiktok, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(() -> listShows(tiktok, "孙申请") && !listShows(tiktok, "周公司"), 5000));
        tiktok.finish();

        // 商城信息审核 -> 供应资源: the seedling, and an in-app message to its publisher.
        AppDriver.clickRow(review.findViewById(R.id.rv), 4);
        Activity mall = app.follow(review, 3000);
        tapTab(mall, 1);
        assertTrue(AppDriver.waitForText(mall, "红枫", 5000));
        showsAll(mall, "300", "红枫苗圃");
        shot(mall, "mall-audit");
        clickInRow(listWith(mall, "红枫"), 0, R.id.image_more);
        AppDriver.clickInPopupWindow("发站内信");
        Activity message = app.follow(mall, 3000);
        assertTrue(AppDriver.waitForText(message, "发送站内信", 3000));
        shot(message, "send-message");
        AppDriver.click(message, R.id.tv_send_ch);
        // The empty send must fail on the recipient phone first; the publisher's phone is then
        // typed so the message reaches that account.
        assertEquals("请输入收信人手机号", AppDriver.lastToast());
        AppDriver.type(message, R.id.ed_inside_phone, owner);
        AppDriver.type(message, R.id.ed_inside_title, "资源整改通知");
        AppDriver.type(message, R.id.ed_inside_content, "请更新红枫的实拍图片");
        AppDriver.click(message, R.id.tv_send_ch);
        assertTrue(AppDriver.waitFor(message::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());

        // The publisher, logged in on their phone, finds the message in 系统通知.
        Activity publisher = app.startLoggedInAs(owner);
        AppDriver.click(publisher, R.id.image_xiaoxi);
        Activity notify = app.follow(publisher, 3000);
        assertTrue(AppDriver.waitForText(notify, "资源整改通知", 5000));
        shot(notify, "message-received");
    }

    /**
     * Two orders with different statuses for this approver: after opening the audit from its
     * notification, switching to the second tab and recreating, the restored page must show only
     * the passed order.
     */
    @Test
    public void orderAuditTabKeepsItsStatusWhenTheSystemRecreatesTheScreen() throws Exception {
        String phone = "13900017107";
        // The user's own id, read back from user info, becomes each order's approver, so the
        // orders are listed for this user.
        long me = app.http(phone, "GET", "authc/user/info", null).getJSONObject("data").getJSONObject("user").getLongValue("id");
        app.http(phone, "POST", "authc/workflow/statusList/save", "{\"statusList\":[{\"text\":\"待审批\",\"value\":\"auditing\"},"
                + "{\"text\":\"已通过\",\"value\":\"pass\"}]}");
        app.http(phone, "POST", "authc/workflow/save", "{\"status\":\"auditing\",\"approvalStatus\":1,\"approverId\":" + me
                + ",\"supplyLinkName\":\"王供应\",\"supplyLinkPhone\":\"13911110001\",\"projectName\":\"滨江公园绿化\",\"amount\":\"1200\"}");
        app.http(phone, "POST", "authc/workflow/save", "{\"status\":\"pass\",\"approvalStatus\":1,\"approverId\":" + me
                + ",\"supplyLinkName\":\"陈供应\",\"supplyLinkPhone\":\"13911110002\",\"projectName\":\"城西道路\",\"amount\":\"800\"}");
        app.http(phone, "POST", "authc/userMessage/save", "{\"title\":\"您有订单待审核\",\"content\":\"订单审核\",\"sourceType\":2,\"read\":false}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.click(main, R.id.image_xiaoxi);
        Activity notify = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(notify, "您有订单待审核", 5000));
        AppDriver.clickRow(notify.findViewById(R.id.rv), 0);
        Activity audit = app.follow(notify, 3000);
        assertTrue(AppDriver.waitForText(audit, "王供应(13911110001)", 5000));
        tapTab(audit, 1); // 已通过
        assertTrue(AppDriver.waitFor(() -> listShows(audit, "陈供应(13911110002)") && !listShows(audit, "王供应(13911110001)"), 5000));
        audit.recreate(); // as on turning the phone
        AppDriver.idle();
        View passed = restoredPage(com.evdario.hmyg.ui.deal.orderaudit.OrderAuditFragment.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(passed, "陈供应(13911110002)") != null, 5000));
        assertFalse(AppDriver.texts(passed).contains("王供应(13911110001)"));
    }

    /**
     * Opens the order audit from its notification, checks the status tabs and counts, then passes
     * one order and sends the other back, following each to its tab.
     */
    @Test
    public void orderAuditFromItsNotificationPassesAndSendsBack() throws Exception {
        // The server's data: the audit states, two orders awaiting this user's approval, and the
        // notification (type 2, 订单审核) that leads to them.
        String phone = "13900017105";
        // The three statuses become the audit tabs; each order names this user as approver and
        // awaits approval, so both start under the first tab.
        long me = app.http(phone, "GET", "authc/user/info", null).getJSONObject("data").getJSONObject("user").getLongValue("id");
        app.http(phone, "POST", "authc/workflow/statusList/save", "{\"statusList\":[{\"text\":\"待审批\",\"value\":\"auditing\"},"
                + "{\"text\":\"已通过\",\"value\":\"pass\"},{\"text\":\"已退回\",\"value\":\"back\"}]}");
        for (String[] order : new String[][]{{"王供应", "13911110001", "滨江公园绿化", "1200"}, {"陈供应", "13911110002", "城西道路", "800"}}) {
            app.http(phone, "POST", "authc/workflow/save", "{\"status\":\"auditing\",\"approvalStatus\":1,\"approverId\":" + me
                    + ",\"supplyLinkName\":\"" + order[0] + "\",\"supplyLinkPhone\":\"" + order[1] + "\",\"projectName\":\"" + order[2]
                    + "\",\"amount\":\"" + order[3] + "\",\"sourceText\":\"" + order[2] + "\",\"starter\":\"李采购\",\"auditor\":\"张审批\"}");
        }
        app.http(phone, "POST", "authc/userMessage/save", "{\"title\":\"您有订单待审核\",\"content\":\"订单审核\",\"sourceType\":2,\"read\":false}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.click(main, R.id.image_xiaoxi);
        Activity notify = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(notify, "您有订单待审核", 5000));
        AppDriver.clickRow(notify.findViewById(R.id.rv), 0);
        Activity audit = app.follow(notify, 3000);
        assertTrue(audit instanceof com.evdario.hmyg.ui.deal.orderaudit.OrderAuditActivity);
        assertTrue(AppDriver.waitForText(audit, "王供应(13911110001)", 5000));
        // Every tab label carries its count, so `(2)`, `(0)` and `(0)` show the two orders
        // awaiting approval and none elsewhere.
        showsAll(audit, "订单审核", "待审批(2)", "已通过(0)", "已退回(0)", "滨江公园绿化", "1200");
        RecyclerView rows = audit.findViewById(R.id.rv);
        // Reads the adapter's data size each time it is called, so later waits see the list shrink
        // without needing layout.
        java.util.function.IntSupplier orders = () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size();
        assertEquals(2, orders.getAsInt());
        shot(audit, "order-audit");
        AppDriver.click(audit, R.id.tv_pass_all);
        // Passing with nothing selected must only raise the selection toast.
        assertEquals("请选择审核单", AppDriver.lastToast());

        // Batch pass of the first order, send back of the other: each leaves 待审批 for its tab.
        clickInRow(rows, 0, R.id.image_select);
        assertEquals("已选择金额:\t¥1200", ((TextView) audit.findViewById(R.id.tv_money)).getText().toString());
        AppDriver.click(audit, R.id.tv_pass_all);
        assertTrue(AppDriver.waitForText(audit, "已通过(1)", 5000));
        // After the pass, one order stays; the remaining order moves to row 0, so the same
        // position selects it for the send back.
        assertTrue(AppDriver.waitFor(() -> orders.getAsInt() == 1, 5000));
        showsAll(audit, "待审批(1)", "陈供应(13911110002)");
        clickInRow(rows, 0, R.id.image_select);
        AppDriver.click(audit, R.id.tv_refused_all);
        assertTrue(AppDriver.waitForText(audit, "已退回(1)", 5000));
        showsAll(audit, "待审批(0)");
        assertTrue(!AppDriver.texts(audit).contains("陈供应(13911110002)"));
        // The passed order must be listed on the second tab and the returned one on the third,
        // each taken from the first tab's list.
        tapTab(audit, 1);
        assertTrue(AppDriver.waitFor(() -> listShows(audit, "王供应(13911110001)"), 5000));
        tapTab(audit, 2);
        assertTrue(AppDriver.waitFor(() -> listShows(audit, "陈供应(13911110002)"), 5000));
        shot(audit, "order-audit-back");
    }
}
