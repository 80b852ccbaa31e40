/*
 * Binds the activity_ghostly_stikcer layout. The inflate methods inflate it and hand the root to
 * bind, which finds the back button, top bar and sticker list by id and builds an instance holding
 * them. The field main is the root itself, taken by cast, so only three child lookups can fail.
 * The first that does produces a NullPointerException naming its id.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class ActivityGhostlyStikcerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final RelativeLayout lnTop;

    /**
     * Same object as rootView, exposed publicly under this name while rootView stays private
     * behind getRoot.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView rvSticker;

    private ActivityGhostlyStikcerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull RelativeLayout lnTop, @NonNull ConstraintLayout main, @NonNull RecyclerView rvSticker) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.lnTop = lnTop;
        this.main = main;
        this.rvSticker = rvSticker;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGhostlyStikcerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is unattached and must be placed by
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGhostlyStikcerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, then attaches below only if asked, so a null parent works
        // when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_ghostly_stikcer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGhostlyStikcerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.lnTop;
            RelativeLayout lnTop = ViewBindings.findChildViewById(rootView, id);
            if (lnTop == null) {
                break missingId;
            }

            // Cast instead of looked up, because findChildViewById only searches below the root. A
            // root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // Checked after the cast of main, so a wrong root type is reported before a missing
            // list.
            id = R.id.rvSticker;
            RecyclerView rvSticker = ViewBindings.findChildViewById(rootView, id);
            if (rvSticker == null) {
                break missingId;
            }

            // The rootView argument and main refer to the same ConstraintLayout instance.
            return new ActivityGhostlyStikcerBinding((ConstraintLayout) rootView, btnBack, lnTop, main, rvSticker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
