/*
 * Callback receiving a click on an item of a BtnAdapter, with the view and position.
 */
package com.evdario.hmyg.interfaces;

import android.view.View;

import com.evdario.hmyg.adapters.BtnAdapter;

public  interface BtnItemClickListener {
    void onItemClick(BtnAdapter adapter, View v, int position);
}
