// Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex): the material bottom navigation bar, as layouts name it.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Only the constructors; the library's extras, such as enableAnimation, are absent here.
 */
public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
