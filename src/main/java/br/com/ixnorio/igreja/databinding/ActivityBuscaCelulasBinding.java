/*
 * Wraps the inflated activity_busca_celulas layout and gives typed references to its five required
 * child views, including a SearchView and a RecyclerView. inflate builds the layout and passes its
 * root to bind. bind finds each child in a fixed order and throws a NullPointerException naming
 * the first id absent. getRoot returns the root ConstraintLayout.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityBuscaCelulasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View bgBusca;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final SearchView busca;

  @NonNull
  public final TextView labelResultados;

  @NonNull
  public final RecyclerView recyclerResultados;

  /**
   * Private: only bind calls it, after all five lookups succeed.
   */
  private ActivityBuscaCelulasBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBusca,
      @NonNull Button btnCancelar, @NonNull SearchView busca, @NonNull TextView labelResultados,
      @NonNull RecyclerView recyclerResultados) {
    this.rootView = rootView;
    this.bgBusca = bgBusca;
    this.btnCancelar = btnCancelar;
    this.busca = busca;
    this.labelResultados = labelResultados;
    this.recyclerResultados = recyclerResultados;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuscaCelulasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuscaCelulasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind always gets the inflated root. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_busca_celulas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuscaCelulasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that view's constant,
    // so the error path can report it.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.bgBusca;
      View bgBusca = rootView.findViewById(id);
      if (bgBusca == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnCancelar;
      Button btnCancelar = rootView.findViewById(id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.busca;
      SearchView busca = rootView.findViewById(id);
      if (busca == null) {
        break missingId;
      }

      id = R.id.labelResultados;
      TextView labelResultados = rootView.findViewById(id);
      if (labelResultados == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerResultados;
      RecyclerView recyclerResultados = rootView.findViewById(id);
      if (recyclerResultados == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityBuscaCelulasBinding((ConstraintLayout) rootView, bgBusca, btnCancelar,
          busca, labelResultados, recyclerResultados);
    }
    // Converts the failing id to package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
