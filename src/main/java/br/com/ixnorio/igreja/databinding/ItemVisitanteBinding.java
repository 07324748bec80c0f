/*
 * Gives typed access to a list-item layout with a CardView root, two LinearLayout containers and
 * two TextViews. The inflate overloads inflate the layout and pass its root to bind, which
 * resolves the four children in order. The binding keeps them as final fields, so later access
 * needs no further lookups. A missing child makes bind throw, naming the first ID not found.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemVisitanteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerAdicionarVisitante;

  @NonNull
  public final LinearLayout containerExcluirVisitante;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtNome;

  /**
   * The constructor is private and is called only from bind once all four children are confirmed
   * non-null.
   */
  private ItemVisitanteBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerAdicionarVisitante,
      @NonNull LinearLayout containerExcluirVisitante, @NonNull TextView txtEmail,
      @NonNull TextView txtNome) {
    this.rootView = rootView;
    this.containerAdicionarVisitante = containerAdicionarVisitante;
    this.containerExcluirVisitante = containerExcluirVisitante;
    this.txtEmail = txtEmail;
    this.txtNome = txtNome;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitanteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the layout params here; attaching is done through addView, and only when
    // attachToParent is true, which also needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_visitante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four lookups are nested, so they stop at the first null, and id then holds that view's ID.
   * For example, with both containers present but txtEmail missing, the throw reports txtEmail and
   * txtNome is never searched.
   */
  @NonNull
  public static ItemVisitanteBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, reported if that view is missing
    int id = com.inpeace.adlogos.guarulhos.R.id.container_adicionar_visitante;
    LinearLayout containerAdicionarVisitante = (LinearLayout) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.container_adicionar_visitante);
    if (containerAdicionarVisitante != null) {
      id = com.inpeace.adlogos.guarulhos.R.id.container_excluir_visitante;
      LinearLayout containerExcluirVisitante = (LinearLayout) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.container_excluir_visitante);
      if (containerExcluirVisitante != null) {
        id = com.inpeace.adlogos.guarulhos.R.id.txtEmail;
        TextView txtEmail = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.txtEmail);
        if (txtEmail != null) {
          id = com.inpeace.adlogos.guarulhos.R.id.txtNome;
          TextView txtNome = (TextView) rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.txtNome);
          if (txtNome != null) {
            // The cast throws ClassCastException if the root passed in is not a CardView.
            return new ItemVisitanteBinding((CardView) rootView,
                containerAdicionarVisitante, containerExcluirVisitante, txtEmail, txtNome);
          }
        }
      }
    }
    // Reached only after a failed lookup; the message uses the full resource name of the ID held
    // in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
