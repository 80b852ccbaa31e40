/*
 * Wraps the premium sale dialog layout whose root is a ConstraintLayout, giving callers typed
 * fields for its views. Both inflate overloads build the tree and pass it to bind, which looks up
 * each required child by id and hands them to the private constructor. If any child is missing,
 * bind throws instead of returning a partial binding. All fields are final and set once, so a new
 * view tree needs a new binding.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class LayoutDialogPremiumSale1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ShimmerLayout btnSeizeNow;

  /**
   * Holds the same object as rootView, not a child: bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iv40Percent;

  @NonNull
  public final TextView tvTextPriceYear;

  @NonNull
  public final TextView tvTextPriceYearPerWeek;

  private LayoutDialogPremiumSale1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ShimmerLayout btnSeizeNow,
      @NonNull ConstraintLayout container, @NonNull ImageView iv40Percent,
      @NonNull TextView tvTextPriceYear, @NonNull TextView tvTextPriceYearPerWeek) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSeizeNow = btnSeizeNow;
    this.container = container;
    this.iv40Percent = iv40Percent;
    this.tvTextPriceYear = tvTextPriceYear;
    this.tvTextPriceYearPerWeek = tvTextPriceYearPerWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPremiumSale1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPremiumSale1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so this returns the layout's own root rather than the
    // parent. Attaching happens below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_premium_sale_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPremiumSale1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found,
    // which the code after the block names in its message.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSeizeNow;
      ShimmerLayout btnSeizeNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSeizeNow == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv40Percent;
      ImageView iv40Percent = ViewBindings.findChildViewById(rootView, id);
      if (iv40Percent == null) {
        break missingId;
      }

      id = R.id.tvTextPriceYear;
      TextView tvTextPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPriceYear == null) {
        break missingId;
      }

      id = R.id.tvTextPriceYearPerWeek;
      TextView tvTextPriceYearPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPriceYearPerWeek == null) {
        break missingId;
      }

      return new LayoutDialogPremiumSale1Binding((ConstraintLayout) rootView, btnClose,
          btnSeizeNow, container, iv40Percent, tvTextPriceYear, tvTextPriceYearPerWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
