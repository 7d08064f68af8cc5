/*
 * Bottom popup for choosing at most one area from a four-column grid. A fixed nationwide entry
 * comes first, followed by the caller's CountryList items. Tapping an item toggles it and
 * deselects every other item, and confirm passes the selected city code and display name to the
 * listener. Cancel clears every selection flag and calls listener.cancel with an empty string.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.FilterAreaAdapter;
import com.evdario.hmyg.interfaces.ICSDoubleStrListener;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.utils.Logger;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class GuidePriceChooseAreaPopup extends BottomPopupView {


  private ICSDoubleStrListener listener;
  /**
   * Current single selection. Both fields are reset on every tap and refilled only if the tapped
   * item ends up selected, so deselecting leaves them empty.
   */
  String cityCodes = "";
  String cityName = "";
  private List<CountryList> listMaps;

  public GuidePriceChooseAreaPopup(Context context) {
    super(context);
  }

  public GuidePriceChooseAreaPopup(Context context, ICSDoubleStrListener listener, List<CountryList> listMaps) {
    super(context);
    this.listener = listener;
    this.listMaps = listMaps;
  }


  @Override
  protected void onCreate() {
    super.onCreate();
    // listMaps must be non-null here, since addAll(null) throws. The caller's objects are added by
    // reference, so their select flags change in place and stay set after the popup closes.
    List<CountryList> list = new ArrayList<>();
    list.add(new CountryList(-1, false, "全国", "全国", "", "", -1, null, false));
    list.addAll(listMaps);

    RecyclerView recyclerView = findViewById(R.id.rv_list_area);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
    FilterAreaAdapter adapter = new FilterAreaAdapter();
    recyclerView.setAdapter(adapter);
    adapter.setNewData(list);
    adapter.setOnItemClickListener((adapter1, itemView, position) -> {
      cityCodes = "";
      cityName = "";
      // Example: with item 0 selected, tapping item 2 clears 0 and selects 2, taking its code and
      // name. Tapping item 2 again deselects it and leaves both strings empty.
      for (int i = 0; i < adapter.getData().size(); i++) {
        if (i == position) {
          Logger.e("状态=" + adapter.getData().get(i).isSelect());
          adapter.getData().get(i).setSelect(!adapter.getData().get(i).isSelect());
          if (adapter.getData().get(i).isSelect()) {
            cityCodes = adapter.getData().get(i).getCityCode();
            cityName = adapter.getData().get(i).getShowName();
          }
        } else {
          adapter.getData().get(i).setSelect(false);
        }
      }
      adapter.notifyDataSetChanged();
    });

    // Confirm sends whatever is selected, which can be two empty strings when nothing is chosen.
    findViewById(R.id.tv_sure).setOnClickListener(view -> {
      if (listener != null) {
        listener.sure(cityCodes, cityName);
      }
      dismiss();
    });

    findViewById(R.id.tv_cancle).setOnClickListener(view -> {
          for (int i = 0; i < adapter.getData().size(); i++) {

            adapter.getData().get(i).setSelect(false);

          }
          adapter.notifyDataSetChanged();
          if (listener != null) {
            listener.cancel("");
          }
          dismiss();
        }
    );

  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popup_bottom_select_area;
  }
}
