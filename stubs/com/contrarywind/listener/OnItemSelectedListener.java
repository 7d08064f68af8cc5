// Stand-in for wheelview 4.1 (com.contrarywind): told which item a WheelView settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
