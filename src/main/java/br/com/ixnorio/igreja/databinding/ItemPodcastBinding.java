/*
 * Binds the item_podcast layout, rooted in a FrameLayout, to six views: three ImageViews
 * (compartilhar, pause, play), a ProgressBar and two TextViews. inflate creates the tree from the
 * layout and passes it to bind, which fetches each child by id in declaration order. bind either
 * returns a binding with all six set or throws naming the first id not found, and the root is kept
 * privately and reached through getRoot.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemPodcastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView compartilhar;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titulo;

  private ItemPodcastBinding(@NonNull FrameLayout rootView, @NonNull ImageView compartilhar,
      @NonNull TextView data, @NonNull ImageView pause, @NonNull ImageView play,
      @NonNull ProgressBar progressBar, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.compartilhar = compartilhar;
    this.data = data;
    this.pause = pause;
    this.play = play;
    this.progressBar = progressBar;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the inflater ignores the root's layout_ attributes rather than
   * turning them into layout params.
   */
  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by addView so bind runs on the same root either way; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its id before searching, so the break leaves id pointing at the view that
   * was absent; a view of an unexpected class fails instead with ClassCastException on assignment.
   */
  @NonNull
  public static ItemPodcastBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // compartilhar, data and titulo use ids from the com.inpeace.adlogos.guarulhos R class,
      // while the others use br.com.ixnorio.igreja.R.
      id = com.inpeace.adlogos.guarulhos.R.id.compartilhar;
      ImageView compartilhar = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.compartilhar);
      if (compartilhar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.data);
      if (data == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = rootView.findViewById(R.id.pause);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo);
      if (titulo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, a check made only
      // after all six children were found.
      return new ItemPodcastBinding((FrameLayout) rootView, compartilhar, data, pause, play,
          progressBar, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
