/*
 * Gives typed access to the views of the collapsed template layout, which holds a NativeAdView, so
 * callers need not look each view up by id. inflate adds that layout under a caller-given parent
 * and passes the same parent to bind. bind looks up thirteen required descendants by id and builds
 * the binding only when every lookup succeeds; otherwise it throws, naming the first id not found.
 * Because inflate binds the parent itself, getRoot afterwards returns that parent rather than a
 * view created from the layout.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cyrivia.ghostdetector.R;

public final class GntCollapsedTemplateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView btnCloseCollapsed;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LoaderTextView cta;

  @NonNull
  public final LoaderImageView icon;

  @NonNull
  public final ConstraintLayout layoutMediaView;

  @NonNull
  public final LoaderImageView loaderMediaView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LoaderTextView primary;

  @NonNull
  public final LoaderTextView secondary;

  @NonNull
  public final TextView txtAds;

  /**
   * Private, so bind is the only way in; bind passes only views it found, so every field stays
   * non-null for the binding's life.
   */
  private GntCollapsedTemplateViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView btnCloseCollapsed,
      @NonNull LinearLayout content, @NonNull LoaderTextView cta, @NonNull LoaderImageView icon,
      @NonNull ConstraintLayout layoutMediaView, @NonNull LoaderImageView loaderMediaView,
      @NonNull MediaView mediaView, @NonNull LinearLayout middle, @NonNull NativeAdView nativeAdView,
      @NonNull LoaderTextView primary, @NonNull LoaderTextView secondary, @NonNull TextView txtAds) {
    this.rootView = rootView;
    this.background = background;
    this.btnCloseCollapsed = btnCloseCollapsed;
    this.content = content;
    this.cta = cta;
    this.icon = icon;
    this.layoutMediaView = layoutMediaView;
    this.loaderMediaView = loaderMediaView;
    this.mediaView = mediaView;
    this.middle = middle;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.secondary = secondary;
    this.txtAds = txtAds;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GntCollapsedTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here with a
    // NullPointerException whose message is just "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the new views to parent, so they
    // are already descendants when bind searches; the view it returns is not kept.
    inflater.inflate(R.layout.gnt_collapsed_template_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GntCollapsedTemplateViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in the order written and stop at the first null, so only the earliest missing
    // view is reported and the ones after it are never checked.
    missingId: {
      id = R.id.background;
      // The result type is inferred from the variable, so a view found under this id but of
      // another class fails with ClassCastException instead of the missing-view error.
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnCloseCollapsed;
      ImageView btnCloseCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCollapsed == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      LoaderTextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      LoaderImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutMediaView;
      ConstraintLayout layoutMediaView = ViewBindings.findChildViewById(rootView, id);
      if (layoutMediaView == null) {
        break missingId;
      }

      id = R.id.loaderMediaView;
      LoaderImageView loaderMediaView = ViewBindings.findChildViewById(rootView, id);
      if (loaderMediaView == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      LoaderTextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      LoaderTextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      return new GntCollapsedTemplateViewBinding(rootView, background, btnCloseCollapsed, content,
          cta, icon, layoutMediaView, loaderMediaView, mediaView, middle, nativeAdView, primary,
          secondary, txtAds);
    }
    // Example: if background and btnCloseCollapsed are found but content is not, id still holds
    // R.id.content, getResourceName yields a name of the form package:id/content, and the message
    // is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
