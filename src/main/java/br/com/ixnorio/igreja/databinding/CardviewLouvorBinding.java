/*
 * Gives typed access to the cardview_louvor layout, rooted at a CardView, which holds three text
 * views, three image views and a FlowLayout container. Both inflate overloads funnel into bind.
 * bind requires all seven children and throws NullPointerException naming the first absent one, so
 * a partial binding is never returned.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

public final class CardviewLouvorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView autor;

  @NonNull
  public final ImageView cifra;

  /**
   * The view with ID conteudo must be this FlowLayout class, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FlowLayout conteudo;

  @NonNull
  public final ImageView letra;

  @NonNull
  public final TextView louvorId;

  @NonNull
  public final ImageView partitura;

  @NonNull
  public final TextView titulo;

  private CardviewLouvorBinding(@NonNull CardView rootView, @NonNull TextView autor,
      @NonNull ImageView cifra, @NonNull FlowLayout conteudo, @NonNull ImageView letra,
      @NonNull TextView louvorId, @NonNull ImageView partitura, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.autor = autor;
    this.cifra = cifra;
    this.conteudo = conteudo;
    this.letra = letra;
    this.louvorId = louvorId;
    this.partitura = partitura;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewLouvorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout parameters from, so the root
    // gets them only when added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewLouvorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the card root, which bind needs.
    View root = inflater.inflate(R.layout.cardview_louvor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewLouvorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the missing view; louvor_id,
    // for instance, is reported only if autor through letra were all found.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.autor;
      TextView autor = rootView.findViewById(id);
      if (autor == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cifra;
      ImageView cifra = rootView.findViewById(id);
      if (cifra == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.conteudo;
      FlowLayout conteudo = rootView.findViewById(id);
      if (conteudo == null) {
        break missingId;
      }

      id = R.id.letra;
      ImageView letra = rootView.findViewById(id);
      if (letra == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.louvor_id;
      TextView louvorId = rootView.findViewById(id);
      if (louvorId == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.partitura;
      ImageView partitura = rootView.findViewById(id);
      if (partitura == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Every local here is non-null, matching the @NonNull fields; the CardView cast throws
      // ClassCastException for any other root type.
      return new CardviewLouvorBinding((CardView) rootView, autor, cifra, conteudo, letra, louvorId,
          partitura, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
