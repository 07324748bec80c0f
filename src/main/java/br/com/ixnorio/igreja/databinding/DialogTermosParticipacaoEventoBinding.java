/*
 * Maps the dialog_termos_participacao_evento layout onto four typed fields: a Button, a CheckBox
 * and two TextViews under a ConstraintLayout root. inflate loads the layout and always finishes in
 * bind, which resolves each view by id and builds the object only when none is missing.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogTermosParticipacaoEventoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textTermos;

  @NonNull
  public final TextView tituloTermos;

  private DialogTermosParticipacaoEventoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinuar, @NonNull CheckBox checkbox, @NonNull TextView textTermos,
      @NonNull TextView tituloTermos) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.checkbox = checkbox;
    this.textTermos = textTermos;
    this.tituloTermos = tituloTermos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermosParticipacaoEventoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermosParticipacaoEventoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the check below adds the root itself, which throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_termos_participacao_evento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermosParticipacaoEventoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If several views are absent, only the first in order is reported: with both btnContinuar and
    // checkbox missing, the break after btnContinuar ends the block before checkbox is looked up.
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = rootView.findViewById(id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.textTermos;
      TextView textTermos = rootView.findViewById(id);
      if (textTermos == null) {
        break missingId;
      }

      id = R.id.tituloTermos;
      TextView tituloTermos = rootView.findViewById(id);
      if (tituloTermos == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DialogTermosParticipacaoEventoBinding((ConstraintLayout) rootView, btnContinuar,
          checkbox, textTermos, tituloTermos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the exception is the only signal of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
