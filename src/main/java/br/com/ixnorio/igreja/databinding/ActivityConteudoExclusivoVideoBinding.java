/*
 * Maps the activity_conteudo_exclusivo_video layout onto nine typed, final view fields under a
 * ConstraintLayout root. Both inflate overloads build the view tree and then call bind. bind walks
 * the ids in a fixed order, casting each found view to its field type. A missing view ends the
 * walk with a NullPointerException naming its resource, so a binding is built only when every view
 * exists.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import br.com.ixnorio.igreja.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityConteudoExclusivoVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind; the layout's outer element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDescricaoLive;

  @NonNull
  public final ImageView btnFullscreen;

  @NonNull
  public final LinearLayout containerLive;

  @NonNull
  public final LinearLayout containerVideo;

  /**
   * A FrameLayout distinct from the root; bind requires the view under its id to be a FrameLayout
   * or subclass.
   */
  @NonNull
  public final FrameLayout frameVideo;

  @NonNull
  public final TextView labelEventoConteudo;

  /**
   * Must be the androidx ViewPager2 class, since the lookup casts to it; the older ViewPager is
   * not a subclass and would fail.
   */
  @NonNull
  public final ViewPager2 pagerConteudoExclusivo;

  /**
   * Must be the Material TabLayout, because bind's typed lookup casts to exactly this class.
   */
  @NonNull
  public final TabLayout tabConteudoExclusivo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, and in this class it is called only from bind after every view has passed its null
   * check.
   */
  private ActivityConteudoExclusivoVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDescricaoLive, @NonNull ImageView btnFullscreen,
      @NonNull LinearLayout containerLive, @NonNull LinearLayout containerVideo,
      @NonNull FrameLayout frameVideo, @NonNull TextView labelEventoConteudo,
      @NonNull ViewPager2 pagerConteudoExclusivo, @NonNull TabLayout tabConteudoExclusivo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnDescricaoLive = btnDescricaoLive;
    this.btnFullscreen = btnFullscreen;
    this.containerLive = containerLive;
    this.containerVideo = containerVideo;
    this.frameVideo = frameVideo;
    this.labelEventoConteudo = labelEventoConteudo;
    this.pagerConteudoExclusivo = pagerConteudoExclusivo;
    this.tabConteudoExclusivo = tabConteudoExclusivo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConteudoExclusivoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, leaving layout params and attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConteudoExclusivoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent.
    // A given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_conteudo_exclusivo_video, parent, false);
    // A null parent combined with true fails at addView, since nothing guards the call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConteudoExclusivoVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out of this block skips the constructor call and goes to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnDescricaoLive;
      ImageView btnDescricaoLive = rootView.findViewById(id);
      if (btnDescricaoLive == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnFullscreen;
      ImageView btnFullscreen = rootView.findViewById(id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.container_live;
      LinearLayout containerLive = rootView.findViewById(id);
      if (containerLive == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.container_video;
      LinearLayout containerVideo = rootView.findViewById(id);
      if (containerVideo == null) {
        break missingId;
      }

      // Resolved through br.com.ixnorio.igreja.R, whereas the other ids use
      // com.inpeace.adlogos.guarulhos.R. The value must match the id in the inflated layout.
      id = R.id.frameVideo;
      // The lookup searches the whole tree from the root, and the first match must be castable to
      // FrameLayout.
      FrameLayout frameVideo = rootView.findViewById(id);
      if (frameVideo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.label_evento_conteudo;
      TextView labelEventoConteudo = rootView.findViewById(id);
      if (labelEventoConteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.pager_conteudo_exclusivo;
      ViewPager2 pagerConteudoExclusivo = rootView.findViewById(id);
      if (pagerConteudoExclusivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tab_conteudo_exclusivo;
      TabLayout tabConteudoExclusivo = rootView.findViewById(id);
      if (tabConteudoExclusivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout's root element is
      // of another type.
      return new ActivityConteudoExclusivoVideoBinding((ConstraintLayout) rootView, btnDescricaoLive,
          btnFullscreen, containerLive, containerVideo, frameVideo, labelEventoConteudo,
          pagerConteudoExclusivo, tabConteudoExclusivo, toolbar);
    }
    // Only the first missing view is named; for example, a missing btnFullscreen yields a message
    // ending in package:id/btnFullscreen form, and the later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
