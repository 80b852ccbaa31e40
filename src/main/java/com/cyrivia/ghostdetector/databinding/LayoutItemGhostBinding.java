/*
 * Binds layout_item_ghost, a LinearLayout root with an ImageView and a TextView found by id, for
 * use as a single item view. Either inflate overload builds the tree and passes it to bind. bind
 * can also be called on its own with a view that already came from this layout. It fails with
 * NullPointerException naming the absent id when a child is not found.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class LayoutItemGhostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGhostCollection;

  @NonNull
  public final TextView tvGhostName;

  private LayoutItemGhostBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGhostCollection, @NonNull TextView tvGhostName) {
    this.rootView = rootView;
    this.ivGhostCollection = ivGhostCollection;
    this.tvGhostName = tvGhostName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGhostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. The root joins parent through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_ghost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGhostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivGhostCollection;
      ImageView ivGhostCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivGhostCollection == null) {
        break missingId;
      }

      id = R.id.tvGhostName;
      TextView tvGhostName = ViewBindings.findChildViewById(rootView, id);
      if (tvGhostName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutItemGhostBinding((LinearLayout) rootView, ivGhostCollection, tvGhostName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
