/*
 * Binds layout_item_sticker, a ConstraintLayout root with one ImageView under the id
 * ivGhostCollection. The inflate overloads inflate that layout and hand the root to bind. bind
 * either returns a binding holding the root and the image, or throws NullPointerException naming
 * the id it could not find.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class LayoutItemStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGhostCollection;

  private LayoutItemStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGhostCollection) {
    this.rootView = rootView;
    this.ivGhostCollection = ivGhostCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching, so the root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivGhostCollection;
      ImageView ivGhostCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivGhostCollection == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new LayoutItemStickerBinding((ConstraintLayout) rootView, ivGhostCollection);
    }
    // Reached only by the break. getResourceName turns R.id.ivGhostCollection into its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
