/*
 * Wraps the activity_evento_confirmacao layout, pairing its root ConstraintLayout with typed
 * references to five required views: a button, an image, a pager, its page indicator and a
 * toolbar. inflate builds the tree and passes it to bind. bind resolves each id in order and
 * either returns the filled binding or throws an exception naming the first id that is absent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.WrapContentViewPager;

import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityEventoConfirmacaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSalvarEvento;

  @NonNull
  public final ImageView imagem;

  /**
   * Typed as WrapContentViewPager, so the view with the pager id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WrapContentViewPager pager;

  /**
   * Same rule as pager: the tab id must belong to a CirclePageIndicator.
   */
  @NonNull
  public final CirclePageIndicator tab;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEventoConfirmacaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSalvarEvento, @NonNull ImageView imagem,
      @NonNull WrapContentViewPager pager, @NonNull CirclePageIndicator tab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSalvarEvento = btnSalvarEvento;
    this.imagem = imagem;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventoConfirmacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventoConfirmacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not parent, comes back. Attaching, when
    // requested, happens before bind, so a failed bind leaves the view already added to parent.
    View root = inflater.inflate(R.layout.activity_evento_confirmacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventoConfirmacaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves this block with id set to the failing lookup, and the first miss wins: if
    // pager is absent, tab and toolbar are never looked up and the message names pager.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnSalvarEvento;
      Button btnSalvarEvento = rootView.findViewById(id);
      if (btnSalvarEvento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.pager;
      WrapContentViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tab;
      CirclePageIndicator tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or this cast throws.
      return new ActivityEventoConfirmacaoBinding((ConstraintLayout) rootView, btnSalvarEvento,
          imagem, pager, tab, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
