/*
 * Binds the ghost type selection dialog, whose root is a FrameLayout, to typed fields. It holds a
 * close image, a next text, and for each of three ghost kinds a LinearLayout, a RadioButton and a
 * TextView. The inflate overloads create the tree and call bind, which resolves all twelve
 * children by id in declaration order. If every child is found, bind builds the binding; otherwise
 * it throws with the first missing id's resource name. The binding only stores references: it adds
 * no listeners and does not link the radio buttons, so any selection logic has to be written by
 * the caller.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class LayoutDialogSelectGhostTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnNext;

  /**
   * The three option rows are each split across a LinearLayout, a RadioButton and a TextView held
   * as separate fields. The binding does not group them, so callers must keep each row's three
   * fields matched by name.
   */
  @NonNull
  public final LinearLayout btnSelectHalloweenGhost;

  @NonNull
  public final LinearLayout btnSelectHorrorGhost;

  @NonNull
  public final LinearLayout btnSelectNoHarmGhost;

  @NonNull
  public final RadioButton rdHalloweenGhost;

  @NonNull
  public final RadioButton rdHorrorGhost;

  @NonNull
  public final RadioButton rdNoHarmGhost;

  @NonNull
  public final TextView tvContentDes;

  @NonNull
  public final TextView tvHalloweenGhost;

  @NonNull
  public final TextView tvHorrorGhost;

  @NonNull
  public final TextView tvNoHarmGhost;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutDialogSelectGhostTypeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnNext,
      @NonNull LinearLayout btnSelectHalloweenGhost, @NonNull LinearLayout btnSelectHorrorGhost,
      @NonNull LinearLayout btnSelectNoHarmGhost, @NonNull RadioButton rdHalloweenGhost,
      @NonNull RadioButton rdHorrorGhost, @NonNull RadioButton rdNoHarmGhost,
      @NonNull TextView tvContentDes, @NonNull TextView tvHalloweenGhost,
      @NonNull TextView tvHorrorGhost, @NonNull TextView tvNoHarmGhost) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.btnSelectHalloweenGhost = btnSelectHalloweenGhost;
    this.btnSelectHorrorGhost = btnSelectHorrorGhost;
    this.btnSelectNoHarmGhost = btnSelectNoHarmGhost;
    this.rdHalloweenGhost = rdHalloweenGhost;
    this.rdHorrorGhost = rdHorrorGhost;
    this.rdNoHarmGhost = rdNoHarmGhost;
    this.tvContentDes = tvContentDes;
    this.tvHalloweenGhost = tvHalloweenGhost;
    this.tvHorrorGhost = tvHorrorGhost;
    this.tvNoHarmGhost = tvNoHarmGhost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSelectGhostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, giving a detached root that has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSelectGhostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the FrameLayout root that bind
    // casts. The parent, if any, only affects layout params until the addView call below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_select_ghost_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSelectGhostTypeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break out of this labeled block leaves id pointing at the
    // missing view. Because the checks follow field order, removing btnNext from the layout would
    // be reported even if later views were also missing.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSelectHalloweenGhost;
      LinearLayout btnSelectHalloweenGhost = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectHalloweenGhost == null) {
        break missingId;
      }

      id = R.id.btnSelectHorrorGhost;
      LinearLayout btnSelectHorrorGhost = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectHorrorGhost == null) {
        break missingId;
      }

      id = R.id.btnSelectNoHarmGhost;
      LinearLayout btnSelectNoHarmGhost = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNoHarmGhost == null) {
        break missingId;
      }

      id = R.id.rdHalloweenGhost;
      RadioButton rdHalloweenGhost = ViewBindings.findChildViewById(rootView, id);
      if (rdHalloweenGhost == null) {
        break missingId;
      }

      id = R.id.rdHorrorGhost;
      RadioButton rdHorrorGhost = ViewBindings.findChildViewById(rootView, id);
      if (rdHorrorGhost == null) {
        break missingId;
      }

      id = R.id.rdNoHarmGhost;
      RadioButton rdNoHarmGhost = ViewBindings.findChildViewById(rootView, id);
      if (rdNoHarmGhost == null) {
        break missingId;
      }

      id = R.id.tvContentDes;
      TextView tvContentDes = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDes == null) {
        break missingId;
      }

      id = R.id.tvHalloweenGhost;
      TextView tvHalloweenGhost = ViewBindings.findChildViewById(rootView, id);
      if (tvHalloweenGhost == null) {
        break missingId;
      }

      id = R.id.tvHorrorGhost;
      TextView tvHorrorGhost = ViewBindings.findChildViewById(rootView, id);
      if (tvHorrorGhost == null) {
        break missingId;
      }

      id = R.id.tvNoHarmGhost;
      TextView tvNoHarmGhost = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHarmGhost == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new LayoutDialogSelectGhostTypeBinding((FrameLayout) rootView, btnClose, btnNext,
          btnSelectHalloweenGhost, btnSelectHorrorGhost, btnSelectNoHarmGhost, rdHalloweenGhost,
          rdHorrorGhost, rdNoHarmGhost, tvContentDes, tvHalloweenGhost, tvHorrorGhost,
          tvNoHarmGhost);
    }
    // Turns the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
