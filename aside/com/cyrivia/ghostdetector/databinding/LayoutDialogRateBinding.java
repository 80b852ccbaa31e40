/*
 * Binds the rating dialog layout, whose root is a RelativeLayout, to typed fields: two clickable
 * texts, a feedback EditText, two images, two LinearLayout sections, a ScaleRatingBar and two
 * texts. Inflating goes through bind, which resolves all ten children by id before calling the
 * constructor. The binding is either complete or not created at all. The fields are final, so they
 * stay tied to the tree passed to bind for the life of the binding.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class LayoutDialogRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnMaybeLater;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edFeedbacks;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout lnFeedBacks;

  @NonNull
  public final LinearLayout lnMayBeLater;

  @NonNull
  public final ScaleRatingBar rateus;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvType;

  private LayoutDialogRateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnMaybeLater, @NonNull TextView btnSubmit, @NonNull EditText edFeedbacks,
      @NonNull ImageView ivDes, @NonNull ImageView ivTop, @NonNull LinearLayout lnFeedBacks,
      @NonNull LinearLayout lnMayBeLater, @NonNull ScaleRatingBar rateus, @NonNull TextView tvDes,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnMaybeLater = btnMaybeLater;
    this.btnSubmit = btnSubmit;
    this.edFeedbacks = edFeedbacks;
    this.ivDes = ivDes;
    this.ivTop = ivTop;
    this.lnFeedBacks = lnFeedBacks;
    this.lnMayBeLater = lnMayBeLater;
    this.rateus = rateus;
    this.tvDes = tvDes;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind expects. If the
    // root were attached here and the parent returned, the bind cast would fail.
    View root = inflater.inflate(R.layout.layout_dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogRateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each stores its id first. For example, if lnFeedBacks is
    // absent, the first five lookups succeed, id becomes R.id.lnFeedBacks, the null check breaks
    // out of the block, and the message names lnFeedBacks.
    missingId: {
      id = R.id.btnMaybeLater;
      TextView btnMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnMaybeLater == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edFeedbacks;
      EditText edFeedbacks = ViewBindings.findChildViewById(rootView, id);
      if (edFeedbacks == null) {
        break missingId;
      }

      id = R.id.ivDes;
      ImageView ivDes = ViewBindings.findChildViewById(rootView, id);
      if (ivDes == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.lnFeedBacks;
      LinearLayout lnFeedBacks = ViewBindings.findChildViewById(rootView, id);
      if (lnFeedBacks == null) {
        break missingId;
      }

      id = R.id.lnMayBeLater;
      LinearLayout lnMayBeLater = ViewBindings.findChildViewById(rootView, id);
      if (lnMayBeLater == null) {
        break missingId;
      }

      id = R.id.rateus;
      ScaleRatingBar rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new LayoutDialogRateBinding((RelativeLayout) rootView, btnMaybeLater, btnSubmit,
          edFeedbacks, ivDes, ivTop, lnFeedBacks, lnMayBeLater, rateus, tvDes, tvType);
    }
    // Converts the stored numeric id into its resource name so the exception shows a readable view
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
