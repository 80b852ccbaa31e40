/*
 * Binds the layout_item_full_native layout, whose root is itself a TemplateView, so the binding
 * exposes that root under two names: getRoot and myTemplateFull point to the same view.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class LayoutItemFullNativeBinding implements ViewBinding {
  @NonNull
  private final TemplateView rootView;

  @NonNull
  public final TemplateView myTemplateFull;

  private LayoutItemFullNativeBinding(@NonNull TemplateView rootView,
      @NonNull TemplateView myTemplateFull) {
    this.rootView = rootView;
    this.myTemplateFull = myTemplateFull;
  }

  @Override
  @NonNull
  public TemplateView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemFullNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemFullNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_full_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemFullNativeBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass both casts, since casting null succeeds, and would
    // yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root itself is cast to TemplateView, so a layout whose
    // root is another type throws ClassCastException.
    TemplateView myTemplateFull = (TemplateView) rootView;

    return new LayoutItemFullNativeBinding((TemplateView) rootView, myTemplateFull);
  }
}
