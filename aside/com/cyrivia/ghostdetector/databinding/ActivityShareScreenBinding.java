/*
 * Binds the views of the activity_share_screen layout to fourteen final fields, so callers reach
 * them without repeated lookups. Thirteen fields come from id lookups. container is not looked up:
 * it is the root itself cast to ConstraintLayout, so container and getRoot return the same object.
 * inflate creates the layout and passes its root to bind. bind checks each id in a fixed order and
 * throws a NullPointerException naming the first id it cannot resolve.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class ActivityShareScreenBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout. It is the same object as
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnGoSoundGhost;

  @NonNull
  public final LinearLayout btnShowLayoutShare;

  /**
   * Filled from the root by bind rather than by id, so it always refers to the layout's outermost
   * view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final ConstraintLayout layoutGhost;

  @NonNull
  public final LinearLayout layoutSection;

  @NonNull
  public final FrameLayout layoutTemp;

  @NonNull
  public final LinearLayout lnTop;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ScrollView scrLayoutInvite;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewTemp;

  private ActivityShareScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnGoSoundGhost, @NonNull LinearLayout btnShowLayoutShare,
      @NonNull ConstraintLayout container, @NonNull FrameLayout fr, @NonNull ImageView imageView3,
      @NonNull ImageView ivBack, @NonNull ImageView ivScreen, @NonNull ConstraintLayout layoutGhost,
      @NonNull LinearLayout layoutSection, @NonNull FrameLayout layoutTemp,
      @NonNull LinearLayout lnTop, @NonNull TemplateView myTemplate,
      @NonNull ScrollView scrLayoutInvite, @NonNull View viewTemp) {
    this.rootView = rootView;
    this.btnGoSoundGhost = btnGoSoundGhost;
    this.btnShowLayoutShare = btnShowLayoutShare;
    this.container = container;
    this.fr = fr;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.ivScreen = ivScreen;
    this.layoutGhost = layoutGhost;
    this.layoutSection = layoutSection;
    this.layoutTemp = layoutTemp;
    this.lnTop = lnTop;
    this.myTemplate = myTemplate;
    this.scrLayoutInvite = scrLayoutInvite;
    this.viewTemp = viewTemp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToRoot false only shapes layout params. When attachToParent is true, the
    // add below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_share_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareScreenBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup leaves id at the failed id and skips the constructor, and later ids
    // go unchecked.
    missingId: {
      id = R.id.btn_go_sound_ghost;
      LinearLayout btnGoSoundGhost = ViewBindings.findChildViewById(rootView, id);
      if (btnGoSoundGhost == null) {
        break missingId;
      }

      id = R.id.btn_show_layout_share;
      LinearLayout btnShowLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShowLayoutShare == null) {
        break missingId;
      }

      // This cast runs after only two lookups. A root that is not a ConstraintLayout therefore
      // fails here with ClassCastException before the remaining ids are checked. No null check is
      // needed because the root itself is the value.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fr;
      FrameLayout fr = ViewBindings.findChildViewById(rootView, id);
      if (fr == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.layoutGhost;
      ConstraintLayout layoutGhost = ViewBindings.findChildViewById(rootView, id);
      if (layoutGhost == null) {
        break missingId;
      }

      id = R.id.layout_section;
      LinearLayout layoutSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection == null) {
        break missingId;
      }

      id = R.id.layoutTemp;
      FrameLayout layoutTemp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTemp == null) {
        break missingId;
      }

      id = R.id.lnTop;
      LinearLayout lnTop = ViewBindings.findChildViewById(rootView, id);
      if (lnTop == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.scr_layout_invite;
      ScrollView scrLayoutInvite = ViewBindings.findChildViewById(rootView, id);
      if (scrLayoutInvite == null) {
        break missingId;
      }

      id = R.id.view_temp;
      // With View as the target type, this lookup fails only when the id is absent, never on type.
      View viewTemp = ViewBindings.findChildViewById(rootView, id);
      if (viewTemp == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and, through container, as a field, so
      // both refer to one object.
      return new ActivityShareScreenBinding((ConstraintLayout) rootView, btnGoSoundGhost,
          btnShowLayoutShare, container, fr, imageView3, ivBack, ivScreen, layoutGhost,
          layoutSection, layoutTemp, lnTop, myTemplate, scrLayoutInvite, viewTemp);
    }
    // For example, if lnTop is missing after the earlier lookups succeed, id holds R.id.lnTop and
    // the message names it. myTemplate, scr_layout_invite and view_temp are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
