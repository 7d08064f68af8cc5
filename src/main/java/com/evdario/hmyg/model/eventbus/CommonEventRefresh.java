/*
 * Extends the shared event base with one boolean flag, which is false unless passed to the
 * constructor or setter.
 */
package com.evdario.hmyg.model.eventbus;

import com.evdario.hmyg.base.BaseEventModel;

public class CommonEventRefresh extends BaseEventModel {
    private boolean isCanDo;

    public boolean isCanDo() {
        return isCanDo;
    }

    /**
     * The setter is named setCanDo while the field is isCanDo; with the isCanDo getter, bean-style
     * tools see one property, canDo.
     */
    public void setCanDo(boolean canDo) {
        isCanDo = canDo;
    }

    public CommonEventRefresh() {
    }

    public CommonEventRefresh(boolean isCanDo) {
        this.isCanDo = isCanDo;
    }
}
