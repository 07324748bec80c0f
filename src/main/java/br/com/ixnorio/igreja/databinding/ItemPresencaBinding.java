/*
 * Binds the item_presenca layout, rooted in a ConstraintLayout, to a CheckBox, an ImageView and
 * three TextViews. inflate creates the view tree and passes it to bind, which looks each child up
 * by id in field order and either builds the binding or throws naming the first id it could not
 * find.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemPresencaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox estevePresente;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView txtColider;

  @NonNull
  public final TextView txtLider;

  @NonNull
  public final TextView txtNome;

  private ItemPresencaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox estevePresente, @NonNull ImageView imagem, @NonNull TextView txtColider,
      @NonNull TextView txtLider, @NonNull TextView txtNome) {
    this.rootView = rootView;
    this.estevePresente = estevePresente;
    this.imagem = imagem;
    this.txtColider = txtColider;
    this.txtLider = txtLider;
    this.txtNome = txtNome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPresencaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPresencaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root's layout params suit it, but attachToRoot is false; attaching is
    // done by addView only when attachToParent is true, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.item_presenca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id here comes from com.inpeace.adlogos.guarulhos.R while the layout is named through
   * br.com.ixnorio.igreja.R, so the lookups find views only when those ids match the ones inside
   * the inflated layout. Each step passes the id variable itself to findViewById, so the id tried
   * and the id reported are always the same.
   */
  @NonNull
  public static ItemPresencaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.esteve_presente;
      CheckBox estevePresente = rootView.findViewById(id);
      if (estevePresente == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.txtColider;
      TextView txtColider = rootView.findViewById(id);
      if (txtColider == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.txtLider;
      TextView txtLider = rootView.findViewById(id);
      if (txtLider == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.txtNome;
      TextView txtNome = rootView.findViewById(id);
      if (txtNome == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ItemPresencaBinding((ConstraintLayout) rootView, estevePresente, imagem,
          txtColider, txtLider, txtNome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
