/*
 * Binds the dialog_cancelar_ingresso layout, whose LinearLayout root holds a confirm Button, a
 * close ImageButton and a TextView. inflate creates the tree and passes it to bind. bind finds the
 * three views in order and either returns a binding holding them or throws naming the first id it
 * could not find.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogCancelarIngressoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmarCancelamento;

  @NonNull
  public final ImageButton btnFecharDialogCancelar;

  @NonNull
  public final TextView txtConfirmaCancelamento;

  private DialogCancelarIngressoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmarCancelamento, @NonNull ImageButton btnFecharDialogCancelar,
      @NonNull TextView txtConfirmaCancelamento) {
    this.rootView = rootView;
    this.btnConfirmarCancelamento = btnConfirmarCancelamento;
    this.btnFecharDialogCancelar = btnFecharDialogCancelar;
    this.txtConfirmaCancelamento = txtConfirmaCancelamento;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelarIngressoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelarIngressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's LayoutParams; when attachToParent is
    // true the next lines attach the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_cancelar_ingresso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelarIngressoBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order; the first null result breaks to the throw below, with
    // id still set to that view's id.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmarCancelamento;
      Button btnConfirmarCancelamento = rootView.findViewById(id);
      if (btnConfirmarCancelamento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnFecharDialogCancelar;
      ImageButton btnFecharDialogCancelar = rootView.findViewById(id);
      if (btnFecharDialogCancelar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.txtConfirmaCancelamento;
      TextView txtConfirmaCancelamento = rootView.findViewById(id);
      if (txtConfirmaCancelamento == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or ClassCastException follows even after all three
      // views were found.
      return new DialogCancelarIngressoBinding((LinearLayout) rootView, btnConfirmarCancelamento,
          btnFecharDialogCancelar, txtConfirmaCancelamento);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
