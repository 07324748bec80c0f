/*
 * Binds the item_notificacao layout, a ConstraintLayout root holding three TextViews, an ImageView
 * and a plain View. inflate builds the tree and delegates to bind, which resolves all five
 * children by id in order. bind either returns a complete binding or throws a NullPointerException
 * for the first absent child.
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

public final class ItemNotificacaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView data;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icNext;

  @NonNull
  public final TextView titulo;

  private ItemNotificacaoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull TextView data, @NonNull View divider, @NonNull ImageView icNext,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.body = body;
    this.data = data;
    this.divider = divider;
    this.icNext = icNext;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout parameters keeps the item as the return value. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_notificacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificacaoBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw with id on that child. For example, a tree lacking divider
    // fails there, and icNext and titulo are never looked up.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icNext;
      // findViewById is generic, so a view with this id that is not an ImageView throws
      // ClassCastException on assignment rather than counting as missing.
      ImageView icNext = rootView.findViewById(id);
      if (icNext == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means a root of any other type throws ClassCastException.
      return new ItemNotificacaoBinding((ConstraintLayout) rootView, body, data, divider, icNext,
          titulo);
    }
    // Converts the failed id to its resource entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
