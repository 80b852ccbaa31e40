/*
 * Binds the activity_permission layout's six child views to typed final fields. Either inflate
 * overload inflates the layout and calls bind. bind looks each id up in field order, reports the
 * first one missing by resource name in a NullPointerException, and only then casts the root to
 * ConstraintLayout and constructs the instance. A returned binding therefore has every child field
 * set from a successful lookup.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ConstraintLayout layoutAllowPermission;

  @NonNull
  public final LinearLayout layoutContinue;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final SwitchCompat swLocation;

  @NonNull
  public final TextView tvGrantPermission;

  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnContinue,
      @NonNull ConstraintLayout layoutAllowPermission, @NonNull LinearLayout layoutContinue,
      @NonNull TemplateView myTemplate, @NonNull SwitchCompat swLocation,
      @NonNull TextView tvGrantPermission) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.layoutAllowPermission = layoutAllowPermission;
    this.layoutContinue = layoutContinue;
    this.myTemplate = myTemplate;
    this.swLocation = swLocation;
    this.tvGrantPermission = tvGrantPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params but
    // returns the layout root itself. Attaching is done by hand, and that requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // On a miss, id still holds the failing id, because each lookup assigns id before searching.
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.layoutAllowPermission;
      ConstraintLayout layoutAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowPermission == null) {
        break missingId;
      }

      // The resource id is layout_continue while the field is layoutContinue, so the error message
      // shows the snake_case layout name, not the field name.
      id = R.id.layout_continue;
      LinearLayout layoutContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutContinue == null) {
        break missingId;
      }

      id = R.id.my_template;
      // TemplateView is this app's own class; if the layout holds a different view type under
      // my_template, the assignment throws ClassCastException.
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.swLocation;
      SwitchCompat swLocation = ViewBindings.findChildViewById(rootView, id);
      if (swLocation == null) {
        break missingId;
      }

      id = R.id.tvGrantPermission;
      TextView tvGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvGrantPermission == null) {
        break missingId;
      }

      // Cast deferred until all six lookups pass, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, btnContinue,
          layoutAllowPermission, layoutContinue, myTemplate, swLocation, tvGrantPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
