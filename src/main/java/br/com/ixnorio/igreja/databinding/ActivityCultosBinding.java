/*
 * Wraps the activity_cultos layout in an object with final, typed references to its root
 * ConstraintLayout and four children: a LinearLayout, a TextView, a ProgressBar and a Toolbar.
 * Both inflate methods inflate the layout and delegate to bind. bind resolves each child by id in
 * a fixed order and builds the instance only if every lookup succeeds. The first failure aborts
 * with a NullPointerException naming that id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityCultosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutCultos;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, after confirming all four children exist.
   */
  private ActivityCultosBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCultos, @NonNull TextView msgFail, @NonNull ProgressBar progress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutCultos = layoutCultos;
    this.msgFail = msgFail;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCultosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCultosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and done by addView below instead, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cultos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCultosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and leaving id set for
    // the error path.
    missingId: {
      id = R.id.layoutCultos;
      LinearLayout layoutCultos = rootView.findViewById(id);
      if (layoutCultos == null) {
        break missingId;
      }

      id = R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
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

      // The cast requires the layout root to be a ConstraintLayout, or bind throws
      // ClassCastException.
      return new ActivityCultosBinding((ConstraintLayout) rootView, layoutCultos, msgFail, progress,
          toolbar);
    }
    // For example, if msgFail is absent, layoutCultos has already passed and id is R.id.msgFail,
    // so the message ends with that id's full package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
