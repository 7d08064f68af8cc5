/*
 * Holds the three required children of the activity_quote_task layout, rooted in a LinearLayout,
 * as final fields. inflate produces the tree and sends its root to bind. bind looks up each child
 * by ID in turn and creates the binding only when every lookup succeeds; the first failure raises
 * an exception naming that ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityQuoteTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextTask;

  @NonNull
  public final RecyclerView rvQuoteRes;

  @NonNull
  public final TextView saveItemQuote;

  private ActivityQuoteTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView nextTask,
      @NonNull RecyclerView rvQuoteRes, @NonNull TextView saveItemQuote) {
    this.rootView = rootView;
    this.nextTask = nextTask;
    this.rvQuoteRes = rvQuoteRes;
    this.saveItemQuote = saveItemQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, and the separate addView below
    // controls attaching.
    View root = inflater.inflate(R.layout.activity_quote_task, parent, false);
    // Callers must supply a parent when passing true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so it always names the view being looked up when a null
    // result breaks out.
    missingId: {
      id = R.id.next_task;
      TextView nextTask = rootView.findViewById(id);
      if (nextTask == null) {
        break missingId;
      }

      id = R.id.rv_quote_res;
      RecyclerView rvQuoteRes = rootView.findViewById(id);
      if (rvQuoteRes == null) {
        break missingId;
      }

      id = R.id.save_item_quote;
      TextView saveItemQuote = rootView.findViewById(id);
      if (saveItemQuote == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityQuoteTaskBinding((LinearLayout) rootView, nextTask, rvQuoteRes,
          saveItemQuote);
    }
    // Example: next_task and rv_quote_res are found but save_item_quote is not, so id holds
    // save_item_quote and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
