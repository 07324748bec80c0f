/*
 * Binds the dialog_confirmar_participacao_celula layout, made of a ConstraintLayout root with
 * cancel, confirm and close buttons and a label. Callers inflate the layout through either inflate
 * overload or pass an existing view to bind. bind looks up the four views in order and either
 * returns a binding holding them all or throws on the first missing id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogConfirmarParticipacaoCelulaBinding implements ViewBinding {
  /**
   * The bound root, cast to ConstraintLayout and handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final ImageButton btnFechar;

  @NonNull
  public final TextView labelConfirmar;

  private DialogConfirmarParticipacaoCelulaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelar, @NonNull Button btnConfirmar, @NonNull ImageButton btnFechar,
      @NonNull TextView labelConfirmar) {
    this.rootView = rootView;
    this.btnCancelar = btnCancelar;
    this.btnConfirmar = btnConfirmar;
    this.btnFechar = btnFechar;
    this.labelConfirmar = labelConfirmar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmarParticipacaoCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmarParticipacaoCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually only when attachToParent is true; that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirmar_participacao_celula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmarParticipacaoCelulaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks, the error below
    // names exactly that view. Lookups after the missing one never run.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnCancelar;
      Button btnCancelar = rootView.findViewById(id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnFechar;
      ImageButton btnFechar = rootView.findViewById(id);
      if (btnFechar == null) {
        break missingId;
      }

      // This id comes from br.com.ixnorio.igreja.R while the three before it come from the
      // com.inpeace.adlogos.guarulhos R class.
      id = R.id.labelConfirmar;
      TextView labelConfirmar = rootView.findViewById(id);
      if (labelConfirmar == null) {
        break missingId;
      }

      // All four views were found; the cast still requires a ConstraintLayout root.
      return new DialogConfirmarParticipacaoCelulaBinding((ConstraintLayout) rootView, btnCancelar,
          btnConfirmar, btnFechar, labelConfirmar);
    }
    // Reached only by a break. getResourceName throws Resources.NotFoundException if the id is not
    // known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
