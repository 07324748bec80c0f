/*
 * Binds the tickets screen layout, which holds a background view, cancel-registration and save
 * buttons, a WrapContentViewPager with a CirclePageIndicator, and a toolbar. Callers go through
 * one of the inflate overloads or call bind on a view they already have. bind looks up the six
 * children in declaration order and returns an instance only when all are present; otherwise it
 * throws with the first missing resource name. Nothing here links the pager and the indicator to
 * each other.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.WrapContentViewPager;

import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityIngressosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup, but
   * widget-specific methods need a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final Button btnCancelarInscricaoEvento;

  @NonNull
  public final Button btnSalvarEvento;

  @NonNull
  public final WrapContentViewPager pager;

  @NonNull
  public final CirclePageIndicator tab;

  @NonNull
  public final Toolbar toolbar;

  private ActivityIngressosBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull Button btnCancelarInscricaoEvento, @NonNull Button btnSalvarEvento,
      @NonNull WrapContentViewPager pager, @NonNull CirclePageIndicator tab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.background = background;
    this.btnCancelarInscricaoEvento = btnCancelarInscricaoEvento;
    this.btnSalvarEvento = btnSalvarEvento;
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
  public static ActivityIngressosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root gets no container
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIngressosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ingressos, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so passing attachToParent true with a null parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIngressosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.background;
      View background = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.background);
      if (background == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnCancelarInscricaoEvento;
      Button btnCancelarInscricaoEvento = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnCancelarInscricaoEvento);
      if (btnCancelarInscricaoEvento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnSalvarEvento;
      Button btnSalvarEvento = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnSalvarEvento);
      if (btnSalvarEvento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.pager;
      // findViewById is generic, so its result is cast to the declared type at this assignment; a
      // view with this id but of another class throws ClassCastException here.
      WrapContentViewPager pager = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tab;
      CirclePageIndicator tab = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.tab);
      if (tab == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityIngressosBinding((ConstraintLayout) rootView, background,
          btnCancelarInscricaoEvento, btnSalvarEvento, pager, tab, toolbar);
    }
    // This line is reached only through a break, so id always holds the id assigned just before
    // the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
