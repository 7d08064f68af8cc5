/*
 * Holds two independent mutable flags, showDel and canDrag, which are set together in the
 * constructor and then read or changed separately.
 */
package com.evdario.hmyg.ui.deal.approve;

public class AuditUserStateModel {
    private boolean showDel;
    private boolean canDrag;

    public boolean isShowDel() {
        return showDel;
    }

    public AuditUserStateModel(boolean showDel, boolean canDrag) {
        this.showDel = showDel;
        this.canDrag = canDrag;
    }

    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
    }

    public boolean isCanDrag() {
        return canDrag;
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }
}
