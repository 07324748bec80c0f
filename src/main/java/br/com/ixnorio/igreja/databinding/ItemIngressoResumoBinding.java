/*
 * Gives typed access to the views of the item_ingresso_resumo layout, whose root is a FrameLayout
 * holding one ImageView and four TextViews. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each child by id and stores it through the private constructor, and it
 * can also wrap a tree that was inflated elsewhere. If any child is absent, the lookups stop and a
 * NullPointerException names that id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemIngressoResumoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final TextView taxa;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView utilizadores;

  @NonNull
  public final TextView valor;

  private ItemIngressoResumoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnInfo,
      @NonNull TextView taxa, @NonNull TextView titulo, @NonNull TextView utilizadores,
      @NonNull TextView valor) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.taxa = taxa;
    this.titulo = titulo;
    this.utilizadores = utilizadores;
    this.valor = valor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIngressoResumoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIngressoResumoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from
    // parent but still return the inflated root. Attaching is done by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ingresso_resumo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIngressoResumoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id it searched
    // for, so only the first missing child in this order is reported.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnInfo;
      ImageView btnInfo = rootView.findViewById(id);
      if (btnInfo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.taxa;
      TextView taxa = rootView.findViewById(id);
      if (taxa == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.utilizadores;
      TextView utilizadores = rootView.findViewById(id);
      if (utilizadores == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.valor;
      TextView valor = rootView.findViewById(id);
      if (valor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new ItemIngressoResumoBinding((FrameLayout) rootView, btnInfo, taxa, titulo,
          utilizadores, valor);
    }
    // Reached only through a break. The resource name turns the raw int id into a readable entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
