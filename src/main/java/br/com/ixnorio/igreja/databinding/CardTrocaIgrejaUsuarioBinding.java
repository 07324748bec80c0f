/*
 * Binds the card_troca_igreja_usuario layout, rooted at a CardView, to five typed fields: three
 * text views, a check image and a location holder. The inflate overloads build the tree and
 * delegate to bind. bind resolves each child by ID in field order and returns the binding only if
 * all five are present. Its text and holder IDs have the same names as those in
 * CardListaIgrejaBinding, but the two classes share no code and each checks its own layout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class CardTrocaIgrejaUsuarioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardIgrejaEnderecoTextview;

  @NonNull
  public final TextView cardIgrejaKm;

  @NonNull
  public final TextView cardIgrejaNome;

  @NonNull
  public final ImageView cardTrocaIgrejaCheckIsIgrejaUsuario;

  @NonNull
  public final LinearLayout localizacaoCardIgrejaHolder;

  private CardTrocaIgrejaUsuarioBinding(@NonNull CardView rootView,
      @NonNull TextView cardIgrejaEnderecoTextview, @NonNull TextView cardIgrejaKm,
      @NonNull TextView cardIgrejaNome, @NonNull ImageView cardTrocaIgrejaCheckIsIgrejaUsuario,
      @NonNull LinearLayout localizacaoCardIgrejaHolder) {
    this.rootView = rootView;
    this.cardIgrejaEnderecoTextview = cardIgrejaEnderecoTextview;
    this.cardIgrejaKm = cardIgrejaKm;
    this.cardIgrejaNome = cardIgrejaNome;
    this.cardTrocaIgrejaCheckIsIgrejaUsuario = cardTrocaIgrejaCheckIsIgrejaUsuario;
    this.localizacaoCardIgrejaHolder = localizacaoCardIgrejaHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTrocaIgrejaUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned CardView is not in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTrocaIgrejaUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the CardView itself. Attaching is done
    // below only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.card_troca_igreja_usuario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTrocaIgrejaUsuarioBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so later views are not searched once
    // one is absent.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.card_igreja_endereco_textview;
      TextView cardIgrejaEnderecoTextview = rootView.findViewById(id);
      if (cardIgrejaEnderecoTextview == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.card_igreja_km;
      TextView cardIgrejaKm = rootView.findViewById(id);
      if (cardIgrejaKm == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.card_igreja_nome;
      TextView cardIgrejaNome = rootView.findViewById(id);
      if (cardIgrejaNome == null) {
        break missingId;
      }

      id = R.id.card_troca_igreja_check_is_igreja_usuario;
      ImageView cardTrocaIgrejaCheckIsIgrejaUsuario = rootView.findViewById(id);
      if (cardTrocaIgrejaCheckIsIgrejaUsuario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.localizacao_card_igreja_holder;
      LinearLayout localizacaoCardIgrejaHolder = rootView.findViewById(id);
      if (localizacaoCardIgrejaHolder == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView and throws ClassCastException otherwise.
      return new CardTrocaIgrejaUsuarioBinding((CardView) rootView, cardIgrejaEnderecoTextview,
          cardIgrejaKm, cardIgrejaNome, cardTrocaIgrejaCheckIsIgrejaUsuario,
          localizacaoCardIgrejaHolder);
    }
    // Resolves the failed ID to a resource name for the message; if only the check image is
    // missing, its name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
