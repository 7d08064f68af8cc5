// Stand-in for wheelview 4.1 (com.contrarywind): an item that gives its own text to a wheel.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
