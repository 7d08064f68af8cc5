/*
 * Connects an EditSupplyActivity to the views of its layout. The constructor looks up each view by
 * id, stores it in a field of the activity, and sends taps on nine views to the activity's single
 * onViewClicked method. unbind undoes this: it clears the activity's fields, removes every click
 * listener and drops the retained views. It works only once, and a second call throws. The
 * one-argument constructor searches the window's decor view, so the activity's content must
 * already be set when it runs, or the required lookups fail.
 */
package com.evdario.hmyg.ui.publish;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class EditSupplyActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, and that is how a repeated unbind is
   * detected.
   */
  private EditSupplyActivity target;

  /**
   * These nine fields keep each clickable view so that unbind can detach its listener. Some of
   * these views are also activity fields, but unbind nulls those first, so these copies are what
   * it uses.
   */
  private View tvPublishSupplyUnitView;
  private View tvSaveCaogaoView;
  private View tvPublishSupplyAddressView;
  private View ibBackView;
  private View tvSupplyTypeNameTitleView;
  private View lineaAddSpecView;
  private View imgPublishSupplyUnitView;
  private View imgPublishSupplyChoseAddressView;
  private View tvPublishView;

  /**
   * Binds against the whole window, so any view in the activity's content can be found by id.
   */
  public EditSupplyActivity_ViewBinding(EditSupplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditSupplyActivity_ViewBinding(final EditSupplyActivity target, View source) {
    this.target = target;

    // A scratch variable reused for each clickable view. Its value is copied into a private field
    // before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text only names the field in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.rvSupplyPic = Utils.findRequiredViewAsType(source, R.id.rv_supply_pic, "field 'rvSupplyPic'", RecyclerView.class);
    target.tvSupplyTypeName = Utils.findRequiredViewAsType(source, R.id.tv_supply_type_name, "field 'tvSupplyTypeName'", TextView.class);
    target.rvSupplyInputSpec = Utils.findRequiredViewAsType(source, R.id.rv_supply_input_spec, "field 'rvSupplyInputSpec'", RecyclerView.class);
    target.rvPublishSupplyPlantType = Utils.findRequiredViewAsType(source, R.id.rv_publish_supply_plant_type, "field 'rvPublishSupplyPlantType'", RecyclerView.class);
    target.edPublishSupplyStartPrice = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_start_price, "field 'edPublishSupplyStartPrice'", EditText.class);
    target.cbPublishSupplyPriceType = Utils.findRequiredViewAsType(source, R.id.cb_publish_supply_price_type, "field 'cbPublishSupplyPriceType'", CheckBox.class);
    target.edPublishSupplyPriceEnd = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_price_end, "field 'edPublishSupplyPriceEnd'", EditText.class);
    target.edPublishSupplyCount = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_count, "field 'edPublishSupplyCount'", EditText.class);
    target.tvPublishSupplySourceAddress = Utils.findRequiredViewAsType(source, R.id.tv_publish_supply_source_address, "field 'tvPublishSupplySourceAddress'", TextView.class);
    target.edPublishSupplyRemarks = Utils.findRequiredViewAsType(source, R.id.ed_publish_supply_remarks, "field 'edPublishSupplyRemarks'", EditText.class);
    // A view that is both a field and a click target is found once as a plain View. It is then
    // cast for the field, and the same instance is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_publish_supply_unit, "field 'tvPublishSupplyUnit' and method 'onViewClicked'");
    target.tvPublishSupplyUnit = Utils.castView(view, R.id.tv_publish_supply_unit, "field 'tvPublishSupplyUnit'", TextView.class);
    tvPublishSupplyUnitView = view;
    // ButterKnife's debouncing listener drops taps that come right after one it has just accepted,
    // so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so that onViewClicked can tell the source apart by its id. All
        // nine views share this one handler.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_caogao, "field 'tv_save_caogao' and method 'onViewClicked'");
    target.tv_save_caogao = Utils.castView(view, R.id.tv_save_caogao, "field 'tv_save_caogao'", TextView.class);
    tvSaveCaogaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish_supply_address, "field 'tv_publish_supply_address' and method 'onViewClicked'");
    target.tv_publish_supply_address = Utils.castView(view, R.id.tv_publish_supply_address, "field 'tv_publish_supply_address'", TextView.class);
    tvPublishSupplyAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switch is bound only as a field. It gets no click handler here.
    target.swSetQing = Utils.findRequiredViewAsType(source, R.id.sw_set_qing, "field 'swSetQing'", Switch.class);
    // The back button and the four views after it are bound only for clicks and have no activity
    // field. The private field is therefore their only reference.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_supply_type_name_title, "method 'onViewClicked'");
    tvSupplyTypeNameTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_add_spec, "method 'onViewClicked'");
    lineaAddSpecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_publish_supply_unit, "method 'onViewClicked'");
    imgPublishSupplyUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_publish_supply_chose_address, "method 'onViewClicked'");
    imgPublishSupplyChoseAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish, "method 'onViewClicked'");
    tvPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditSupplyActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail later on the already-nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a call that fails partway still counts as unbound.
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.rvSupplyPic = null;
    target.tvSupplyTypeName = null;
    target.rvSupplyInputSpec = null;
    target.rvPublishSupplyPlantType = null;
    target.edPublishSupplyStartPrice = null;
    target.cbPublishSupplyPriceType = null;
    target.edPublishSupplyPriceEnd = null;
    target.edPublishSupplyCount = null;
    target.tvPublishSupplySourceAddress = null;
    target.edPublishSupplyRemarks = null;
    target.tvPublishSupplyUnit = null;
    target.tv_save_caogao = null;
    target.tv_publish_supply_address = null;
    target.swSetQing = null;

    // Removing the listeners stops each view from holding the anonymous listener, which captures
    // the activity. Without this, the views could keep the activity alive.
    tvPublishSupplyUnitView.setOnClickListener(null);
    tvPublishSupplyUnitView = null;
    tvSaveCaogaoView.setOnClickListener(null);
    tvSaveCaogaoView = null;
    tvPublishSupplyAddressView.setOnClickListener(null);
    tvPublishSupplyAddressView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSupplyTypeNameTitleView.setOnClickListener(null);
    tvSupplyTypeNameTitleView = null;
    lineaAddSpecView.setOnClickListener(null);
    lineaAddSpecView = null;
    imgPublishSupplyUnitView.setOnClickListener(null);
    imgPublishSupplyUnitView = null;
    imgPublishSupplyChoseAddressView.setOnClickListener(null);
    imgPublishSupplyChoseAddressView = null;
    tvPublishView.setOnClickListener(null);
    tvPublishView = null;
  }
}
