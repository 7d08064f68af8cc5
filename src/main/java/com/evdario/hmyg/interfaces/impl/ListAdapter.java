package com.evdario.hmyg.interfaces.impl;

import android.view.View;
import android.widget.AdapterView;

/**
 * Empty click handler: attaching it to an AdapterView consumes item clicks without doing anything,
 * so subclasses must override onItemClick to react.
 */
public class ListAdapter implements AdapterView.OnItemClickListener {

    /**
     * Callback method to be invoked when an item in this AdapterView has
     * been clicked.
     * <p>
     * Implementers can call getItemAtPosition(position) if they need
     * to access the data associated with the selected item.
     *
     * @param parent   The AdapterView where the click happened.
     * @param view     The view within the AdapterView that was clicked (this
     *                 will be a view provided by the adapter)
     * @param position The position of the view in the adapter.
     * @param id       The row id of the item that was clicked.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
