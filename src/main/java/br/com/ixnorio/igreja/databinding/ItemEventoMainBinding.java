/*
 * Binds the item_evento_main layout: a ConstraintLayout root with a data text, the imagemEvento
 * image and a titulo text. inflate creates the view tree and bind finds each child by id,
 * returning the holder only when all three exist and throwing with the missing id's name
 * otherwise.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemEventoMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView imagemEvento;

  @NonNull
  public final TextView titulo;

  private ItemEventoMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView data,
      @NonNull ImageView imagemEvento, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.data = data;
    this.imagemEvento = imagemEvento;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching is left to the check below, so this method
    // returns the item root.
    View root = inflater.inflate(R.layout.item_evento_main, parent, false);
    // When attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventoMainBinding bind(@NonNull View rootView) {
    int id;
    // The order data, imagemEvento, titulo decides which id is reported when more than one is
    // missing.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = R.id.imagemEvento;
      ImageView imagemEvento = rootView.findViewById(id);
      if (imagemEvento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ItemEventoMainBinding((ConstraintLayout) rootView, data, imagemEvento, titulo);
    }
    // The name comes from getResourceName of the failed id, in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
