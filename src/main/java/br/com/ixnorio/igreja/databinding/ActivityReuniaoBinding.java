/*
 * Binds the views of the activity_reuniao layout to typed fields: four TextViews, a
 * NestedScrollView, a FlowLayout, a RecyclerView and a Toolbar. inflate builds the tree from that
 * layout and defers to bind, which finds all eight views by ID on the given root before calling
 * the private constructor. An instance therefore exists only when every one of the eight was
 * found. Otherwise bind ends in a NullPointerException naming the first absent ID.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

public final class ActivityReuniaoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView descricao;

  @NonNull
  public final TextView horario;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final FlowLayout layoutTags;

  @NonNull
  public final RecyclerView recyclerAnexos;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReuniaoBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView data,
      @NonNull TextView descricao, @NonNull TextView horario,
      @NonNull NestedScrollView layoutInfo, @NonNull FlowLayout layoutTags,
      @NonNull RecyclerView recyclerAnexos, @NonNull TextView titulo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.data = data;
    this.descricao = descricao;
    this.horario = horario;
    this.layoutInfo = layoutInfo;
    this.layoutTags = layoutTags;
    this.recyclerAnexos = recyclerAnexos;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReuniaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent there are no parent layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReuniaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; parent only informs layout parameters here,
    // and attaching happens below through addView.
    View root = inflater.inflate(R.layout.activity_reuniao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReuniaoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and the first null breaks out so id keeps that view's ID. If
    // data and descricao exist but horario does not, the message names horario.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.descricao;
      TextView descricao = rootView.findViewById(id);
      if (descricao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.horario;
      TextView horario = rootView.findViewById(id);
      if (horario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutInfo;
      NestedScrollView layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutTags;
      // findViewById is generic, so a view with this ID that is not a FlowLayout throws
      // ClassCastException at this assignment rather than being treated as missing.
      FlowLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerAnexos;
      RecyclerView recyclerAnexos = rootView.findViewById(id);
      if (recyclerAnexos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityReuniaoBinding((CoordinatorLayout) rootView, data, descricao, horario,
          layoutInfo, layoutTags, recyclerAnexos, titulo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
