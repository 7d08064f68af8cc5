/*
 * Hides the soft keyboard. The Context and Activity overloads narrow down to the View overload,
 * which needs a window token.
 */
package com.evdario.hmyg.utils.hmegutils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘
 */
public class HGKeyboardUtils {

    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Falls back to the decor view when nothing has focus, because any view in the window
            // carries the window's token.
            view = activity.getWindow().getDecorView();
        }
        hideSoftInput(view);
    }

    public static void hideSoftInput(Context context) {
        // A Context that is not an Activity does nothing.
        if (context instanceof Activity) {
            hideSoftInput((Activity) context);
        }
    }
}
