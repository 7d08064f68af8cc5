package com.evdario.hmyg.ui.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The workbenches from the start: information review and complaints (trade tab), the sales
 * workbench and the supply-expansion workbench (the centre button of staff with a workbench).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkbenchJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The server's data: this staff member's built-in team and workbench; login, the trade tab. */
    private Activity staff(String phone, String workbench) {
        JSONObject team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"绿源苗木\",\"builtIn\":true}").getJSONObject("data");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team.get("id") + "\",\"workbench\":\"" + workbench + "\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        assertTrue(AppDriver.waitForText(main, "信息审核", 3000));
        return main;
    }

    static Intent photo(String name) throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, x < 32 ? 0x3A8F5C : 0xF2C14E);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return new Intent().setData(Uri.fromFile(file));
    }

    static void shot(Activity activity, String name) throws Exception {
        AppDriver.savePng(activity, new File("target/workbench/" + name + ".png"));
    }

    /** The shown view with that id (tab screens hold several fragments with the same ids). */
    static View shown(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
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
        return null;
    }

    /** Taps the screen's tab at position (pressed, as a finger presses it). */
    static void tapTab(Activity activity, int position) {
        View tab = ((TabLayout) activity.findViewById(R.id.tab)).getTabAt(position).view;
        tab.setPressed(true);
        tab.performClick();
        tab.setPressed(false);
        AppDriver.idle();
    }

    static void showsAll(Activity activity, String... texts) {
        List<String> shown = AppDriver.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
    }

    static void clickInRow(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        AppDriver.idle();
    }

    /** Taps the time field and confirms the picker's time; answers the time shown. */
    static String pickTime(Activity activity, int id) {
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
        app.http(phone, "POST", "authc/extension/getSalesmanData/save", "{\"newProject\":\"2\",\"contactProject\":\"1\",\"dealProject\":\"0\"}");
        Activity main = staff(phone, "marketing");
        AppDriver.click(main, R.id.image_fabu);
        Activity market = app.follow(main, 3000);
        assertTrue(market instanceof MarketExtendActivity);
        assertTrue(AppDriver.waitForText(market, "我的项目", 5000));
        return market;
    }

    /** A row's menu (the project row's operate icon) -> item. */
    private Activity fromProjectMenu(Activity market, String item) {
        clickInRow(market.findViewById(R.id.rv_info), 0, R.id.img_operate);
        AppDriver.clickInPopupWindow(item);
        return app.follow(market, 3000);
    }

    @Test
    public void salesVisitIsListedWithItsDetail() throws Exception {
        Activity market = marketWorkbench("13900017001");
        shot(market, "market");
        Activity add = fromProjectMenu(market, "新增拜访");
        assertTrue(add instanceof AddVisitActivity);
        shot(add, "add-visit");
        AppDriver.click(add, R.id.tv_submit);
        assertEquals("请选择/输入拜访客户或选择项目", AppDriver.lastToast());

        AppDriver.type(add, R.id.ed_customer, "张经理");
        AppDriver.type(add, R.id.ed_phone, "13911112222");
        String visitDay = pickTime(add, R.id.tv_visit_time);
        String start = pickTime(add, R.id.tv_start_time);
        String end = pickTime(add, R.id.tv_end_time);
        AppDriver.type(add, R.id.ed_gift, "苗木画册");
        ((RadioButton) add.findViewById(R.id.rb_important)).setChecked(true);
        addPhoto(add);
        AppDriver.type(add, R.id.ed_remarks, "洽谈春季绿化用苗");
        AppDriver.click(add, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(() -> "保存成功".equals(AppDriver.lastToast()), 5000));

        // The customer visited before is offered by the user picker.
        AppDriver.type(add, R.id.ed_customer, "");
        AppDriver.type(add, R.id.ed_phone, "");
        AppDriver.click(add, R.id.img_customer);
        Activity pick = app.follow(add, 3000);
        assertTrue(AppDriver.waitForText(pick, "张经理(13911112222)", 5000));
        shot(pick, "visit-user-select");
        AppDriver.clickRow(pick.findViewById(R.id.rv), 0);
        assertEquals("张经理", ((TextView) add.findViewById(R.id.ed_customer)).getText().toString());
        assertEquals("13911112222", ((TextView) add.findViewById(R.id.ed_phone)).getText().toString());
        add.finish();

        Activity list = fromProjectMenu(market, "拜访记录");
        assertTrue(AppDriver.waitForText(list, "张经理", 5000));
        showsAll(list, visitDay, "非常重要");
        shot(list, "visit-list");
        AppDriver.clickRow(list.findViewById(R.id.rv), 0);
        Activity detail = app.follow(list, 3000);
        assertTrue(AppDriver.waitForText(detail, "洽谈春季绿化用苗", 5000));
        showsAll(detail, visitDay, start + "-" + end, "苗木画册");
        shot(detail, "visit-detail");
    }

    /** The area picker's first tap may only load the areas; then the first area is confirmed. */
    static void pickArea(Activity activity, int id) {
        AppDriver.click(activity, id);
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            AppDriver.click(activity, id);
        }
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }

    @Test
    public void newProjectAndNewResourceShowInTheirLists() throws Exception {
        Activity market = marketWorkbench("13900017002");
        Activity find = fromProjectMenu(market, "发现新项目");
        assertTrue(find instanceof FindProjectActivity);
        shot(find, "find-project");
        AppDriver.click(find, R.id.tv_submit);
        assertEquals("请输入项目名称", AppDriver.lastToast());
        AppDriver.type(find, R.id.ed_name, "滨江公园绿化");
        AppDriver.type(find, R.id.ed_address, "滨江路8号");
        AppDriver.click(find, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(find::isFinishing, 5000));
        AppDriver.clickText(market, "我的项目");
        Activity projects = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园绿化", 5000));
        projects.finish();

        // 资源协同 -> 找好货: a new supply resource, then its list and detail.
        clickInRow(market.findViewById(R.id.rv_info), 3, R.id.tv_find_good);
        Activity res = app.follow(market, 3000);
        assertTrue(res instanceof ResourceExtendActivity);
        shot(res, "resource-extend");
        AppDriver.click(res, R.id.tv_submit);
        assertEquals("请输入供应商电话", AppDriver.lastToast());
        AppDriver.type(res, R.id.ed_supply_link_phone, "13933334444");
        AppDriver.type(res, R.id.ed_supply_link_name, "王场长");
        AppDriver.type(res, R.id.ed_product_name, "香樟");
        AppDriver.type(res, R.id.ed_price, "260");
        AppDriver.type(res, R.id.ed_nursery_name, "青山苗圃");
        pickArea(res, R.id.tv_address);
        String area = ((TextView) res.findViewById(R.id.tv_address)).getText().toString();
        AppDriver.click(res, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(res::isFinishing, 5000));
        AppDriver.clickText(market, "资源协同");
        Activity resList = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(resList, "香樟", 5000));
        showsAll(resList, area, "260", "王场长(13933334444)", "物流挖掘");
        shot(resList, "resource-list");
        AppDriver.clickRow((RecyclerView) shown(resList.getWindow().getDecorView(), R.id.rv), 0);
        Activity detail = app.follow(resList, 3000);
        assertTrue(AppDriver.waitForText(detail, "新发现", 5000));
        assertEquals("青山苗圃", ((TextView) detail.findViewById(R.id.ed_nursery_name)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_submit).getVisibility());
        shot(detail, "resource-detail");
    }

    @Test
    public void complaintOfAnotherUserIsAnsweredAndSupplyMessaged() throws Exception {
        // Another user published a seedling and a third one complained about it, on the paths the
        // app's publish and complaint screens use.
        String owner = "13900017102";
        String complainer = "13900017103";
        long seedling = app.http(owner, "POST", "authc/seedling/save", "{\"name\":\"红枫\",\"count\":\"300\",\"nurseryName\":\"红枫苗圃\"}")
                .getJSONObject("data").getLongValue("id");
        app.http(complainer, "POST", "authc/user/edit", "{\"realName\":\"李投诉\"}");
        app.http(complainer, "POST", "authc/complaint/save", "{\"sourceId\":" + seedling + ",\"sourceType\":\"seedling\","
                + "\"sourceTypeName\":\"供应大厅\",\"complaintType\":\"RIP\",\"complaintTypeName\":\"虚假信息\","
                + "\"complaintDesc\":\"图片与实物不符\"}");
        Activity main = staff("13900017101", "");
        AppDriver.clickText(main, "投诉管理");
        Activity complaints = app.follow(main, 3000);
        assertTrue(complaints instanceof com.evdario.hmyg.ui.complaint.ComplaintManageListAct);
        assertTrue(AppDriver.waitForText(complaints, "虚假信息", 5000));
        showsAll(complaints, "未处理", "已处理", "供应大厅", "李投诉(" + complainer + ")");
        shot(complaints, "complaints");
        AppDriver.clickRow((RecyclerView) shown(complaints.getWindow().getDecorView(), R.id.rv), 0);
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
        Activity again = app.follow(main, 3000);
        AppDriver.waitFor(() -> false, 1000);
        assertTrue(AppDriver.findText(again.getWindow().getDecorView(), "虚假信息") == null);
        tapTab(again, 1);
        assertTrue(AppDriver.waitForText(again, "虚假信息", 5000));
        AppDriver.clickRow((RecyclerView) shown(again.getWindow().getDecorView(), R.id.rv), 0);
        Activity answered = app.follow(again, 3000);
        assertTrue(AppDriver.waitForText(answered, "已核实并下架该资源", 5000));
        answered.finish();
        again.finish();

        // 信息审核 -> 商城信息审核 -> 供应资源: the seedling, and an in-app message to its publisher.
        AppDriver.clickText(main, "信息审核");
        Activity review = app.follow(main, 3000);
        AppDriver.clickRow(review.findViewById(R.id.rv), 4);
        Activity mall = app.follow(review, 3000);
        tapTab(mall, 1);
        assertTrue(AppDriver.waitForText(mall, "红枫", 5000));
        showsAll(mall, "300", "红枫苗圃");
        shot(mall, "mall-audit");
        clickInRow((RecyclerView) shown(mall.getWindow().getDecorView(), R.id.rv), 0, R.id.image_more);
        AppDriver.clickInPopupWindow("发站内信");
        Activity message = app.follow(mall, 3000);
        assertTrue(AppDriver.waitForText(message, "发送站内信", 3000));
        shot(message, "send-message");
        AppDriver.click(message, R.id.tv_send_ch);
        assertEquals("请输入收信人手机号", AppDriver.lastToast());
        AppDriver.type(message, R.id.ed_inside_phone, owner);
        AppDriver.type(message, R.id.ed_inside_title, "资源整改通知");
        AppDriver.type(message, R.id.ed_inside_content, "请更新红枫的实拍图片");
        AppDriver.click(message, R.id.tv_send_ch);
        assertTrue(AppDriver.waitFor(message::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());
    }
}
