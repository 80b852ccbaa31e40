/*
 * Binds the four views of the dialog_rateus layout, two Buttons, an ImageView and a RatingBar,
 * under a RelativeLayout root. inflate creates the layout and passes the root to bind. bind looks
 * up each id in order and throws a NullPointerException naming the first one missing. bind casts
 * the root to RelativeLayout, so any other root class fails there.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class DialogRateusBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns a RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final Button btnMaybeLater;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RatingBar rateus;

  private DialogRateusBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFeedback,
      @NonNull Button btnMaybeLater, @NonNull ImageView ivTop, @NonNull RatingBar rateus) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.btnMaybeLater = btnMaybeLater;
    this.ivTop = ivTop;
    this.rateus = rateus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with attachToRoot false only shapes layout params. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateusBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at the missing view's id.
    missingId: {
      id = R.id.btnFeedback;
      Button btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnMaybeLater;
      Button btnMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnMaybeLater == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rateus;
      RatingBar rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed. The cast happens here.
      return new DialogRateusBinding((RelativeLayout) rootView, btnFeedback, btnMaybeLater, ivTop,
          rateus);
    }
    // For example, if iv_top is absent, both buttons were found, rateus is never checked, and the
    // message names iv_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
