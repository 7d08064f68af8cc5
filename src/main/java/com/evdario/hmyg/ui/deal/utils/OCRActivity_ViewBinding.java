/*
 * Connects OCRActivity's view fields to the views in its layout, and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * root it is given. Each lookup fails if the id is missing or the view has another type. unbind
 * sets every field to null and may be called only once.
 */
package com.evdario.hmyg.ui.deal.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class OCRActivity_ViewBinding implements Unbinder {
  private OCRActivity target;

  public OCRActivity_ViewBinding(OCRActivity target) {
    // The decor view is the root of the whole window, so views from the content layout set by the
    // activity are found under it.
    this(target, target.getWindow().getDecorView());
  }

  public OCRActivity_ViewBinding(OCRActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    target.ocrImg = Utils.findRequiredViewAsType(source, R.id.ocr_img, "field 'ocrImg'", ImageView.class);
    target.edOcrText = Utils.findRequiredViewAsType(source, R.id.ed_ocr_text, "field 'edOcrText'", EditText.class);
    target.swHandwriting = Utils.findRequiredViewAsType(source, R.id.sw_handwriting, "field 'swHandwriting'", Switch.class);
  }

  @Override
  public void unbind() {
    OCRActivity target = this.target;
    // The first unbind sets target to null, so any second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvCopy = null;
    target.ocrImg = null;
    target.edOcrText = null;
    target.swHandwriting = null;
  }
}
