/*
 * Holds the views of the item_evento2 layout. These are a FrameLayout root, also exposed as
 * content, the data container, the dataEvento, dia, mes, titulo and labelConteudoEsclusivo texts,
 * and the imagem image. inflate builds the tree and bind fills the holder. bind checks the seven
 * looked-up children in the order they are declared and throws with the resource name of the first
 * missing id when a lookup returns null. Because the fields are final, a holder cannot be pointed
 * at a different view after construction.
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
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemEvento2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  /**
   * Typed as LinearLayout, and findViewById's result is cast to that type on assignment, so a view
   * with this id of another class would fail with ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final TextView dataEvento;

  @NonNull
  public final TextView dia;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelConteudoEsclusivo;

  @NonNull
  public final TextView mes;

  @NonNull
  public final TextView titulo;

  private ItemEvento2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout content,
      @NonNull LinearLayout data, @NonNull TextView dataEvento, @NonNull TextView dia,
      @NonNull ImageView imagem, @NonNull TextView labelConteudoEsclusivo, @NonNull TextView mes,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.content = content;
    this.data = data;
    this.dataEvento = dataEvento;
    this.dia = dia;
    this.imagem = imagem;
    this.labelConteudoEsclusivo = labelConteudoEsclusivo;
    this.mes = mes;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvento2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the result is a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvento2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the returned view is the item root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.item_evento2, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvento2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content is the root itself, taken before any lookup, so it needs no null check; every
      // later break follows an assignment to id, so the error path always has a real id to report.
      FrameLayout content = (FrameLayout) rootView;

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      LinearLayout data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dataEvento;
      TextView dataEvento = rootView.findViewById(id);
      if (dataEvento == null) {
        break missingId;
      }

      id = R.id.dia;
      TextView dia = rootView.findViewById(id);
      if (dia == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.labelConteudoEsclusivo;
      TextView labelConteudoEsclusivo = rootView.findViewById(id);
      if (labelConteudoEsclusivo == null) {
        break missingId;
      }

      id = R.id.mes;
      TextView mes = rootView.findViewById(id);
      if (mes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Requires the layout's root to be a FrameLayout.
      return new ItemEvento2Binding((FrameLayout) rootView, content, data, dataEvento, dia, imagem,
          labelConteudoEsclusivo, mes, titulo);
    }
    // Only a break reaches here; the missing view's id is resolved to its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
