/*
 * Holds the nine child views of the activity_o_c_r layout as typed fields on a holder whose root
 * is a LinearLayout. These are a text field, an image, a switch and six text views. Both inflate
 * methods funnel into bind, which looks up each ID in turn and returns the holder only if none is
 * missing. Otherwise it throws with the name of the first absent ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityOCRBinding implements ViewBinding {
  /**
   * bind casts the passed root to LinearLayout, so this field's type is also a requirement on the
   * layout's root element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edOcrText;

  @NonNull
  public final ImageView ocrImg;

  @NonNull
  public final Switch swHandwriting;

  @NonNull
  public final TextView textView579;

  @NonNull
  public final TextView textView580;

  @NonNull
  public final TextView textView581;

  @NonNull
  public final TextView textView582;

  @NonNull
  public final TextView textView583;

  @NonNull
  public final TextView tvCopy;

  /**
   * Only bind calls this, after confirming that none of the nine views is null.
   */
  private ActivityOCRBinding(@NonNull LinearLayout rootView, @NonNull EditText edOcrText,
      @NonNull ImageView ocrImg, @NonNull Switch swHandwriting, @NonNull TextView textView579,
      @NonNull TextView textView580, @NonNull TextView textView581, @NonNull TextView textView582,
      @NonNull TextView textView583, @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.edOcrText = edOcrText;
    this.ocrImg = ocrImg;
    this.swHandwriting = swHandwriting;
    this.textView579 = textView579;
    this.textView580 = textView580;
    this.textView581 = textView581;
    this.textView582 = textView582;
    this.textView583 = textView583;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOCRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOCRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params. The attachToParent
    // flag then decides whether addView runs, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_o_c_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOCRBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block skips the return, so the code after the block runs only when a
    // view is missing.
    missingId: {
      id = R.id.ed_ocr_text;
      EditText edOcrText = rootView.findViewById(id);
      if (edOcrText == null) {
        break missingId;
      }

      id = R.id.ocr_img;
      ImageView ocrImg = rootView.findViewById(id);
      if (ocrImg == null) {
        break missingId;
      }

      id = R.id.sw_handwriting;
      // The field is typed as the framework Switch. The view at sw_handwriting must be that class
      // or a subclass, or the assignment throws a ClassCastException.
      Switch swHandwriting = rootView.findViewById(id);
      if (swHandwriting == null) {
        break missingId;
      }

      id = R.id.textView579;
      TextView textView579 = rootView.findViewById(id);
      if (textView579 == null) {
        break missingId;
      }

      id = R.id.textView580;
      TextView textView580 = rootView.findViewById(id);
      if (textView580 == null) {
        break missingId;
      }

      id = R.id.textView581;
      TextView textView581 = rootView.findViewById(id);
      if (textView581 == null) {
        break missingId;
      }

      id = R.id.textView582;
      TextView textView582 = rootView.findViewById(id);
      if (textView582 == null) {
        break missingId;
      }

      id = R.id.textView583;
      TextView textView583 = rootView.findViewById(id);
      if (textView583 == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      // Every local here has passed its null check, which is what lets the fields be declared
      // non-null.
      return new ActivityOCRBinding((LinearLayout) rootView, edOcrText, ocrImg, swHandwriting,
          textView579, textView580, textView581, textView582, textView583, tvCopy);
    }
    // If tv_copy, the last lookup, were absent, id would still hold R.id.tv_copy at this point,
    // and the message would end with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
