/*
 * Binds the item_ministerios layout: a FrameLayout root, an ImageView and four TextViews. The
 * content field is the root itself rather than a looked-up child. inflate builds the tree and
 * calls bind, which casts the root first and then resolves the remaining children by id. The first
 * missing child stops bind with a NullPointerException.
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

public final class ItemMinisteriosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so content and getRoot() refer to one view.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView nome;

  @NonNull
  public final TextView responsavel;

  @NonNull
  public final TextView telefone;

  private ItemMinisteriosBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView email, @NonNull ImageView imagem, @NonNull TextView nome,
      @NonNull TextView responsavel, @NonNull TextView telefone) {
    this.rootView = rootView;
    this.content = content;
    this.email = email;
    this.imagem = imagem;
    this.nome = nome;
    this.responsavel = responsavel;
    this.telefone = telefone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinisteriosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinisteriosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated item is returned, not parent. Attaching happens only
    // through the manual addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ministerios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinisteriosBinding bind(@NonNull View rootView) {
    // content comes from casting the root, not from a lookup. It can never be missing, but a
    // non-FrameLayout root throws ClassCastException here, before any id is checked.
    FrameLayout content = (FrameLayout) rootView;

    int id;
    // Each break leaves id holding the id searched for, so only the first missing child among
    // email, imagem, nome, responsavel and telefone is reported.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      TextView nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.responsavel;
      TextView responsavel = rootView.findViewById(id);
      if (responsavel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.telefone;
      TextView telefone = rootView.findViewById(id);
      if (telefone == null) {
        break missingId;
      }

      // rootView is cast again for the root field and yields the same object already held in
      // content.
      return new ItemMinisteriosBinding((FrameLayout) rootView, content, email, imagem, nome,
          responsavel, telefone);
    }
    // Runs only after a break and names the missing view by its resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
