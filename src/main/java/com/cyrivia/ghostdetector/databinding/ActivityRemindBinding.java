/*
 * Binds the activity_remind layout's three child views to typed final fields. Inflation always
 * goes through bind, which checks the ids in order and throws on the first missing one, naming it.
 * Only after all three are found does bind cast the root to ConstraintLayout and build the
 * binding.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class ActivityRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView tvDescription;

  private ActivityRemindBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAccept,
      @NonNull TemplateView myTemplate, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.myTemplate = myTemplate;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      // This layout's id is myTemplate in camel case, and the resource name in any error message
      // uses that exact spelling.
      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root cast comes last, after the three lookups, so a non-ConstraintLayout root throws
      // ClassCastException only when all children exist.
      return new ActivityRemindBinding((ConstraintLayout) rootView, btnAccept, myTemplate,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
