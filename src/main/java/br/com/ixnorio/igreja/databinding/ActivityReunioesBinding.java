/*
 * Binds the views of the activity_reunioes layout to typed fields: a Button, a LinearLayout, two
 * TextViews, an ImageView, a NestedScrollView, a FlowLayout, a RecyclerView and a Toolbar. inflate
 * builds the tree from that layout and passes it to bind, which resolves the nine views in
 * declaration order. The binding is constructed only after all nine are found. The fields are
 * final and set once in the constructor, so a holder of a binding can use them without null checks
 * for the binding's lifetime.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityReunioesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnReportarReuniao;

  @NonNull
  public final LinearLayout btnSair;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final ImageView imagemCelula;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final FlowLayout layoutTags;

  @NonNull
  public final RecyclerView recyclerReunioes;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReunioesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnReportarReuniao, @NonNull LinearLayout btnSair,
      @NonNull TextView dataHora, @NonNull ImageView imagemCelula,
      @NonNull NestedScrollView layoutInfo, @NonNull FlowLayout layoutTags,
      @NonNull RecyclerView recyclerReunioes, @NonNull TextView titulo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnReportarReuniao = btnReportarReuniao;
    this.btnSair = btnSair;
    this.dataHora = dataHora;
    this.imagemCelula = imagemCelula;
    this.layoutInfo = layoutInfo;
    this.layoutTags = layoutTags;
    this.recyclerReunioes = recyclerReunioes;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReunioesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReunioesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout parameters but never attaches. When attachToParent
    // is true, the root is added here with addView, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_reunioes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReunioesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Nine lookups guard the return; a break from any of them carries id, the ID just tried, to
    // the error path. For example, a missing ImageView leaves the imagemCelula ID there.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btn_reportar_reuniao;
      Button btnReportarReuniao = rootView.findViewById(id);
      if (btnReportarReuniao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnSair;
      LinearLayout btnSair = rootView.findViewById(id);
      if (btnSair == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dataHora;
      TextView dataHora = rootView.findViewById(id);
      if (dataHora == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagemCelula;
      ImageView imagemCelula = rootView.findViewById(id);
      if (imagemCelula == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutInfo;
      NestedScrollView layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutTags;
      FlowLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerReunioes;
      // A view found under this ID but of a class other than RecyclerView fails with
      // ClassCastException here, because findViewById infers its type from the variable.
      RecyclerView recyclerReunioes = rootView.findViewById(id);
      if (recyclerReunioes == null) {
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

      return new ActivityReunioesBinding((CoordinatorLayout) rootView, btnReportarReuniao, btnSair,
          dataHora, imagemCelula, layoutInfo, layoutTags, recyclerReunioes, titulo, toolbar);
    }
    // Only reached through a break; the resource entry name in the message points at which layout
    // element to add or rename.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
