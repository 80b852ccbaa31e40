/*
 * Holds the four views of the activity_ghost_detail layout in typed final fields, so callers look
 * each one up only once. Both inflate overloads end in bind, which finds each id in a fixed order
 * under the given root. On the first id it cannot find, bind throws a NullPointerException that
 * names that id. The root must be a ConstraintLayout, because bind casts it before building the
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.cyrivia.ghostdetector.R;

public final class ActivityGhostDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView btnShareDetail;

  @NonNull
  public final LinearLayout detailBack;

  @NonNull
  public final ImageView ivGhostDetail;

  private ActivityGhostDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TextView btnShareDetail, @NonNull LinearLayout detailBack,
      @NonNull ImageView ivGhostDetail) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnShareDetail = btnShareDetail;
    this.detailBack = detailBack;
    this.ivGhostDetail = ivGhostDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGhostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGhostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while the add is left to the next step. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_ghost_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGhostDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found, so the code after the block can report it. Lookups stop at the first miss.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_share_detail;
      TextView btnShareDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShareDetail == null) {
        break missingId;
      }

      id = R.id.detail_back;
      LinearLayout detailBack = ViewBindings.findChildViewById(rootView, id);
      if (detailBack == null) {
        break missingId;
      }

      id = R.id.iv_ghost_detail;
      ImageView ivGhostDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivGhostDetail == null) {
        break missingId;
      }

      return new ActivityGhostDetailBinding((ConstraintLayout) rootView, adView, btnShareDetail,
          detailBack, ivGhostDetail);
    }
    // For example, if detail_back is absent, id still holds R.id.detail_back here and only that
    // name is reported, even when iv_ghost_detail is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
