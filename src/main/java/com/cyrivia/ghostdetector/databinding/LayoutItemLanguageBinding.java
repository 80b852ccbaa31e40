/*
 * Binds layout_item_language, a FrameLayout root with four children found by id: a flag ImageView,
 * a LottieAnimationView, an AppCompatRadioButton and a TextView. Each inflate overload inflates
 * the layout and delegates to bind. bind checks the children in a fixed order and stops at the
 * first one it cannot find. A returned binding therefore has all four fields set, and each field
 * points into the same tree as getRoot.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivia.ghostdetector.R;

public final class LayoutItemLanguageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgIconFlag;

  @NonNull
  public final LottieAnimationView ltFingerClick;

  @NonNull
  public final AppCompatRadioButton rbCheck;

  @NonNull
  public final TextView txtNameCountry;

  private LayoutItemLanguageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgIconFlag, @NonNull LottieAnimationView ltFingerClick,
      @NonNull AppCompatRadioButton rbCheck, @NonNull TextView txtNameCountry) {
    this.rootView = rootView;
    this.imgIconFlag = imgIconFlag;
    this.ltFingerClick = ltFingerClick;
    this.rbCheck = rbCheck;
    this.txtNameCountry = txtNameCountry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLanguageBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left by break it holds the id whose lookup
    // just failed.
    int id;
    missingId: {
      id = R.id.imgIconFlag;
      ImageView imgIconFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgIconFlag == null) {
        break missingId;
      }

      // If imgIconFlag is found but ltFingerClick is not, id is R.id.ltFingerClick at the break,
      // and that name goes into the message.
      id = R.id.ltFingerClick;
      LottieAnimationView ltFingerClick = ViewBindings.findChildViewById(rootView, id);
      if (ltFingerClick == null) {
        break missingId;
      }

      id = R.id.rbCheck;
      AppCompatRadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.txtNameCountry;
      TextView txtNameCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCountry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a FrameLayout, even
      // when all four children were found.
      return new LayoutItemLanguageBinding((FrameLayout) rootView, imgIconFlag, ltFingerClick,
          rbCheck, txtNameCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
