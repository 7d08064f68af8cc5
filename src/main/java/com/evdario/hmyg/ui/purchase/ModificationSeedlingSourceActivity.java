/*
 * The edit screen for a seedling source. It names its layout, draws the toolbar under an immersive
 * status bar with light status-bar icons, and receives clicks on four views. Its view fields are
 * filled by ModificationSeedlingSourceActivity_ViewBinding, which must run after the layout is in
 * the window. A tap on the back button closes the screen.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;

public class ModificationSeedlingSourceActivity extends BaseActivity {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_seedling_source_name)
    TextView tvSeedlingSourceName;
    @BindView(R.id.ed_seedling_source_input)
    EditText edSeedlingSourceInput;
    @BindView(R.id.tv_seedling_source_belong_to)
    TextView tvSeedlingSourceBelongTo;
    @BindView(R.id.img_seedling_source_belong_to_arrow)
    ImageView imgSeedlingSourceBelongToArrow;
    @BindView(R.id.tv_seedling_source_belong_to_name)
    TextView tvSeedlingSourceBelongToName;
    @BindView(R.id.tv_seedling_source_address)
    TextView tvSeedlingSourceAddress;
    @BindView(R.id.img_seedling_source_arrow2)
    ImageView imgSeedlingSourceArrow2;
    @BindView(R.id.tv_seedling_source_choose_address)
    TextView tvSeedlingSourceChooseAddress;
    @BindView(R.id.tv_seedling_source_detail_address)
    TextView tvSeedlingSourceDetailAddress;
    @BindView(R.id.ed_seedling_source_detail_address)
    EditText edSeedlingSourceDetailAddress;
    @BindView(R.id.tv_seedling_source_map_point)
    TextView tvSeedlingSourceMapPoint;
    @BindView(R.id.img_seedling_source_map_point)
    ImageView imgSeedlingSourceMapPoint;
    @BindView(R.id.tv_seedling_source_map_point_is)
    TextView tvSeedlingSourceMapPointIs;
    @BindView(R.id.tv_seedling_source_save)
    TextView tvSeedlingSourceSave;

    /**
     * The binding looks up every bound id inside this layout and throws if one is missing, so the
     * layout and the fields above must change together.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_modification_seedling_source;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // titleBar pads the toolbar so it sits below the status bar, and statusBarDarkFont(false)
        // keeps the status-bar icons light.
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }

    /**
     * The binding class attaches debounced listeners for these four ids, and each one forwards
     * here; the switch then picks the action by view id.
     */
    @OnClick({R.id.ib_back, R.id.tv_seedling_source_detail_address,
            R.id.tv_seedling_source_map_point, R.id.tv_seedling_source_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                // Back ends this activity with no result and no confirmation.
                finish();
                break;
        }
    }
}
