/*
 * Binds the activity_history layout, which holds a history list and a separate empty-state panel.
 * Either inflate method creates the view tree and passes its root to bind. bind finds the back
 * button, the empty panel, the top bar and the RecyclerView by id, in that order. It either
 * returns a binding with all four set or throws a NullPointerException naming the first one it
 * could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ghostdetector.R;

public final class ActivityHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    /**
     * Required in the same way as the list: bind fails if either one is absent from the layout.
     */
    @NonNull
    public final LinearLayout layoutGhostEmpty;

    @NonNull
    public final RelativeLayout lnTop;

    @NonNull
    public final RecyclerView rvGhostHistory;

    private ActivityHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull LinearLayout layoutGhostEmpty, @NonNull RelativeLayout lnTop,
            @NonNull RecyclerView rvGhostHistory) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.layoutGhostEmpty = layoutGhostEmpty;
        this.lnTop = lnTop;
        this.rvGhostHistory = rvGhostHistory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is unattached and its root's layout params
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        // parent must be non-null on this branch, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Every view found before a break is dropped; nothing is returned or cached on failure.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.layoutGhostEmpty;
            LinearLayout layoutGhostEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layoutGhostEmpty == null) {
                break missingId;
            }

            id = R.id.lnTop;
            RelativeLayout lnTop = ViewBindings.findChildViewById(rootView, id);
            if (lnTop == null) {
                break missingId;
            }

            // Checked last, so it is reported only when the three views before it were all found.
            id = R.id.rvGhostHistory;
            RecyclerView rvGhostHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvGhostHistory == null) {
                break missingId;
            }

            return new ActivityHistoryBinding((ConstraintLayout) rootView, btnBack, layoutGhostEmpty, lnTop,
                    rvGhostHistory);
        }
        // Turns the numeric id into its package:type/name form for the message. This only runs
        // after a break has left id at the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
