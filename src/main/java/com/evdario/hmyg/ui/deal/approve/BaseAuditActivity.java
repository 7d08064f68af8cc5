/*
 * Routes getLayoutId to the abstract layoutId, so audit screens give their layout there;
 * projectList starts null for subclasses to fill.
 */
package com.evdario.hmyg.ui.deal.approve;

import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;

public abstract class BaseAuditActivity extends BaseActivity {

    protected ProjectList projectList;

    @Override
    protected int getLayoutId() {
        return layoutId();
    }

    protected abstract int layoutId();
}
