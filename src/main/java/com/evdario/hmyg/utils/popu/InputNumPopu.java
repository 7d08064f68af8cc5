/*
 * Centered dialog for changing a quantity. The field starts with inputTxt after numEndWithoutZero,
 * takes its decimal limit from the unit's setting in AppConfig, and a text watcher caps the value
 * at maxCount. Submit sends the raw text to the listener and also posts an InputNumModel carrying
 * position and type on the EventBus, with an empty field sent as "0". Cancel only notifies the
 * listener.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.eventbus.InputNumModel;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

public class InputNumPopu extends CenterPopupView implements CommonInterface {


  private ICancelStrSureStrListener listener;
  /**
   * position and type are not used in the dialog; they are passed unchanged into the posted
   * InputNumModel.
   */
  private int position;
  private String type;
  private String inputTxt;
  private String maxCount;
  private String unit;


  public InputNumPopu(Context context) {
    super(context);
  }

  public InputNumPopu(Context context, int position, String type, String inputTxt, String maxCount,
                      ICancelStrSureStrListener listener, String unit) {
    super(context);
    this.maxCount = maxCount;
    this.listener = listener;
    this.position = position;
    this.type = type;
    this.inputTxt = inputTxt;
    this.unit = unit;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    TextView tvTitle = findViewById(R.id.tv_title);
    EditText editText = findViewById(R.id.ed_content);
    tvTitle.setText("修改数量");
    editText.setText(AndroidUtils.numEndWithoutZero(inputTxt));
    // Places the cursor after the prefilled text so typing appends to it.
    editText.setSelection(editText.getText().length());


    TextView tvCancel = findViewById(R.id.tv_cancel);
    tvCancel.setText("取消");
    // The unit's configured decimals limit how many digits may follow the point.
    setEditPointLength(AppConfig.getInstance().getUnitDecimals(unit, ""), editText);
    tvCancel.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.cancel("");
        }

        dismiss();
      }
    });
    TextView tvSubmit = findViewById(R.id.tv_submit);
    tvSubmit.setText("确定");
    tvSubmit.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          // The listener receives the text as typed, possibly empty, while the event below
          // receives "0" for an empty field.
          listener.sure(editText.getText().toString());
        }
        // The event is posted even when there is no listener, so EventBus subscribers always see
        // the submit.
        String string = TextUtils.isEmpty(editText.getText().toString()) ?
            "0" :
            editText.getText().toString();
        EventBus.getDefault().post(new InputNumModel(position, type, string));
        dismiss();
      }
    });
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Logger.e("beforeS=" + s.toString() + ",start" + start + ",count=" + count + ",after=" + after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        Logger.e("onS=" + s.toString() + ",start" + start + ",count=" + count + ",before=" + before);
      }

      @Override
      public void afterTextChanged(Editable s) {
        String changText = s.toString();
        try {
          // Example: with maxCount "10", typing "12" compares as greater, so the field is reset to
          // "10" and a toast is shown. The setText call runs this watcher again, but "10" compares
          // equal and the cycle stops.
          if (AndroidUtils.strNumCompare(changText, maxCount) > 0) {
            editText.setText("" + maxCount);
            editText.setSelection(editText.getText().length());
            AndroidUtils.showToast("不能超过可申请数量");
          }
        } catch (Exception e) {

        }


      }
    });

  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popup_input_num;
  }
}
