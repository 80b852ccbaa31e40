/*
 * Holds typed references to the views of R.layout.activity_not_detector: a CameraX PreviewView,
 * Lottie animations, a custom RadarView, image buttons, text views and an ad container. Instances
 * come from the inflate overloads, which inflate the layout and delegate to bind, or from bind
 * called on an existing view. bind finds each required child by ID in a fixed order and throws,
 * naming the first absent one, if any is missing. So every public field is non-null once a binding
 * exists. The root is stored twice, as rootView and as the public field dt, because that field is
 * filled from the root itself rather than by a lookup.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.custom_view.RadarView;

public final class ActivityNotDetectorBinding implements ViewBinding {
  /**
   * Same object as dt; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class in the layout satisfies it; only View methods are
   * available without a cast.
   */
  @NonNull
  public final View bgChart;

  @NonNull
  public final ImageView bgFilter;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCapScreen;

  @NonNull
  public final ImageView btnChangeMode;

  @NonNull
  public final ImageView btnChangeSound;

  /**
   * btnCollection and btnGhostType are RelativeLayout containers, unlike most btn fields, which
   * are ImageView; code that casts them to ImageView would fail.
   */
  @NonNull
  public final RelativeLayout btnCollection;

  @NonNull
  public final ImageView btnFlash;

  @NonNull
  public final RelativeLayout btnGhostType;

  /**
   * btnGoPremium and ltChart are Lottie LottieAnimationView instances; the binding does not set or
   * start any animation on them.
   */
  @NonNull
  public final LottieAnimationView btnGoPremium;

  @NonNull
  public final ImageView buttonOnOff;

  /**
   * A CameraX PreviewView; the binding only locates it and connects no camera stream to it.
   */
  @NonNull
  public final PreviewView cameraView;

  /**
   * Refers to the same ConstraintLayout as rootView, since bind assigns it by casting the root
   * rather than searching for it, so no ID check covers it.
   */
  @NonNull
  public final ConstraintLayout dt;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final ImageView ivGhost;

  @NonNull
  public final FrameLayout layoutCamera;

  @NonNull
  public final ConstraintLayout layoutControl;

  @NonNull
  public final LinearLayout layoutControlScreen;

  @NonNull
  public final LottieAnimationView ltChart;

  /**
   * The app's own RadarView; bind checks only that a view with R.id.radarView exists and has that
   * type.
   */
  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvEmfValue;

  @NonNull
  public final TextView tvGhostType;

  /**
   * The argument order must match the call in bind. Many parameters are ImageView, so swapping two
   * would compile but bind the wrong views to fields.
   */
  private ActivityNotDetectorBinding(@NonNull ConstraintLayout rootView, @NonNull View bgChart,
      @NonNull ImageView bgFilter, @NonNull ImageView btnBack, @NonNull ImageView btnCapScreen,
      @NonNull ImageView btnChangeMode, @NonNull ImageView btnChangeSound,
      @NonNull RelativeLayout btnCollection, @NonNull ImageView btnFlash,
      @NonNull RelativeLayout btnGhostType, @NonNull LottieAnimationView btnGoPremium,
      @NonNull ImageView buttonOnOff, @NonNull PreviewView cameraView, @NonNull ConstraintLayout dt,
      @NonNull FrameLayout frAdContainer, @NonNull ImageView ivGhost,
      @NonNull FrameLayout layoutCamera, @NonNull ConstraintLayout layoutControl,
      @NonNull LinearLayout layoutControlScreen, @NonNull LottieAnimationView ltChart,
      @NonNull RadarView radarView, @NonNull TextView tvAlert, @NonNull TextView tvCollection,
      @NonNull TextView tvEmfValue, @NonNull TextView tvGhostType) {
    this.rootView = rootView;
    this.bgChart = bgChart;
    this.bgFilter = bgFilter;
    this.btnBack = btnBack;
    this.btnCapScreen = btnCapScreen;
    this.btnChangeMode = btnChangeMode;
    this.btnChangeSound = btnChangeSound;
    this.btnCollection = btnCollection;
    this.btnFlash = btnFlash;
    this.btnGhostType = btnGhostType;
    this.btnGoPremium = btnGoPremium;
    this.buttonOnOff = buttonOnOff;
    this.cameraView = cameraView;
    this.dt = dt;
    this.frAdContainer = frAdContainer;
    this.ivGhost = ivGhost;
    this.layoutCamera = layoutCamera;
    this.layoutControl = layoutControl;
    this.layoutControlScreen = layoutControlScreen;
    this.ltChart = ltChart;
    this.radarView = radarView;
    this.tvAlert = tvAlert;
    this.tvCollection = tvCollection;
    this.tvEmfValue = tvEmfValue;
    this.tvGhostType = tvGhostType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; the caller must set getRoot() as content or add it somewhere.
   */
  @NonNull
  public static ActivityNotDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation only for layout params, and attaching is done by addView
   * afterwards when attachToParent is true. That requires a non-null parent, otherwise addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityNotDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_not_detector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id, looks up the view and breaks out of missingId on null, so id names the
   * missing view when the block ends early. With checks in field order, if both btnFlash and
   * tvAlert are missing, the message names btnFlash.
   */
  @NonNull
  public static ActivityNotDetectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bgChart;
      View bgChart = ViewBindings.findChildViewById(rootView, id);
      if (bgChart == null) {
        break missingId;
      }

      id = R.id.bg_filter;
      ImageView bgFilter = ViewBindings.findChildViewById(rootView, id);
      if (bgFilter == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCapScreen;
      ImageView btnCapScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnCapScreen == null) {
        break missingId;
      }

      id = R.id.btnChangeMode;
      ImageView btnChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeMode == null) {
        break missingId;
      }

      id = R.id.btnChangeSound;
      ImageView btnChangeSound = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeSound == null) {
        break missingId;
      }

      id = R.id.btnCollection;
      RelativeLayout btnCollection = ViewBindings.findChildViewById(rootView, id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.btnFlash;
      ImageView btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      id = R.id.btnGhostType;
      RelativeLayout btnGhostType = ViewBindings.findChildViewById(rootView, id);
      if (btnGhostType == null) {
        break missingId;
      }

      id = R.id.btnGoPremium;
      LottieAnimationView btnGoPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnGoPremium == null) {
        break missingId;
      }

      id = R.id.button_on_off;
      ImageView buttonOnOff = ViewBindings.findChildViewById(rootView, id);
      if (buttonOnOff == null) {
        break missingId;
      }

      id = R.id.cameraView;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      // No id is set here, so a failure at this step is a ClassCastException from the cast, not
      // the missing-view message, and id still holds R.id.cameraView.
      ConstraintLayout dt = (ConstraintLayout) rootView;

      id = R.id.frAdContainer;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.ivGhost;
      ImageView ivGhost = ViewBindings.findChildViewById(rootView, id);
      if (ivGhost == null) {
        break missingId;
      }

      id = R.id.layoutCamera;
      FrameLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      ConstraintLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layoutControlScreen;
      LinearLayout layoutControlScreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlScreen == null) {
        break missingId;
      }

      id = R.id.ltChart;
      LottieAnimationView ltChart = ViewBindings.findChildViewById(rootView, id);
      if (ltChart == null) {
        break missingId;
      }

      id = R.id.radarView;
      RadarView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvCollection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tvEmfValue;
      TextView tvEmfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmfValue == null) {
        break missingId;
      }

      id = R.id.tvGhostType;
      TextView tvGhostType = ViewBindings.findChildViewById(rootView, id);
      if (tvGhostType == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as dt, so both fields hold the same
      // object.
      return new ActivityNotDetectorBinding((ConstraintLayout) rootView, bgChart, bgFilter, btnBack,
          btnCapScreen, btnChangeMode, btnChangeSound, btnCollection, btnFlash, btnGhostType,
          btnGoPremium, buttonOnOff, cameraView, dt, frAdContainer, ivGhost, layoutCamera,
          layoutControl, layoutControlScreen, ltChart, radarView, tvAlert, tvCollection, tvEmfValue,
          tvGhostType);
    }
    // getRoot's resources resolve the saved id to its package:type/entry name for the message; an
    // unknown ID throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
