/*
 * Wraps the card_lista_igreja layout, whose root is a ConstraintLayout, in an object exposing its
 * button image, three text views and a location holder as final fields. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing tree to bind. Both paths end
 * in bind, which looks up five required views by ID and fails fast with a named
 * NullPointerException when one is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class CardListaIgrejaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardIgrejaButton;

  @NonNull
  public final TextView cardIgrejaEnderecoTextview;

  @NonNull
  public final TextView cardIgrejaKm;

  @NonNull
  public final TextView cardIgrejaNome;

  @NonNull
  public final LinearLayout localizacaoCardIgrejaHolder;

  private CardListaIgrejaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardIgrejaButton, @NonNull TextView cardIgrejaEnderecoTextview,
      @NonNull TextView cardIgrejaKm, @NonNull TextView cardIgrejaNome,
      @NonNull LinearLayout localizacaoCardIgrejaHolder) {
    this.rootView = rootView;
    this.cardIgrejaButton = cardIgrejaButton;
    this.cardIgrejaEnderecoTextview = cardIgrejaEnderecoTextview;
    this.cardIgrejaKm = cardIgrejaKm;
    this.cardIgrejaNome = cardIgrejaNome;
    this.localizacaoCardIgrejaHolder = localizacaoCardIgrejaHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListaIgrejaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListaIgrejaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_lista_igreja, parent, false);
    // Attaching by hand after inflating keeps root pointing at the card itself; a true
    // attachToParent with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListaIgrejaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.card_igreja_button;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so a duplicate ID inside the card resolves to whichever view comes first.
      ImageView cardIgrejaButton = rootView.findViewById(id);
      if (cardIgrejaButton == null) {
        break missingId;
      }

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

      id = com.inpeace.adlogos.guarulhos.R.id.localizacao_card_igreja_holder;
      LinearLayout localizacaoCardIgrejaHolder = rootView.findViewById(id);
      if (localizacaoCardIgrejaHolder == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new CardListaIgrejaBinding((ConstraintLayout) rootView, cardIgrejaButton,
          cardIgrejaEnderecoTextview, cardIgrejaKm, cardIgrejaNome, localizacaoCardIgrejaHolder);
    }
    // Runs only after a break. If the first two views are found but card_igreja_km is not, id
    // still holds card_igreja_km and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
