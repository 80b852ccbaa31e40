/*
 * Binds the download button row, the ghost image and the ghost name text of the
 * layout_dialog_download_single_sticker layout, whose root is a CardView. inflate creates the
 * layout detached, optionally adds it to a parent, and hands the root to bind. bind requires all
 * three views and otherwise throws a NullPointerException naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class LayoutDialogDownloadSingleStickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final ImageView ivGhost;

  @NonNull
  public final TextView tvGhostName;

  private LayoutDialogDownloadSingleStickerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout btnDownload, @NonNull ImageView ivGhost,
      @NonNull TextView tvGhostName) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.ivGhost = ivGhost;
    this.tvGhostName = tvGhostName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutDialogDownloadSingleStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDownloadSingleStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_dialog_download_single_sticker, parent, false);
    // Setting attachToParent to true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is btnDownload, ivGhost, tvGhostName. With ivGhost absent, the message names ivGhost
   * and tvGhostName is never looked up.
   */
  @NonNull
  public static LayoutDialogDownloadSingleStickerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnDownload;
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.ivGhost;
      ImageView ivGhost = ViewBindings.findChildViewById(rootView, id);
      if (ivGhost == null) {
        break missingId;
      }

      id = R.id.tvGhostName;
      TextView tvGhostName = ViewBindings.findChildViewById(rootView, id);
      if (tvGhostName == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new LayoutDialogDownloadSingleStickerBinding((CardView) rootView, btnDownload, ivGhost,
          tvGhostName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
