/*
 * Shows a side drawer where the user sets search filters and, on confirm, posts them as one
 * FiltrateBean on the default EventBus. The filters are a keyword, at most one plant type, any
 * number of areas, and min/max bounds for rod, crown and height. onCreate binds the views with
 * ButterKnife and builds both grid adapters. It fills the area list locally and then calls
 * initSearch, whose success callback loads the plant types, sizes the three sliders from the
 * response maxima and unlocks slider mode. onViewClicked switches between typed bounds and slider
 * bounds through isEdit, resets, or confirms; getBean reads whichever mode is active.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.FilterAreaAdapter;
import com.evdario.hmyg.adapters.FilterPlantTypeAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.eventbus.FiltrateBean;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeBean;
import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.evdario.hmyg.utils.weight.RxSeekBar;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;

public class MainFiltratePopup extends DrawerPopupView {


    /**
     * Created in onCreate; its click handler keeps at most one item selected, and getBean takes
     * that item's value as the plant type.
     */
    private FilterPlantTypeAdapter filterPlantTypeAdapter;
    private FilterAreaAdapter filterAreaAdapter;

    private boolean idExp = false;
    /**
     * True means typed mode: getBean reads the six EditTexts. False means slider mode: getBean
     * reads the slider positions. It starts true, so typed values are used until the user
     * switches.
     */
    private boolean isEdit = true;//编辑规格
    /**
     * Stays false until initSearch succeeds with a plant type list. The mode switch checks it, so
     * slider mode cannot open before the slider ranges are set.
     */
    private boolean isCanSlide = false;//是否能滑动设置

    @BindView(R.id.rv_plant_type)
    RecyclerView rvPlantType;
    @BindView(R.id.img_down_exp)
    ImageView imgDownExp;
    @BindView(R.id.tv_change_select_spic)
    TextView tvChangeSelectSpic;
    @BindView(R.id.include_input)
    ConstraintLayout coEdit;
    @BindView(R.id.rv_slide_pesc)
    LinearLayout liSlide;
    @BindView(R.id.tv_reset)
    TextView tvReset;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.rv_area)
    RecyclerView rvArea;
    @BindView(R.id.ed_input_keyword)
    EditText edInputKeyword;//关键字
    @BindView(R.id.ed_rod_start)
    EditText edRodStart;//杆径 最小值
    @BindView(R.id.ed_rod_end)
    EditText edRodEnd;//杆径 最大值
    @BindView(R.id.ed_crown_start)
    EditText edCrownStart;//冠幅 最小值
    @BindView(R.id.ed_crown_end)
    EditText edCrownEnd;//冠幅 最大值
    @BindView(R.id.ed_height_start)
    EditText edHeightStart;//高度 最小值
    @BindView(R.id.ed_height_end)
    EditText edHeightEnd;//高度 最大值
    @BindView(R.id.rx_seek_rod_bar)
    RxSeekBar rxSeekRodBar;//杆径滑动设置
    @BindView(R.id.rx_seek_crown_bar)
    RxSeekBar rxSeekCrownBar;//冠幅滑动设置
    @BindView(R.id.rx_seek_height_bar)
    RxSeekBar rxSeekHeightBar;//高度滑动设置
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_keyword)
    TextView tvKeyword;
    @BindView(R.id.tv_spec)
    TextView tvSpec;


    private Unbinder unbinder;
    /**
     * Keeps the keyword passed to setKeyword before the views exist, so onCreate can still show
     * it.
     */
    private String keyWord;
    /**
     * Pattern "0" prints a float with no decimals, for example 12.6 becomes "13". The same format
     * is used for the thumb labels and for the values getBean sends, so both show the same
     * numbers.
     */
    private DecimalFormat df = new DecimalFormat("0");

    /**
     * initSearch starts in onCreate, once the views are bound and the adapter exists.
     */
    public MainFiltratePopup(Context context) {
        super(context);


    }

    /**
     * If the views are already bound, the text is written at once. Otherwise only the field is
     * stored, and onCreate applies it after binding.
     */
    public void setKeyword(String keyWord) {
        this.keyWord = keyWord;
        if (edInputKeyword != null) {
            edInputKeyword.setText(AndroidUtils.showText(this.keyWord, ""));
        }
    }

    /**
     * Sends a GET with an empty parameter map. Only a non-null bean with a non-null plant type
     * list changes anything, and the change needs the adapter from onCreate.
     */
    private void initSearch() {
        HttpProxy.obtain().get("https://api.seedling.example/5.1.5/seedling/initSearch",
                GetParamUtil.getEmptyMap(),
                new HttpCallBack<PlantTypeBean>(true) {
                    @Override
                    public void onSuccess(PlantTypeBean bean) {
                        if (bean != null) {
                            if (bean.getPlantTypeList() != null) {
                                // onCreate has created the adapter before the request starts.
                                if (filterPlantTypeAdapter != null) {
                                    filterPlantTypeAdapter.setNewData(bean.getPlantTypeList());

                                    // Each slider spans 0 to the server maximum, and both thumbs
                                    // start at the two ends. An untouched slider therefore yields
                                    // the full span: with a rod maximum of 50, getBean sends "0"
                                    // and "50".
                                    rxSeekRodBar.setRange(0, bean.getMaxRod());
                                    rxSeekRodBar.setValue(0, bean.getMaxRod());

                                    rxSeekCrownBar.setRange(0, bean.getMaxCrown());
                                    rxSeekCrownBar.setValue(0, bean.getMaxCrown());

                                    rxSeekHeightBar.setRange(0, bean.getMaxHeight());
                                    rxSeekHeightBar.setValue(0, bean.getMaxHeight());
                                    // Set only after all three ranges are in place, so that the
                                    // mode switch never shows sliders that have no range.
                                    isCanSlide = true;

                                    // Listeners only update the thumb labels; getBean reads the
                                    // slider values in slider mode.
                                    rxSeekCrownBar.setOnRangeChangedListener(new RxSeekBar.OnRangeChangedListener() {
                                        @Override
                                        public void onRangeChanged(RxSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                                            rxSeekCrownBar.setLeftProgressDescription(df.format(leftValue));
                                            rxSeekCrownBar.setRightProgressDescription(df.format(rightValue));
                                        }
                                    });

                                    rxSeekHeightBar.setOnRangeChangedListener(new RxSeekBar.OnRangeChangedListener() {
                                        @Override
                                        public void onRangeChanged(RxSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                                            rxSeekHeightBar.setLeftProgressDescription(df.format(leftValue));
                                            rxSeekHeightBar.setRightProgressDescription(df.format(rightValue));
                                        }
                                    });
                                    rxSeekRodBar.setOnRangeChangedListener(new RxSeekBar.OnRangeChangedListener() {
                                        @Override
                                        public void onRangeChanged(RxSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                                            rxSeekRodBar.setLeftProgressDescription(df.format(leftValue));
                                            rxSeekRodBar.setRightProgressDescription(df.format(rightValue));
                                        }
                                    });
                                }
                            }
                        }
                    }

                    // Nothing happens on failure: the plant type grid stays empty, isCanSlide
                    // stays false and the popup remains in typed mode.
                    @Override
                    public void onFail(String errorCode, String errorMessage) {

                    }
                });
    }


    /**
     * Binding has to come first, because every later step uses the bound views. The request starts
     * last, after the adapter that its callback fills exists.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        unbinder = ButterKnife.bind(this, getPopupContentView());
        // Plant types are laid out in a grid of four columns.
        rvPlantType.setLayoutManager(new GridLayoutManager(getContext(), 4));

        filterPlantTypeAdapter = new FilterPlantTypeAdapter();
        rvPlantType.setAdapter(filterPlantTypeAdapter);

        // Tapping an item flips its own selection and clears all the others. For example, with A
        // selected, tapping C gives C selected and A cleared, and tapping A again leaves nothing
        // selected.
        filterPlantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
          KeyboardUtils.hideSoftInput(this);
            for (int i = 0; i < filterPlantTypeAdapter.getData().size(); i++) {
                if (position == i) {
                    filterPlantTypeAdapter.getData().get(i).setSelect(!filterPlantTypeAdapter.getData().get(i).isSelect());
                } else {
                    filterPlantTypeAdapter.getData().get(i).setSelect(false);
                }
            }
            // A full refresh is used because more than one row can change on a single tap.
            adapter.notifyDataSetChanged();
        });


        rvArea.setLayoutManager(new GridLayoutManager(getContext(), 4));

        filterAreaAdapter = new FilterAreaAdapter();
        rvArea.setAdapter(filterAreaAdapter);
        // The area list is built locally, with no request. An extra entry with an empty city code
        // is then inserted at index 0 so it appears first.
        filterAreaAdapter.setNewData(AndroidUtils.getAreaIncludeDistrict().getCountryList());
        CountryList countryList = new CountryList();
        countryList.setCityCode("");
        countryList.setName("全国省");
        filterAreaAdapter.addData(0, countryList);
        // Areas toggle independently, so several can be selected at once. Only the tapped row
        // changes, which is why a single-item refresh is enough.
        filterAreaAdapter.setOnItemClickListener((adapter, view, position) -> {
            filterAreaAdapter.getData().get(position).setSelect(!filterAreaAdapter.getData().get(position).isSelect());
            filterAreaAdapter.notifyItemChanged(position);
            KeyboardUtils.hideSoftInput(MainFiltratePopup.this);
        });


        // Any scroll of the panel closes the soft keyboard.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                KeyboardUtils.hideSoftInput(MainFiltratePopup.this);
            }
        });


        // Shows a keyword that setKeyword stored before the views existed.
        edInputKeyword.setText(AndroidUtils.showText(keyWord, ""));
        initSearch();
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filtrate;
    }


    @OnClick({R.id.img_down_exp, R.id.tv_change_select_spic, R.id.tv_reset, R.id.tv_sure, R.id.tv_keyword, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_down_exp:
                KeyboardUtils.hideSoftInput(this);
                if (idExp) {
                    idExp = false;
                    Logger.e("展开=" + idExp);

                } else {
                    idExp = true;
                    Logger.e("展开=" + idExp);
                }
                break;

            case R.id.tv_change_select_spic://切换选择规格
                KeyboardUtils.hideSoftInput(this);
                // Leaves the current mode unchanged until initSearch has set the slider ranges.
                if (!isCanSlide) {
                    return;
                }

                // Swaps the visible panel and flips isEdit. The button label always names the mode
                // the next tap will switch to.
                if (isEdit) {
                    liSlide.setVisibility(View.VISIBLE);
                    coEdit.setVisibility(View.GONE);
                    tvChangeSelectSpic.setText("输入设置数值");
                    isEdit = false;
                } else {
                    liSlide.setVisibility(View.GONE);
                    coEdit.setVisibility(View.VISIBLE);
                    tvChangeSelectSpic.setText("滑动设置数值");
                    isEdit = true;
                }
                break;

            case R.id.tv_reset://重置
                KeyboardUtils.hideSoftInput(this);
                reset();
                break;

            // Both the search and the confirm button send the current filters and close the
            // drawer.
            case R.id.tv_search:
            case R.id.tv_sure://确定
                KeyboardUtils.hideSoftInput(this);
                // The bean is built and posted before dismiss, so it reflects the views as they
                // are at the moment of the tap.
                EventBus.getDefault().post(getBean());
                dismiss();

                break;
        }
    }

    /**
     * Collects the filters into one bean. The keyword is the raw field text. The plant type is the
     * value of the selected item, or "" if none is selected. City codes come from the area
     * adapter, and the spec bounds come from whichever mode isEdit selects.
     */
    private FiltrateBean getBean() {
        String keyWord = edInputKeyword.getText().toString();
        String plantType = "";
        for (int i = 0; i < filterPlantTypeAdapter.getData().size(); i++) {
            if(filterPlantTypeAdapter.getData().get(i).isSelect()){
                plantType = filterPlantTypeAdapter.getData().get(i).getValue();
            }
        }
        String cityCode = filterAreaAdapter.getCityCodes();

        String rodStart = "";
        String rodEnd = "";
        String heightStart = "";
        String heightEnd = "";
        String crownStart = "";
        String crownEnd = "";

        // In slider mode the six spec bounds are the slider positions, printed as their thumb
        // labels are.
        if (isEdit) {//输入
            rodStart = edRodStart.getText().toString();
            rodEnd = edRodEnd.getText().toString();
            heightStart = edHeightStart.getText().toString();
            heightEnd = edHeightEnd.getText().toString();
            crownStart = edCrownStart.getText().toString();
            crownEnd = edCrownEnd.getText().toString();
        } else {//滑动
            // Index 0 of getCurrentRange is the left thumb and index 1 is the right thumb.
            rodStart = df.format(rxSeekRodBar.getCurrentRange()[0]);
            rodEnd = df.format(rxSeekRodBar.getCurrentRange()[1]);
            heightStart = df.format(rxSeekHeightBar.getCurrentRange()[0]);
            heightEnd = df.format(rxSeekHeightBar.getCurrentRange()[1]);
            crownStart = df.format(rxSeekCrownBar.getCurrentRange()[0]);
            crownEnd = df.format(rxSeekCrownBar.getCurrentRange()[1]);
        }
        return new FiltrateBean(keyWord, plantType, cityCode, rodStart, rodEnd, heightStart, heightEnd, crownStart, crownEnd);
    }


    /**
     * Clears the six bound fields, the keyword and every area and plant type selection. Slider
     * positions and the current mode are left as they are, so in slider mode a later confirm still
     * sends the slider values.
     */
    private void reset() {
        edRodStart.setText("");
        edRodEnd.setText("");
        edHeightStart.setText("");
        edHeightEnd.setText("");
        edCrownStart.setText("");
        edCrownEnd.setText("");
        edInputKeyword.setText("");
        for (int i = 0; i < filterAreaAdapter.getData().size(); i++) {
            filterAreaAdapter.getData().get(i).setSelect(false);
        }

        for (int i = 0; i < filterPlantTypeAdapter.getData().size(); i++) {
            filterPlantTypeAdapter.getData().get(i).setSelect(false);
        }

        filterAreaAdapter.notifyDataSetChanged();
        filterPlantTypeAdapter.notifyDataSetChanged();
    }


}
