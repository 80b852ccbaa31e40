/*
 * Binds layout_item_native_small, whose FrameLayout root contains one TemplateView child,
 * itemMyTemplate. Both inflate overloads create the tree from that layout and return the result of
 * bind. bind yields a binding only when the child is found, so itemMyTemplate is never null on a
 * returned binding.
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

public final class LayoutItemNativeSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TemplateView itemMyTemplate;

  private LayoutItemNativeSmallBinding(@NonNull FrameLayout rootView,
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
  public static LayoutItemNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater build layout params for the root without attaching it.
    // The addView below attaches the root when asked, and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.layout_item_native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNativeSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemMyTemplate;
      TemplateView itemMyTemplate = ViewBindings.findChildViewById(rootView, id);
      if (itemMyTemplate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // FrameLayout.
      return new LayoutItemNativeSmallBinding((FrameLayout) rootView, itemMyTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
