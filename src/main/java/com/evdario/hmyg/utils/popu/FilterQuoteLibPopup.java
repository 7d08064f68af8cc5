/*
 * Runs a side drawer for editing a quote library filter: plant type and quality are picked from
 * bottom-sheet lists, and supply name is typed. Each pick keeps two things, the display text in
 * its TextView and the matching value in plantTypeValue or qualityValue, and both are set together
 * from the same list item. Confirm builds a new QuoteLibFilter from the three texts and two
 * values, posts it on the default EventBus and closes the drawer. The pick lists come from
 * AppConfig's basic model, so the pickers depend on that model having been loaded.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.model.QuoteLibFilter;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.publish.supply.PlantTypeList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FilterQuoteLibPopup extends DrawerPopupView {
  /**
   * Starting filter; it is read only in onCreate to prefill the fields and is not changed here.
   */
  private QuoteLibFilter filter;
  private String qualityValue;
  private String plantTypeValue;

  public FilterQuoteLibPopup(Context context,QuoteLibFilter filter) {
    super(context);
    this.filter = filter;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    TextView tvPlantType = findViewById(R.id.tv_plant_type);
    TextView tvQuality = findViewById(R.id.tv_quality);
    TextView edSupplyName = findViewById(R.id.ed_supply_name);
    // With a null filter the three fields start blank and both value fields stay null until a pick
    // or reset sets them, so an immediate confirm posts nulls for the values.
    if (filter!=null){
      tvPlantType.setText(AndroidUtils  .showText(filter.getPlantType(),""));
      tvQuality.setText(AndroidUtils  .showText(filter.getQuality(),""));
      edSupplyName.setText(AndroidUtils  .showText(filter.getSupplyName(),""));

      //保存的是value
      plantTypeValue = AndroidUtils  .showText(filter.getPlantTypeValue(),"");
      // Quality's value is read from getQualityType, while plant type has its own
      // getPlantTypeValue.
      qualityValue =  AndroidUtils  .showText(filter.getQualityType(),"");
    }
    tvPlantType.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        showPlantType(tvPlantType);
      }
    });

    tvQuality.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        showQuality(tvQuality);
      }
    });

    findViewById(R.id.tv_reset).setOnClickListener(new OnClickListener() {
      // Reset clears the visible text together with plantTypeValue and qualityValue.
      @Override
      public void onClick(View v) {
        tvPlantType.setText("");
        tvQuality.setText("");
        edSupplyName.setText("");
        plantTypeValue = "";
        qualityValue = "";
      }
    });
    findViewById(R.id.tv_sure).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Argument order is plant text, plant value, quality text, quality value, supply name; the
        // texts are read from the views at tap time, so whatever was typed in the name box is
        // picked up.
        QuoteLibFilter filterChange = new QuoteLibFilter(tvPlantType.getText().toString(),
                plantTypeValue,tvQuality.getText().toString(),qualityValue,edSupplyName.getText().toString());
        EventBus.getDefault().post(filterChange);
        dismiss();
      }
    });
  }

  /**
   * Labels are built in the same order as modelList, so the sheet's click position indexes
   * straight back into modelList for the matching text and value; for example, tapping the third
   * label sets the text and value of modelList.get(2).
   */
  private void showQuality(TextView tvQuality) {
    if (AppConfig.getInstance().getBasicModel()!=null
            && AppConfig.getInstance().getBasicModel().getQualityTypeList()!=null){
      final List<TextValueModel> modelList = new ArrayList<>();
      modelList.addAll(AppConfig.getInstance().getBasicModel().getQualityTypeList());
      String[] typesArray;
      typesArray = new String[modelList.size()];
      for (int i = 0; i < modelList.size(); i++) {
        typesArray[i] = modelList.get(i).getText();
      }

      QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext());
      builder.setGravityCenter(false).setGravityCenter(true).setAddCancelBtn(false).setAllowDrag(false)
              .setNeedRightMark(false).setRadius(1).setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
        @Override
        public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
          dialog.dismiss();
          tvQuality.setText(modelList.get(position).getText());
          qualityValue = modelList.get(position).getValue();
        }
      });
      for (int i = 0; i < typesArray.length; i++) {
        builder.addItem(typesArray[i]);
      }
      builder.build().show();
    }else {
      // If the basic model or its quality list is null, no sheet opens and only a toast appears;
      // an empty list still opens a sheet with no items.
      AndroidUtils.showToast("未获取到品质,请稍后重试！");
    }
  }

  /**
   * Mirrors showQuality for the plant type list, writing plantTypeValue instead of qualityValue.
   */
  private void showPlantType(TextView tvPlantType) {
    if (AppConfig.getInstance().getBasicModel()!=null
            && AppConfig.getInstance().getBasicModel().getPlantTypeList()!=null){
      final List<TextValueModel> modelList = new ArrayList<>();
      modelList.addAll(AppConfig.getInstance().getBasicModel().getPlantTypeList());
      String[] typesArray;
      typesArray = new String[modelList.size()];
      for (int i = 0; i < modelList.size(); i++) {
        typesArray[i] = modelList.get(i).getText();
      }

      QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext());
      builder.setGravityCenter(false).setGravityCenter(true).setAddCancelBtn(false).setAllowDrag(false)
              .setNeedRightMark(false).setRadius(1).setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
        @Override
        public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
          dialog.dismiss();
          tvPlantType.setText(modelList.get(position).getText());
          plantTypeValue= modelList.get(position).getValue();
        }
      });
      for (int i = 0; i < typesArray.length; i++) {
        builder.addItem(typesArray[i]);
      }
      builder.build().show();
    }else {
      AndroidUtils.showToast("未获取到类型,请稍后重试！");
    }
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popup_quote_lib_filter;
  }
}
