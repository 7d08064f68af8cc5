/*
 * Renders one credential row: the title, the file name, and visibility for the example link, the
 * required marker and the preview link. Taps on the example, add and preview views are reported
 * through the adapter's child click listener.
 */
package com.evdario.hmyg.ui.supplier.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.supplier.model.CredentialsListModel;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class CredentialsAdapter extends BaseQuickAdapter<CredentialsListModel, BaseViewHolder> {

  public CredentialsAdapter() {
    super(R.layout.item_rv_list_credentials);
  }

  @Override
  protected void convert(BaseViewHolder helper, CredentialsListModel item) {
    // A null item returns before any view is touched, so a recycled row keeps whatever the
    // previous item set.
    if (item == null) {
      return;
    }
    TextView tvPreview = helper.getView(R.id.tv_preview);
    TextView tvExamples = helper.getView(R.id.tv_examples);
    TextView tvRequired = helper.getView(R.id.tv_required);
    helper.setText(R.id.tv_title, StrUtils.getStr(item.getTitle(), ""));
    helper.setText(R.id.tv_file_name, StrUtils.getStr(item.getFileName(), ""));

    helper.addOnClickListener(R.id.tv_examples, R.id.tv_add, R.id.tv_preview);

    if (BoolUtils.value(item.getShowExample(), false)) {
      tvExamples.setVisibility(View.VISIBLE);
    } else {
      tvExamples.setVisibility(View.GONE);
    }

    if (BoolUtils.value(item.getRequired(), false)) {
      tvRequired.setVisibility(View.VISIBLE);
    } else {
      tvRequired.setVisibility(View.GONE);
    }

    // Preview is offered only when a file name is present, so an entry with nothing attached shows
    // no preview link.
    if (StrUtils.isNotEmpty(item.getFileName())) {
      tvPreview.setVisibility(View.VISIBLE);
    } else {
      tvPreview.setVisibility(View.GONE);
    }


  }
}
