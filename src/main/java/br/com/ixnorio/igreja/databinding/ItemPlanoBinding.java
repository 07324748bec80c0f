/*
 * Binds the item_plano layout, whose root is a ConstraintLayout, to three typed child views: an
 * ImageButton and two TextViews. inflate builds the tree and hands it to bind, which checks
 * btnOpcoes, dias and horario in that order and throws on the first one absent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemPlanoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnOpcoes;

  @NonNull
  public final TextView dias;

  @NonNull
  public final TextView horario;

  private ItemPlanoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnOpcoes,
      @NonNull TextView dias, @NonNull TextView horario) {
    this.rootView = rootView;
    this.btnOpcoes = btnOpcoes;
    this.dias = dias;
    this.horario = horario;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout params
    // matching parent; the actual attach happens only through addView, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.item_plano, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnOpcoes;
      ImageButton btnOpcoes = rootView.findViewById(R.id.btnOpcoes);
      if (btnOpcoes == null) {
        break missingId;
      }

      id = R.id.dias;
      TextView dias = rootView.findViewById(R.id.dias);
      if (dias == null) {
        break missingId;
      }

      // Unlike btnOpcoes and dias, horario is looked up with an id from
      // com.inpeace.adlogos.guarulhos.R; a null result here ends bind with the exception below.
      id = com.inpeace.adlogos.guarulhos.R.id.horario;
      TextView horario = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.horario);
      if (horario == null) {
        break missingId;
      }

      return new ItemPlanoBinding((ConstraintLayout) rootView, btnOpcoes, dias, horario);
    }
    // If dias is missing, btnOpcoes was already found but is discarded, and the message names only
    // dias.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
