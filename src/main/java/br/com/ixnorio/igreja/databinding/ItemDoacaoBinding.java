/*
 * Gives typed access to the item_doacao layout: a LinearLayout root holding descricao, a plain
 * View divider, imagem and titulo. Callers either inflate through the static methods or bind an
 * existing view. Either way all four children must be found, or construction stops with an
 * exception.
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
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemDoacaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descricao;

  /**
   * Typed only as View, so any widget carrying this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView titulo;

  private ItemDoacaoBinding(@NonNull LinearLayout rootView, @NonNull TextView descricao,
      @NonNull View divider, @NonNull ImageView imagem, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.descricao = descricao;
    this.divider = divider;
    this.imagem = imagem;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root itself; the parent is used only to make fitting layout
    // params.
    View root = inflater.inflate(R.layout.item_doacao, parent, false);
    // Needs a non-null parent; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoacaoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run descricao, divider, imagem, titulo; a break skips the constructor and falls to
    // the error path, with id naming the first absent view.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.descricao;
      TextView descricao = rootView.findViewById(id);
      if (descricao == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new ItemDoacaoBinding((LinearLayout) rootView, descricao, divider, imagem, titulo);
    }
    // The numeric id is turned into its package:type/name string so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
