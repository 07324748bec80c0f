/*
 * Wraps the inflated activity_add_utilizador layout and gives typed references to its five
 * required child views. inflate builds the layout and hands its root to bind. bind looks up each
 * view by id, wraps the card view in a CardInformacoesIngressoBinding, and throws a
 * NullPointerException naming the first id it cannot find. getRoot returns the root
 * ConstraintLayout, for example to use as the activity content view.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityAddUtilizadorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final CardInformacoesIngressoBinding cardInformacoes;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final RecyclerView recyclerUtilizadores;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: instances come only from bind, after every lookup has succeeded, so none of the
   * public fields are null.
   */
  private ActivityAddUtilizadorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirmar, @NonNull CardInformacoesIngressoBinding cardInformacoes,
      @NonNull FrameLayout layoutButton, @NonNull RecyclerView recyclerUtilizadores,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnConfirmar = btnConfirmar;
    this.cardInformacoes = cardInformacoes;
    this.layoutButton = layoutButton;
    this.recyclerUtilizadores = recyclerUtilizadores;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddUtilizadorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUtilizadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then attaches
    // explicitly below. With attachToParent true, parent must be non-null or the addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_utilizador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUtilizadorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed. For example, if btnConfirmar is found but
    // cardInformacoes is not, id equals R.id.cardInformacoes there.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cardInformacoes;
      View cardInformacoes = rootView.findViewById(id);
      if (cardInformacoes == null) {
        break missingId;
      }
      // The card view is passed to its own binding class instead of being stored as a raw View, so
      // the field gives typed access to the card's children.
      CardInformacoesIngressoBinding binding_cardInformacoes = CardInformacoesIngressoBinding.bind(cardInformacoes);

      id = R.id.layoutButton;
      FrameLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerUtilizadores;
      RecyclerView recyclerUtilizadores = rootView.findViewById(id);
      if (recyclerUtilizadores == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAddUtilizadorBinding((ConstraintLayout) rootView, btnConfirmar,
          binding_cardInformacoes, layoutButton, recyclerUtilizadores, toolbar);
    }
    // getResourceName turns the int id back into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
