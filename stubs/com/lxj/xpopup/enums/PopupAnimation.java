// Stand-in for XPopup 2.8 (com.lxj.xpopup): the ways a popup enters and leaves.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateAlphaFromBottom,
    TranslateFromTop,
    TranslateFromBottom,
    TranslateFromLeft,
    TranslateFromRight,
    NoAnimation
}
