/*
 * Binds the eight views of the activity_play_sound_ghost layout into final fields: four
 * ImageViews, two FrameLayouts, a MusicWave and a MagicTextView. inflate creates the layout and
 * hands its root to bind. bind resolves the ids in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. The root has to be a ConstraintLayout, because it is cast
 * when the binding is built.
 */
package com.cyrivia.ghostdetector.databinding;

import ak.sh.ay.musicwave.MusicWave;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fanhl.magictextview.MagicTextView;
import com.cyrivia.ghostdetector.R;

public final class ActivityPlaySoundGhostBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackSoundGhost;

  @NonNull
  public final ImageView btnControlPlaySound;

  @NonNull
  public final ImageView ivGhost;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final FrameLayout layoutSoundGhost;

  @NonNull
  public final FrameLayout layoutWaveSound;

  @NonNull
  public final MusicWave musicWave;

  @NonNull
  public final MagicTextView tvTitle;

  private ActivityPlaySoundGhostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackSoundGhost, @NonNull ImageView btnControlPlaySound,
      @NonNull ImageView ivGhost, @NonNull ImageView ivSpeaker,
      @NonNull FrameLayout layoutSoundGhost, @NonNull FrameLayout layoutWaveSound,
      @NonNull MusicWave musicWave, @NonNull MagicTextView tvTitle) {
    this.rootView = rootView;
    this.btnBackSoundGhost = btnBackSoundGhost;
    this.btnControlPlaySound = btnControlPlaySound;
    this.ivGhost = ivGhost;
    this.ivSpeaker = ivSpeaker;
    this.layoutSoundGhost = layoutSoundGhost;
    this.layoutWaveSound = layoutWaveSound;
    this.musicWave = musicWave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaySoundGhostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaySoundGhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater create fitting layout params without
    // attaching. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_play_sound_ghost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaySoundGhostBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out with id naming the view that failed. The reporting code after
    // the block uses that value.
    missingId: {
      id = R.id.btn_back_sound_ghost;
      ImageView btnBackSoundGhost = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSoundGhost == null) {
        break missingId;
      }

      id = R.id.btn_control_play_sound;
      ImageView btnControlPlaySound = ViewBindings.findChildViewById(rootView, id);
      if (btnControlPlaySound == null) {
        break missingId;
      }

      id = R.id.iv_ghost;
      ImageView ivGhost = ViewBindings.findChildViewById(rootView, id);
      if (ivGhost == null) {
        break missingId;
      }

      id = R.id.iv_speaker;
      ImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.layoutSoundGhost;
      FrameLayout layoutSoundGhost = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoundGhost == null) {
        break missingId;
      }

      id = R.id.layoutWaveSound;
      FrameLayout layoutWaveSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaveSound == null) {
        break missingId;
      }

      id = R.id.musicWave;
      // These library view types are matched only through the generic lookup. A view with this id
      // but of another class causes a ClassCastException at the assignment, not the missing-id
      // error.
      MusicWave musicWave = ViewBindings.findChildViewById(rootView, id);
      if (musicWave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MagicTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups are non-null. The root is cast here, so a
      // non-ConstraintLayout root fails at this point.
      return new ActivityPlaySoundGhostBinding((ConstraintLayout) rootView, btnBackSoundGhost,
          btnControlPlaySound, ivGhost, ivSpeaker, layoutSoundGhost, layoutWaveSound, musicWave,
          tvTitle);
    }
    // For example, if iv_speaker is missing, the three earlier lookups have succeeded and id holds
    // R.id.iv_speaker. layoutSoundGhost, layoutWaveSound, musicWave and tvTitle are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
