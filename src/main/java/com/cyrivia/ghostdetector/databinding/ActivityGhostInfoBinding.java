/*
 * Gives typed access to the views of the activity_ghost_info layout. A caller either inflates that
 * layout through one of the inflate methods, which end in bind, or calls bind on a root it already
 * holds. bind looks up twelve child views by id in a fixed order and passes them to the private
 * constructor, so each public field is set once, to a view found under that root. If any lookup
 * comes back empty, bind throws a NullPointerException naming the first missing id. The sticker
 * part is held as its own nested binding rather than as a plain view.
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

public final class ActivityGhostInfoBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and handed out through getRoot, whose
     * ConstraintLayout return type lets callers use it without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnControlPlaySound;

    @NonNull
    public final ImageView btnHistory;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ImageView ivGhostInfo;

    @NonNull
    public final LinearLayout layoutDescription;

    /**
     * Wraps the included sticker layout in its own binding, so its inner views are reached through
     * this field's members rather than directly from this class.
     */
    @NonNull
    public final LayoutGhostStickerBinding layoutGhostSticker;

    @NonNull
    public final RelativeLayout lnTop;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvDanger;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvGhostName;

    /**
     * Private, so instances come only from bind, which checks each plain view lookup before
     * calling this constructor.
     */
    private ActivityGhostInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView btnControlPlaySound, @NonNull ImageView btnHistory, @NonNull ImageView btnShare,
            @NonNull ImageView ivGhostInfo, @NonNull LinearLayout layoutDescription,
            @NonNull LayoutGhostStickerBinding layoutGhostSticker, @NonNull RelativeLayout lnTop,
            @NonNull TextView tvAge, @NonNull TextView tvDanger, @NonNull TextView tvDescription,
            @NonNull TextView tvGhostName) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnControlPlaySound = btnControlPlaySound;
        this.btnHistory = btnHistory;
        this.btnShare = btnShare;
        this.ivGhostInfo = ivGhostInfo;
        this.layoutDescription = layoutDescription;
        this.layoutGhostSticker = layoutGhostSticker;
        this.lnTop = lnTop;
        this.tvAge = tvAge;
        this.tvDanger = tvDanger;
        this.tvDescription = tvDescription;
        this.tvGhostName = tvGhostName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container,
     * and the caller must attach getRoot itself.
     */
    @NonNull
    public static ActivityGhostInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGhostInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent with false so the inflater can build layout params suited to that parent
        // without adding the view. Attaching, if wanted, happens separately below.
        View root = inflater.inflate(R.layout.activity_ghost_info, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGhostInfoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in field order, so when several views are missing the exception names the
        // earliest one. For example, if both tvAge and tvGhostName are absent, it reports tvAge.
        missingId: {
            id = R.id.btnBack;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself. It
            // returns null when nothing matches, and that null is what triggers the break.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnControlPlaySound;
            ImageView btnControlPlaySound = ViewBindings.findChildViewById(rootView, id);
            if (btnControlPlaySound == null) {
                break missingId;
            }

            id = R.id.btnHistory;
            ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.btnShare;
            ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.ivGhostInfo;
            ImageView ivGhostInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivGhostInfo == null) {
                break missingId;
            }

            id = R.id.layoutDescription;
            LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
            if (layoutDescription == null) {
                break missingId;
            }

            id = R.id.layoutGhostSticker;
            // Looked up as a plain View because only the nested binding, built on the next line,
            // is stored.
            View layoutGhostSticker = ViewBindings.findChildViewById(rootView, id);
            if (layoutGhostSticker == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so it is reached only when every
            // view before it was found.
            LayoutGhostStickerBinding binding_layoutGhostSticker = LayoutGhostStickerBinding.bind(layoutGhostSticker);

            id = R.id.lnTop;
            RelativeLayout lnTop = ViewBindings.findChildViewById(rootView, id);
            if (lnTop == null) {
                break missingId;
            }

            id = R.id.tvAge;
            TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tvDanger;
            TextView tvDanger = ViewBindings.findChildViewById(rootView, id);
            if (tvDanger == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvGhostName;
            TextView tvGhostName = ViewBindings.findChildViewById(rootView, id);
            if (tvGhostName == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout. Any other root type
            // throws ClassCastException here instead of the missing-view error.
            return new ActivityGhostInfoBinding((ConstraintLayout) rootView, btnBack, btnControlPlaySound, btnHistory,
                    btnShare, ivGhostInfo, layoutDescription, binding_layoutGhostSticker, lnTop, tvAge, tvDanger,
                    tvDescription, tvGhostName);
        }
        // This line is only reached through a break, so id holds the failed lookup. The message
        // carries the full resource name, e.g. com.cyrivia.ghostdetector:id/tvAge.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though nothing null was dereferenced, so code that
        // wants to catch a missing layout view must catch this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
