/*
 * Full-screen popup for entering a licence plate with the parkingwang PopupKeyboard. onCreate
 * attaches the keyboard to the InputView and binds the checkbox as the switch between ordinary and
 * new-energy plate types. It then either focuses the first field or loads the given number. A
 * completion that is not automatic sends the number to listener.sure and closes the popup, and
 * onDismiss removes the keyboard from the activity.
 */
package com.evdario.hmyg.utils.popu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.utils.Logger;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;

public class InputCarNoPopup extends FullScreenPopupView {

  private String string;
  private ICancelStrSureStrListener listener;
  private InputView mInputView;
  private PopupKeyboard mPopupKeyboard;

  public InputCarNoPopup(Context context, String string, ICancelStrSureStrListener listener) {
    super(context);
    this.listener = listener;
    this.string = string;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    CheckBox check_box = findViewById(R.id.check_box);
    //输入控件，必要参数
    mInputView = findViewById(R.id.input_view);
    //创建自定义键盘的必要参数。
    mPopupKeyboard = new PopupKeyboard(getContext());
    //附着到输入控件，Popup Keyboard必须从属于Activity界面实例。
    mPopupKeyboard.attach(mInputView, (Activity) getContext());
    mPopupKeyboard.getController()
        //绑定切换车牌类型的按钮。
        .bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(check_box) {
          @Override
          public void onNumberTypeChanged(boolean isNewEnergyType) {
            super.onNumberTypeChanged(isNewEnergyType);
            // After the library switches the plate type, the checkbox label is changed to match
            // the new type.
            if (isNewEnergyType) {
              check_box.setText("新能源车牌");
            } else {
              check_box.setText("普通车牌");
            }
          }
        }).addOnInputChangedListener(new OnInputChangedListener() {
      @Override
      public void onChanged(String number, boolean isCompleted) {

      }

      @Override
      public void onCompleted(String number, boolean isAutoCompleted) {
        Logger.e("完成==" + isAutoCompleted);
        // Completions flagged as automatic are ignored. The listener is called without a null
        // check, so one must be supplied.
        if (!isAutoCompleted) {
          listener.sure(number);
          dismiss();
        }

      }
    });
    // An empty initial value starts input at the first field; otherwise the controller is
    // preloaded with the existing plate.
    if (TextUtils.isEmpty(string)) {
      mInputView.performFirstFieldView();
    } else {
      mPopupKeyboard.getController().updateNumber(string);
    }
  }

  @Override
  protected void onDismiss() {
    super.onDismiss();
    // The keyboard is dismissed against the same Activity it was attached to, so it does not stay
    // on screen after the popup closes.
    mPopupKeyboard.dismiss((Activity) getContext());
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popu_layout_input_carnum;
  }
}
