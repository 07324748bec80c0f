/*
 * Gives typed access to the item_menu_scroll layout, a ConstraintLayout root with one ImageView
 * and one TextView. inflate creates the tree and hands it to bind, which finds both children by
 * id. If either is missing, a NullPointerException names it.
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

public final class ItemMenuScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView titulo;

  private ItemMenuScrollBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imagem,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.imagem = imagem;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated item rather than parent because attachToRoot is false. parent must be
    // non-null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_menu_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuScrollBinding bind(@NonNull View rootView) {
    int id;
    // A break here leaves id on the child that was not found: imagem is checked first, then
    // titulo.
    missingId: {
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

      // Unlike the FrameLayout-rooted bindings, this one casts the root to ConstraintLayout, so a
      // root of another type throws ClassCastException.
      return new ItemMenuScrollBinding((ConstraintLayout) rootView, imagem, titulo);
    }
    // Turns the failed id into its resource entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
