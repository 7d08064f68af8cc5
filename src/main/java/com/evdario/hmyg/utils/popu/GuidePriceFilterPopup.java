/*
 * Runs a side drawer for choosing guide price filters: a keyword box, a multi-select area grid,
 * single-select plant type and quality grids, and a multi-select spec grid whose chosen items are
 * mirrored into an input list. Area options come from local data when the view is built, while
 * plant type, quality and spec options arrive from a GET request started at the end of onCreate.
 * Taps keep the chosen plant type and quality values in fields, and search or confirm gather
 * everything through getBean, post it on the default EventBus and close the drawer. Reset clears
 * all choices without closing.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.FilterAreaAdapter;
import com.evdario.hmyg.adapters.FilterPlantTypeAdapter;
import com.evdario.hmyg.adapters.GPInputSpecAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.eventbus.GuidePriceFilter;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeBean;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GuidePriceFilterPopup extends DrawerPopupView implements View.OnClickListener {
  private FilterAreaAdapter filterAreaAdapter;
  private FilterPlantTypeAdapter filterQualityAdapter;
  private FilterPlantTypeAdapter filterSpecAdapter;
  private FilterPlantTypeAdapter filterPlantTypeAdapter;
  private GPInputSpecAdapter gpInputSpecAdapter;


  private Toolbar toolbars;
  private TextView tvKeyword;
  private TextView tvSpec;
  private TextView tvChangeSelectSpic;
  private EditText edInputKeyword;
  private RecyclerView rvQuality;
  private RecyclerView rvSpec;
  private RecyclerView rvPlantType;
  private RecyclerView rvSpecInput;
  private RecyclerView rvArea;
  private ImageView imgDownExp;
  private RecyclerView rvSlide;
  private LinearLayout lineaGuidePrice;
  private TextView tvReset;
  private TextView tvSure;
  private TextView tvSearch;
  private boolean idExp = false;
  /**
   * True while the typed spec input list is shown and false while the slider list is shown;
   * flipped in onClick.
   */
  private boolean isEdit = true;
  /**
   * Gates the input/slider switch in onClick: while false, that click only hides the keyboard.
   */
  private boolean isCanSlide = false;
  /**
   * Spec items currently selected, rebuilt on each spec tap and handed to the input adapter.
   */
  private List<TextValueModel> tempList;
  /**
   * Value of the selected plant type item, or null when none is selected.
   */
  String plantType;
  /**
   * Value of the selected quality item, or null when none is selected.
   */
  private String qualityType;
  /**
   * Keeps the keyword from setKeyword so it can be applied once the box exists in onCreate.
   */
  private String keyWord;

  /**
   * The request starts in onCreate, after the adapters are created.
   */
  public GuidePriceFilterPopup(Context context) {
    super(context);
  }
  /**
   * Can be called before the view is built: while edInputKeyword is still null the keyword is only
   * stored, and onCreate fills it in later.
   */
  public void setKeyword(String keyword){
    this.keyWord = keyword;
    if (edInputKeyword!=null){
      edInputKeyword.setText(AndroidUtils  .showText(keyword,""));
    }
  }

  private void initSearch() {
    // Each grid is filled only when the response carries its list, so a missing list leaves that
    // grid as it was.
    HttpProxy.obtain().get("https://api.nursery.example/5.1.5/authc/guidePrice/initSearch", GetParamUtil.getEmptyMap(), new HttpCallBack<PlantTypeBean>(true) {
      @Override
      public void onSuccess(PlantTypeBean plantTypeBean) {
        if (plantTypeBean.getPlantTypeList() != null) {
          filterPlantTypeAdapter.setNewData(plantTypeBean.getPlantTypeList());
        }
        if (plantTypeBean.getQualityTypeList() != null) {
          filterQualityAdapter.setNewData(plantTypeBean.getQualityTypeList());
        }
        if (plantTypeBean.getSepcTypeList() != null) {
          filterSpecAdapter.setNewData(plantTypeBean.getSepcTypeList());
        }
      }

      @Override
      public void onFail(String strCode, String error) {

      }
    });
  }

  @Override
  protected void onCreate() {
    super.onCreate();

    rvPlantType = findViewById(R.id.rv_plant_type);

    imgDownExp = findViewById(R.id.img_down_exp);
    tvChangeSelectSpic = findViewById(R.id.tv_change_select_spic);
    rvSlide = findViewById(R.id.rv_slide_pesc);
    rvArea = findViewById(R.id.rv_area);

    toolbars = findViewById(R.id.toolbars);
    tvKeyword = findViewById(R.id.tv_keyword);
    tvSpec = findViewById(R.id.tv_spec);

    edInputKeyword = findViewById(R.id.ed_input_keyword);
    rvQuality = findViewById(R.id.rv_quality);
    rvSpec = findViewById(R.id.rv_spec);
    rvSpecInput = findViewById(R.id.include_input);
    lineaGuidePrice = findViewById(R.id.linea_guide_price);

    findViewById(R.id.tv_search).setOnClickListener(this);
    findViewById(R.id.tv_reset).setOnClickListener(this);
    findViewById(R.id.tv_sure).setOnClickListener(this);


    filterQualityAdapter = new FilterPlantTypeAdapter();
    rvQuality.setLayoutManager(new GridLayoutManager(getContext(), 4));
    rvQuality.setAdapter(filterQualityAdapter);


    // Single-select: a tap flips the tapped item and clears all others, so a second tap on the
    // same item leaves none selected.
    filterQualityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
        for (int i = 0; i < filterQualityAdapter.getData().size(); i++) {
          if (position == i) {
            filterQualityAdapter.getData().get(i).setSelect(!filterQualityAdapter.getData().get(i).isSelect());
            // Single-select: qualityType follows the tapped item and is cleared when the tap
            // deselects it.
            qualityType = filterQualityAdapter.getData().get(i).isSelect() ? filterQualityAdapter.getData().get(i).getValue() : null;
          } else {
            filterQualityAdapter.getData().get(i).setSelect(false);
          }
        }
        adapter.notifyDataSetChanged();
      }
    });

    filterSpecAdapter = new FilterPlantTypeAdapter();
    rvSpec.setLayoutManager(new GridLayoutManager(getContext(), 4));
    rvSpec.setAdapter(filterSpecAdapter);
    // Multi-select: each tap flips one item, then tempList is rebuilt from every selected item in
    // grid order, so selecting item 3 and then item 1 gives a list of [1, 3].
    filterSpecAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
        filterSpecAdapter.getData().get(position).setSelect(!filterSpecAdapter.getData().get(position).isSelect());
        if (tempList == null) {
          tempList = new ArrayList<>();
        }
        // Clearing before the rebuild drops items the tap just deselected.
        tempList.clear();
        for (int i = 0; i < filterSpecAdapter.getData().size(); i++) {
          if (filterSpecAdapter.getData().get(i).isSelect()) {
            tempList.add(filterSpecAdapter.getData().get(i));
          }
        }
        gpInputSpecAdapter.setNewData(tempList);
        adapter.notifyDataSetChanged();
      }
    });

    rvSpecInput.setLayoutManager(new LinearLayoutManager(getContext()));
    // This adapter is created after the spec click listener is attached but before any tap can
    // run, so the listener finds it set.
    gpInputSpecAdapter = new GPInputSpecAdapter();
    rvSpecInput.setAdapter(gpInputSpecAdapter);

    rvPlantType.setLayoutManager(new GridLayoutManager(getContext(), 4));
    filterPlantTypeAdapter = new FilterPlantTypeAdapter();
    rvPlantType.setAdapter(filterPlantTypeAdapter);
    // Same single-select rule as the quality grid, storing the tapped value in plantType.
    filterPlantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
      KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
      for (int i = 0; i < filterPlantTypeAdapter.getData().size(); i++) {
        if (position == i) {
          filterPlantTypeAdapter.getData().get(i).setSelect(!filterPlantTypeAdapter.getData().get(i).isSelect());
          // Like quality, plantType is cleared when the tap deselects the item.
          plantType = filterPlantTypeAdapter.getData().get(i).isSelect() ? filterPlantTypeAdapter.getData().get(i).getValue() : null;
        } else {
          filterPlantTypeAdapter.getData().get(i).setSelect(false);
        }
      }
      adapter.notifyDataSetChanged();
    });

    rvArea.setLayoutManager(new GridLayoutManager(getContext(), 4));
    filterAreaAdapter = new FilterAreaAdapter();
    rvArea.setAdapter(filterAreaAdapter);
    // Area options come from local data rather than the request, so this grid is filled at once.
    filterAreaAdapter.setNewData(AndroidUtils.getAreaIncludeDistrict().getCountryList());
    // A nationwide entry with an empty city code is inserted at index 0, ahead of the local areas.
    CountryList allCountry = new CountryList();
    allCountry.setCityCode("");
    allCountry.setName("全国省");
    filterAreaAdapter.addData(0, allCountry);
    // Areas are multi-select, and only the tapped row is redrawn.
    filterAreaAdapter.setOnItemClickListener((adapter, view, position) -> {
      filterAreaAdapter.getData().get(position).setSelect(!filterAreaAdapter.getData().get(position).isSelect());
      filterAreaAdapter.notifyItemChanged(position);
      KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
    });
    // Applies a keyword stored by setKeyword before the box existed.
    edInputKeyword.setText(AndroidUtils  .showText(keyWord,""));
    initSearch();
  }

  /**
   * Values are read from the current view state at call time: plantType and qualityType are null
   * when nothing is selected in those grids, and specs come from the input adapter's current rows.
   */
  private GuidePriceFilter getBean() {
    String keyword = edInputKeyword.getText().toString();
    String areaCode = filterAreaAdapter.getCityCodes();
    boolean isSelect = isEdit;
    return new GuidePriceFilter(keyword, areaCode, plantType, qualityType, gpInputSpecAdapter.getData());
  }

  /**
   * Reset clears keyword, area, plant-type, quality and spec selections, plantType and qualityType.
   */
  private void reset() {
    edInputKeyword.setText("");
    plantType = null;
    qualityType = null;
    for (int i = 0; i < filterQualityAdapter.getData().size(); i++) {
      filterQualityAdapter.getData().get(i).setSelect(false);
    }
    for (int i = 0; i < filterSpecAdapter.getData().size(); i++) {
      filterSpecAdapter.getData().get(i).setSelect(false);
    }
    // The spec input list is emptied here, and the next spec tap rebuilds tempList from the grid.
    gpInputSpecAdapter.setNewData(new ArrayList<>());
    filterQualityAdapter.notifyDataSetChanged();
    filterSpecAdapter.notifyDataSetChanged();
    for (int i = 0; i < filterAreaAdapter.getData().size(); i++) {
      filterAreaAdapter.getData().get(i).setSelect(false);
    }
    for (int i = 0; i < filterPlantTypeAdapter.getData().size(); i++) {
      filterPlantTypeAdapter.getData().get(i).setSelect(false);
    }
    filterAreaAdapter.notifyDataSetChanged();
    filterPlantTypeAdapter.notifyDataSetChanged();
  }


  /**
   * 弹窗关闭事件
   */
  @Override
  protected void onDismiss() {
    super.onDismiss();
  }

  @Override
  public void onClick(View v) {
    // Every case hides the soft keyboard first; search and confirm both post the bean and dismiss.
    switch (v.getId()) {
      case R.id.tv_search:
        KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
        EventBus.getDefault().post(getBean());
        dismiss();
        break;
      case R.id.tv_reset:
        KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
        reset();
        break;
      case R.id.tv_sure:
        KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
        EventBus.getDefault().post(getBean());
        dismiss();
        break;
      case R.id.tv_change_select_spic:
        KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
        if (!isCanSlide) {
          return;
        }
        // Flips between the slider list and the typed input list, updating the switch label and
        // isEdit to match.
        if (isEdit) {
          rvSlide.setVisibility(VISIBLE);
          rvSpecInput.setVisibility(GONE);
          tvChangeSelectSpic.setText("输入设置数值");
          isEdit = false;
        } else {
          rvSlide.setVisibility(GONE);
          rvSpecInput.setVisibility(VISIBLE);
          tvChangeSelectSpic.setText("滑动设置数值");
          isEdit = true;
        }
        break;
      case R.id.img_down_exp:
        KeyboardUtils.hideSoftInput(GuidePriceFilterPopup.this);
        // Toggles idExp and logs the new state.
        if (idExp) {
          idExp = false;
          Logger.e("展开=" + idExp);
        } else {
          idExp = true;
          Logger.e("展开=" + idExp);
        }
        break;
    }
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popup_guide_price_filter;
  }
}
