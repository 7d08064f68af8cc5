// Stand-in for XPopup 2.8 (com.lxj.xpopup): the side a drawer opens from, or where an attached popup goes.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left,
    Right,
    Top,
    Bottom
}
