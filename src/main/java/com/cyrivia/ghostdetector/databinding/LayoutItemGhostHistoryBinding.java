/*
 * Binds layout_item_ghost_history, a ConstraintLayout root with one ImageView, ivGhostHistory,
 * looked up by id. The inflate overloads inflate the layout and then call bind. bind either
 * returns a binding with a non-null ivGhostHistory or throws, so callers never receive a partly
 * filled binding.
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

public final class LayoutItemGhostHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGhostHistory;

  private LayoutItemGhostHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGhostHistory) {
    this.rootView = rootView;
    this.ivGhostHistory = ivGhostHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGhostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGhostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_ghost_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGhostHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id that failed.
    int id;
    missingId: {
      id = R.id.ivGhostHistory;
      ImageView ivGhostHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivGhostHistory == null) {
        break missingId;
      }

      return new LayoutItemGhostHistoryBinding((ConstraintLayout) rootView, ivGhostHistory);
    }
    // Reachable only via break, when ivGhostHistory was not found. The exception message carries
    // the resource name of R.id.ivGhostHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
