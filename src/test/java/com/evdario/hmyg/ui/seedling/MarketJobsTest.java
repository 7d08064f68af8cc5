package com.evdario.hmyg.ui.seedling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.zhihu.matisse.Matisse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * The market jobs from the start: publish a supply (with its store and nursery), the home page,
 * search, a seedling's detail, my store, follows, guide and indicative prices.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    static final String BASIC = "{\"oldSpecList\":[{\"text\":\"胸径\",\"value\":\"xiongjing\",\"unit\":\"厘米\"}],"
            + "\"plantTypeList\":[{\"text\":\"地苗\",\"value\":\"1\"},{\"text\":\"容器苗\",\"value\":\"2\"}],"
            + "\"unitList\":[{\"text\":\"株\",\"value\":\"1\"}]}";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
        app.http(null, "POST", "basic/save", BASIC);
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
        if (!AppDriver.waitForText(activity, "确定", 1500)) {
            AppDriver.click(activity, tap);
        }
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }

    /** A picture file, as the photo picker hands it on. */
    static Intent picked() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "seedling-" + System.nanoTime() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff338844);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        return new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
    }

    /**
     * Centre 发布 -> 发布供应: without a store, AddStoreActivity opens one; then the publish screen asks
     * for a nursery (AddNurserySourceActivity), which is picked from the nursery list.
     */
    static Activity openPublishWithStoreAndNursery(AppDriver app, Activity main, String store) {
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.click(main, R.id.linea_publish_seedling);
        assertTrue(AppDriver.waitForText(main, "您还没有开通店铺,是否立即开通？", 3000));
        AppDriver.clickText(main, "确定");
        Activity addStore = app.follow(main, 3000);
        AppDriver.click(addStore, R.id.tv_change_store_info_save);
        assertEquals("请输入店铺名字", AppDriver.lastToast());
        AppDriver.type(addStore, R.id.ed_change_store_name, store);
        pickCity(addStore, R.id.tv_change_store_addr);
        AppDriver.type(addStore, R.id.ed_change_store_relation, "王经理");
        AppDriver.type(addStore, R.id.ed_change_store_relation_phone, "13900001111");
        AppDriver.type(addStore, R.id.ed_change_store_info_introduce, "精品苗木");
        AppDriver.click(addStore, R.id.tv_change_store_info_save);
        assertTrue(AppDriver.waitFor(addStore::isFinishing, 5000));

        AppDriver.click(main, R.id.image_fabu);
        AppDriver.click(main, R.id.linea_publish_seedling);
        Activity publish = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(publish, "您还没有苗圃，是否立即创建？", 3000));
        AppDriver.clickText(publish, "确定");
        Activity nursery = app.follow(publish, 3000);
        AppDriver.type(nursery, R.id.ed_add_source_input, "西湖苗圃");
        AppDriver.type(nursery, R.id.ed_add_nursery_contact_name, "李师傅");
        pickCity(nursery, R.id.tv_add_nursery_source_addr_text);
        AppDriver.type(nursery, R.id.ed_add_nursery_address_detail, "转塘街道1号");
        AppDriver.click(nursery, R.id.tv_add_seedling_source_save);
        assertTrue(AppDriver.waitFor(nursery::isFinishing, 5000));

        AppDriver.click(publish, R.id.tv_publish_supply_address);
        Activity nurseries = app.follow(publish, 3000);
        assertTrue(AppDriver.waitForText(nurseries, "西湖苗圃", 3000));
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
        assertTrue(AppDriver.waitFor(() -> results.getAdapter().getItemCount() > 0
                && AppDriver.findText(search.getWindow().getDecorView(), product) != null, 3000));
        AppDriver.clickRow(results, 0);
        assertTrue(search.isFinishing());

        RecyclerView pics = publish.findViewById(R.id.rv_supply_pic);
        AppDriver.clickRow(pics, 0);
        pics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_add).performClick();
        AppDriver.idle();
        AppDriver.click(publish, R.id.tv_select_photo);
        AppDriver.reply(publish, picked());
        assertTrue(AppDriver.waitFor(() -> pics.getAdapter().getItemCount() == 2, 8000));

        AppDriver.click(publish, R.id.linea_add_spec);
        AppDriver.clickRow(publish.findViewById(R.id.rv_grid), 0);
        AppDriver.click(publish, R.id.tv_sure);
        RecyclerView specs = publish.findViewById(R.id.rv_supply_input_spec);
        AppDriver.clickRow(specs, 0);
        ((TextView) specs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_input_spec_start)).setText("8");
        ((TextView) specs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_input_spec_end)).setText("10");
        AppDriver.clickRow(publish.findViewById(R.id.rv_publish_supply_plant_type), 0);
        AppDriver.type(publish, R.id.ed_publish_supply_start_price, price);
        AppDriver.type(publish, R.id.ed_publish_supply_price_end, price);
        AppDriver.type(publish, R.id.ed_publish_supply_count, "200");
    }

    @Test
    public void publishASupply() throws Exception {
        Activity main = app.startLoggedIn("13900000011");
        Activity publish = openPublishWithStoreAndNursery(app, main, "绿源苗木");
        AppDriver.click(publish, R.id.tv_publish);
        assertEquals("请上传图片", AppDriver.lastToast());

        fillSupply(app, publish, "红叶石楠", "120");
        AppDriver.click(publish, R.id.tv_publish);
        assertTrue(AppDriver.waitFor(publish::isFinishing, 5000));
        assertEquals("发布成功", AppDriver.lastToast());
        System.out.println(app.api.requests());
    }
}
