/*
 * Gives typed access to the nine required views of the medium template's meta variant. It follows
 * the same inflate-then-bind path as the other template bindings: inflate attaches the layout to
 * the caller's parent and binds that parent, and bind stops at the first id it cannot find. Its
 * lookups match the medium template's, except that secondary is neither looked up nor exposed.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class GntMediumTemplateViewMetaBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; after inflate it is the parent group, not a
   * view inflated from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LoaderTextView cta;

  @NonNull
  public final LoaderImageView loaderMediaView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LoaderTextView primary;

  @NonNull
  public final TextView txtAds;

  private GntMediumTemplateViewMetaBinding(@NonNull View rootView,
      @NonNull ConstraintLayout background, @NonNull ConstraintLayout content,
      @NonNull LoaderTextView cta, @NonNull LoaderImageView loaderMediaView,
      @NonNull MediaView mediaView, @NonNull ConstraintLayout middle,
      @NonNull NativeAdView nativeAdView, @NonNull LoaderTextView primary,
      @NonNull TextView txtAds) {
    this.rootView = rootView;
    this.background = background;
    this.content = content;
    this.cta = cta;
    this.loaderMediaView = loaderMediaView;
    this.mediaView = mediaView;
    this.middle = middle;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.txtAds = txtAds;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GntMediumTemplateViewMetaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, since @NonNull is not enforced at runtime; the message names the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This layout's views are attached to parent and are then found by bind among parent's
    // descendants.
    inflater.inflate(R.layout.gnt_medium_template_view_meta, parent);
    return bind(parent);
  }

  @NonNull
  public static GntMediumTemplateViewMetaBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Nine lookups, every one required; there is no optional view, so any absent id ends binding.
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      LoaderTextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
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
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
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

      // A layout that also contains a secondary view still binds, since that id is never looked up
      // here; such a view is simply not exposed.
      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is also the lookup order above.
      return new GntMediumTemplateViewMetaBinding(rootView, background, content, cta,
          loaderMediaView, mediaView, middle, nativeAdView, primary, txtAds);
    }
    // Example: with background present but content absent, the second lookup breaks, id holds
    // R.id.content, and the thrown message ends with a resource name of the form
    // package:id/content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
