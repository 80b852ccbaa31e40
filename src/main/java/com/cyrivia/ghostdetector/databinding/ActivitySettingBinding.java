/*
 * Binds the activity_setting layout's eleven child views to typed final fields. Either inflate
 * overload inflates the layout and calls bind. bind searches the ids in field order and throws a
 * NullPointerException naming the first missing one. After every lookup succeeds, it casts the
 * root to ConstraintLayout and builds the instance.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icFeedBack;

  @NonNull
  public final ImageView icLang;

  @NonNull
  public final ImageView icRate;

  @NonNull
  public final LinearLayout lnBack;

  @NonNull
  public final RelativeLayout lnFeedBack;

  @NonNull
  public final RelativeLayout lnLanguage;

  @NonNull
  public final RelativeLayout lnRate;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSetting;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icFeedBack, @NonNull ImageView icLang, @NonNull ImageView icRate,
      @NonNull LinearLayout lnBack, @NonNull RelativeLayout lnFeedBack,
      @NonNull RelativeLayout lnLanguage, @NonNull RelativeLayout lnRate,
      @NonNull TextView tvFeedBack, @NonNull TextView tvLanguage, @NonNull TextView tvRate,
      @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.icFeedBack = icFeedBack;
    this.icLang = icLang;
    this.icRate = icRate;
    this.lnBack = lnBack;
    this.lnFeedBack = lnFeedBack;
    this.lnLanguage = lnLanguage;
    this.lnRate = lnRate;
    this.tvFeedBack = tvFeedBack;
    this.tvLanguage = tvLanguage;
    this.tvRate = tvRate;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind needs, while parent still
    // shapes its layout params. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each lookup assigns id first, so after a break the catch-up code below reads the failing id.
    missingId: {
      // The resource ids mix naming styles: ic_feed_back here, lnFeed_back and lnBack below. The
      // fields are camel case, so error messages show the layout's own spelling, for example
      // lnFeed_back rather than lnFeedBack.
      id = R.id.ic_feed_back;
      ImageView icFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (icFeedBack == null) {
        break missingId;
      }

      id = R.id.ic_lang;
      ImageView icLang = ViewBindings.findChildViewById(rootView, id);
      if (icLang == null) {
        break missingId;
      }

      id = R.id.ic_rate;
      ImageView icRate = ViewBindings.findChildViewById(rootView, id);
      if (icRate == null) {
        break missingId;
      }

      id = R.id.lnBack;
      LinearLayout lnBack = ViewBindings.findChildViewById(rootView, id);
      if (lnBack == null) {
        break missingId;
      }

      // If lnFeed_back is renamed in the layout, this reference must change with it, or the build
      // will not resolve R.id.lnFeed_back.
      id = R.id.lnFeed_back;
      RelativeLayout lnFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (lnFeedBack == null) {
        break missingId;
      }

      id = R.id.lnLanguage;
      RelativeLayout lnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lnLanguage == null) {
        break missingId;
      }

      id = R.id.lnRate;
      RelativeLayout lnRate = ViewBindings.findChildViewById(rootView, id);
      if (lnRate == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The root cast is deferred until all eleven lookups pass, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new ActivitySettingBinding((ConstraintLayout) rootView, icFeedBack, icLang, icRate,
          lnBack, lnFeedBack, lnLanguage, lnRate, tvFeedBack, tvLanguage, tvRate, tvSetting);
    }
    // getResourceName builds the package:type/entry text and throws Resources.NotFoundException
    // for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
