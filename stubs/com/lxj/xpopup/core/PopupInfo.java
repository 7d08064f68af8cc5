// Stand-in for XPopup 2.8 (com.lxj.xpopup): the settings a builder gives a popup.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Carries fewer settings than XPopup's PopupInfo, which also has enableDrag, offsetX and offsetY.
 */
public class PopupInfo {
    public Context context;
    public Boolean dismissOnTouchOutside = true;
    public Boolean dismissOnBackPressed = true;
    public Boolean hasShadowBg;
    public boolean hasStatusBarShadow = false;
    public Boolean autoOpenSoftInput = false;
    public Boolean moveUpToKeyboard = true;
    public boolean autoFocusEditText = true;
    public boolean isViewMode = false;
    public boolean isDestroyOnDismiss = false;
    public boolean isTouchThrough = false;
    public PopupAnimation popupAnimation;
    public PopupPosition popupPosition;
    public View atView;
    public XPopupCallback xPopupCallback;
}
