/*
 * Pages through the image URLs passed in the "ImagesJson" extra, starting at the "index" extra,
 * and shows a 1-based "current/total" counter that onPageSelected keeps up to date. It also closes
 * itself when a FinishPicAcivity event arrives over EventBus; registerEvent and unRegisterEvent
 * pair the subscription.
 */
package com.evdario.hmyg.ui.moments;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.FinishPicAcivity;
import com.evdario.hmyg.utils.FixViewPager;
import com.evdario.hmyg.utils.PreviewAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PicDetailActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.tv_index)
    TextView tvIndex;
    private PreviewAdapter previewAdapter;

    /**
     * Null when the extra is missing; in that case no adapter is set and the counter is left
     * untouched.
     */
    private List<String> imagesJsonList;
    /**
     * Start page; it defaults to 0 when the extra is absent.
     */
    private int index = 0;
    @BindView(R.id.fixviewpager)
    FixViewPager fixviewpager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pic_detail;
    }

    @Override
    protected void initData() {
        super.initData();
        ImmersionBar.with(this).init();
        findViewById(R.id.ib_back).setOnClickListener((v) -> finish());

        imagesJsonList = getIntent().getStringArrayListExtra("ImagesJson");
        index = getIntent().getIntExtra("index", 0);
        if (imagesJsonList != null) {
            previewAdapter = new PreviewAdapter(this, imagesJsonList);
            fixviewpager.setAdapter(previewAdapter);
            // The start page is selected before the page listener is added, so this jump does not
            // call onPageSelected, and the counter is set directly below.
            fixviewpager.setCurrentItem(index);
            fixviewpager.addOnPageChangeListener(this);
            // The counter is 1-based; for example, index 2 in a list of 5 shows "3/5".
            tvIndex.setText((index + 1) + "/" + imagesJsonList.size());
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only fires once an adapter is set, so imagesJsonList is non-null here.
        tvIndex.setText((position + 1) + "/" + imagesJsonList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finidh(FinishPicAcivity picAcivity) {
        finish();
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
