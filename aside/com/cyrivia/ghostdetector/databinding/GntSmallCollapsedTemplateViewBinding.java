/*
 * Binds nine child views of the gnt_small_collapsed_template_view layout, including a NativeAdView
 * and LoaderTextView and LoaderImageView placeholders, to typed final fields. inflate adds the
 * layout's views to a required parent and then binds against that parent, so the parent becomes
 * the root. bind resolves the ids one after another. The first absent id ends the search with a
 * NullPointerException that names it, and a binding is created only when all nine are found.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cyrivia.ghostdetector.R;

public final class GntSmallCollapsedTemplateViewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LoaderTextView cta;

  @NonNull
  public final LoaderImageView icon;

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
   * Reached only from bind once every lookup has succeeded, so all nine view fields are non-null.
   */
  private GntSmallCollapsedTemplateViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout background, @NonNull LinearLayout content,
      @NonNull LoaderTextView cta, @NonNull LoaderImageView icon, @NonNull LinearLayout middle,
      @NonNull NativeAdView nativeAdView, @NonNull LoaderTextView primary,
      @NonNull LoaderTextView secondary, @NonNull TextView txtAds) {
    this.rootView = rootView;
    this.background = background;
    this.content = content;
    this.cta = cta;
    this.icon = icon;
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

  /**
   * Attaching is not optional: the layout's views always land in parent, and the returned
   * binding's getRoot is that parent.
   */
  @NonNull
  public static GntSmallCollapsedTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the non-null contract at run time and throws before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this call attaches the views; bind then finds them by searching
    // parent.
    inflater.inflate(R.layout.gnt_small_collapsed_template_view, parent);
    return bind(parent);
  }

  /**
   * Lookups run in this order: background, content, cta, icon, middle, native_ad_view, primary,
   * secondary, txtAds. If only secondary is absent, seven lookups succeed, the eighth breaks out
   * with id set to R.id.secondary, and txtAds is never checked.
   */
  @NonNull
  public static GntSmallCollapsedTemplateViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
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

      return new GntSmallCollapsedTemplateViewBinding(rootView, background, content, cta, icon,
          middle, nativeAdView, primary, secondary, txtAds);
    }
    // getResourceName turns the stored int id into its full resource name, so the exception
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
