/*
 * Binds the activity_purchase_stat_info layout to seventeen typed, final view references. Both
 * inflate overloads build the view tree from that layout and hand its root to bind. bind can also
 * be called directly on a view tree that already exists. It finds each view by id under the root
 * and passes them, with the root cast to LinearLayout, to the private constructor. Each reference
 * is set once and never changes, and getRoot returns the same view that bind received.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPurchaseStatInfoBinding implements ViewBinding {
  /**
   * Private and read only through getRoot(). Because the field is typed LinearLayout, bind casts
   * the root, and that cast throws ClassCastException if the layout's top element is another
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and assigned once by the constructor. bind calls that
   * constructor only after each lookup has returned a view, so none of these fields is null once
   * bind returns.
   */
  @NonNull
  public final ImageView imageBgTop;

  @NonNull
  public final ImageView imageBgTop2;

  @NonNull
  public final ImageView imageLines;

  @NonNull
  public final ImageView imgReceive;

  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final RecyclerView rvPurchase;

  @NonNull
  public final RecyclerView rvSection;

  /**
   * Typed as SmartRefreshLayout from the com.scwang library, so the view with id srl must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RecyclerView testRv;

  @NonNull
  public final TextView textView715;

  @NonNull
  public final TextView textView727;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvReceiveAmount;

  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Private, so instances come only from bind. bind has already checked every argument against
   * null, which is why nothing is checked again here.
   */
  private ActivityPurchaseStatInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageBgTop, @NonNull ImageView imageBgTop2, @NonNull ImageView imageLines,
      @NonNull ImageView imgReceive, @NonNull ImageView imgSale, @NonNull RecyclerView rvPurchase,
      @NonNull RecyclerView rvSection, @NonNull SmartRefreshLayout srl,
      @NonNull RecyclerView testRv, @NonNull TextView textView715, @NonNull TextView textView727,
      @NonNull TextView tvBillDate, @NonNull TextView tvQuery, @NonNull TextView tvReceiveAmount,
      @NonNull TextView tvSaleAmount, @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.imageBgTop = imageBgTop;
    this.imageBgTop2 = imageBgTop2;
    this.imageLines = imageLines;
    this.imgReceive = imgReceive;
    this.imgSale = imgSale;
    this.rvPurchase = rvPurchase;
    this.rvSection = rvSection;
    this.srl = srl;
    this.testRv = testRv;
    this.textView715 = textView715;
    this.textView727 = textView727;
    this.tvBillDate = tvBillDate;
    this.tvQuery = tvQuery;
    this.tvReceiveAmount = tvReceiveAmount;
    this.tvSaleAmount = tvSaleAmount;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  /**
   * Returns the exact view given to bind, not a copy. After the one-argument inflate, this view
   * has no parent yet.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from the XML are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityPurchaseStatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot always false, so it only supplies layout
   * params, and attaching is done afterwards with addView. If attachToParent is true, parent must
   * be non-null, since addView is called on it directly. Either way bind receives the inflated
   * layout root, not the parent.
   */
  @NonNull
  public static ActivityPurchaseStatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_purchase_stat_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and its whole subtree. The order of the lookups decides
   * which id is reported when several are absent.
   */
  @NonNull
  public static ActivityPurchaseStatInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.image_bg_top;
      ImageView imageBgTop = rootView.findViewById(id);
      if (imageBgTop == null) {
        break missingId;
      }

      id = R.id.image_bg_top2;
      ImageView imageBgTop2 = rootView.findViewById(id);
      if (imageBgTop2 == null) {
        break missingId;
      }

      id = R.id.image_lines;
      ImageView imageLines = rootView.findViewById(id);
      if (imageLines == null) {
        break missingId;
      }

      id = R.id.img_receive;
      ImageView imgReceive = rootView.findViewById(id);
      if (imgReceive == null) {
        break missingId;
      }

      id = R.id.img_sale;
      ImageView imgSale = rootView.findViewById(id);
      if (imgSale == null) {
        break missingId;
      }

      id = R.id.rv_purchase;
      RecyclerView rvPurchase = rootView.findViewById(id);
      if (rvPurchase == null) {
        break missingId;
      }

      id = R.id.rv_section;
      RecyclerView rvSection = rootView.findViewById(id);
      if (rvSection == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.test_rv;
      RecyclerView testRv = rootView.findViewById(id);
      if (testRv == null) {
        break missingId;
      }

      id = R.id.textView715;
      TextView textView715 = rootView.findViewById(id);
      if (textView715 == null) {
        break missingId;
      }

      id = R.id.textView727;
      TextView textView727 = rootView.findViewById(id);
      if (textView727 == null) {
        break missingId;
      }

      id = R.id.tv_bill_date;
      TextView tvBillDate = rootView.findViewById(id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = rootView.findViewById(id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_receive_amount;
      TextView tvReceiveAmount = rootView.findViewById(id);
      if (tvReceiveAmount == null) {
        break missingId;
      }

      id = R.id.tv_sale_amount;
      TextView tvSaleAmount = rootView.findViewById(id);
      if (tvSaleAmount == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityPurchaseStatInfoBinding((LinearLayout) rootView, imageBgTop, imageBgTop2,
          imageLines, imgReceive, imgSale, rvPurchase, rvSection, srl, testRv, textView715,
          textView727, tvBillDate, tvQuery, tvReceiveAmount, tvSaleAmount, tvTimeEnd, tvTimeStart);
    }
    // Reached only through a break, with id holding the first absent view's id. getResourceName
    // gives a name of the form package:id/entry, so if tv_query is the first view missing, the
    // message ends in id/tv_query.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
