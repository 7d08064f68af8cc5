/*
 * Adds nothing to QMUIViewAboveListAdapter; it only passes the context on.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;

/**
 * List adapter of the QMUI list popups (one text row per QMUIListModel); the rows are those of
 * QMUIViewAboveListAdapter.
 */
public class QMULPopupListAdapter extends QMUIViewAboveListAdapter {

    public QMULPopupListAdapter(Context context) {
        super(context);
    }
}
