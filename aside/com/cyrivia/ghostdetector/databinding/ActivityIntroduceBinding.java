/*
 * Binds the ten views of the activity_introduce layout to final fields, so a caller resolves them
 * once and then uses typed references. Both inflate overloads pass the inflated root to bind. bind
 * looks up each id in a fixed order and stops at the first missing one with a NullPointerException
 * naming it. A binding that bind returns therefore has every field non-null. The root must be a
 * ConstraintLayout, since the constructor call casts it only after all lookups succeed.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class ActivityIntroduceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final TextView btnStories;

  @NonNull
  public final ImageView btnTurnOnOff;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llLayoutIntroduce;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvTapToActive;

  private ActivityIntroduceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSetting, @NonNull Button btnStart, @NonNull TextView btnStories,
      @NonNull ImageView btnTurnOnOff, @NonNull ImageView ivMask, @NonNull FrameLayout layoutAds,
      @NonNull LinearLayout llLayoutIntroduce, @NonNull TemplateView myTemplate,
      @NonNull TextView tvLogo, @NonNull TextView tvTapToActive) {
    this.rootView = rootView;
    this.btnSetting = btnSetting;
    this.btnStart = btnStart;
    this.btnStories = btnStories;
    this.btnTurnOnOff = btnTurnOnOff;
    this.ivMask = ivMask;
    this.layoutAds = layoutAds;
    this.llLayoutIntroduce = llLayoutIntroduce;
    this.myTemplate = myTemplate;
    this.tvLogo = tvLogo;
    this.tvTapToActive = tvTapToActive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false only shapes the root's layout params. Attaching
    // happens separately below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroduceBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the constructor call with id left at the failed id. Views
    // after it in the order are never looked up.
    missingId: {
      id = R.id.btnSetting;
      TextView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnStories;
      TextView btnStories = ViewBindings.findChildViewById(rootView, id);
      if (btnStories == null) {
        break missingId;
      }

      id = R.id.btn_turn_on_off;
      ImageView btnTurnOnOff = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOnOff == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.ll_layout_introduce;
      LinearLayout llLayoutIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutIntroduce == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      // The generic lookup returns the expected type directly. If a view with this id exists but
      // is not a TemplateView, the assignment throws ClassCastException instead of the missing-id
      // error.
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvTapToActive;
      TextView tvTapToActive = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToActive == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed. A root that is not a ConstraintLayout
      // therefore shows up as a ClassCastException, not as a missing view.
      return new ActivityIntroduceBinding((ConstraintLayout) rootView, btnSetting, btnStart,
          btnStories, btnTurnOnOff, ivMask, layoutAds, llLayoutIntroduce, myTemplate, tvLogo,
          tvTapToActive);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.cyrivia.ghostdetector:id/tvLogo".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name. Because checking stops at the
    // first miss, for example at btnStart, it names that one id even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
