// Stand-in for SmartRefreshLayout 1.1.x: the 1.x layout class, handed on to the 2.x kernel (com.scwang.smart.refresh.layout).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (sHeaderCreator == null) {
            sHeaderCreator = (c, layout) -> new ClassicsHeader(c);
        }
        if (sFooterCreator == null) {
            sFooterCreator = (c, layout) -> new ClassicsFooter(c);
        }
    }
}
