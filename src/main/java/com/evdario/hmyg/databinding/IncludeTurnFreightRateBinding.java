/*
 * Binds a layout whose root ConstraintLayout doubles as the freight-rate container, exposing two
 * EditText fields, two images and a group of text views as final fields. inflate builds the tree
 * and passes it to bind. bind takes the root directly, then looks up each child by ID in a fixed
 * order, and calls the private constructor only when all are found. A child that cannot be found
 * stops binding with a NullPointerException naming its ID; otherwise the object just holds
 * references, and getRoot returns the root.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * The `IncludeTurnFreightRateBinding` class is a generated binding class for the
 * `include_turn_freight_rate.xml` layout file. It binds the views in the layout to the
 * corresponding properties of the class.
 */
public final class IncludeTurnFreightRateBinding implements ViewBinding {
  /**
   * Holds the same object as clFreightRate, because bind passes the cast root view for both
   * arguments. getRoot and clFreightRate therefore always refer to one instance, and changes made
   * through either affect the whole bound layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFreightRate;

  @NonNull
  public final EditText edRate;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView tvFreightMoney;

  /**
   * Declared as EditText, like edRate. The view under tv_receive_freight must be an EditText or a
   * subclass, or the assignment in bind fails with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final EditText tvReceiveFreight;

  private IncludeTurnFreightRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFreightRate, @NonNull EditText edRate,
      @NonNull ImageView imageView139, @NonNull ImageView imageView140,
      @NonNull TextView textView106, @NonNull TextView textView107, @NonNull TextView textView108,
      @NonNull TextView textView109, @NonNull TextView textView110, @NonNull TextView textView111,
      @NonNull TextView textView136, @NonNull TextView textView137, @NonNull TextView tvFreightMoney,
      @NonNull EditText tvReceiveFreight) {
    this.rootView = rootView;
    this.clFreightRate = clFreightRate;
    this.edRate = edRate;
    this.imageView139 = imageView139;
    this.imageView140 = imageView140;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.tvFreightMoney = tvFreightMoney;
    this.tvReceiveFreight = tvReceiveFreight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTurnFreightRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are dropped during inflation and the result
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTurnFreightRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's root and not parent;
    // parent only supplies layout params here, and attachment happens on the next lines.
    View root = inflater.inflate(R.layout.include_turn_freight_rate, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTurnFreightRateBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so on a break it holds the first ID that could not be
    // found.
    int id;
    missingId: {
      // The root layout itself is the freight rate container.
      ConstraintLayout clFreightRate = (ConstraintLayout) rootView;

      // The root cast above happens before any ID is assigned and needs no null check, since
      // rootView is required to be non-null. A root that is not a ConstraintLayout fails there
      // with ClassCastException before any child is looked up.
      id = R.id.ed_rate;
      EditText edRate = rootView.findViewById(id);
      if (edRate == null) {
        break missingId;
      }

      // findViewById searches rootView and its whole subtree, so these IDs may sit at any depth.
      id = R.id.imageView139;
      ImageView imageView139 = rootView.findViewById(id);
      if (imageView139 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = rootView.findViewById(id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = rootView.findViewById(id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = rootView.findViewById(id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.tv_freight_money;
      TextView tvFreightMoney = rootView.findViewById(id);
      if (tvFreightMoney == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching the return below means every earlier lookup found its
      // view.
      id = R.id.tv_receive_freight;
      EditText tvReceiveFreight = rootView.findViewById(id);
      if (tvReceiveFreight == null) {
        break missingId;
      }

      // rootView is cast again here and passed as the root alongside clFreightRate, so both fields
      // receive the same reference.
      return new IncludeTurnFreightRateBinding((ConstraintLayout) rootView, clFreightRate, edRate,
          imageView139, imageView140, textView106, textView107, textView108, textView109,
          textView110, textView111, textView136, textView137, tvFreightMoney, tvReceiveFreight);
    }
    // Converts the failing ID into its resource name; for example, an absent ed_rate yields a
    // message ending in id/ed_rate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
