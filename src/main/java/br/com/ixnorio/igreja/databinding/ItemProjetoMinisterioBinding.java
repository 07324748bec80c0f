/*
 * Binds the item_projeto_ministerio layout, a FrameLayout root holding one required TextView,
 * nome. inflate builds the tree and calls bind, which returns the binding or throws if nome is
 * absent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemProjetoMinisterioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nome;

  private ItemProjetoMinisterioBinding(@NonNull FrameLayout rootView, @NonNull TextView nome) {
    this.rootView = rootView;
    this.nome = nome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjetoMinisterioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjetoMinisterioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot stays false; addView then
    // attaches only when asked, and needs parent non-null.
    View root = inflater.inflate(R.layout.item_projeto_ministerio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjetoMinisterioBinding bind(@NonNull View rootView) {
    // Holds the id being searched for so the failure path below can name it.
    int id;
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      TextView nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a FrameLayout.
      return new ItemProjetoMinisterioBinding((FrameLayout) rootView, nome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
