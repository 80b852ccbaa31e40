/*
 * Wraps the layout_loading_language layout, whose root is a BlurLayout with no children bound by
 * id, so the binding holds only that root.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.custom_view.blur.BlurLayout;

public final class LayoutLoadingLanguageBinding implements ViewBinding {
  @NonNull
  private final BlurLayout rootView;

  private LayoutLoadingLanguageBinding(@NonNull BlurLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BlurLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the layout params from
    // parent while leaving attachment to the flag. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_loading_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingLanguageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a BlurLayout.
    return new LayoutLoadingLanguageBinding((BlurLayout) rootView);
  }
}
