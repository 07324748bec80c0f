/*
 * Inflates or binds a layout holding two ConstraintLayout containers, a header ImageView, an
 * empty-state LinearLayout, a NestedScrollView, a description TextView, a RecyclerView and a
 * Toolbar, and exposes each as a public final field. Both inflate overloads hand the inflated root
 * to bind, which resolves the eight views in a fixed order and throws on the first missing one.
 * The private constructor runs only after every lookup succeeds, so each field of an instance is
 * non-null.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityPodcastBinding implements ViewBinding {
  /**
   * Returned by getRoot; distinct from the two ConstraintLayout fields below, which are children
   * found by id under this root.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout containerAssets;

  public final ConstraintLayout containerHead;

  public final ImageView imgTop;

  public final LinearLayout layoutEmpty;

  public final NestedScrollView layoutPlanos;

  public final TextView planoDescricao;

  public final RecyclerView recycler;

  public final Toolbar toolbar;

  /**
   * Reached only from bind once all eight lookups have returned views, so the constructor itself
   * needs no null checks.
   */
  private ActivityPodcastBinding(ConstraintLayout rootView, ConstraintLayout containerAssets,
      ConstraintLayout containerHead, ImageView imgTop, LinearLayout layoutEmpty,
      NestedScrollView layoutPlanos, TextView planoDescricao, RecyclerView recycler,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.containerAssets = containerAssets;
    this.containerHead = containerHead;
    this.imgTop = imgTop;
    this.layoutEmpty = layoutEmpty;
    this.layoutPlanos = layoutPlanos;
    this.planoDescricao = planoDescricao;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller adds the root
    // wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here lets the parent contribute only layout params, so bind receives the
    // inflated root itself whether or not it is attached below.
    View root = inflater.inflate(R.layout.activity_podcast, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id left on that view, skipping the return; e.g. if
    // container_head is missing, container_assets was already found, container_head is reported,
    // and the remaining six are not looked up.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.container_assets;
      ConstraintLayout containerAssets = rootView.findViewById(id);
      if (containerAssets == null) {
        break missingId;
      }

      id = R.id.container_head;
      ConstraintLayout containerHead = rootView.findViewById(id);
      if (containerHead == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutEmpty;
      LinearLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutPlanos;
      NestedScrollView layoutPlanos = rootView.findViewById(id);
      if (layoutPlanos == null) {
        break missingId;
      }

      id = R.id.planoDescricao;
      TextView planoDescricao = rootView.findViewById(id);
      if (planoDescricao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, since
      // findViewById never checks the root's type.
      return new ActivityPodcastBinding((ConstraintLayout) rootView, containerAssets,
          containerHead, imgTop, layoutEmpty, layoutPlanos, planoDescricao, recycler, toolbar);
    }
    // Resolves the failing id to its full resource name for the message; an id absent from these
    // Resources throws Resources.NotFoundException at this call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
