/*
 * Wraps the item_noticias layout's views: a FrameLayout root that also serves as content, an inner
 * FrameLayout, an ImageView and two TextViews. inflate creates the tree and calls bind, which
 * casts the root and then finds four children by id. A missing child ends bind with a
 * NullPointerException naming its id.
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

public final class ItemNoticiasBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root view itself, the same object returned by getRoot().
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final FrameLayout quadro;

  @NonNull
  public final TextView resumo;

  private ItemNoticiasBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView description, @NonNull ImageView imagem, @NonNull FrameLayout quadro,
      @NonNull TextView resumo) {
    this.rootView = rootView;
    this.content = content;
    this.description = description;
    this.imagem = imagem;
    this.quadro = quadro;
    this.resumo = resumo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticiasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root, not parent, is returned because attachToRoot is false. A requested attachment
    // needs a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.item_noticias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticiasBinding bind(@NonNull View rootView) {
    // The root is cast up front, so a root that is not a FrameLayout fails with ClassCastException
    // before any lookup runs.
    FrameLayout content = (FrameLayout) rootView;

    int id;
    // Any null lookup breaks out with id left on that child, so description, imagem, quadro and
    // resumo are reported in that order of precedence.
    missingId: {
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

      id = com.inpeace.adlogos.guarulhos.R.id.resumo;
      TextView resumo = rootView.findViewById(id);
      if (resumo == null) {
        break missingId;
      }

      // content and the root field end up as the same FrameLayout instance.
      return new ItemNoticiasBinding((FrameLayout) rootView, content, description, imagem, quadro,
          resumo);
    }
    // Names the missing child through its resource entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
