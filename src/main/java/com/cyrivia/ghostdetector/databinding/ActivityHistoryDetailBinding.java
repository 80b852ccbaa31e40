/*
 * Binds the activity_history_detail layout, which combines action buttons, a detail image and a
 * TemplateView from the app's ads package. Inflating goes through bind, which resolves seven child
 * views by id. It stops at the first absent view with a NullPointerException that names it. When
 * all are present, it passes them to the private constructor, and the instance then exposes them
 * as final public fields, with the root available through getRoot.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;
import com.cyrivia.ghostdetector.ads.TemplateView;

public final class ActivityHistoryDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnDelete;

    /**
     * Typed as LinearLayout, unlike the other btn fields, so listeners set on it apply to the
     * whole container.
     */
    @NonNull
    public final LinearLayout btnGhostInfo;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ImageView ivGhostHistoryDetail;

    @NonNull
    public final RelativeLayout lnTop;

    /**
     * Ad template view from the ads package. It is held like any other required view, so its
     * absence from the layout makes bind fail.
     */
    @NonNull
    public final TemplateView myTemplate;

    private ActivityHistoryDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView btnDelete, @NonNull LinearLayout btnGhostInfo, @NonNull ImageView btnShare,
            @NonNull ImageView ivGhostHistoryDetail, @NonNull RelativeLayout lnTop, @NonNull TemplateView myTemplate) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDelete = btnDelete;
        this.btnGhostInfo = btnGhostInfo;
        this.btnShare = btnShare;
        this.ivGhostHistoryDetail = ivGhostHistoryDetail;
        this.lnTop = lnTop;
        this.myTemplate = myTemplate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving placement of getRoot to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout params; the inflater never attaches the view here.
        View root = inflater.inflate(R.layout.activity_history_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths lead into bind, so the missing-view check applies however the binding
        // is created.
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryDetailBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDelete;
            ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btnGhostInfo;
            LinearLayout btnGhostInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnGhostInfo == null) {
                break missingId;
            }

            id = R.id.btnShare;
            ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.ivGhostHistoryDetail;
            ImageView ivGhostHistoryDetail = ViewBindings.findChildViewById(rootView, id);
            if (ivGhostHistoryDetail == null) {
                break missingId;
            }

            id = R.id.lnTop;
            RelativeLayout lnTop = ViewBindings.findChildViewById(rootView, id);
            if (lnTop == null) {
                break missingId;
            }

            id = R.id.myTemplate;
            // findChildViewById is generic, so this assignment casts to TemplateView and throws
            // ClassCastException if a different view class holds this id.
            TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
            if (myTemplate == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. Several of these are
            // ImageViews, so swapping two of them would still compile.
            return new ActivityHistoryDetailBinding((ConstraintLayout) rootView, btnBack, btnDelete, btnGhostInfo,
                    btnShare, ivGhostHistoryDetail, lnTop, myTemplate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break out of the labeled block, since a successful bind returns inside
        // it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
