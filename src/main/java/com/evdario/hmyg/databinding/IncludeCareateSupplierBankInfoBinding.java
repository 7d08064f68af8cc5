/*
 * Gives typed access to six views of the supplier bank-info layout: an amount field, two radio
 * buttons and their group, a bank list and a pay-record text. inflate puts the layout's views
 * straight into the caller's parent and then binds that parent, so the root here is a view the
 * caller already owns. bind looks each view up by ID and either returns the filled binding or
 * throws, naming the first ID it failed to find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

import java.util.Objects;

public final class IncludeCareateSupplierBankInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText edRealPrice;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbNotAll;

  @NonNull
  public final RadioGroup rgZiliao;

  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final TextView tvPayRecord;

  private IncludeCareateSupplierBankInfoBinding(@NonNull View rootView,
      @NonNull EditText edRealPrice, @NonNull RadioButton rbAll, @NonNull RadioButton rbNotAll,
      @NonNull RadioGroup rgZiliao, @NonNull RecyclerView rvBankList,
      @NonNull TextView tvPayRecord) {
    this.rootView = rootView;
    this.edRealPrice = edRealPrice;
    this.rbAll = rbAll;
    this.rbNotAll = rbNotAll;
    this.rgZiliao = rgZiliao;
    this.rvBankList = rvBankList;
    this.tvPayRecord = tvPayRecord;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCareateSupplierBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the two-argument inflate call adds the views to parent and
    // bind then searches parent; with null there would be nothing to search.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.include_careate_supplier_bank_info, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeCareateSupplierBankInfoBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it still names the view that came back
    // null.
    int id;
    missingId: {
      id = R.id.ed_real_price;
      EditText edRealPrice = rootView.findViewById(id);
      if (edRealPrice == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_not_all;
      RadioButton rbNotAll = rootView.findViewById(id);
      if (rbNotAll == null) {
        break missingId;
      }

      id = R.id.rg_ziliao;
      RadioGroup rgZiliao = rootView.findViewById(id);
      if (rgZiliao == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.tv_pay_record;
      TextView tvPayRecord = rootView.findViewById(id);
      if (tvPayRecord == null) {
        break missingId;
      }

      return new IncludeCareateSupplierBankInfoBinding(rootView, edRealPrice, rbAll, rbNotAll,
          rgZiliao, rvBankList, tvPayRecord);
    }
    // Only reached by a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
