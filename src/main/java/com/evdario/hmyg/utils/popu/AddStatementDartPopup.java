/*
 * Centered dialog that asks for a reconciliation code agreed among the members taking part. A
 * non-empty code is handed to the caller's listener before the dialog closes, and cancelling
 * closes it without calling the listener.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class AddStatementDartPopup extends CenterPopupView {
    /**
     * May be null, in which case a valid submit just closes the dialog.
     */
    private ICancelSureListener listener;

    public AddStatementDartPopup(Context context, ICancelSureListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("加入对账清单");
        ((TextView) findViewById(R.id.tv_content)).setText("对账码：请和其他参与对账的成员\n约定一个本次对账的代码");
        EditText edCode = findViewById(R.id.ed_code);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvCancel.setText("取消");
        tvSubmit.setText("确认");

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty string is rejected, so a code made of spaces passes; the toast
                // keeps the dialog open for another try.
                if (TextUtils.isEmpty(edCode.getText().toString())) {
                    AndroidUtils.showToast("请输入对账码");
                    return;
                }
                if (listener != null) {
                    // The listener runs before dismiss, so it sees the code while the dialog is
                    // still shown.
                    listener.sure(edCode.getText().toString());
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_statement_dart;
    }
}
