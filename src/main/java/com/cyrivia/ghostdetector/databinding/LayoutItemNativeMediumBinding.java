/*
 * Binds layout_item_native_medium, a FrameLayout root that holds a TemplateView with id
 * itemMyTemplate. bind looks that child up, throws if it is absent, and otherwise stores both the
 * root and the child. The inflate overloads reach the same result by inflating first.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class LayoutItemNativeMediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TemplateView itemMyTemplate;

  private LayoutItemNativeMediumBinding(@NonNull FrameLayout rootView,
      @NonNull TemplateView itemMyTemplate) {
    this.rootView = rootView;
    this.itemMyTemplate = itemMyTemplate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach the view. Attachment happens via
    // addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_native_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNativeMediumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemMyTemplate;
      TemplateView itemMyTemplate = ViewBindings.findChildViewById(rootView, id);
      if (itemMyTemplate == null) {
        break missingId;
      }

      return new LayoutItemNativeMediumBinding((FrameLayout) rootView, itemMyTemplate);
    }
    // Runs only after the break, for example when the tree has no itemMyTemplate. The message then
    // ends with the name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
