/*
 * Binds the single go-back TextView of the layout_dialog_no_ghost_info_found layout, whose root is
 * a LinearLayout. It offers the same detached-or-attached inflate pair that hands the new root to
 * bind.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class LayoutDialogNoGhostInfoFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGoBack;

  private LayoutDialogNoGhostInfoFoundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGoBack) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogNoGhostInfoFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogNoGhostInfoFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent, if any, only shapes the root's layout params before the
    // optional addView.
    View root = inflater.inflate(R.layout.layout_dialog_no_ghost_info_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogNoGhostInfoFoundBinding bind(@NonNull View rootView) {
    // With only one required view, a plain if takes the place of the labeled block: a missing
    // btnGoBack throws at once with its resource name.
    int id = R.id.btnGoBack;
    TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
    if (btnGoBack == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast demands a LinearLayout root.
    return new LayoutDialogNoGhostInfoFoundBinding((LinearLayout) rootView, btnGoBack);
  }
}
