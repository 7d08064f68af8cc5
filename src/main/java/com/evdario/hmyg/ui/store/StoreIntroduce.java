/*
 * Shows a store's introduction page from a Store and a ShareMap read out of the launching intent's
 * extras "store" and "shareMap". setView fills a Glide-backed image banner and the text views from
 * the Store. When no Store was passed, it shows a toast and closes the screen. Tapping a banner
 * image opens PicDetailActivity at that image, and the share button hands the ShareMap's link,
 * logo, title and text to ShareUtils.WexShareUrl.
 */
package com.evdario.hmyg.ui.store;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.imgutil.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;

public class StoreIntroduce extends BaseActivity implements IShare {

    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_introduce_desc)
    TextView tvIntroduceDesc;
    @BindView(R.id.tv_area_desc)
    TextView tvAreaDesc;
    @BindView(R.id.tv_address_info)
    TextView tvAddressInfo;
    @BindView(R.id.tv_main_sale_type)
    TextView tvMainSaleType;
    private Store store;
    private ShareMap shareMap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_introduce;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // ImmersionBar's titleBar offsets the view with id toolbars so that it is not drawn under
        // the status bar.
        ImmersionBar.with(this).titleBar(R.id.toolbars).init();
    }

    @Override
    protected void initData() {
        super.initData();
        // getParcelableExtra yields null when the extra is absent, which sends setView to its
        // error branch.
        store = getIntent().getParcelableExtra("store");
        shareMap = getIntent().getParcelableExtra("shareMap");
        setView();
    }

    private void setView() {
        if (store != null) {
            banner.setImages(store.getImageUrl())
                    .setImageLoader(new GlideImageLoader())
                    .setOnBannerListener(position -> {
                        Intent intent = new Intent(StoreIntroduce.this, PicDetailActivity.class);
                        // The image list goes out under "ImagesJson" and the tapped position under
                        // "index"; the cast requires getImageUrl to hold an ArrayList at runtime.
                        intent.putStringArrayListExtra("ImagesJson", (ArrayList<String>) store.getImageUrl());
                        intent.putExtra("index", position);
                        startActivity(intent);
                    }).start();

            tvStoreName.setText(store.getName());
            tvAreaDesc.setText(store.getCityName());
            tvAddressInfo.setText("-");
            tvMainSaleType.setText(store.getMainType());
            tvIntroduceDesc.setText(store.getRemarks());
        } else {
            AndroidUtils.showToast("未获取到店铺信息");
            // The toast says the store information could not be obtained, and finishing avoids
            // leaving an empty page open.
            finish();
        }
    }


    @OnClick({R.id.ib_back, R.id.img_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_share:
                // Sharing depends only on shareMap, so it can fail with the same toast even when
                // the Store loaded.
                if (shareMap != null) {
                    ShareUtils.WexShareUrl(this, shareMap.getShareUrl(), shareMap.getLogoUrl(), shareMap.getShareTitle(), shareMap.getShareContent(), false, "storeIntroduceShare");
                } else {
                    AndroidUtils.showToast("未获取到店铺信息");
                }
                break;
        }
    }

    @Override
    public void weChat() {

    }

    @Override
    public void weChatCircle() {

    }
}
