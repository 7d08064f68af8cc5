/*
 * Robolectric tests of the seedling market, run against the server that AppDriver's http calls
 * write to and whose requests app.api records. In openPublishWithStoreAndNursery, a new user makes
 * a store and then a nursery, because the publish screen asks for each in turn. fillSupply then
 * fills the form. The tests check the home page, product search, a seedling's detail with its
 * collect, share, paid call, complaint and store links, the Mine counters and lists, store
 * management, guide prices and indicative prices. setUp grants storage, camera and phone
 * permissions and saves the spec, plant type and unit lists and two matched products, so every
 * test starts from the same pickers and searches. Data that belongs to other users is saved under
 * their phone numbers before the test user logs in.
 */
package com.evdario.hmyg.ui.seedling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.user.stores.MyFansActivity;
import com.evdario.hmyg.ui.user.stores.MyRelationActivity;
import com.evdario.hmyg.ui.user.stores.MyVisitorActivity;
import com.evdario.hmyg.ui.user.stores.StoreBrowseActivity;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * The market jobs from the start: publish a supply (with its store and nursery), the home page,
 * search, a seedling's detail, my store, follows, guide and indicative prices.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    /**
     * Spec 胸径 carries the unit 厘米, which with bounds 8 and 10 gives 规格:胸径8-10厘米. The first plant
     * type, 地苗, is the one fillSupply picks, and 株 is the only unit.
     */
    static final String BASIC = "{\"oldSpecList\":[{\"text\":\"胸径\",\"value\":\"xiongjing\",\"unit\":\"厘米\"}],"
            + "\"plantTypeList\":[{\"text\":\"地苗\",\"value\":\"1\"},{\"text\":\"容器苗\",\"value\":\"2\"}],"
            + "\"unitList\":[{\"text\":\"株\",\"value\":\"1\"}]}";
    /** The area that pickCity picks (the first of the picker), as the app shows it. */
    static final String AREA = "北京市市辖区东城区";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // Granted before any screen opens, so photo picking and calling do not stop at a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
        app.http(null, "POST", "basic/save", BASIC);
        // Two matched products for the variety searches to find; searchSeedlings expects 红叶 to
        // find only 红叶石楠.
        app.http(null, "POST", "basic/product/save", "{\"productName\":\"红叶石楠\",\"productType\":\"灌木\",\"matched\":true}");
        app.http(null, "POST", "basic/product/save", "{\"productName\":\"香樟\",\"productType\":\"乔木\",\"matched\":true}");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Picks the first area in the city picker that tap opened (the first tap may only load the areas). */
    static void pickCity(Activity activity, int tap) {
        AppDriver.click(activity, tap);
        // The first wait is 1500 ms before the second tap. The second wait of 3000 ms must find
        // the picker, or the test fails.
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            AppDriver.click(activity, tap);
        }
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }


    /** AddStoreActivity: an empty name shows its message; then name, area, contact and intro are saved. */
    static void addStore(Activity addStore, String store) {
        AppDriver.click(addStore, R.id.tv_change_store_info_save);
        assertEquals("请输入店铺名字", AppDriver.lastToast());
        AppDriver.type(addStore, R.id.ed_change_store_name, store);
        pickCity(addStore, R.id.tv_change_store_addr);
        AppDriver.type(addStore, R.id.ed_change_store_relation, "王经理");
        AppDriver.type(addStore, R.id.ed_change_store_relation_phone, "13900001111");
        AppDriver.type(addStore, R.id.ed_change_store_info_introduce, "精品苗木");
        AppDriver.click(addStore, R.id.tv_change_store_info_save);
        // The store screen closing within 5 s is the sign that the save was accepted.
        assertTrue(AppDriver.waitFor(addStore::isFinishing, 5000));
    }

    /**
     * Centre 发布 -> 发布供应: without a store, AddStoreActivity opens one; then the publish screen asks
     * for a nursery (AddNurserySourceActivity), which is picked from the nursery list.
     */
    static Activity openPublishWithStoreAndNursery(AppDriver app, Activity main, String store) {
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.click(main, R.id.linea_publish_seedling);
        // The missing-store prompt shows over main rather than on a new screen, so its 确定 is
        // tapped on main.
        assertTrue(AppDriver.waitForText(main, "您还没有开通店铺,是否立即开通？", 3000));
        AppDriver.clickText(main, "确定");
        addStore(app.follow(main, 3000), store);
        // With the store made, openPublishWithNursery taps the same publish entry again and now
        // gets past the store prompt.
        return openPublishWithNursery(app, main);
    }

    /** Centre 发布 -> 发布供应 for a user with a store: the nursery made and picked on the way. */
    static Activity openPublishWithNursery(AppDriver app, Activity main) {
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.click(main, R.id.linea_publish_seedling);
        Activity publish = app.follow(main, 3000);
        // With no nursery yet, the publish screen asks to create one, and 确定 opens the nursery
        // form.
        assertTrue(AppDriver.waitForText(publish, "您还没有苗圃，是否立即创建？", 3000));
        AppDriver.clickText(publish, "确定");
        Activity nursery = app.follow(publish, 3000);
        AppDriver.type(nursery, R.id.ed_add_source_input, "西湖苗圃");
        AppDriver.type(nursery, R.id.ed_add_nursery_contact_name, "李师傅");
        pickCity(nursery, R.id.tv_add_nursery_source_addr_text);
        AppDriver.type(nursery, R.id.ed_add_nursery_address_detail, "转塘街道1号");
        AppDriver.click(nursery, R.id.tv_add_seedling_source_save);
        // The nursery form closes once it is saved, which leaves the publish screen in front.
        assertTrue(AppDriver.waitFor(nursery::isFinishing, 5000));

        AppDriver.click(publish, R.id.tv_publish_supply_address);
        Activity nurseries = app.follow(publish, 3000);
        assertTrue(AppDriver.waitForText(nurseries, "西湖苗圃", 3000));
        // Picking row 0 of the nursery list closes that list at once, checked on the next line.
        AppDriver.clickRow(nurseries.findViewById(R.id.rv), 0);
        assertTrue(nurseries.isFinishing());
        return publish;
    }

    /** Fills the publish form: product (picked by search), picture, spec, plant type, price, count. */
    static void fillSupply(AppDriver app, Activity publish, String product, String price) throws Exception {
        AppDriver.click(publish, R.id.tv_supply_type_name);
        Activity search = app.follow(publish, 3000);
        AppDriver.type(search, R.id.ed_keyword, product);
        AppDriver.click(search, R.id.tv_search);
        RecyclerView results = search.findViewById(R.id.rv_recommend);
        // The wait needs both a non-empty adapter and the product's name found in the window
        // before row 0 is taken.
        assertTrue(AppDriver.waitFor(() -> !((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) results.getAdapter()).getData().isEmpty()
                && AppDriver.findText(search.getWindow().getDecorView(), product) != null, 3000));
        AppDriver.clickRow(results, 0);
        assertTrue(search.isFinishing());

        RecyclerView pics = publish.findViewById(R.id.rv_supply_pic);
        // Row 0 of the picture grid is clicked so it is bound. Its img_add then opens the photo
        // sheet, tv_select_photo starts the picker, and reply answers it with seedling.jpg.
        AppDriver.clickRow(pics, 0);
        pics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_add).performClick();
        AppDriver.idle();
        AppDriver.click(publish, R.id.tv_select_photo);
        AppDriver.reply(publish, AppDriver.picked("seedling.jpg"));
        shadowOf(publish).getNextStartedActivity(); // the picker, answered: no screen for follow() to open
        // After the upload the grid holds two items, the picture and one more.
        assertTrue(AppDriver.waitFor(() -> pics.getAdapter().getItemCount() == 2, 8000));

        AppDriver.click(publish, R.id.linea_add_spec);
        // The first entry of the spec grid, 胸径, adds one input row, which is clicked so it is
        // bound.
        AppDriver.clickRow(publish.findViewById(R.id.rv_grid), 0);
        AppDriver.click(publish, R.id.tv_sure);
        RecyclerView specs = publish.findViewById(R.id.rv_supply_input_spec);
        AppDriver.clickRow(specs, 0);
        ((TextView) specs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_input_spec_start)).setText("8");
        ((TextView) specs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_input_spec_end)).setText("10");
        // Plant type row 0 is 地苗.
        AppDriver.clickRow(publish.findViewById(R.id.rv_publish_supply_plant_type), 0);
        AppDriver.click(publish, R.id.tv_publish_supply_unit);
        AppDriver.clickRow(publish.findViewById(R.id.rv_grid), 0);
        AppDriver.click(publish, R.id.tv_sure);
        // The unit grid's only entry, 株, is picked; the field's text is compared after trimming.
        assertEquals("株", ((TextView) publish.findViewById(R.id.tv_publish_supply_unit)).getText().toString().trim());
        // The low and high prices are the same, and 120 is then shown as ¥120/株.
        AppDriver.type(publish, R.id.ed_publish_supply_start_price, price);
        AppDriver.type(publish, R.id.ed_publish_supply_price_end, price);
        // A count of 200, shown later as 库存:\t200株.
        AppDriver.type(publish, R.id.ed_publish_supply_count, "200");
    }

    @Test
    public void publishASupply() throws Exception {
        Activity main = app.startLoggedIn("13900000011");
        Activity publish = openPublishWithStoreAndNursery(app, main, "绿源苗木");
        AppDriver.click(publish, R.id.tv_publish);
        // Publishing the form with only the nursery filled stops first at the picture.
        assertEquals("请上传图片", AppDriver.lastToast());

        fillSupply(app, publish, "红叶石楠", "120");
        AppDriver.type(publish, R.id.ed_publish_supply_remarks, "树形优美");
        AppDriver.click(publish, R.id.tv_publish);
        assertTrue(AppDriver.waitFor(publish::isFinishing, 5000));
        assertEquals("发布成功", AppDriver.lastToast());

        // The edit: 我的店铺 -> the seedling's 修改 -> the form holds what was published -> saved -> the detail shows it.
        Activity manage = openMineItem(main, "我的店铺");
        assertTrue(AppDriver.waitForText(manage, "红叶石楠", 3000));
        // The row's fields that the server works out: the nursery's area, spec, price, stock and plant type.
        assertTrue(AppDriver.texts(manage).toString(), AppDriver.texts(manage)
                .containsAll(java.util.Arrays.asList(AREA, "规格:胸径8-10厘米", "¥120/株", "库存:\t200株", "地")));
        // The 修改 item sits in the row's swipe menu.
        swipeMenu(manage.findViewById(R.id.sr), 0, "修改");
        Activity edit = app.follow(manage, 3000);
        // Waits for the remarks before reading the form, because they arrive with the saved
        // seedling.
        assertTrue(AppDriver.waitForText(edit, "树形优美", 3000));
        assertEquals("株", ((TextView) edit.findViewById(R.id.tv_publish_supply_unit)).getText().toString().trim());
        assertEquals("200", ((TextView) edit.findViewById(R.id.ed_publish_supply_count)).getText().toString());
        assertEquals("8", ((TextView) ((RecyclerView) edit.findViewById(R.id.rv_supply_input_spec))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_input_spec_start)).getText().toString());
        AppDriver.type(edit, R.id.ed_publish_supply_remarks, "新到一批，冠幅饱满");
        AppDriver.click(edit, R.id.tv_publish);
        assertTrue(AppDriver.waitFor(edit::isFinishing, 5000));
        // The save goes to the seedling edit endpoint, not to a second publish.
        assertTrue(app.api.requests().contains("POST /app/api/5.3.4/authc/seedling/edit"));
        // The unit is read back from the server and is still 株 after the edit.
        assertEquals("株", app.http(null, "POST", "mall/seedling/list", "{}").getJSONObject("data").getJSONArray("list")
                .getJSONObject(0).getString("unitType"));
        AppDriver.clickRow(manage.findViewById(R.id.sr), 0);
        Activity detail = app.follow(manage, 3000);
        assertTrue(AppDriver.waitForText(detail, "新到一批，冠幅饱满", 3000));
        // One picture was uploaded, and the grid's count is one more than that.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_seedling_pic)).getAdapter().getItemCount() - 1);
    }

    /** The server's home page: a banner picture opening a web page, and the buttons by their codes. */
    static final String HOME = "{\"carouselPicture\":[{\"url\":\"http://127.0.0.1:1/banner.png\",\"title\":\"春季苗木节\","
            + "\"jumpType\":\"web\",\"webUrl\":\"https://www.example.com/spring\"}],\"buttonList\":["
            + "{\"name\":\"GuidePrice\",\"text\":\"市场指导价\"},{\"name\":\"SupplyHall\",\"text\":\"供应大厅\"},"
            + "{\"name\":\"PurchaseHall\",\"text\":\"求购大厅\"},{\"name\":\"IndicativePrice\",\"text\":\"智能报价\"},"
            + "{\"name\":\"Partner\",\"text\":\"城市合伙人\"}]}";

    /** Another user's seedlings on sale, as the server keeps them. */
    void othersSeedlings(String phone, int count) {
        // Named 樱花1 up to 樱花count, all in store 花海苗圃, so browseTheHomePage can wait for 樱花1.
        for (int i = 1; i <= count; i++) {
            app.http(phone, "POST", "authc/seedling/save", "{\"name\":\"樱花" + i + "\",\"storeName\":\"花海苗圃\"}");
        }
    }

    /**
     * Depth-first search for the first ImageView under root that has a click listener, or null
     * when there is none. It is used to tap the banner's picture.
     */
    static android.view.View clickable(android.view.View root) {
        if (root instanceof android.widget.ImageView && root.hasOnClickListeners()) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = clickable(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void browseTheHomePage() throws Exception {
        app.http(null, "POST", "home/save", HOME);
        String newsId = app.http(null, "POST", "content/save", "{\"title\":\"春季苗木行情\"}").getJSONObject("data").getString("id");
        // Twelve of another user's seedlings plus the user's own make thirteen market rows.
        othersSeedlings("13900000098", 12);
        Activity main = app.startLoggedIn("13900000012");
        Activity publish = openPublishWithStoreAndNursery(app, main, "绿源苗木");
        fillSupply(app, publish, "红叶石楠", "120");
        AppDriver.click(publish, R.id.tv_publish);
        assertTrue(AppDriver.waitFor(publish::isFinishing, 5000));

        AppDriver.tapTab(main, 0);
        com.scwang.smartrefresh.layout.SmartRefreshLayout srl = main.findViewById(R.id.srl_main);
        // The home page is reloaded after the publish so its lists include the new seedling.
        srl.autoRefresh();
        RecyclerView market = main.findViewById(R.id.rv_main_supply);
        assertTrue(AppDriver.waitForText(main, "樱花1", 5000));
        // A picture of the home screen is written under target; the test's native graphics mode
        // lets views draw real pixels.
        AppDriver.savePng(main, new File("target/home-screen.png"));
        // A page holds 10: the seedling just published comes with the second page, on pulling up.
        java.util.List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) market.getAdapter()).getData();
        assertEquals(10, rows.size());
        srl.autoLoadMore();
        // The second page brings the remaining three: 10 + 3 = 13.
        assertTrue(AppDriver.waitFor(() -> rows.size() == 13, 3000));
        // Scrolling to position 12, the last row, binds its view so its texts can be found.
        market.scrollToPosition(12);
        AppDriver.idle();
        assertTrue(AppDriver.waitForText(main, "红叶石楠", 3000));
        assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).containsAll(java.util.Arrays.asList(AREA, "规格:胸径8-10厘米", "¥120/株", "地苗")));
        RecyclerView buttons = main.findViewById(R.id.rv_menu);
        assertTrue(AppDriver.waitForText(main, "市场指导价", 3000));
        // screens[i] is the screen that menu row i must open, in HOME's button order: GuidePrice,
        // SupplyHall, PurchaseHall, IndicativePrice, Partner.
        Class<?>[] screens = {com.evdario.hmyg.ui.guideprice.GuidePriceClassListActivity.class,
                com.evdario.hmyg.ui.purchase.SearchResultActivity.class, com.evdario.hmyg.ui.purchase.PurchaseActivity.class,
                com.evdario.hmyg.ui.indicativeprice.IndicativePriceSearchActivity.class,
                com.evdario.hmyg.ui.partner.PartnerInfoActivity.class};
        for (int i = 0; i < screens.length; i++) {
            AppDriver.clickRow(buttons, i);
            Activity opened = app.follow(main, 3000);
            assertEquals(screens[i], opened.getClass());
            opened.finish();
        }

        AppDriver.clickText(main, "春季苗木行情");
        Activity article = app.follow(main, 3000);
        // The article screen is handed the content detail path with the saved id in its
        // IntentModelString extra.
        assertTrue(article.getIntent().getStringExtra("IntentModelString").contains("content/detail/" + newsId));
        article.finish();
        // The banner's web page opens a screen whose IntentModelString extra carries the banner's
        // webUrl.
        clickable(main.findViewById(R.id.banner_main)).performClick();
        Activity banner = app.follow(main, 3000);
        assertTrue(banner.getIntent().getStringExtra("IntentModelString").contains("https://www.example.com/spring"));
    }

    @Test
    public void openASeedlingsDetail() throws Exception {
        // The server's settings price a call at 5 coins.
        app.http(null, "POST", "home/save", "{\"currencyConfig\":{\"consumeType\":[{\"name\":\"seedling\",\"currency\":5}]}," + HOME.substring(1));
        // One complaint reason, 虚假信息, which is row 0 of the complaint screen's tags.
        app.http(null, "POST", "basic/complaint/getEnumType/save", "{\"complaintType\":[{\"text\":\"虚假信息\",\"value\":\"fake\"}]}");
        Activity main = app.startLoggedIn("13900000013");
        Activity publish = openPublishWithStoreAndNursery(app, main, "绿源苗木");
        fillSupply(app, publish, "红叶石楠", "120");
        AppDriver.type(publish, R.id.ed_publish_supply_remarks, "树形优美");
        AppDriver.click(publish, R.id.tv_publish);
        assertTrue(AppDriver.waitFor(publish::isFinishing, 5000));

        AppDriver.tapTab(main, 0);
        RecyclerView market = main.findViewById(R.id.rv_main_supply);
        assertTrue(AppDriver.waitForText(main, "红叶石楠", 5000));
        // The user's own seedling is the only one, so it is row 0.
        AppDriver.clickRow(market, 0);
        Activity detail = app.follow(main, 5000);
        assertEquals(SeedlingDetailActivity.class, detail.getClass());
        assertTrue(AppDriver.waitForText(detail, "树形优美", 3000));
        assertTrue(AppDriver.texts(detail).contains("红叶石楠"));
        assertTrue(AppDriver.waitForText(detail, "绿源苗木", 3000));
        // 1个供应品种 counts the store's one supply.
        assertTrue(AppDriver.texts(detail).containsAll(java.util.Arrays.asList("120", "库存:\t200", "1个供应品种")));
        assertEquals(AREA, ((TextView) detail.findViewById(R.id.tv_address)).getText().toString());

        AppDriver.click(detail, R.id.linea_collect);
        assertTrue(AppDriver.waitForText(detail, "已收藏", 3000));
        // Share: the sheet offers WeChat friends and moments; the pick goes to the WeChat SDK (no WeChat here).
        AppDriver.click(detail, R.id.img_right);
        assertTrue(AppDriver.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .containsAll(java.util.Arrays.asList("微信好友", "朋友圈")));
        AppDriver.clickInDialog("微信好友");
        // Picking a share target closes the sheet.
        assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        // The call: without the coins it costs, the server refuses and offers recharging.
        AppDriver.click(detail, R.id.linea_call_phone);
        assertTrue(AppDriver.waitForText(detail, "拨打电话需要花费5花币\n确定继续操作？", 3000));
        AppDriver.clickText(detail, "确定");
        // The user starts with 0 coins, and the server's refusal names both the cost and that
        // balance.
        assertTrue(AppDriver.waitForText(detail, "花币不足：拨打电话需要5花币，您现有0花币", 3000));
        AppDriver.clickText(detail, "取消");
        // With coins: confirm the cost, the nursery's phone (its contact number, the publisher's), the log, the dialer.
        app.http("13900000013", "POST", "authc/user/edit", "{\"currency\":12}");
        AppDriver.click(detail, R.id.linea_call_phone);
        assertTrue(AppDriver.waitForText(detail, "拨打电话需要花费5花币\n确定继续操作？", 3000));
        AppDriver.clickText(detail, "确定");
        assertTrue(AppDriver.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null, 3000));
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The test user published this seedling, so the number dialled is their own login phone.
        assertEquals("tel:13900000013", dial.getDataString());
        assertTrue(app.api.requests().contains("POST /app/api/5.3.4/authc/callLog/save"));
        assertEquals(7, app.http("13900000013", "GET", "authc/user/info", null).getJSONObject("data").getIntValue("currency"));

        AppDriver.click(detail, R.id.linea_complaint);
        Activity complaint = app.follow(detail, 3000);
        AppDriver.click(complaint, R.id.tv_commit);
        // Committing with no reason ticked is refused first.
        assertEquals("请选择投诉原因", AppDriver.lastToast());
        AppDriver.clickRow(complaint.findViewById(R.id.rv_complaint_tag), 0);
        AppDriver.type(complaint, R.id.ed_complaint_content, "图片与实物不符");
        AppDriver.click(complaint, R.id.tv_commit);
        assertTrue(AppDriver.waitFor(complaint::isFinishing, 5000));
        assertEquals("保存成功!", AppDriver.lastToast());

        AppDriver.click(detail, R.id.linea_into_store);
        Activity store = app.follow(detail, 3000);
        // The store link opens StoreMainActivity for the store made by addStore.
        assertEquals(com.evdario.hmyg.ui.store.StoreMainActivity.class, store.getClass());
        assertTrue(AppDriver.waitForText(store, "红叶石楠", 3000));
        assertTrue(AppDriver.texts(store).containsAll(java.util.Arrays.asList("绿源苗木", "共有1个苗木供应")));
        AppDriver.click(store, R.id.tv_follow);
        assertTrue(AppDriver.waitFor(() -> "关注成功".equals(AppDriver.lastToast()), 3000));
        AppDriver.click(store, R.id.tv_introduce_title);
        Activity introduce = app.follow(store, 3000);
        // The store's introduction shows AREA, the area pickCity chose when the store was made.
        assertEquals(AREA, ((TextView) introduce.findViewById(R.id.tv_area_desc)).getText().toString());
    }

    @Test
    public void searchSeedlings() throws Exception {
        // City code 330106 is shown in the search result as 浙江省杭州市西湖区.
        app.http("13900000097", "POST", "authc/seedling/save", "{\"name\":\"红叶石楠\",\"count\":\"300\",\"storeName\":\"花海苗圃\",\"cityCode\":\"330106\"}");
        // 香樟 is on sale too, so the 红叶 search is shown to leave it out.
        app.http("13900000097", "POST", "authc/seedling/save", "{\"name\":\"香樟\",\"count\":\"50\",\"storeName\":\"花海苗圃\"}");
        Activity main = app.startLoggedIn("13900000014");
        AppDriver.tapTab(main, 0);
        AppDriver.click(main, R.id.tv_supply_search);
        Activity search = app.follow(main, 3000);
        assertEquals(com.evdario.hmyg.ui.product.ResProductIndexActivity.class, search.getClass());
        AppDriver.type(search, R.id.ed_keyword, "银杏");
        AppDriver.click(search, R.id.tv_search);
        // 银杏 is not a saved product, so the none-found text offers to take the name as typed.
        assertTrue(AppDriver.waitFor(() -> String.valueOf(((TextView) search.findViewById(R.id.tv_search_none)).getText())
                .startsWith("若未找到您想要的品种名称，可直接录入"), 3000));

        AppDriver.type(search, R.id.ed_keyword, "红叶");
        AppDriver.click(search, R.id.tv_search);
        RecyclerView products = search.findViewById(R.id.rv_recommend);
        assertTrue(AppDriver.waitForText(search, "红叶石楠", 3000));
        // The product list holds only the products that match the keyword.
        assertEquals(null, AppDriver.findText(search.getWindow().getDecorView(), "香樟"));
        AppDriver.clickRow(products, 0);
        Activity result = app.follow(search, 3000);
        assertEquals(com.evdario.hmyg.ui.purchase.SearchResultActivity.class, result.getClass());
        // Choosing the product opens the market result with the other user's 300 in stock.
        assertTrue(AppDriver.waitForText(result, "库存：300", 3000));
        assertTrue(AppDriver.texts(result).containsAll(java.util.Arrays.asList("红叶石楠", "浙江省杭州市西湖区")));
        assertEquals(null, AppDriver.findText(result.getWindow().getDecorView(), "香樟"));
    }

    /** Another user's store with one seedling on sale, as the server keeps them; answers the store's id. */
    String othersStore(String phone, String store, String seedling) {
        // The store is saved first so its id can link the seedling. The seedling has 80 in stock
        // at 60 per 株, which the collect list shows as ¥60/株.
        String storeId = app.http(phone, "POST", "authc/store/save", "{\"name\":\"" + store + "\",\"mainType\":\"樱花\"}")
                .getJSONObject("data").getString("id");
        app.http(phone, "POST", "authc/seedling/save", "{\"name\":\"" + seedling + "\",\"storeId\":" + storeId + ",\"count\":\"80\",\"minPrice\":\"60\",\"unitType\":\"株\"}");
        return storeId;
    }

    /** Taps the item of the row's swipe menu (the menu a swipe shows) that shows text. */
    static void swipeMenu(RecyclerView list, int row, String text) {
        // The layout at 1080 by up to 1920 binds the visible rows. The item is then clicked by
        // text inside the row's swipe_right view, without swiping.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        android.view.View item = list.findViewHolderForAdapterPosition(row).itemView;
        android.view.View menu = item.findViewById(R.id.swipe_right);
        AppDriver.clickText(menu, text);
    }

    /** The texts of a list's rows, laid out on a phone-sized screen. */
    static java.util.List<String> rowTexts(RecyclerView list) {
        // The list is laid out first so texts reads bound rows.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return AppDriver.texts(list);
    }

    /** The Mine counter row tapped, the list screen it opens once its first row shows text. */
    Activity openFromMine(Activity main, int counter, String text) {
        AppDriver.tapTab(main, 4);
        AppDriver.click(main, counter);
        Activity list = app.follow(main, 3000);
        // The screen is answered only once text shows, so the caller reads a list that has loaded.
        assertTrue(AppDriver.waitForText(list, text, 3000));
        return list;
    }

    @Test
    public void followsFootprintsAndCollects() throws Exception {
        app.http(null, "POST", "home/save", HOME);
        othersStore("13900000096", "花海苗圃", "樱花");
        Activity main = app.startLoggedIn("13900000015");
        AppDriver.tapTab(main, 0);
        assertTrue(AppDriver.waitForText(main, "樱花", 5000));
        // The other user's 樱花 is the only seedling on the market, row 0.
        AppDriver.clickRow(main.findViewById(R.id.rv_main_supply), 0);
        Activity detail = app.follow(main, 5000);
        AppDriver.click(detail, R.id.linea_collect);
        assertTrue(AppDriver.waitForText(detail, "已收藏", 3000));
        assertTrue(AppDriver.waitForText(detail, "花海苗圃", 3000));
        AppDriver.click(detail, R.id.linea_into_store);
        Activity store = app.follow(detail, 3000);
        AppDriver.click(store, R.id.tv_follow);
        assertTrue(AppDriver.waitFor(() -> "关注成功".equals(AppDriver.lastToast()), 3000));
        store.finish();
        detail.finish();

        // Mine counts what was collected, followed and viewed.
        AppDriver.tapTab(main, 4);
        // The loop variable is effectively final, so each waitFor lambda reads its own counter id.
        for (int counter : new int[]{R.id.tv_per_collect_num, R.id.tv_per_follow_num, R.id.tv_per_num}) {
            assertTrue(AppDriver.waitFor(() -> "1".equals(((TextView) main.findViewById(counter)).getText().toString()), 3000));
        }
        // Follows: the store followed, by name, main sales and seedlings on sale; a row opens the store; unfollow removes it.
        Activity follows = openFromMine(main, R.id.line_per_follow, "花海苗圃");
        assertTrue(AppDriver.texts(follows).containsAll(java.util.Arrays.asList("主营品种:樱花", "1个供应")));
        AppDriver.clickRow(follows.findViewById(R.id.rv_my_follow_srv), 0);
        // A follow row opens that store's main screen.
        assertEquals(com.evdario.hmyg.ui.store.StoreMainActivity.class, app.follow(follows, 3000).getClass());
        swipeMenu(follows.findViewById(R.id.rv_my_follow_srv), 0, "取消关注");
        // The store's name leaving the window shows that the unfollowed row is gone.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(follows.getWindow().getDecorView(), "花海苗圃") == null, 3000));
        follows.finish();

        // Footprints: the seedling viewed; a row opens its detail; delete removes it.
        Activity footprints = openFromMine(main, R.id.line_per_spoor, "樱花");
        AppDriver.clickRow(footprints.findViewById(R.id.rv_my_footprint_srv), 0);
        Activity viewed = app.follow(footprints, 3000);
        assertEquals(SeedlingDetailActivity.class, viewed.getClass());
        assertTrue(AppDriver.waitForText(viewed, "花海苗圃", 3000));
        swipeMenu(footprints.findViewById(R.id.rv_my_footprint_srv), 0, "删除");
        // Deleting the footprint removes 樱花 from that list.
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(footprints.getWindow().getDecorView(), "樱花") == null, 3000));
        footprints.finish();

        // Collects: the seedling collected; delete with nothing ticked says so, then the ticked one goes.
        Activity collects = openFromMine(main, R.id.line_per_collect, "樱花");
        assertTrue(AppDriver.texts(collects).contains("¥60/株"));
        AppDriver.click(collects, R.id.tv_title_right);
        AppDriver.click(collects, R.id.tv_my_collect_del_all);
        // The title's right action is tapped before delete-all; with no row ticked, the delete is
        // refused with a message.
        assertEquals("请选择要删除的店铺苗木", AppDriver.lastToast());
        RecyclerView collected = collects.findViewById(R.id.rv_list);
        AppDriver.clickRow(collected, 0);
        ((android.widget.CheckBox) collected.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check_box)).setChecked(true);
        AppDriver.click(collects, R.id.tv_my_collect_del_all);
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(collects.getWindow().getDecorView(), "樱花") == null, 3000));
    }

    /** Taps the Mine grid item named name and answers the screen it opens. */
    Activity openMineItem(Activity main, String name) {
        AppDriver.tapTab(main, 4);
        assertTrue(AppDriver.waitForText(main, name, 3000));
        AppDriver.clickText(main, name);
        return app.follow(main, 3000);
    }

    /** A logo pick given up (sheet closed, or picker cancelled) leaves the next grid pick a store picture. */
    @Test
    public void storeLogoPickGivenUpLeavesGridPicksInTheGrid() throws Exception {
        Activity main = app.startLoggedIn("13900000020");
        Activity addStore = openMineItem(main, "我的店铺");
        AppDriver.click(addStore, R.id.img_change_store_logo);
        AppDriver.click(addStore, R.id.tv_select_photo);
        // The logo picker started by the sheet is answered RESULT_CANCELED with no data.
        ShadowActivity.IntentForResult logoPicker = shadowOf(addStore).getNextStartedActivityForResult();
        shadowOf(addStore).receiveResult(logoPicker.intent, Activity.RESULT_CANCELED, null);
        // The activity started next is taken off the queue, so the check at the end sees only what
        // the grid pick starts.
        shadowOf(addStore).getNextStartedActivity();
        AppDriver.click(addStore, R.id.img_change_store_logo);
        // The logo sheet is opened again and closed with its own cancel.
        AppDriver.click(addStore, R.id.tv_cancel);
        RecyclerView pics = addStore.findViewById(R.id.rv_change_store_g);
        // Position 0 of the store picture grid holds img_add, which opens the sheet for a grid
        // picture.
        pics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_add).performClick();
        AppDriver.idle();
        AppDriver.click(addStore, R.id.tv_select_photo);
        AppDriver.reply(addStore, AppDriver.picked("store.jpg"));
        // Uploaded as a store picture: no logo crop screen is started for it.
        assertNull(shadowOf(addStore).getNextStartedActivity());
    }

    @Test
    public void manageMyStore() throws Exception {
        Activity main = app.startLoggedIn("13900000016");
        // Mine -> 我的店铺 without a store opens AddStoreActivity; the store made there takes the supply.
        Activity addStore = openMineItem(main, "我的店铺");
        assertEquals(com.evdario.hmyg.ui.user.stores.AddStoreActivity.class, addStore.getClass());
        addStore(addStore, "绿源苗木");
        Activity publish = openPublishWithNursery(app, main);
        fillSupply(app, publish, "红叶石楠", "120");
        AppDriver.click(publish, R.id.tv_publish);
        assertTrue(AppDriver.waitFor(publish::isFinishing, 5000));
        // The only seedling on the server gives the seedling and store ids for the other user's
        // records.
        JSONObject seedling = app.http(null, "POST", "mall/seedling/list", "{}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        String storeId = seedling.getString("storeId");
        // What other users left: a viewer, follower and caller with a name, and a view without login.
        app.http("13900000094", "POST", "authc/user/edit", "{\"realName\":\"张三\"}");
        // A view made while logged in as the other user, who has the name 张三.
        app.http("13900000094", "GET", "seedling/detail?id=" + seedling.getString("id"), null);
        app.http("13900000094", "POST", "authc/follow/save", "{\"storeId\":" + storeId + "}");
        app.http("13900000094", "POST", "authc/callLog/save", "{\"sourceId\":" + seedling.getString("id")
                + ",\"sourceType\":\"seedling\",\"phone\":\"13900000016\"}");
        app.http(null, "GET", "seedling/detail?id=" + seedling.getString("id"), null);
        // The platform makes the store an alliance member (what lets it set a seedling on top).
        app.http(null, "POST", "store/edit", "{\"id\":" + storeId + ",\"allianceMember\":true}");

        Activity manage = openMineItem(main, "我的店铺");
        assertEquals(com.evdario.hmyg.ui.user.stores.MyStoreManageActivity.class, manage.getClass());
        assertTrue(AppDriver.waitForText(manage, "红叶石楠", 3000));
        assertTrue(AppDriver.texts(manage).contains("绿源苗木"));
        RecyclerView seedlings = manage.findViewById(R.id.sr);
        // Setting a seedling on top asks for confirmation. Its row then shows a 置顶时间 line, and
        // 取消置顶 removes that line again.
        swipeMenu(seedlings, 0, "置顶");
        AppDriver.clickText(manage, "确定");
        assertTrue(AppDriver.waitFor(() -> "置顶成功".equals(AppDriver.lastToast()), 3000));
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(manage).stream().anyMatch(t -> t.startsWith("置顶时间:20")), 3000));
        swipeMenu(seedlings, 0, "取消置顶");
        AppDriver.clickText(manage, "确定");
        assertTrue(AppDriver.waitFor(() -> "取消置顶成功".equals(AppDriver.lastToast()), 3000));
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(manage).stream().noneMatch(t -> t.startsWith("置顶时间:")), 3000));
        // The request count is taken before the one-key refresh, so only requests made after the
        // tap are searched for the list reload.
        int lists = app.api.requests().size();
        AppDriver.click(manage, R.id.cl_one_key_refresh);
        assertTrue(AppDriver.waitFor(() -> app.api.requests().subList(lists, app.api.requests().size())
                .contains("POST /app/api/5.3.4/authc/mall/seedling/list"), 3000));
        // The refresh itself is also sent to the server.
        assertTrue(app.api.requests().contains("POST /app/api/5.3.4/authc/seedling/refresh"));

        // rows[i] must open screens[i]: visitors, fans, calls and browsing.
        int[] rows = {R.id.linea_vistit, R.id.linea_follow, R.id.linea_my_store_relation, R.id.linea_my_store_look};
        Class<?>[] screens = {MyVisitorActivity.class, MyFansActivity.class, MyRelationActivity.class, StoreBrowseActivity.class};
        for (int i = 0; i < rows.length; i++) {
            AppDriver.click(manage, rows[i]);
            Activity list = app.follow(manage, 3000);
            assertEquals(screens[i], list.getClass());
            // The browsing list (index 3) shows the viewer, the verb and the seedling; the others
            // show the viewer's name alone.
            String who = i == 3 ? "张三\t查看了\t红叶石楠" : "张三";
            assertTrue(list.getClass().getSimpleName(), AppDriver.waitForText(list, who, 3000));
            // The call list (index 2) also names the seedling the call came from.
            assertTrue(i != 2 || AppDriver.texts(list).contains("来源:红叶石楠"));
            if (i == 0) {
                AppDriver.click(list, R.id.tv_anonymity_visitor);
                Activity anonymous = app.follow(list, 3000);
                // The anonymous visitor list holds exactly one row, the view made with no phone.
                assertTrue(AppDriver.waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) anonymous
                        .findViewById(R.id.rv_anonymity_visitor)).getAdapter()).getData().size() == 1, 3000));
            }
            list.finish();
        }
    }

    @Test
    public void lookUpGuidePrices() throws Exception {
        // The server's guide price table and the cities it has prices for.
        String price = "{\"productName\":\"%s\",\"seedlingTypeName\":\"灌木\",\"priceStr\":\"%s\",\"unit\":\"株\","
                + "\"cityCode\":\"%s\",\"cityName\":\"%s\",\"specStr\":\"高度80-100厘米\",\"remarks\":\"%s\"}";
        app.http(null, "POST", "guidePrice/save", String.format(price, "红叶石楠", "15", "330100", "杭州市", "杭州苗圃报价"));
        app.http(null, "POST", "guidePrice/save", String.format(price, "红叶石楠", "18", "320100", "南京市", "南京苗圃报价"));
        // Three prices over two products, 红叶石楠 in two cities and 香樟 in one, give 共有2个品种,共有3条信息 and
        // 红叶石楠's 共2条.
        app.http(null, "POST", "guidePrice/save", String.format(price, "香樟", "300", "330100", "杭州市", "胸径报价"));
        // The cities 红叶石楠 has prices for, which the price screen's area list offers.
        app.http(null, "POST", "guidePrice/getCityCodes/save", "{\"productName\":\"红叶石楠\",\"listMaps\":[{\"cityCode\":\"330100\",\"name\":\"杭州市\","
                + "\"showName\":\"杭州市\"},{\"cityCode\":\"320100\",\"name\":\"南京市\",\"showName\":\"南京市\"}]}");
        app.http(null, "POST", "home/save", HOME);
        Activity main = app.startLoggedIn("13900000017");
        AppDriver.tapTab(main, 0);
        assertTrue(AppDriver.waitForText(main, "市场指导价", 3000));
        // Row 0 of the home menu is GuidePrice, the first button in HOME.
        AppDriver.clickRow(main.findViewById(R.id.rv_menu), 0);
        Activity names = app.follow(main, 3000);
        assertEquals(com.evdario.hmyg.ui.guideprice.GuidePriceClassListActivity.class, names.getClass());
        assertTrue(AppDriver.waitForText(names, "共有2个品种,共有3条信息", 3000));
        assertTrue(AppDriver.texts(names).containsAll(java.util.Arrays.asList("红叶石楠", "香樟", "共2条，查看")));
        AppDriver.type(names, R.id.ed_search, "银杏");
        AppDriver.click(names, R.id.tv_search_action);
        // No product matches 银杏, so both counts drop to 0.
        assertTrue(AppDriver.waitForText(names, "共有0个品种,共有0条信息", 3000));
        // Searching with an empty keyword brings the full list back.
        AppDriver.type(names, R.id.ed_search, "");
        AppDriver.click(names, R.id.tv_search_action);
        assertTrue(AppDriver.waitForText(names, "红叶石楠", 3000));

        AppDriver.clickText(names, "红叶石楠");
        Activity prices = app.follow(names, 3000);
        assertTrue(AppDriver.waitForText(prices, "共有2条苗木指导价信息", 3000));
        RecyclerView priceList = prices.findViewById(R.id.rv_searh_result_list);
        assertTrue(rowTexts(priceList).containsAll(java.util.Arrays.asList("杭州市", "南京市", "¥15/株", "¥18/株")));
        AppDriver.clickText(prices, "全国");
        AppDriver.clickRow(prices.findViewById(R.id.rv_list_area), 1);
        AppDriver.click(prices, R.id.tv_sure);
        // The area at row 1 of the area list leaves only the 杭州市 price, one entry.
        assertTrue(AppDriver.waitForText(prices, "共有1条苗木指导价信息", 3000));
        assertTrue(AppDriver.texts(prices).contains("杭州市"));
        // rowTexts lays the list out first, so the check runs against rows that are bound.
        assertTrue(!rowTexts(priceList).contains("南京市"));
        AppDriver.clickRow(priceList, 0);
        Activity detail = app.follow(prices, 3000);
        assertTrue(AppDriver.waitForText(detail, "杭州苗圃报价", 3000));
        assertTrue(AppDriver.texts(detail).contains("杭州市"));
    }

    @Test
    public void guidePriceFilterKeepsATypedSpec() throws Exception {
        app.http(null, "POST", "guidePrice/save", "{\"productName\":\"红叶石楠\",\"seedlingTypeName\":\"灌木\",\"priceStr\":\"15\","
                + "\"unit\":\"株\",\"cityCode\":\"330100\",\"cityName\":\"杭州市\"}");
        // The server's filter choices: two specs.
        app.http(null, "POST", "guidePrice/initSearch/save", "{\"sepcTypeList\":[{\"text\":\"高度\",\"value\":\"height\"},"
                + "{\"text\":\"冠幅\",\"value\":\"crown\"}]}");
        app.http(null, "POST", "home/save", HOME);
        Activity main = app.startLoggedIn("13900000019");
        AppDriver.tapTab(main, 0);
        assertTrue(AppDriver.waitForText(main, "市场指导价", 3000));
        AppDriver.clickRow(main.findViewById(R.id.rv_menu), 0);
        Activity names = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(names, "红叶石楠", 3000));
        AppDriver.clickText(names, "红叶石楠");
        Activity prices = app.follow(names, 3000);
        AppDriver.click(prices, R.id.img_filtrate);
        RecyclerView specs = prices.findViewById(R.id.rv_spec);
        // Both specs from the filter choices fill the spec list.
        assertTrue(AppDriver.waitFor(() -> specs.getAdapter().getItemCount() == 2, 3000));
        // 高度 picked and a height typed; then 冠幅 picked too: the height stays as typed.
        AppDriver.clickRow(specs, 0);
        RecyclerView inputs = prices.findViewById(R.id.include_input);
        // Input row 0 is bound by clicking it, and its lower bound is then set directly to 80.
        AppDriver.clickRow(inputs, 0);
        ((TextView) inputs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_spec_start)).setText("80");
        AppDriver.clickRow(specs, 1);
        AppDriver.clickRow(inputs, 1);
        // After the input list gains a second row, row 0 must still read 80.
        assertEquals("80", ((TextView) inputs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_spec_start)).getText().toString());
    }

    /** The prices of a chart's line, point by point. */
    static java.util.List<Float> chartPrices(Activity activity) {
        java.util.List<Float> prices = new java.util.ArrayList<>();
        com.github.mikephil.charting.charts.LineChart chart = activity.findViewById(R.id.chart);
        // Only the first data set's entries are read, and their y values are taken as prices.
        for (com.github.mikephil.charting.data.Entry entry : chart.getData().getDataSets().get(0).getEntries()) {
            prices.add(entry.getY());
        }
        return prices;
    }

    @Test
    public void queryIndicativePrices() throws Exception {
        // The server's hot list, spec groups and price search answer (first without price points).
        app.http(null, "POST", "intelligentQuotation/hot/save", "[\"红叶石楠\",\"香樟\"]");
        app.http(null, "POST", "intelligentQuotation/save", "{\"productName\":\"红叶石楠\",\"description\":\"胸径\",\"items\":"
                + "[{\"description\":\"胸径8-10厘米\",\"value\":\"xiongjing\",\"minValue\":\"8\",\"maxValue\":\"10\"}]}");
        // 香樟's group has 米径 but no items; the spec screen for 红叶石楠 must not show it.
        app.http(null, "POST", "intelligentQuotation/save", "{\"productName\":\"香樟\",\"description\":\"米径\",\"items\":[]}");
        String answer = "{\"total\":1,\"list\":[{\"id\":7,\"productName\":\"红叶石楠\",\"price\":\"120\",\"unit\":\"株\","
                + "\"specDesc\":\"胸径8-10厘米\",\"cityName\":\"杭州市\",\"supplyLinkName\":\"李师傅\",\"supplyLinkPhone\":\"13900001111\"}]";
        // answer is left without its closing brace, which is added here and, later, after an extra
        // price series.
        app.http(null, "POST", "intelligentQuotation/search/save", answer + "}");
        app.http(null, "POST", "home/save", HOME);
        Activity main = app.startLoggedIn("13900000018");
        AppDriver.tapTab(main, 0);
        assertTrue(AppDriver.waitForText(main, "智能报价", 3000));
        // Row 3 of the home menu is IndicativePrice in HOME.
        AppDriver.clickRow(main.findViewById(R.id.rv_menu), 3);
        Activity search = app.follow(main, 3000);
        assertEquals(com.evdario.hmyg.ui.indicativeprice.IndicativePriceSearchActivity.class, search.getClass());
        assertTrue(AppDriver.waitForText(search, "香樟", 3000));
        assertTrue(AppDriver.texts(search.findViewById(R.id.float_hot_search)).containsAll(java.util.Arrays.asList("红叶石楠", "香樟")));

        AppDriver.type(search, R.id.ed_keyword, "红叶");
        AppDriver.click(search, R.id.tv_search);
        Activity products = app.follow(search, 3000);
        assertTrue(AppDriver.waitForText(products, "红叶石楠", 3000));
        AppDriver.clickRow(products.findViewById(R.id.rv_recommend), 0);
        Activity specs = app.follow(products, 3000);
        assertEquals(com.evdario.hmyg.ui.indicativeprice.IndicativePriceSpecActivity.class, specs.getClass());
        assertTrue(AppDriver.waitForText(specs, "红叶石楠的指导价", 3000));
        assertTrue(AppDriver.waitForText(specs, "胸径", 3000));
        // Only 红叶石楠's spec group appears on its spec screen.
        assertEquals(null, AppDriver.findText(specs.getWindow().getDecorView(), "米径"));
        RecyclerView groups = specs.findViewById(R.id.rv);
        AppDriver.clickText(specs, "胸径");
        assertTrue(rowTexts(groups).contains("胸径8-10厘米"));
        // Position 1 of the group list holds 胸径8-10厘米; clicking its cl view opens the price
        // detail.
        groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cl).performClick();
        AppDriver.idle();

        Activity detail = app.follow(specs, 3000);
        assertTrue(AppDriver.waitForText(detail, "120元/株", 3000));
        assertTrue(AppDriver.texts(detail).contains("杭州市"));
        AppDriver.click(detail, R.id.tv_pre_price);
        // With no price points yet, the trend button refuses with a toast.
        assertEquals("暂无价格信息", AppDriver.lastToast());
        // The server now has the price points: a pull to refresh draws them, the trend screen too.
        app.http(null, "POST", "intelligentQuotation/search/save", answer
                + ",\"extra\":[{\"date\":\"2026-10\",\"price\":110},{\"date\":\"2026-11\",\"price\":115.5},{\"date\":\"2026-12\",\"price\":120}]}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) detail.findViewById(R.id.srl)).autoRefresh();
        java.util.List<Float> points = java.util.Arrays.asList(110f, 115.5f, 120f);
        // After the refresh the chart must plot exactly those prices in order, and the trend
        // screen's chart must match them too.
        assertTrue(AppDriver.waitFor(() -> chartPrices(detail).equals(points), 3000));
        AppDriver.click(detail, R.id.tv_pre_price);
        Activity chart = app.follow(detail, 3000);
        assertEquals(com.evdario.hmyg.ui.indicativeprice.ChartActivity.class, chart.getClass());
        assertEquals(points, chartPrices(chart));
    }
}
