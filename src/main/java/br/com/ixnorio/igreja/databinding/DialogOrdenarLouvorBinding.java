/*
 * Holds typed references to the views of the dialog_ordenar_louvor layout: three RadioButtons, a
 * RadioGroup, an ImageButton, a Button and a TextView under a ConstraintLayout root. Both inflate
 * overloads load the layout and end in bind, which can also be called on a view the caller
 * inflated. bind resolves every view by id and builds the object only when all are found, so no
 * public field is ever null on an existing instance.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogOrdenarLouvorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton botaoAutor;

  @NonNull
  public final RadioButton botaoCodigo;

  @NonNull
  public final ImageButton botaoFechar;

  @NonNull
  public final Button botaoOrdenar;

  @NonNull
  public final RadioButton botaoTitulo;

  /**
   * Despite its name, this field holds the RadioGroup found under R.id.radioButton.
   */
  @NonNull
  public final RadioGroup radioButton;

  @NonNull
  public final TextView textOrdenar;

  private DialogOrdenarLouvorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton botaoAutor, @NonNull RadioButton botaoCodigo,
      @NonNull ImageButton botaoFechar, @NonNull Button botaoOrdenar,
      @NonNull RadioButton botaoTitulo, @NonNull RadioGroup radioButton,
      @NonNull TextView textOrdenar) {
    this.rootView = rootView;
    this.botaoAutor = botaoAutor;
    this.botaoCodigo = botaoCodigo;
    this.botaoFechar = botaoFechar;
    this.botaoOrdenar = botaoOrdenar;
    this.botaoTitulo = botaoTitulo;
    this.radioButton = radioButton;
    this.textOrdenar = textOrdenar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrdenarLouvorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container, and nothing is attached;
    // the caller adds getRoot() where it wants it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrdenarLouvorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies LayoutParams; attaching is
    // done below by hand, and a true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_ordenar_louvor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrdenarLouvorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup writes its id before searching, so after a break id names the first absent view
    // and later views go unchecked. For example, if botaoAutor is found but botaoCodigo is not, id
    // stays R.id.botaoCodigo and the message ends with a name like package:id/botaoCodigo.
    missingId: {
      id = R.id.botaoAutor;
      RadioButton botaoAutor = rootView.findViewById(id);
      if (botaoAutor == null) {
        break missingId;
      }

      id = R.id.botaoCodigo;
      RadioButton botaoCodigo = rootView.findViewById(id);
      if (botaoCodigo == null) {
        break missingId;
      }

      id = R.id.botaoFechar;
      ImageButton botaoFechar = rootView.findViewById(id);
      if (botaoFechar == null) {
        break missingId;
      }

      id = R.id.botaoOrdenar;
      Button botaoOrdenar = rootView.findViewById(id);
      if (botaoOrdenar == null) {
        break missingId;
      }

      id = R.id.botaoTitulo;
      RadioButton botaoTitulo = rootView.findViewById(id);
      if (botaoTitulo == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioGroup radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textOrdenar;
      TextView textOrdenar = rootView.findViewById(id);
      if (textOrdenar == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new DialogOrdenarLouvorBinding((ConstraintLayout) rootView, botaoAutor, botaoCodigo,
          botaoFechar, botaoOrdenar, botaoTitulo, radioButton, textOrdenar);
    }
    // Reached only through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
