/*
 * Pairs the OCR view, which adds nothing to BaseView, with its presenter. The presenter takes the
 * screen's views once, then runs recognition on an image path.
 */
package com.evdario.hmyg.ui.deal.utils.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface COCRAct {


  interface IVOCRAct extends BaseView {
  }


  interface IPOCRAct extends CommonInterface {

    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvCopy, ImageView ocrImg, EditText edOcrText, Switch swHandwriting);

    void ocr(String path, boolean loading);
  }
}
