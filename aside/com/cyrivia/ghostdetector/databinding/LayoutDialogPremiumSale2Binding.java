/*
 * Binds the second premium sale dialog layout, whose root is a CardView, to typed fields for its
 * close button, shimmer button, badge image and two price texts. The inflate overloads create the
 * tree and delegate to bind, which resolves each child by id in field order and either builds the
 * binding or throws naming the first missing id. Unlike the first sale layout, the root is not
 * exposed as a separate field.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class LayoutDialogPremiumSale2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ShimmerLayout btnSeizeNow;

  @NonNull
  public final ImageView iv40Percent;

  @NonNull
  public final TextView tvTextPriceYear;

  @NonNull
  public final TextView tvTextPriceYearPerWeek;

  private LayoutDialogPremiumSale2Binding(@NonNull CardView rootView, @NonNull ImageView btnClose,
      @NonNull ShimmerLayout btnSeizeNow, @NonNull ImageView iv40Percent,
      @NonNull TextView tvTextPriceYear, @NonNull TextView tvTextPriceYearPerWeek) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSeizeNow = btnSeizeNow;
    this.iv40Percent = iv40Percent;
    this.tvTextPriceYear = tvTextPriceYear;
    this.tvTextPriceYearPerWeek = tvTextPriceYearPerWeek;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPremiumSale2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPremiumSale2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is done separately, and
    // parent.addView would fail on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_premium_sale_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPremiumSale2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id identifies the
    // view that was missing.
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

      // The cast to CardView throws ClassCastException if the inflated root has another type.
      return new LayoutDialogPremiumSale2Binding((CardView) rootView, btnClose, btnSeizeNow,
          iv40Percent, tvTextPriceYear, tvTextPriceYearPerWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
