/*
 * Binds eleven child views of the gnt_small_template_view_new layout to typed final fields, such
 * as the advertiser text, the star RatingBar and the NativeAdView; the layout's root is a
 * CardView. Two inflate overloads create the layout detached, optionally add it to a parent
 * afterwards, and then pass the new root to bind. bind looks the ids up in a fixed order and
 * throws a NullPointerException naming the first one absent. Otherwise it casts the root to
 * CardView and builds the binding. Here the root is the layout's own top view, not a caller's
 * container.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cyrivia.ghostdetector.R;

public final class GntSmallTemplateViewNewBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot can return that type without a cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LoaderTextView cta;

  @NonNull
  public final LoaderImageView icon;

  @NonNull
  public final LinearLayout llHeadline;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LoaderTextView primary;

  @NonNull
  public final LinearLayout rowTwo;

  /**
   * Called only by bind, after all eleven lookups have returned a view.
   */
  private GntSmallTemplateViewNewBinding(@NonNull CardView rootView,
      @NonNull TextView adAdvertiser, @NonNull TextView adNotificationView,
      @NonNull RatingBar adStars, @NonNull ConstraintLayout background,
      @NonNull ConstraintLayout content, @NonNull LoaderTextView cta,
      @NonNull LoaderImageView icon, @NonNull LinearLayout llHeadline,
      @NonNull NativeAdView nativeAdView, @NonNull LoaderTextView primary,
      @NonNull LinearLayout rowTwo) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adNotificationView = adNotificationView;
    this.adStars = adStars;
    this.background = background;
    this.content = content;
    this.cta = cta;
    this.icon = icon;
    this.llHeadline = llHeadline;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.rowTwo = rowTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root then gets no layout params
   * from a parent.
   */
  @NonNull
  public static GntSmallTemplateViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntSmallTemplateViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params for the root,
    // and attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.gnt_small_template_view_new, parent, false);
    // The new root is added to parent only when attachToParent is true; a caller passing true must
    // also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the lookups stay inside this layout.
    return bind(root);
  }

  /**
   * Eleven lookups run from ad_advertiser through row_two. If ad_stars were missing, two lookups
   * succeed, id is left at R.id.ad_stars, and nothing after it is searched.
   */
  @NonNull
  public static GntSmallTemplateViewNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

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

      id = R.id.icon;
      LoaderImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll_headline;
      LinearLayout llHeadline = ViewBindings.findChildViewById(rootView, id);
      if (llHeadline == null) {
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

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      // The cast requires rootView to be a CardView; any other root type fails here with a
      // ClassCastException even when all views were found.
      return new GntSmallTemplateViewNewBinding((CardView) rootView, adAdvertiser,
          adNotificationView, adStars, background, content, cta, icon, llHeadline, nativeAdView,
          primary, rowTwo);
    }
    // Resolves the stored id to its resource name, e.g. "com.cyrivia.ghostdetector:id/row_two", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as this exception; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
