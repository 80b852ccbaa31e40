/*
 * Binds the activity_home layout. Its thirteen child views include three TextView buttons, a start
 * Button, an on-off image, an ad container and three TemplateView instances from the app's ads
 * package. The inflate methods inflate the layout and delegate to bind, which looks up each child
 * by id in field order and, if all exist, passes them in the same order to the private
 * constructor. The first absent id ends the lookups and goes into a NullPointerException message.
 * As a result, removing or renaming any of these ids in the layout makes bind throw.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as TextView despite the btn prefix, as are btnSetting and btnStories; only btnStart is
     * a Button.
     */
    @NonNull
    public final TextView btnHistory;

    @NonNull
    public final TextView btnSetting;

    @NonNull
    public final Button btnStart;

    @NonNull
    public final TextView btnStories;

    @NonNull
    public final ImageView btnTurnOnOff;

    @NonNull
    public final ImageView ivMask;

    /**
     * A plain FrameLayout container, unlike the three TemplateView fields that follow it.
     */
    @NonNull
    public final FrameLayout layoutAds;

    @NonNull
    public final TemplateView layoutAdsCollapsedNative;

    @NonNull
    public final TemplateView layoutSmallAdsCollapsedNative;

    /**
     * The field name is the camel-case form of the layout id ll_layout_introduce, the only
     * snake_case id looked up in this class.
     */
    @NonNull
    public final LinearLayout llLayoutIntroduce;

    @NonNull
    public final TemplateView myTemplate;

    @NonNull
    public final TextView tvLogo;

    @NonNull
    public final TextView tvTapToActive;

    /**
     * Receives the views in the same order bind finds them, and is called only from bind.
     */
    private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnHistory,
            @NonNull TextView btnSetting, @NonNull Button btnStart, @NonNull TextView btnStories,
            @NonNull ImageView btnTurnOnOff, @NonNull ImageView ivMask, @NonNull FrameLayout layoutAds,
            @NonNull TemplateView layoutAdsCollapsedNative, @NonNull TemplateView layoutSmallAdsCollapsedNative,
            @NonNull LinearLayout llLayoutIntroduce, @NonNull TemplateView myTemplate, @NonNull TextView tvLogo,
            @NonNull TextView tvTapToActive) {
        this.rootView = rootView;
        this.btnHistory = btnHistory;
        this.btnSetting = btnSetting;
        this.btnStart = btnStart;
        this.btnStories = btnStories;
        this.btnTurnOnOff = btnTurnOnOff;
        this.ivMask = ivMask;
        this.layoutAds = layoutAds;
        this.layoutAdsCollapsedNative = layoutAdsCollapsedNative;
        this.layoutSmallAdsCollapsedNative = layoutSmallAdsCollapsedNative;
        this.llLayoutIntroduce = llLayoutIntroduce;
        this.myTemplate = myTemplate;
        this.tvLogo = tvLogo;
        this.tvTapToActive = tvTapToActive;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the caller must attach the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // If btnHistory is absent, no other lookup runs, and the message names btnHistory even
            // when later views are also missing.
            id = R.id.btnHistory;
            TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.btnSetting;
            TextView btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.btnStart;
            Button btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.btnStories;
            TextView btnStories = ViewBindings.findChildViewById(rootView, id);
            if (btnStories == null) {
                break missingId;
            }

            id = R.id.btnTurnOnOff;
            ImageView btnTurnOnOff = ViewBindings.findChildViewById(rootView, id);
            if (btnTurnOnOff == null) {
                break missingId;
            }

            id = R.id.ivMask;
            ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
            if (ivMask == null) {
                break missingId;
            }

            id = R.id.layoutAds;
            FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
            if (layoutAds == null) {
                break missingId;
            }

            id = R.id.layoutAdsCollapsedNative;
            // Two ad templates and myTemplate share the TemplateView type, so the compiler cannot
            // catch a mix-up between them in the constructor call.
            TemplateView layoutAdsCollapsedNative = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdsCollapsedNative == null) {
                break missingId;
            }

            id = R.id.layoutSmallAdsCollapsedNative;
            TemplateView layoutSmallAdsCollapsedNative = ViewBindings.findChildViewById(rootView, id);
            if (layoutSmallAdsCollapsedNative == null) {
                break missingId;
            }

            // R.id uses the id exactly as written in the layout, so this lookup must change if
            // ll_layout_introduce is renamed there.
            id = R.id.ll_layout_introduce;
            LinearLayout llLayoutIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (llLayoutIntroduce == null) {
                break missingId;
            }

            id = R.id.myTemplate;
            TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
            if (myTemplate == null) {
                break missingId;
            }

            id = R.id.tvLogo;
            TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvLogo == null) {
                break missingId;
            }

            id = R.id.tvTapToActive;
            TextView tvTapToActive = ViewBindings.findChildViewById(rootView, id);
            if (tvTapToActive == null) {
                break missingId;
            }

            // Casting the root requires the layout to use a ConstraintLayout at the top. Otherwise
            // ClassCastException is thrown after all thirteen lookups have succeeded.
            return new ActivityHomeBinding((ConstraintLayout) rootView, btnHistory, btnSetting, btnStart, btnStories,
                    btnTurnOnOff, ivMask, layoutAds, layoutAdsCollapsedNative, layoutSmallAdsCollapsedNative,
                    llLayoutIntroduce, myTemplate, tvLogo, tvTapToActive);
        }
        // getResourceName gives the full package:id/name form of the id left by the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
