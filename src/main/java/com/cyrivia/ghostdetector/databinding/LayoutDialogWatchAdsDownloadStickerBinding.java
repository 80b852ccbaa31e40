/*
 * Binds the sticker download dialog, whose root is a LinearLayout, to typed fields: a close image,
 * two clickable texts, a ghost image and two texts. The inflate overloads create the tree and pass
 * it to bind, which finds the six children by id and hands them to the private constructor. A
 * missing child makes bind throw a NullPointerException naming that id, so no partial binding is
 * ever returned.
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

public final class LayoutDialogWatchAdsDownloadStickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGetPremium;

  @NonNull
  public final TextView btnWatchVideo;

  @NonNull
  public final ImageView ivGhost;

  @NonNull
  public final TextView tvGetSticker;

  @NonNull
  public final TextView tvGhostName;

  private LayoutDialogWatchAdsDownloadStickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnGetPremium,
      @NonNull TextView btnWatchVideo, @NonNull ImageView ivGhost, @NonNull TextView tvGetSticker,
      @NonNull TextView tvGhostName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGetPremium = btnGetPremium;
    this.btnWatchVideo = btnWatchVideo;
    this.ivGhost = ivGhost;
    this.tvGetSticker = tvGetSticker;
    this.tvGhostName = tvGhostName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWatchAdsDownloadStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWatchAdsDownloadStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so this call returns the layout root itself. The
    // addView call below handles attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_watch_ads_download_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWatchAdsDownloadStickerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out, id
    // identifies the missing view for the message below.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGetPremium;
      TextView btnGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPremium == null) {
        break missingId;
      }

      id = R.id.btnWatchVideo;
      TextView btnWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideo == null) {
        break missingId;
      }

      id = R.id.ivGhost;
      ImageView ivGhost = ViewBindings.findChildViewById(rootView, id);
      if (ivGhost == null) {
        break missingId;
      }

      id = R.id.tvGetSticker;
      TextView tvGetSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvGetSticker == null) {
        break missingId;
      }

      id = R.id.tvGhostName;
      TextView tvGhostName = ViewBindings.findChildViewById(rootView, id);
      if (tvGhostName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDialogWatchAdsDownloadStickerBinding((LinearLayout) rootView, btnClose,
          btnGetPremium, btnWatchVideo, ivGhost, tvGetSticker, tvGhostName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
