/*
 * Binds the activity_intro layout, which holds a ViewPager2 inside a ConstraintLayout root. The
 * inflate methods create the views and call bind. bind takes the root as the container field and
 * looks up only the pager by id. A missing pager ends in a NullPointerException naming its id.
 */
package com.cyrivia.ghostdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrivia.ghostdetector.R;

public final class ActivityIntroBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same instance as rootView, exposed publicly under this name.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ViewPager2 vpIntro;

    private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull ViewPager2 vpIntro) {
        this.rootView = rootView;
        this.container = container;
        this.vpIntro = vpIntro;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Cast before any lookup, so a root that is not a ConstraintLayout fails with
            // ClassCastException before the pager check runs. container needs no null check, since
            // it is the root itself.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.vpIntro;
            // The only lookup here, so vpIntro is the only id this method can report as missing.
            ViewPager2 vpIntro = ViewBindings.findChildViewById(rootView, id);
            if (vpIntro == null) {
                break missingId;
            }

            return new ActivityIntroBinding((ConstraintLayout) rootView, container, vpIntro);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
