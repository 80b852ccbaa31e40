/*
 * Ties the onboarding page layout to typed fields. inflate creates the views, and bind looks up
 * each required child by id, failing fast if any is missing. All fields are set once in the
 * private constructor, so a binding always holds every view.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

/**
 * Binding for R.layout.fragment_onboarding: one onboarding page with its text, native ad, next
 * buttons and page dots. container is the root itself.
 */
public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under the layout's root id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnNext2;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TemplateView myTemplateIntro;

  @NonNull
  public final TextView tvContentIntro;

  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView btnNext,
      @NonNull TextView btnNext2,
      @NonNull View dot1,
      @NonNull View dot2,
      @NonNull View dot3,
      @NonNull FrameLayout layoutAds,
      @NonNull TemplateView myTemplateIntro,
      @NonNull TextView tvContentIntro) {
    this.rootView = rootView;
    this.container = container;
    this.btnNext = btnNext;
    this.btnNext2 = btnNext2;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.layoutAds = layoutAds;
    this.myTemplateIntro = myTemplateIntro;
    this.tvContentIntro = tvContentIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added, so the returned view is the page root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Each id is stored before its lookup, so after a break id still names the view that was
      // missing. The lookups run in this order, so the first absent one is reported.
      id = R.id.btnNext;
      // Searches the root's children, not the root itself.
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNext2;
      TextView btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.dot1;
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.myTemplateIntro;
      TemplateView myTemplateIntro = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateIntro == null) {
        break missingId;
      }

      id = R.id.tvContentIntro;
      TextView tvContentIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvContentIntro == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as container.
      return new FragmentOnboardingBinding((ConstraintLayout) rootView, container, btnNext, btnNext2, dot1, dot2, dot3, layoutAds, myTemplateIntro, tvContentIntro);
    }
    // getResourceName gives the full package:id/name form, so the message shows the missing view's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
