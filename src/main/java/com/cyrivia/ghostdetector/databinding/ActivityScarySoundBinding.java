/*
 * Binds the activity_scary_sound layout to typed final fields: four views found by id and a main
 * field. main is not looked up; it is the root itself. bind checks the ids in order and names the
 * first missing one in a NullPointerException. Either inflate overload hands the freshly inflated
 * root to bind.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class ActivityScarySoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final RelativeLayout lnTop;

  /**
   * Refers to the same object as rootView, since bind casts the root into it instead of searching
   * for it. getRoot() and main are therefore interchangeable.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvScarySound;

  private ActivityScarySoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnDone, @NonNull RelativeLayout lnTop,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvScarySound) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.lnTop = lnTop;
    this.main = main;
    this.rvScarySound = rvScarySound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScarySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScarySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false yields params suited to parent while returning the
    // layout root. A true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_scary_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScarySoundBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.lnTop;
      RelativeLayout lnTop = ViewBindings.findChildViewById(rootView, id);
      if (lnTop == null) {
        break missingId;
      }

      // The root cast happens here, before rvScarySound is checked. A non-ConstraintLayout root
      // throws ClassCastException even when rvScarySound is also missing, so that miss goes
      // unreported.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvScarySound;
      RecyclerView rvScarySound = ViewBindings.findChildViewById(rootView, id);
      if (rvScarySound == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main; both are the same cast
      // object.
      return new ActivityScarySoundBinding((ConstraintLayout) rootView, btnBack, btnDone, lnTop,
          main, rvScarySound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
