/*
 * Binds the twelve views of the gnt_intro_small_template_view layout. Unlike a standalone layout,
 * this one is inflated straight into the caller's parent, and that parent becomes the binding's
 * root. getRoot therefore returns the container passed in, not a view created from the layout.
 * Only one inflate overload exists, and it requires a parent. bind resolves the ids in a fixed
 * order and throws a NullPointerException naming the first missing one. The root is kept as plain
 * View, so bind performs no cast.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cyrivia.ghostdetector.R;

public final class GntIntroSmallTemplateViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind receives; after inflate it is the parent
   * ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat background;

  @NonNull
  public final TextView body;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LoaderTextView cta;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final LoaderTextView txtAds;

  @NonNull
  public final LoaderTextView txtFull;

  private GntIntroSmallTemplateViewBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat background, @NonNull TextView body,
      @NonNull ConstraintLayout content, @NonNull LoaderTextView cta,
      @NonNull LinearLayout headline, @NonNull ImageView icon, @NonNull ConstraintLayout middle,
      @NonNull NativeAdView nativeAdView, @NonNull TextView primary, @NonNull TextView secondary,
      @NonNull LoaderTextView txtAds, @NonNull LoaderTextView txtFull) {
    this.rootView = rootView;
    this.background = background;
    this.body = body;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.middle = middle;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.secondary = secondary;
    this.txtAds = txtAds;
    this.txtFull = txtFull;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GntIntroSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so this test rejects a null parent before
    // any inflation. The thrown NullPointerException carries the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so no
    // addView follows. The return value is not needed.
    inflater.inflate(R.layout.gnt_intro_small_template_view, parent);
    // Passing parent makes it the root whose subtree bind searches and getRoot later returns.
    return bind(parent);
  }

  @NonNull
  public static GntIntroSmallTemplateViewBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup leaves id at the failed id and skips building the binding. Later ids
    // go unchecked.
    missingId: {
      id = R.id.background;
      LinearLayoutCompat background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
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

      id = R.id.headline;
      LinearLayout headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      // If a view with this id is not a NativeAdView, the generic lookup's assignment throws
      // ClassCastException instead of the missing-id error.
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.txtAds;
      // Both this lookup and txtFull's expect LoaderTextView, the same type as cta. A mismatch
      // fails with ClassCastException, not the missing-id error.
      LoaderTextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtFull;
      LoaderTextView txtFull = ViewBindings.findChildViewById(rootView, id);
      if (txtFull == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View root is accepted, unlike the other bindings
      // whose roots must be layout subclasses.
      return new GntIntroSmallTemplateViewBinding(rootView, background, body, content, cta, headline,
          icon, middle, nativeAdView, primary, secondary, txtAds, txtFull);
    }
    // For example, if background is found but body is absent, id holds R.id.body and the message
    // names it. The remaining ten ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
