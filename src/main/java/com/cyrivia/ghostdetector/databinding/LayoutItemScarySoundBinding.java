/*
 * Binds layout_item_scary_sound, a RelativeLayout root with five children found by id: a play
 * ImageView, a FrameLayout, a ProgressBar, a RadioButton and a TextView. Each inflate overload
 * inflates the layout and passes the root to bind. bind resolves the children one after another
 * and builds the binding through the private constructor only when all five are present. The
 * fields are final and set once, so a binding is fixed to the view tree it was built from.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class LayoutItemScarySoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnControlPlaySound;

  @NonNull
  public final FrameLayout layoutControl;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RadioButton rdScarySound;

  @NonNull
  public final TextView tvSoundName;

  private LayoutItemScarySoundBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnControlPlaySound, @NonNull FrameLayout layoutControl,
      @NonNull ProgressBar progressLoading, @NonNull RadioButton rdScarySound,
      @NonNull TextView tvSoundName) {
    this.rootView = rootView;
    this.btnControlPlaySound = btnControlPlaySound;
    this.layoutControl = layoutControl;
    this.progressLoading = progressLoading;
    this.rdScarySound = rdScarySound;
    this.tvSoundName = tvSoundName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemScarySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemScarySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. The root is attached by addView below when attachToParent
    // is true, and a null parent with that flag throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_scary_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemScarySoundBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so each failed check breaks out with id still naming
    // that child.
    int id;
    missingId: {
      id = R.id.btnControlPlaySound;
      ImageView btnControlPlaySound = ViewBindings.findChildViewById(rootView, id);
      if (btnControlPlaySound == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      FrameLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      // Order matters for the message: if both progressLoading and tvSoundName are absent, the
      // break happens here and the message names progressLoading.
      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.rdScarySound;
      RadioButton rdScarySound = ViewBindings.findChildViewById(rootView, id);
      if (rdScarySound == null) {
        break missingId;
      }

      id = R.id.tvSoundName;
      TextView tvSoundName = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new LayoutItemScarySoundBinding((RelativeLayout) rootView, btnControlPlaySound,
          layoutControl, progressLoading, rdScarySound, tvSoundName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
