/*
 * Binds the dialog_cvv layout: a RelativeLayout root with a close ImageButton, a confirm Button, a
 * Material TextInputEditText for the value and a title TextView. inflate creates the tree and
 * passes it to bind. bind looks up the four views in order and returns a binding only if each is
 * present; otherwise it throws naming the missing id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;

public final class DialogCvvBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout, and is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnConfirmar;

  /**
   * A Material TextInputEditText; bind assigns the lookup result to this type, so a view with this
   * id of another type throws ClassCastException there.
   */
  @NonNull
  public final TextInputEditText cvv;

  @NonNull
  public final TextView titulo;

  private DialogCvvBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnClose,
      @NonNull Button btnConfirmar, @NonNull TextInputEditText cvv, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirmar = btnConfirmar;
    this.cvv = cvv;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; parent, if given, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_cvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCvvBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks here with id still holding its value, and the
    // lookups after it are skipped.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cvv;
      TextInputEditText cvv = rootView.findViewById(id);
      if (cvv == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new DialogCvvBinding((RelativeLayout) rootView, btnClose, btnConfirmar, cvv, titulo);
    }
    // Turns the id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
