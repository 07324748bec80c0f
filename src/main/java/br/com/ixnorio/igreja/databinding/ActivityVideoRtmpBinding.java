/*
 * Gives typed access to the activity_video_rtmp layout: a ConstraintLayout root and five named
 * views, among them a PlayerView, a ProgressBar, a failure text and a toolbar. Either inflate
 * overload inflates the layout and calls bind, which finds each view by ID and builds the object
 * only if all are present, so no field is ever null.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoRtmpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same type as the root but a separate field: getRoot returns the root, while this is the view
   * found under R.id.layoutControls.
   */
  @NonNull
  public final ConstraintLayout layoutControls;

  @NonNull
  public final TextView msgFail;

  /**
   * The player view only has to exist for bind to succeed; nothing here attaches a player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind, after checking every view, is the only way to build an instance.
   */
  private ActivityVideoRtmpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutControls, @NonNull TextView msgFail,
      @NonNull PlayerView playerView, @NonNull ProgressBar progress, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutControls = layoutControls;
    this.msgFail = msgFail;
    this.playerView = playerView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRtmpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, with its layout_* attributes not applied against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoRtmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false builds layout parameters for it without adding the root yet.
    View root = inflater.inflate(R.layout.activity_video_rtmp, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoRtmpBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // Any failed lookup breaks out with id holding the missing ID, skipping the constructor call.
    missingId: {
      id = R.id.layoutControls;
      ConstraintLayout layoutControls = rootView.findViewById(id);
      if (layoutControls == null) {
        break missingId;
      }

      id = R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root of another type fails here with
      // ClassCastException.
      return new ActivityVideoRtmpBinding((ConstraintLayout) rootView, layoutControls, msgFail,
          playerView, progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: without progress the first three lookups pass and the message ends in that ID's
    // resource name, of the form package:id/progress.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
