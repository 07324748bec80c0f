/*
 * Binds the activity_youtube_fullscreen layout, a LinearLayout root holding one YouTubePlayerView,
 * into an object exposing that player as a field. The inflate overloads create the tree and
 * delegate to bind, which checks for the player and throws if it is absent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.youtube.player.YouTubePlayerView;

public final class ActivityYoutubeFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YouTubePlayerView player;

  private ActivityYoutubeFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull YouTubePlayerView player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself is returned; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_youtube_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeFullscreenBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its id.
    int id;
    missingId: {
      // With one lookup, a break always means the player is missing, and id already holds its id.
      id = com.inpeace.adlogos.guarulhos.R.id.player;
      YouTubePlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityYoutubeFullscreenBinding((LinearLayout) rootView, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
