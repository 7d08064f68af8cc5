/*
 * Wires EditNurserySourceActivity's layout to its fields: the constructor finds each required view
 * by id, casts it and assigns it to the activity. Seven of those views also get a click listener
 * that forwards the clicked view to the activity's onViewClicked, which tells them apart by id.
 * The clickable views are also kept here so that unbind can detach their listeners after clearing
 * the activity's fields. A binding must be created after the activity's layout is in place and
 * unbound at most once.
 */
package com.evdario.hmyg.ui.nursery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class EditNurserySourceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a repeated unbind call
   * is detected.
   */
  private EditNurserySourceActivity target;

  /**
   * This field and the six View fields below hold the clickable views only so that unbind can
   * remove their click listeners; the activity's own fields are cleared separately.
   */
  private View ibBackView;

  private View tvAddNurserySourceAddressView;

  private View imgAddSeedlingSourceArrow2View;

  private View tvAddNurserySourceAddrTextView;

  private View tvAddNurserySourceMapPointView;

  private View imgAddSeedlingSourceMapPointView;

  private View tvAddSeedlingSourceSaveView;

  public EditNurserySourceActivity_ViewBinding(EditNurserySourceActivity target) {
    // Uses the window's decor view as the search root so that lookups cover the whole activity
    // layout; the content view therefore has to be set before this constructor runs, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public EditNurserySourceActivity_ViewBinding(final EditNurserySourceActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails at once, naming the field in its message, if the id
    // is missing from the layout or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Lookup and cast are split for clickable views because the untyped view is also stored for
    // unbinding; the message names both the field and the click method so a missing id points to
    // either.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.tvAddSourceName = Utils.findRequiredViewAsType(source, R.id.tv_add_source_name, "field 'tvAddSourceName'", TextView.class);
    target.edAddSourceInput = Utils.findRequiredViewAsType(source, R.id.ed_add_source_input, "field 'edAddSourceInput'", EditText.class);
    target.tvAddNurseryContactName = Utils.findRequiredViewAsType(source, R.id.tv_add_nursery_contact_name, "field 'tvAddNurseryContactName'", TextView.class);
    target.edAddNurseryContactName = Utils.findRequiredViewAsType(source, R.id.ed_add_nursery_contact_name, "field 'edAddNurseryContactName'", EditText.class);
    target.tvAddNurseryContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_add_nursery_contact_phone, "field 'tvAddNurseryContactPhone'", TextView.class);
    target.edAddNurseryContactPhone = Utils.findRequiredViewAsType(source, R.id.ed_add_nursery_contact_phone, "field 'edAddNurseryContactPhone'", EditText.class);
    // The address row, its arrow image and the address text below all forward to the same
    // onViewClicked, so the activity must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_add_nursery_source_address, "field 'tvAddNurserySourceAddress' and method 'onViewClicked'");
    target.tvAddNurserySourceAddress = Utils.castView(view, R.id.tv_add_nursery_source_address, "field 'tvAddNurserySourceAddress'", TextView.class);
    tvAddNurserySourceAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add_seedling_source_arrow2, "field 'imgAddSeedlingSourceArrow2' and method 'onViewClicked'");
    target.imgAddSeedlingSourceArrow2 = Utils.castView(view, R.id.img_add_seedling_source_arrow2, "field 'imgAddSeedlingSourceArrow2'", ImageView.class);
    imgAddSeedlingSourceArrow2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_nursery_source_addr_text, "field 'tvAddNurserySourceAddrText' and method 'onViewClicked'");
    target.tvAddNurserySourceAddrText = Utils.castView(view, R.id.tv_add_nursery_source_addr_text, "field 'tvAddNurserySourceAddrText'", TextView.class);
    tvAddNurserySourceAddrTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edAddNurseryAddressTitle = Utils.findRequiredViewAsType(source, R.id.ed_add_nursery_address_title, "field 'edAddNurseryAddressTitle'", TextView.class);
    target.edAddNurseryAddressDetail = Utils.findRequiredViewAsType(source, R.id.ed_add_nursery_address_detail, "field 'edAddNurseryAddressDetail'", EditText.class);
    // The map-point text and its image below are both clickable, so either one reaches the same
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_add_nursery_source_map_point, "field 'tvAddNurserySourceMapPoint' and method 'onViewClicked'");
    target.tvAddNurserySourceMapPoint = Utils.castView(view, R.id.tv_add_nursery_source_map_point, "field 'tvAddNurserySourceMapPoint'", TextView.class);
    tvAddNurserySourceMapPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add_seedling_source_map_point, "field 'imgAddSeedlingSourceMapPoint' and method 'onViewClicked'");
    target.imgAddSeedlingSourceMapPoint = Utils.castView(view, R.id.img_add_seedling_source_map_point, "field 'imgAddSeedlingSourceMapPoint'", ImageView.class);
    imgAddSeedlingSourceMapPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddSeedlingSourceMapPointIs = Utils.findRequiredViewAsType(source, R.id.tv_add_seedling_source_map_point_is, "field 'tvAddSeedlingSourceMapPointIs'", TextView.class);
    // The save view is the last clickable binding; the activity decides what saving does from this
    // view's id.
    view = Utils.findRequiredView(source, R.id.tv_add_seedling_source_save, "field 'tvAddSeedlingSourceSave' and method 'onViewClicked'");
    target.tvAddSeedlingSourceSave = Utils.castView(view, R.id.tv_add_seedling_source_save, "field 'tvAddSeedlingSourceSave'", TextView.class);
    tvAddSeedlingSourceSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditNurserySourceActivity target = this.target;
    // A second unbind throws because target is already null; setting it to null before any
    // clearing makes a repeated call fail at this check rather than part way through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the layout views after
    // unbinding.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvTitleRight = null;
    target.toolbars = null;
    target.tvAddSourceName = null;
    target.edAddSourceInput = null;
    target.tvAddNurseryContactName = null;
    target.edAddNurseryContactName = null;
    target.tvAddNurseryContactPhone = null;
    target.edAddNurseryContactPhone = null;
    target.tvAddNurserySourceAddress = null;
    target.imgAddSeedlingSourceArrow2 = null;
    target.tvAddNurserySourceAddrText = null;
    target.edAddNurseryAddressTitle = null;
    target.edAddNurseryAddressDetail = null;
    target.tvAddNurserySourceMapPoint = null;
    target.imgAddSeedlingSourceMapPoint = null;
    target.tvAddSeedlingSourceMapPointIs = null;
    target.tvAddSeedlingSourceSave = null;

    // Listeners are removed from the stored views so that a late click cannot call into the
    // activity once its fields are null.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvAddNurserySourceAddressView.setOnClickListener(null);
    tvAddNurserySourceAddressView = null;
    imgAddSeedlingSourceArrow2View.setOnClickListener(null);
    imgAddSeedlingSourceArrow2View = null;
    tvAddNurserySourceAddrTextView.setOnClickListener(null);
    tvAddNurserySourceAddrTextView = null;
    tvAddNurserySourceMapPointView.setOnClickListener(null);
    tvAddNurserySourceMapPointView = null;
    imgAddSeedlingSourceMapPointView.setOnClickListener(null);
    imgAddSeedlingSourceMapPointView = null;
    tvAddSeedlingSourceSaveView.setOnClickListener(null);
    tvAddSeedlingSourceSaveView = null;
  }
}
