/*
 * Binds the activity_login_carteirinha layout under a ConstraintLayout root: a Button, two
 * TextInputEditText fields, one TextInputLayout, a TextView and a Toolbar. inflate builds the tree
 * and delegates to bind. bind finds the six views by id in order and throws a NullPointerException
 * naming the first missing id. Only bind calls the private constructor, so every instance holds
 * six non-null views plus the root.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginCarteirinhaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirmar;

  /**
   * Only matricula has a matching TextInputLayout field here; cpf is bound without one.
   */
  @NonNull
  public final TextInputEditText cpf;

  @NonNull
  public final TextInputEditText matricula;

  @NonNull
  public final TextInputLayout matriculaLayout;

  @NonNull
  public final TextView textCarteirinha;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLoginCarteirinhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirmar, @NonNull TextInputEditText cpf,
      @NonNull TextInputEditText matricula, @NonNull TextInputLayout matriculaLayout,
      @NonNull TextView textCarteirinha, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnConfirmar = btnConfirmar;
    this.cpf = cpf;
    this.matricula = matricula;
    this.matriculaLayout = matriculaLayout;
    this.textCarteirinha = textCarteirinha;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginCarteirinhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginCarteirinhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the ConstraintLayout that bind expects rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_login_carteirinha, parent, false);
    // Callers passing attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginCarteirinhaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // btnConfirmar, cpf, matricula and toolbar resolve through the second R class, while
      // matriculaLayout and textCarteirinha use the app's own; all six must exist in
      // activity_login_carteirinha.
      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cpf;
      TextInputEditText cpf = rootView.findViewById(id);
      if (cpf == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.matricula;
      TextInputEditText matricula = rootView.findViewById(id);
      if (matricula == null) {
        break missingId;
      }

      id = R.id.matriculaLayout;
      TextInputLayout matriculaLayout = rootView.findViewById(id);
      if (matriculaLayout == null) {
        break missingId;
      }

      id = R.id.textCarteirinha;
      TextView textCarteirinha = rootView.findViewById(id);
      if (textCarteirinha == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityLoginCarteirinhaBinding((ConstraintLayout) rootView, btnConfirmar, cpf,
          matricula, matriculaLayout, textCarteirinha, toolbar);
    }
    // For example, a layout lacking textCarteirinha passes the first four lookups and leaves id at
    // the textCarteirinha id. It then yields "Missing required view with ID:
    // <package>:id/textCarteirinha".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
