/*
 * Holds typed, final references to the views of the activity_premium layout so callers do not
 * repeat id lookups. Both inflate overloads inflate the layout and pass the new root to bind. bind
 * looks up the nineteen child views by id in a fixed order and stops at the first absent one,
 * throwing an exception that carries that id's resource name. Only when every lookup succeeds does
 * bind cast the root to ConstraintLayout and call the private constructor, which sets each field
 * once.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * The root view exactly as bind received it. getRoot returns it typed as ConstraintLayout, and
   * that type holds because bind casts the root before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TextView btnMonthly;

  @NonNull
  public final ShimmerLayout btnSubscribeNow;

  @NonNull
  public final TextView btnWeekly;

  @NonNull
  public final TextView btnYearly;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ConstraintLayout layoutContentSubMonth;

  @NonNull
  public final RelativeLayout layoutContentSubWeek;

  @NonNull
  public final ConstraintLayout layoutContentSubYear;

  @NonNull
  public final ScrollView layoutDescription;

  @NonNull
  public final RelativeLayout subMonth;

  @NonNull
  public final RelativeLayout subYear;

  @NonNull
  public final TextView tvPriceMonth;

  @NonNull
  public final TextView tvPriceMonthPerWeek;

  @NonNull
  public final TextView tvPriceWeek;

  @NonNull
  public final TextView tvPriceYear;

  @NonNull
  public final TextView tvPriceYearPerWeek;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDescription;

  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull TextView btnMonthly,
      @NonNull ShimmerLayout btnSubscribeNow, @NonNull TextView btnWeekly,
      @NonNull TextView btnYearly, @NonNull LinearLayout content,
      @NonNull ConstraintLayout layoutContentSubMonth,
      @NonNull RelativeLayout layoutContentSubWeek,
      @NonNull ConstraintLayout layoutContentSubYear, @NonNull ScrollView layoutDescription,
      @NonNull RelativeLayout subMonth, @NonNull RelativeLayout subYear,
      @NonNull TextView tvPriceMonth, @NonNull TextView tvPriceMonthPerWeek,
      @NonNull TextView tvPriceWeek, @NonNull TextView tvPriceYear,
      @NonNull TextView tvPriceYearPerWeek, @NonNull TextView tvTitle,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMonthly = btnMonthly;
    this.btnSubscribeNow = btnSubscribeNow;
    this.btnWeekly = btnWeekly;
    this.btnYearly = btnYearly;
    this.content = content;
    this.layoutContentSubMonth = layoutContentSubMonth;
    this.layoutContentSubWeek = layoutContentSubWeek;
    this.layoutContentSubYear = layoutContentSubYear;
    this.layoutDescription = layoutDescription;
    this.subMonth = subMonth;
    this.subYear = subYear;
    this.tvPriceMonth = tvPriceMonth;
    this.tvPriceMonthPerWeek = tvPriceMonthPerWeek;
    this.tvPriceWeek = tvPriceWeek;
    this.tvPriceYear = tvPriceYear;
    this.tvPriceYearPerWeek = tvPriceYearPerWeek;
    this.tvTitle = tvTitle;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params derived from
   * a parent.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. The parent still lets the inflater
    // build the root's layout params, and inflate then returns the layout's own root rather than
    // the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // With attachToParent true the parent must be non-null, otherwise the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing. The success path returns from inside the block, so the code after it runs only
    // on a miss.
    missingId: {
      id = R.id.btnClose;
      // Lookups run in field order and exit at the first null. For example, if btnWeekly and
      // tvTitle were both absent, only btnWeekly would be reported.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMonthly;
      TextView btnMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = R.id.btnSubscribeNow;
      // The generic lookup is cast on assignment, so a view of another class under this id throws
      // ClassCastException here rather than later at use.
      ShimmerLayout btnSubscribeNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeNow == null) {
        break missingId;
      }

      id = R.id.btnWeekly;
      TextView btnWeekly = ViewBindings.findChildViewById(rootView, id);
      if (btnWeekly == null) {
        break missingId;
      }

      id = R.id.btnYearly;
      TextView btnYearly = ViewBindings.findChildViewById(rootView, id);
      if (btnYearly == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layoutContentSubMonth;
      ConstraintLayout layoutContentSubMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentSubMonth == null) {
        break missingId;
      }

      id = R.id.layoutContentSubWeek;
      RelativeLayout layoutContentSubWeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentSubWeek == null) {
        break missingId;
      }

      id = R.id.layoutContentSubYear;
      ConstraintLayout layoutContentSubYear = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentSubYear == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      ScrollView layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.subMonth;
      RelativeLayout subMonth = ViewBindings.findChildViewById(rootView, id);
      if (subMonth == null) {
        break missingId;
      }

      id = R.id.subYear;
      RelativeLayout subYear = ViewBindings.findChildViewById(rootView, id);
      if (subYear == null) {
        break missingId;
      }

      id = R.id.tvPriceMonth;
      TextView tvPriceMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonth == null) {
        break missingId;
      }

      id = R.id.tvPriceMonthPerWeek;
      TextView tvPriceMonthPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonthPerWeek == null) {
        break missingId;
      }

      id = R.id.tvPriceWeek;
      TextView tvPriceWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeek == null) {
        break missingId;
      }

      id = R.id.tvPriceYear;
      TextView tvPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYear == null) {
        break missingId;
      }

      id = R.id.tvPriceYearPerWeek;
      TextView tvPriceYearPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearPerWeek == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // The root cast happens only after all nineteen children are found. A layout whose root is
      // not a ConstraintLayout therefore fails with ClassCastException, not with the missing-view
      // message.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, btnClose, btnMonthly,
          btnSubscribeNow, btnWeekly, btnYearly, content, layoutContentSubMonth,
          layoutContentSubWeek, layoutContentSubYear, layoutDescription, subMonth, subYear,
          tvPriceMonth, tvPriceMonthPerWeek, tvPriceWeek, tvPriceYear, tvPriceYearPerWeek, tvTitle,
          txtDescription);
    }
    // getResourceName turns the int id into its full package:type/entry name. For an id the
    // resources do not know, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking btnClose, for example, yields a message ending in id/btnClose.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
