// Stand-in for SmartRefreshLayout 1.1.x: the 1.x RefreshLayout interface, the 2.x one under its old name.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
