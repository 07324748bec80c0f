/*
 * Binds the fragment_editar_utilizador layout, a ConstraintLayout root with an ImageButton, a
 * Button, two TextViews, a TextInputLayout and a TextInputEditText, to typed public fields. Both
 * inflate overloads inflate the layout and return the result of bind, which is also callable on an
 * existing view. bind searches for each view by id, stops at the first one absent and throws, so
 * an instance exists only with all six fields set.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEditarUtilizadorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final TextView labelTitulo;

  /**
   * Looked up separately from nome even though both are input views; bind fails if either is
   * missing.
   */
  @NonNull
  public final TextInputLayout layoutNome;

  @NonNull
  public final TextInputEditText nome;

  @NonNull
  public final TextView tituloEvento;

  private FragmentEditarUtilizadorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Button btnConfirmar, @NonNull TextView labelTitulo,
      @NonNull TextInputLayout layoutNome, @NonNull TextInputEditText nome,
      @NonNull TextView tituloEvento) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirmar = btnConfirmar;
    this.labelTitulo = labelTitulo;
    this.layoutNome = layoutNome;
    this.nome = nome;
    this.tituloEvento = tituloEvento;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditarUtilizadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, so the root is neither attached nor given LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditarUtilizadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; parent only affects LayoutParams. The
    // root is added below only when asked, and a null parent then throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_editar_utilizador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditarUtilizadorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // R.id.btnClose is an id constant also used by fragment_atualiza_dados, yet the search stays
    // within rootView's own tree. Each step records its id first, so if labelTitulo is absent
    // after btnClose and btnConfirmar are found, the message names R.id.labelTitulo.
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = R.id.labelTitulo;
      TextView labelTitulo = rootView.findViewById(id);
      if (labelTitulo == null) {
        break missingId;
      }

      id = R.id.layoutNome;
      TextInputLayout layoutNome = rootView.findViewById(id);
      if (layoutNome == null) {
        break missingId;
      }

      id = R.id.nome;
      TextInputEditText nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = R.id.tituloEvento;
      TextView tituloEvento = rootView.findViewById(id);
      if (tituloEvento == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other type throws
      // ClassCastException.
      return new FragmentEditarUtilizadorBinding((ConstraintLayout) rootView, btnClose, btnConfirmar,
          labelTitulo, layoutNome, nome, tituloEvento);
    }
    // Runs only after a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
