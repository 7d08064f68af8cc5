// Stand-in for Android-PickerView 4.1.9 (com.bigkoo.pickerview): told each time the wheels of a time picker settle on another date.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
