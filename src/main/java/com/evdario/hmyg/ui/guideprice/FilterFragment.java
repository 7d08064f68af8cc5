/*
 * Loads the filter choices for the given seedling type through PGuidePriceFilter and shows them in
 * three grids. The user's picks are tracked on the TextValueModel items themselves, through their
 * checked flag. Plant type and quality allow at most one pick each, while every checked spec gets
 * a row in a second list where its range is typed. Confirming reads the picks back from the
 * adapters and posts them on EventBus; the panel itself filters nothing.
 */
package com.evdario.hmyg.ui.guideprice;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.eventbus.GuidePriceFilter;
import com.evdario.hmyg.model.eventbus.GuidePriceHideFragment;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeBean;
import com.evdario.hmyg.mvp.contrant.CGuidePriceFilter;
import com.evdario.hmyg.mvp.presenter.PGuidePriceFilter;
import com.evdario.hmyg.ui.spec.adapter.TextValueModelAdapter;
import com.evdario.hmyg.utils.GetParamUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Filter panel of the guide-price list: one plant type, one quality grade and any number of specs
 * with a range each. "确定" posts a GuidePriceFilter, "重置" clears the choices, and a tap on the
 * dimmed area posts GuidePriceHideFragment to close the panel.
 */
public class FilterFragment extends BaseFragment implements CGuidePriceFilter.IVGuidePriceFilter {

    @BindView(R.id.rv_plant_type)
    RecyclerView rvPlantType;
    @BindView(R.id.rv_quality)
    RecyclerView rvQuality;
    @BindView(R.id.rv_spec)
    RecyclerView rvSpec;
    @BindView(R.id.include_input)
    RecyclerView rvSpecInput;
    @BindView(R.id.tv_plant_type_title)
    TextView tvPlantTypeTitle;
    @BindView(R.id.tv_quality_title)
    TextView tvQualityTitle;

    /**
     * Created in initData and detached in onDestroyView; null before initData runs.
     */
    private PGuidePriceFilter presenter;
    private TextValueModelAdapter plantTypeAdapter;
    private TextValueModelAdapter qualityAdapter;
    private TextValueModelAdapter specAdapter;
    private InputSpecAdapter inputSpecAdapter;
    /**
     * Sent as the only parameter of the init request and read only in initData, so it must be set
     * before that runs.
     */
    private String seedlingTypeName;

    public void setSeedlingTypeName(String seedlingTypeName) {
        this.seedlingTypeName = seedlingTypeName;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guide_price_filter;
    }

    @Override
    protected void initView() {
        super.initView();
        plantTypeAdapter = new TextValueModelAdapter();
        rvPlantType.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvPlantType.setAdapter(plantTypeAdapter);
        // SingleChoice keeps at most one item of this grid checked; checkedValue later reads that
        // item back.
        plantTypeAdapter.setOnItemClickListener(new SingleChoice());

        qualityAdapter = new TextValueModelAdapter();
        rvQuality.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvQuality.setAdapter(qualityAdapter);
        qualityAdapter.setOnItemClickListener(new SingleChoice());

        specAdapter = new TextValueModelAdapter();
        rvSpec.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvSpec.setAdapter(specAdapter);
        // Specs allow several picks: a tap flips only that item, then the input list is rebuilt
        // from all checked specs. Example: with specs [height, crown, diameter] and height
        // checked, tapping diameter gives inputs [height, diameter], in grid order rather than tap
        // order.
        specAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TextValueModel spec = specAdapter.getData().get(position);
                spec.setAChecked(!spec.isAChecked());
                specAdapter.notifyItemChanged(position);
                showSpecInputs();
            }
        });

        inputSpecAdapter = new InputSpecAdapter();
        rvSpecInput.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvSpecInput.setAdapter(inputSpecAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        presenter = new PGuidePriceFilter(this);
        presenter.attacth(this);
        // The result arrives in initSuccess.
        presenter.init("https://api.greenmart.example/app/api/5.3.4/authc/guidePrice/initSearch",
                GetParamUtil.oneParams("seedlingTypeName", seedlingTypeName));
    }

    @Override
    public void initSuccess(PlantTypeBean bean) {
        // A null result leaves the grids empty and the titles as laid out.
        if (bean == null) {
            return;
        }
        plantTypeAdapter.setNewData(bean.getPlantTypeList());
        qualityAdapter.setNewData(bean.getQualityTypeList());
        specAdapter.setNewData(bean.getSepcTypeList());
        // Hides a title when its list is empty; no title is toggled for the spec grid.
        tvPlantTypeTitle.setVisibility(plantTypeAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
        tvQualityTitle.setVisibility(qualityAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
        // Specs that arrive already checked get a range row at once.
        showSpecInputs();
    }

    /**
     * Builds a fresh list on every call, so the rows follow spec grid order. A spec that is
     * unchecked and checked again keeps its inputStart and inputEnd, because toggling does not
     * clear them.
     */
    private void showSpecInputs() {
        List<TextValueModel> checked = new ArrayList<>();
        for (TextValueModel spec : specAdapter.getData()) {
            if (spec.isAChecked()) {
                checked.add(spec);
            }
        }
        inputSpecAdapter.setNewData(checked);
    }

    /**
     * Returns the value of the first checked item, or an empty string when none is checked;
     * SingleChoice leaves at most one checked.
     */
    private static String checkedValue(TextValueModelAdapter adapter) {
        for (TextValueModel item : adapter.getData()) {
            if (item.isAChecked()) {
                return item.getValue();
            }
        }
        return "";
    }

    @OnClick({R.id.tv_reset, R.id.tv_sure, R.id.fl_bg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reset:
                // Range inputs are cleared on the plant type and quality items too; all three
                // grids are treated alike.
                for (TextValueModelAdapter adapter : new TextValueModelAdapter[]{plantTypeAdapter, qualityAdapter, specAdapter}) {
                    for (TextValueModel item : adapter.getData()) {
                        item.setAChecked(false);
                        item.setInputStart("");
                        item.setInputEnd("");
                    }
                    adapter.notifyDataSetChanged();
                }
                // With every spec now unchecked, this empties the range list.
                showSpecInputs();
                break;
            case R.id.tv_sure:
                hideSoftKeyboard();
                // The first two constructor arguments are always empty here. The spec list is
                // copied, so later changes to the adapter's list do not alter the posted event,
                // though the TextValueModel items are still shared.
                EventBus.getDefault().post(new GuidePriceFilter("", "", checkedValue(plantTypeAdapter),
                        checkedValue(qualityAdapter), new ArrayList<>(inputSpecAdapter.getData())));
                break;
            case R.id.fl_bg:
                // Posts a hide request instead of closing itself; the receiver of
                // GuidePriceHideFragment decides what to do.
                GuidePriceHideFragment hide = new GuidePriceHideFragment();
                hide.setHide(true);
                EventBus.getDefault().post(hide);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Covers a view destroyed before initData created the presenter.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    /**
     * Static, so it holds no fragment reference and works on any adapter whose items are
     * TextValueModel; other item types fail the cast.
     */
    private static class SingleChoice implements BaseQuickAdapter.OnItemClickListener {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            List<?> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                TextValueModel item = (TextValueModel) data.get(i);
                // Checks only the tapped item, and only if it was unchecked, so tapping the
                // current pick clears the grid. Example: [A checked, B]; tapping B gives [A, B
                // checked]; tapping B again gives [A, B].
                item.setAChecked(i == position && !item.isAChecked());
            }
            adapter.notifyDataSetChanged();
        }
    }
}
