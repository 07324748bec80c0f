/*
 * Binds the item_proximos_aovivo layout, a FrameLayout root with two TextViews, dataHora and
 * titulo. inflate creates the tree and calls bind, which finds both children by id, dataHora
 * first, and returns the binding or throws naming the first missing id.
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

public final class ItemProximosAovivoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final TextView titulo;

  private ItemProximosAovivoBinding(@NonNull FrameLayout rootView, @NonNull TextView dataHora,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.dataHora = dataHora;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProximosAovivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProximosAovivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // when attachToParent is true, addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.item_proximos_aovivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProximosAovivoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Both ids come from com.inpeace.adlogos.guarulhos.R, not the R class that names the layout.
      id = com.inpeace.adlogos.guarulhos.R.id.dataHora;
      TextView dataHora = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.dataHora);
      if (dataHora == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.titulo);
      if (titulo == null) {
        break missingId;
      }

      return new ItemProximosAovivoBinding((FrameLayout) rootView, dataHora, titulo);
    }
    // If both views are absent the message names only dataHora, since the lookup stops at the
    // first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
