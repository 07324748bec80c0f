/*
 * Binds the registrations list screen: two toggle buttons inside a filter container, a progress
 * bar, a RecyclerView of entries, a failure message and a toolbar. inflate creates the views from
 * the layout and delegates to bind. bind resolves the seven children in a fixed order and passes
 * them, with the cast root, to the private constructor. The object holds only these final
 * references; checked state, visibility and adapter all live on the views themselves.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityInscricoesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ToggleButton keeps its own checked state, so the current filter choice is read from these
   * views, and nothing in this class ties the two toggles together.
   */
  @NonNull
  public final ToggleButton btnFiltrarAndamento;

  @NonNull
  public final ToggleButton btnFiltrarFinalizado;

  @NonNull
  public final ConstraintLayout filterGroup;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerIngressos;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInscricoesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton btnFiltrarAndamento, @NonNull ToggleButton btnFiltrarFinalizado,
      @NonNull ConstraintLayout filterGroup, @NonNull TextView msgFail,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerIngressos,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnFiltrarAndamento = btnFiltrarAndamento;
    this.btnFiltrarFinalizado = btnFiltrarFinalizado;
    this.filterGroup = filterGroup;
    this.msgFail = msgFail;
    this.progress = progress;
    this.recyclerIngressos = recyclerIngressos;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInscricoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInscricoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent, so adding it afterwards keeps the sizes declared in the layout.
    View root = inflater.inflate(R.layout.activity_inscricoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInscricoesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step records the id before looking it up, so after a break id names exactly the view
    // that came back null; for example, with btnFiltrarAndamento through msgFail present and
    // progress absent, id still holds the progress id when the block is left.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnFiltrarAndamento;
      ToggleButton btnFiltrarAndamento = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnFiltrarAndamento);
      if (btnFiltrarAndamento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnFiltrarFinalizado;
      ToggleButton btnFiltrarFinalizado = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnFiltrarFinalizado);
      if (btnFiltrarFinalizado == null) {
        break missingId;
      }

      id = R.id.filterGroup;
      ConstraintLayout filterGroup = rootView.findViewById(R.id.filterGroup);
      if (filterGroup == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.msgFail);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progress;
      ProgressBar progress = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerIngressos;
      RecyclerView recyclerIngressos = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.recyclerIngressos);
      if (recyclerIngressos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Construction happens only after every lookup has succeeded, so no instance with a null
      // field is ever returned.
      return new ActivityInscricoesBinding((ConstraintLayout) rootView, btnFiltrarAndamento,
          btnFiltrarFinalizado, filterGroup, msgFail, progress, recyclerIngressos, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this exception get the resource name in the message; for example, the
    // name ends in id/recyclerIngressos when that list is the first view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
