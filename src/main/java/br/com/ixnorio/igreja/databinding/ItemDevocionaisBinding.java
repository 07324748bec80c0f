/*
 * Binds the item_devocionais layout. Its FrameLayout root is exposed both through getRoot and as
 * the content field, alongside the categoria, data and description texts, the imagem image and the
 * nested quadro frame. inflate produces the tree and passes it to bind. bind checks each child id
 * in turn and builds the holder only when all are present; otherwise it throws an exception naming
 * the absent id.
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

public final class ItemDevocionaisBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView categoria;

  /**
   * Same object as rootView; bind assigns the root itself here rather than searching for a child.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final FrameLayout quadro;

  private ItemDevocionaisBinding(@NonNull FrameLayout rootView, @NonNull TextView categoria,
      @NonNull FrameLayout content, @NonNull TextView data, @NonNull TextView description,
      @NonNull ImageView imagem, @NonNull FrameLayout quadro) {
    this.rootView = rootView;
    this.categoria = categoria;
    this.content = content;
    this.data = data;
    this.description = description;
    this.imagem = imagem;
    this.quadro = quadro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevocionaisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevocionaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is done below so that the returned root is
    // the item, not the container.
    View root = inflater.inflate(R.layout.item_devocionais, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevocionaisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.categoria;
      TextView categoria = rootView.findViewById(id);
      if (categoria == null) {
        break missingId;
      }

      // There is no lookup or null check for content, because the root is reused directly, so this
      // step can never be reported as missing.
      FrameLayout content = (FrameLayout) rootView;

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.quadro;
      FrameLayout quadro = rootView.findViewById(id);
      if (quadro == null) {
        break missingId;
      }

      // The earlier cast of rootView to FrameLayout already requires the root to be that type; a
      // different root throws ClassCastException before any child is searched.
      return new ItemDevocionaisBinding((FrameLayout) rootView, categoria, content, data,
          description, imagem, quadro);
    }
    // The id left by the failed lookup is translated to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
