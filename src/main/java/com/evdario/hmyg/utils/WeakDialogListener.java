/*
 * A dismiss listener that holds its context only weakly, so a dialog keeping this listener does
 * not keep the page alive.
 */
package com.evdario.hmyg.utils;

import android.content.Context;
import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 弹窗关闭监听，只弱引用所在页面，避免弹窗持有页面
 */
public class WeakDialogListener implements DialogInterface.OnDismissListener {

    private final WeakReference<Context> reference;

    public WeakDialogListener(Context context) {
        this.reference = new WeakReference<>(context);
    }

    public Context getContext() {
        // Returns null once the context has been garbage-collected, so callers must check before
        // use.
        return reference.get();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
