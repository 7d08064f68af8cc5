/*
 * Centered dialog for editing one text value. The field is prefilled from external through
 * StrUtils.getStr with an empty default. Submit passes the text to the listener's three-argument
 * sure and closes the dialog, and cancel closes it without notifying the listener.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class InputExternalNumberPopup extends CenterPopupView {


  private ICancelStrSureStrListener listener;
  private String external;

  public InputExternalNumberPopup(Context context, String external, ICancelStrSureStrListener listener) {
    super(context);
    this.listener = listener;
    this.external = external;
  }


  @Override
  protected void onCreate() {
    super.onCreate();
    EditText editText = findViewById(R.id.ed_external_number);
    editText.setText(StrUtils.getStr(external, ""));
    findViewById(R.id.tv_submit).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Without a listener, submit does nothing and the dialog stays open.
        if(listener != null){
          listener.sure(editText.getText().toString(),null,"");
          dismiss();
        }
      }
    });

    findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Cancel never calls the listener, so the caller gets no callback when the dialog is
        // closed this way.
        dismiss();

      }
    });
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popup_input_external_number;
  }
}
