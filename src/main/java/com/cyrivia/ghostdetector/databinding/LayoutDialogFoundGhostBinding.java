/*
 * Binds the detail button and the result image of the layout_dialog_found_ghost layout, whose root
 * is a LinearLayout. inflate creates the views detached, adds them to a parent only on request,
 * and passes the root to bind. bind throws a NullPointerException naming whichever of the two ids
 * it fails to find first.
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

public final class LayoutDialogFoundGhostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGhostDetail;

  @NonNull
  public final ImageView ivGhostResult;

  private LayoutDialogFoundGhostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGhostDetail, @NonNull ImageView ivGhostResult) {
    this.rootView = rootView;
    this.btnGhostDetail = btnGhostDetail;
    this.ivGhostResult = ivGhostResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller decides where the root goes.
   */
  @NonNull
  public static LayoutDialogFoundGhostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogFoundGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Adding to parent happens only when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_found_ghost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btnGhostDetail is checked before ivGhostResult, so if both are missing the error names
   * btnGhostDetail.
   */
  @NonNull
  public static LayoutDialogFoundGhostBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnGhostDetail;
      TextView btnGhostDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnGhostDetail == null) {
        break missingId;
      }

      id = R.id.ivGhostResult;
      ImageView ivGhostResult = ViewBindings.findChildViewById(rootView, id);
      if (ivGhostResult == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type fails at this cast.
      return new LayoutDialogFoundGhostBinding((LinearLayout) rootView, btnGhostDetail,
          ivGhostResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
