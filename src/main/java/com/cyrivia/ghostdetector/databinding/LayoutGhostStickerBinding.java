/*
 * Gives typed access to the layout_ghost_sticker layout: a LinearLayout root holding a second
 * LinearLayout, an arrow ImageView and a RecyclerView. Callers use either inflate overload or hand
 * an already inflated tree to bind. Both paths end in bind, which resolves the three children by
 * id and only then calls the private constructor, so every public field of a returned binding is
 * non-null.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class LayoutGhostStickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSeeAll;

  @NonNull
  public final ImageView ivArrowNext;

  @NonNull
  public final RecyclerView rvSticker;

  private LayoutGhostStickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSeeAll, @NonNull ImageView ivArrowNext,
      @NonNull RecyclerView rvSticker) {
    this.rootView = rootView;
    this.btnSeeAll = btnSeeAll;
    this.ivArrowNext = ivArrowNext;
    this.rvSticker = rvSticker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGhostStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGhostStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ghost_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGhostStickerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first child that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order: btnSeeAll, ivArrowNext, rvSticker. If both btnSeeAll and
      // rvSticker are absent, the error names btnSeeAll.
      id = R.id.btnSeeAll;
      LinearLayout btnSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAll == null) {
        break missingId;
      }

      id = R.id.ivArrowNext;
      ImageView ivArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowNext == null) {
        break missingId;
      }

      id = R.id.rvSticker;
      RecyclerView rvSticker = ViewBindings.findChildViewById(rootView, id);
      if (rvSticker == null) {
        break missingId;
      }

      return new LayoutGhostStickerBinding((LinearLayout) rootView, btnSeeAll, ivArrowNext,
          rvSticker);
    }
    // getResourceName returns the full package:type/entry name, so when only rvSticker is absent
    // the message ends with :id/rvSticker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
