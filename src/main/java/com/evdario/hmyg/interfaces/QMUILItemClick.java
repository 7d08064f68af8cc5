/*
 * List item click callback that carries the standard AdapterView click arguments plus a
 * QMUIListModel.
 */
package com.evdario.hmyg.interfaces;

import android.view.View;
import android.widget.AdapterView;

import com.evdario.hmyg.model.extra.QMUIListModel;

/**
 * 列表界面的 item 点击
 */
public interface QMUILItemClick {
    void itemClick(AdapterView<?> parent, View view, int position, long id, QMUIListModel model);
}
