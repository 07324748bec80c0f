/*
 * Holds the views of the item_local_igreja layout: a FrameLayout root with one Button and three
 * TextViews. Callers get a binding from inflate, which inflates the layout and then calls bind, or
 * from bind directly on an existing tree. bind checks each child in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemLocalIgrejaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnMapa;

  @NonNull
  public final TextView complemento;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView titulo;

  private ItemLocalIgrejaBinding(@NonNull FrameLayout rootView, @NonNull Button btnMapa,
      @NonNull TextView complemento, @NonNull TextView endereco, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnMapa = btnMapa;
    this.complemento = complemento;
    this.endereco = endereco;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalIgrejaBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalIgrejaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the item root rather than parent.
    // Attachment, if requested, happens on the next line and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_local_igreja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalIgrejaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the constructor call and leaves id on the lookup that failed,
    // so the thrown message names exactly one view.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnMapa;
      Button btnMapa = rootView.findViewById(id);
      if (btnMapa == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.complemento;
      TextView complemento = rootView.findViewById(id);
      if (complemento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new ItemLocalIgrejaBinding((FrameLayout) rootView, btnMapa, complemento, endereco,
          titulo);
    }
    // Executes only when a break occurred, looking up the entry name of the failed id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
