/*
 * Binds the four required views of the activity_conteudo_exclusivo layout to final fields under a
 * ConstraintLayout root. Both inflate overloads build the tree and call bind. bind checks each
 * view in field order and either constructs the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityConteudoExclusivoBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to ConstraintLayout, so the layout's top-level
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelEventoConteudo;

  @NonNull
  public final TextView labelSelecionaConteudo;

  @NonNull
  public final RecyclerView recyclerConteudoExclusivo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityConteudoExclusivoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelEventoConteudo, @NonNull TextView labelSelecionaConteudo,
      @NonNull RecyclerView recyclerConteudoExclusivo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.labelEventoConteudo = labelEventoConteudo;
    this.labelSelecionaConteudo = labelSelecionaConteudo;
    this.recyclerConteudoExclusivo = recyclerConteudoExclusivo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConteudoExclusivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConteudoExclusivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root even when a parent is passed, and
    // bind relies on that. The parent only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_conteudo_exclusivo, parent, false);
    // Needs a non-null parent in this case, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConteudoExclusivoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A null lookup exits this block early with id naming that view, so the constructor call runs
    // only when all four views were found.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.label_evento_conteudo;
      TextView labelEventoConteudo = rootView.findViewById(id);
      if (labelEventoConteudo == null) {
        break missingId;
      }

      // This lookup uses br.com.ixnorio.igreja.R, unlike the ids around it, so that R class must
      // carry the same value.
      id = R.id.label_seleciona_conteudo;
      TextView labelSelecionaConteudo = rootView.findViewById(id);
      if (labelSelecionaConteudo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recycler_conteudo_exclusivo;
      // The match is cast to RecyclerView; a different view class under this id gives
      // ClassCastException rather than null.
      RecyclerView recyclerConteudoExclusivo = rootView.findViewById(id);
      if (recyclerConteudoExclusivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityConteudoExclusivoBinding((ConstraintLayout) rootView, labelEventoConteudo,
          labelSelecionaConteudo, recyclerConteudoExclusivo, toolbar);
    }
    // Reports only the first missing id; for example, a missing toolbar gives a message ending in
    // package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
