/*
 * Item-click callback for a QMUIBottomSheet. Each overload receives the dialog, the clicked view
 * and the position, plus a tag of a different type: a String, a BottomSheetBean or an
 * OnlyTextValue. All three are empty defaults, so an implementer overrides only the one matching
 * how its sheet was built.
 */
package com.evdario.hmyg.interfaces;

import android.view.View;

import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

/**
 * 默认方法
 */
 public interface IQMUIBottomSheet {

  default  void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag){}

  default  void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean tag){}

  default void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, OnlyTextValue onlyTextValue) {
  }

}
