/*
 * Collects the views of the activity_louvores layout into final fields, all under a
 * ConstraintLayout root. These are a RecyclerView, two Buttons, two icon ImageViews, three
 * placeholder views, two TextViews, an AppCompatImageView and a Toolbar. inflate creates the tree
 * and passes the root to bind. bind resolves the twelve ids in the order the fields are declared
 * and throws a NullPointerException naming the first one not found. The private constructor is
 * reached only after every lookup succeeds, so all fields of a returned binding are non-null.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityLouvoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound with the AppCompatImageView type, so the element with this id must be that class or a
   * subclass. Otherwise assigning findViewById's result throws ClassCastException in bind.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button botaoFiltrar;

  @NonNull
  public final Button botaoOrdenar;

  @NonNull
  public final RecyclerView hinosRecyclerView;

  @NonNull
  public final ImageView iconeFiltrar;

  @NonNull
  public final ImageView iconeOrdenar;

  @NonNull
  public final ImageView placeholderBuscaVazia;

  @NonNull
  public final TextView placeholderBusqueOutroTermo;

  @NonNull
  public final TextView placeholderSemHino;

  @NonNull
  public final TextView textFiltro;

  @NonNull
  public final TextView textOrdena;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has checked all twelve views.
   */
  private ActivityLouvoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull Button botaoFiltrar,
      @NonNull Button botaoOrdenar, @NonNull RecyclerView hinosRecyclerView,
      @NonNull ImageView iconeFiltrar, @NonNull ImageView iconeOrdenar,
      @NonNull ImageView placeholderBuscaVazia, @NonNull TextView placeholderBusqueOutroTermo,
      @NonNull TextView placeholderSemHino, @NonNull TextView textFiltro,
      @NonNull TextView textOrdena, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.botaoFiltrar = botaoFiltrar;
    this.botaoOrdenar = botaoOrdenar;
    this.hinosRecyclerView = hinosRecyclerView;
    this.iconeFiltrar = iconeFiltrar;
    this.iconeOrdenar = iconeOrdenar;
    this.placeholderBuscaVazia = placeholderBuscaVazia;
    this.placeholderBusqueOutroTermo = placeholderBusqueOutroTermo;
    this.placeholderSemHino = placeholderSemHino;
    this.textFiltro = textFiltro;
    this.textOrdena = textOrdena;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLouvoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLouvoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's ConstraintLayout root,
    // which bind casts and searches.
    View root = inflater.inflate(R.layout.activity_louvores, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLouvoresBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup is checked before the next, so a layout lacking several ids reports only the
    // earliest in this order.
    missingId: {
      // Five ids (appCompatImageView, iconeFiltrar, iconeOrdenar, textFiltro, textOrdena) come
      // from the app's own R class and the other seven from the second one; all must be present in
      // activity_louvores.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.botaoFiltrar;
      Button botaoFiltrar = rootView.findViewById(id);
      if (botaoFiltrar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.botaoOrdenar;
      Button botaoOrdenar = rootView.findViewById(id);
      if (botaoOrdenar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.hinosRecyclerView;
      RecyclerView hinosRecyclerView = rootView.findViewById(id);
      if (hinosRecyclerView == null) {
        break missingId;
      }

      id = R.id.iconeFiltrar;
      ImageView iconeFiltrar = rootView.findViewById(id);
      if (iconeFiltrar == null) {
        break missingId;
      }

      id = R.id.iconeOrdenar;
      ImageView iconeOrdenar = rootView.findViewById(id);
      if (iconeOrdenar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.placeholder_busca_vazia;
      ImageView placeholderBuscaVazia = rootView.findViewById(id);
      if (placeholderBuscaVazia == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.placeholder_busque_outro_termo;
      TextView placeholderBusqueOutroTermo = rootView.findViewById(id);
      if (placeholderBusqueOutroTermo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.placeholder_sem_hino;
      TextView placeholderSemHino = rootView.findViewById(id);
      if (placeholderSemHino == null) {
        break missingId;
      }

      id = R.id.textFiltro;
      TextView textFiltro = rootView.findViewById(id);
      if (textFiltro == null) {
        break missingId;
      }

      id = R.id.textOrdena;
      TextView textOrdena = rootView.findViewById(id);
      if (textOrdena == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_louvores is not a ConstraintLayout.
      return new ActivityLouvoresBinding((ConstraintLayout) rootView, appCompatImageView,
          botaoFiltrar, botaoOrdenar, hinosRecyclerView, iconeFiltrar, iconeOrdenar,
          placeholderBuscaVazia, placeholderBusqueOutroTermo, placeholderSemHino, textFiltro,
          textOrdena, toolbar);
    }
    // For example, if placeholder_sem_hino is missing, eight lookups succeed first and id keeps
    // the placeholder_sem_hino id. The message then ends in "id/placeholder_sem_hino".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
