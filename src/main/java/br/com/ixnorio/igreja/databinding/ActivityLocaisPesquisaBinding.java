/*
 * Binds the four views of the activity_locais_pesquisa layout to final fields: a TextView, a
 * RecyclerView, a SearchView and a Toolbar, all under a ConstraintLayout root. inflate creates the
 * layout and hands its root to bind. bind looks each view up by id in declaration order and throws
 * a NullPointerException naming the first id it cannot find. On success every field is non-null,
 * and getRoot returns the root that was searched.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityLocaisPesquisaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final RecyclerView recyclerLocais;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
  private ActivityLocaisPesquisaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgFail, @NonNull RecyclerView recyclerLocais, @NonNull SearchView search,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.msgFail = msgFail;
    this.recyclerLocais = recyclerLocais;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocaisPesquisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocaisPesquisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which keeps root as the layout's own top
    // view; the manual addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_locais_pesquisa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocaisPesquisaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // All four ids here come from the second R class, so each must match an id declared in
      // activity_locais_pesquisa.
      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerLocais;
      RecyclerView recyclerLocais = rootView.findViewById(id);
      if (recyclerLocais == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.search;
      SearchView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityLocaisPesquisaBinding((ConstraintLayout) rootView, msgFail, recyclerLocais,
          search, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without the search view passes the first two lookups, and the message
    // names the search id as package:id/search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
