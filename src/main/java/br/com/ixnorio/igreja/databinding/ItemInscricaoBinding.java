/*
 * Wraps the item_inscricao layout, a FrameLayout root with a CardView, a LinearLayout, an
 * ImageView and a TextView, in an object whose final fields hold those views. inflate creates the
 * tree and delegates to bind, which resolves the four children by id in a fixed order. If any
 * child is missing, bind throws a NullPointerException instead of returning a partly filled
 * binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemInscricaoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView btnVerEvento;

  @NonNull
  public final LinearLayout btnVerIngresso;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView titulo;

  private ItemInscricaoBinding(@NonNull FrameLayout rootView, @NonNull CardView btnVerEvento,
      @NonNull LinearLayout btnVerIngresso, @NonNull ImageView imagem, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnVerEvento = btnVerEvento;
    this.btnVerIngresso = btnVerIngresso;
    this.imagem = imagem;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInscricaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInscricaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the item root. The manual addView then
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inscricao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInscricaoBinding bind(@NonNull View rootView) {
    int id;
    // Each null result jumps past the return to the throw. id keeps the last id tried, so a tree
    // lacking both imagem and titulo reports only imagem.
    missingId: {
      id = R.id.btnVerEvento;
      CardView btnVerEvento = rootView.findViewById(id);
      if (btnVerEvento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnVerIngresso;
      LinearLayout btnVerIngresso = rootView.findViewById(id);
      if (btnVerIngresso == null) {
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

      // The root must really be a FrameLayout, or this cast fails with ClassCastException.
      return new ItemInscricaoBinding((FrameLayout) rootView, btnVerEvento, btnVerIngresso, imagem,
          titulo);
    }
    // Converts the id that failed into its resource entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
