/*
 * Finds each of AddDriverActivity's eighteen annotated views by id, checks it against the field's
 * declared type and assigns it to the field; unbind later drops all eighteen references. The
 * constructor that takes only the activity searches from the window's decor view, so the content
 * view must be in place before it runs. The target field shows whether the binding is live: unbind
 * reads and clears it first, so a repeated unbind fails.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddDriverActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on it to detect a second call.
   */
  private AddDriverActivity target;

  @UiThread
  public AddDriverActivity_ViewBinding(AddDriverActivity target) {
    // Delegates with the decor view as the lookup root, so ids anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDriverActivity_ViewBinding(AddDriverActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field description if the id is
    // missing or the view is not of the given class; for example, a layout that declares
    // ed_dirver_name as a plain TextView fails on the EditText lookup below.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edDirverName = Utils.findRequiredViewAsType(source, R.id.ed_dirver_name, "field 'edDirverName'", EditText.class);
    target.bankNum = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'bankNum'", EditText.class);
    target.edReceiveMoneyName = Utils.findRequiredViewAsType(source, R.id.ed_receive_money_name, "field 'edReceiveMoneyName'", EditText.class);
    target.edDirverPhone = Utils.findRequiredViewAsType(source, R.id.ed_dirver_phone, "field 'edDirverPhone'", EditText.class);
    target.idNum = Utils.findRequiredViewAsType(source, R.id.id_num, "field 'idNum'", EditText.class);
    // The four image pairs each have an upload view and a second view, bound as separate ImageView
    // fields with their own ids.
    target.imageIdcardFrontUpload = Utils.findRequiredViewAsType(source, R.id.image_idcard_front_upload, "field 'imageIdcardFrontUpload'", ImageView.class);
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    target.imageIdcardBackUpload = Utils.findRequiredViewAsType(source, R.id.image_idcard_back_upload, "field 'imageIdcardBackUpload'", ImageView.class);
    target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
    target.imageDrivercardUpload = Utils.findRequiredViewAsType(source, R.id.image_drivercard_upload, "field 'imageDrivercardUpload'", ImageView.class);
    target.imageDrivercard = Utils.findRequiredViewAsType(source, R.id.image_drivercard, "field 'imageDrivercard'", ImageView.class);
    target.imageBankcardUpload = Utils.findRequiredViewAsType(source, R.id.image_bankcard_upload, "field 'imageBankcardUpload'", ImageView.class);
    target.imageBankcard = Utils.findRequiredViewAsType(source, R.id.image_bankcard, "field 'imageBankcard'", ImageView.class);
    target.rvBind = Utils.findRequiredViewAsType(source, R.id.rv_bind, "field 'rvBind'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.edBankName = Utils.findRequiredViewAsType(source, R.id.ed_bank_name, "field 'edBankName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDriverActivity target = this.target;
    // The check comes before target is cleared, so a second call throws before any field is
    // changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, in the same order; this list must follow the one
    // above whenever a view is added or removed.
    target.tvTitle = null;
    target.edDirverName = null;
    target.bankNum = null;
    target.edReceiveMoneyName = null;
    target.edDirverPhone = null;
    target.idNum = null;
    target.imageIdcardFrontUpload = null;
    target.imageIdcardFront = null;
    target.imageIdcardBackUpload = null;
    target.imageIdcardBack = null;
    target.imageDrivercardUpload = null;
    target.imageDrivercard = null;
    target.imageBankcardUpload = null;
    target.imageBankcard = null;
    target.rvBind = null;
    target.tvSave = null;
    target.ibBack = null;
    target.edBankName = null;
  }
}
