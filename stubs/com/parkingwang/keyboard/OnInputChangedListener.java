// Stand-in for the plate-number keyboard (com.parkingwang.keyboard): told as the plate number is typed and when it is complete.
package com.parkingwang.keyboard;

public interface OnInputChangedListener {
    void onChanged(String number, boolean isCompleted);

    /**
     * isAutoCompleted is true when the number was filled by updateNumber rather than typed.
     */
    void onCompleted(String number, boolean isAutoCompleted);
}
