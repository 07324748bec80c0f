/*
 * Binds the item_reuniao_celula layout, rooted in a FrameLayout, to an ImageView, btnCompartilhar,
 * and two TextViews, dataHora and titulo. inflate builds the tree from the layout and passes it to
 * bind, which checks the three children in that order. bind either returns a binding whose fields
 * are all non-null or throws naming the first missing id.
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

public final class ItemReuniaoCelulaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final TextView titulo;

  private ItemReuniaoCelulaBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnCompartilhar, @NonNull TextView dataHora, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.dataHora = dataHora;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReuniaoCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReuniaoCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params here; attaching waits for the addView call,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reuniao_celula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReuniaoCelulaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // All three lookups use ids from com.inpeace.adlogos.guarulhos.R, while the layout itself is
      // named through br.com.ixnorio.igreja.R.
      id = com.inpeace.adlogos.guarulhos.R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnCompartilhar);
      if (btnCompartilhar == null) {
        break missingId;
      }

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

      return new ItemReuniaoCelulaBinding((FrameLayout) rootView, btnCompartilhar, dataHora,
          titulo);
    }
    // getResourceName maps the stored id back to its package:id/entry name for the message, for
    // example one ending in id/titulo when only titulo is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
