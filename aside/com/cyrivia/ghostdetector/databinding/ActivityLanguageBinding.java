/*
 * Holds typed references to the views of R.layout.activity_language, so callers don't have to look
 * them up by ID again. An instance comes from one of two routes: an inflate overload inflates the
 * layout and hands the root to bind, or a caller passes an already inflated view straight to bind.
 * bind looks up each required child in a fixed order. It either returns a binding with every
 * public field filled or throws if any child is absent, so no field is null once an instance
 * exists. getRoot returns the root ConstraintLayout, which is what callers pass to setContentView
 * or add to a parent.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout, and reachable from outside only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnTickLanguage;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Holds a nested binding rather than a view; the nested layout's own views are reached through
   * this object, whose root is the view found under R.id.layoutLoadingLanguage.
   */
  @NonNull
  public final LayoutLoadingLanguageBinding layoutLoadingLanguage;

  @NonNull
  public final FrameLayout loadingLanguageContainer;

  @NonNull
  public final TemplateView myTemplate1;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already found to be non-null.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnTickLanguage, @NonNull FrameLayout layoutAds,
      @NonNull LayoutLoadingLanguageBinding layoutLoadingLanguage,
      @NonNull FrameLayout loadingLanguageContainer, @NonNull TemplateView myTemplate1,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout relativeLayout9,
      @NonNull RecyclerView rvLanguage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnTickLanguage = btnTickLanguage;
    this.layoutAds = layoutAds;
    this.layoutLoadingLanguage = layoutLoadingLanguage;
    this.loadingLanguageContainer = loadingLanguageContainer;
    this.myTemplate1 = myTemplate1;
    this.pbLoading = pbLoading;
    this.relativeLayout9 = relativeLayout9;
    this.rvLanguage = rvLanguage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must set getRoot() as content or add
   * it to a hierarchy itself.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to inflate even when not attaching, so the root gets layout params generated by
   * that parent; attaching is done afterwards with addView. When attachToParent is true, parent
   * must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so when a check breaks out of the missingId block, id
   * still holds the ID that was not found. Checks run in field order, so if both rvLanguage and
   * txtTitle are missing, the exception names rvLanguage.
   */
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnTickLanguage;
      ImageView btnTickLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTickLanguage == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutLoadingLanguage;
      View layoutLoadingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingLanguage == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the remaining lookups; if
      // a later view is missing, the exception discards it.
      LayoutLoadingLanguageBinding binding_layoutLoadingLanguage = LayoutLoadingLanguageBinding.bind(layoutLoadingLanguage);

      id = R.id.loadingLanguageContainer;
      FrameLayout loadingLanguageContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingLanguageContainer == null) {
        break missingId;
      }

      id = R.id.myTemplate1;
      TemplateView myTemplate1 = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate1 == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException rather than the
      // missing-view exception.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, btnTickLanguage, layoutAds,
          binding_layoutLoadingLanguage, loadingLanguageContainer, myTemplate1, pbLoading,
          relativeLayout9, rvLanguage, txtTitle);
    }
    // getResourceName returns package:type/entry, so the message ends in something like
    // ":id/pbLoading"; an ID unknown to these resources throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
