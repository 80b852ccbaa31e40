/*
 * Holds typed references to the views of R.layout.activity_load_sensor, built either by inflating
 * that layout or by binding a view inflated elsewhere. Most fields come in three parallel sets
 * under the suffixes Emf, Esp and Evp, each with a RelativeLayout, a ZzHorizontalProgressBar and
 * two TextViews. A fourth progress bar and several more text views stand alone. bind checks all
 * eighteen children in a fixed order and either returns a binding with every field filled or
 * throws naming the first child it could not find. The binding only stores views and never sets
 * text, progress or visibility.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public final class ActivityLoadSensorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the very view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnApply;

  /**
   * Found by ID inside the root, so it is a different object from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutEmf;

  @NonNull
  public final RelativeLayout layoutEsp;

  @NonNull
  public final RelativeLayout layoutEvp;

  /**
   * The project's own ads TemplateView; bind only checks that it is present and does no setup on
   * it.
   */
  @NonNull
  public final TemplateView myTemplate;

  /**
   * The four ZzHorizontalProgressBar fields come from an external library; this class stores them
   * without setting any progress or maximum.
   */
  @NonNull
  public final ZzHorizontalProgressBar seekBarEmf;

  @NonNull
  public final ZzHorizontalProgressBar seekBarEsp;

  @NonNull
  public final ZzHorizontalProgressBar seekBarEvp;

  @NonNull
  public final ZzHorizontalProgressBar seekPercentLoading;

  @NonNull
  public final TextView tvEmf;

  @NonNull
  public final TextView tvEsp;

  @NonNull
  public final TextView tvEvp;

  @NonNull
  public final TextView tvLoadingSensor;

  @NonNull
  public final TextView tvPercentTop;

  @NonNull
  public final TextView tvPercentTopEmf;

  @NonNull
  public final TextView tvPercentTopEsp;

  @NonNull
  public final TextView tvPercentTopEvp;

  /**
   * The argument order must match the call in bind exactly. Many parameters share the TextView or
   * ZzHorizontalProgressBar type, so swapping two would still compile but wire the wrong views to
   * fields.
   */
  private ActivityLoadSensorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnApply,
      @NonNull ConstraintLayout layoutBottom, @NonNull RelativeLayout layoutEmf,
      @NonNull RelativeLayout layoutEsp, @NonNull RelativeLayout layoutEvp,
      @NonNull TemplateView myTemplate, @NonNull ZzHorizontalProgressBar seekBarEmf,
      @NonNull ZzHorizontalProgressBar seekBarEsp, @NonNull ZzHorizontalProgressBar seekBarEvp,
      @NonNull ZzHorizontalProgressBar seekPercentLoading, @NonNull TextView tvEmf,
      @NonNull TextView tvEsp, @NonNull TextView tvEvp, @NonNull TextView tvLoadingSensor,
      @NonNull TextView tvPercentTop, @NonNull TextView tvPercentTopEmf,
      @NonNull TextView tvPercentTopEsp, @NonNull TextView tvPercentTopEvp) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.layoutBottom = layoutBottom;
    this.layoutEmf = layoutEmf;
    this.layoutEsp = layoutEsp;
    this.layoutEvp = layoutEvp;
    this.myTemplate = myTemplate;
    this.seekBarEmf = seekBarEmf;
    this.seekBarEsp = seekBarEsp;
    this.seekBarEvp = seekBarEvp;
    this.seekPercentLoading = seekPercentLoading;
    this.tvEmf = tvEmf;
    this.tvEsp = tvEsp;
    this.tvEvp = tvEvp;
    this.tvLoadingSensor = tvLoadingSensor;
    this.tvPercentTop = tvPercentTop;
    this.tvPercentTopEmf = tvPercentTopEmf;
    this.tvPercentTopEsp = tvPercentTopEsp;
    this.tvPercentTopEvp = tvPercentTopEvp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller places getRoot() itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityLoadSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached, with parent used only for layout params, and is then
   * added by hand when attachToParent is true. In that case a null parent makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static ActivityLoadSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_load_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the ID of the lookup in progress, so breaking out of missingId leaves it
   * naming the missing view for the message built after the block. For example, if only
   * seek_bar_esp is absent, the checks for btnApply through seek_bar_emf pass and the error names
   * seek_bar_esp.
   */
  @NonNull
  public static ActivityLoadSensorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // IDs with underscores map to camelCase fields: R.id.layout_emf fills layoutEmf and
      // R.id.tvPercentTop_emf fills tvPercentTopEmf, so renaming an ID in the layout means
      // changing the matching constant here.
      id = R.id.layout_emf;
      RelativeLayout layoutEmf = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmf == null) {
        break missingId;
      }

      id = R.id.layout_esp;
      RelativeLayout layoutEsp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEsp == null) {
        break missingId;
      }

      id = R.id.layout_evp;
      RelativeLayout layoutEvp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEvp == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.seek_bar_emf;
      ZzHorizontalProgressBar seekBarEmf = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEmf == null) {
        break missingId;
      }

      id = R.id.seek_bar_esp;
      ZzHorizontalProgressBar seekBarEsp = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEsp == null) {
        break missingId;
      }

      id = R.id.seek_bar_evp;
      ZzHorizontalProgressBar seekBarEvp = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEvp == null) {
        break missingId;
      }

      id = R.id.seek_percent_loading;
      ZzHorizontalProgressBar seekPercentLoading = ViewBindings.findChildViewById(rootView, id);
      if (seekPercentLoading == null) {
        break missingId;
      }

      id = R.id.tv_emf;
      TextView tvEmf = ViewBindings.findChildViewById(rootView, id);
      if (tvEmf == null) {
        break missingId;
      }

      id = R.id.tv_esp;
      TextView tvEsp = ViewBindings.findChildViewById(rootView, id);
      if (tvEsp == null) {
        break missingId;
      }

      id = R.id.tv_evp;
      TextView tvEvp = ViewBindings.findChildViewById(rootView, id);
      if (tvEvp == null) {
        break missingId;
      }

      id = R.id.tv_loading_sensor;
      TextView tvLoadingSensor = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingSensor == null) {
        break missingId;
      }

      id = R.id.tvPercentTop;
      TextView tvPercentTop = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentTop == null) {
        break missingId;
      }

      id = R.id.tvPercentTop_emf;
      TextView tvPercentTopEmf = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentTopEmf == null) {
        break missingId;
      }

      id = R.id.tvPercentTop_esp;
      TextView tvPercentTopEsp = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentTopEsp == null) {
        break missingId;
      }

      id = R.id.tvPercentTop_evp;
      TextView tvPercentTopEvp = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentTopEvp == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, and that happens
      // only after all eighteen lookups have succeeded.
      return new ActivityLoadSensorBinding((ConstraintLayout) rootView, btnApply, layoutBottom,
          layoutEmf, layoutEsp, layoutEvp, myTemplate, seekBarEmf, seekBarEsp, seekBarEvp,
          seekPercentLoading, tvEmf, tvEsp, tvEvp, tvLoadingSensor, tvPercentTop, tvPercentTopEmf,
          tvPercentTopEsp, tvPercentTopEvp);
    }
    // The message uses the full resource name in package:type/entry form; an ID these resources
    // don't know raises Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
