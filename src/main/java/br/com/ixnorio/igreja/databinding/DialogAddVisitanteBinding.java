/*
 * Holds direct references to the nine required views of the dialog_add_visitante layout: a
 * ConstraintLayout root, three EditText inputs with their three labels, a heading TextView, and
 * two buttons. Both inflate overloads end in bind, and a view that was inflated elsewhere can be
 * passed straight to bind. bind looks up every view by id in a fixed order and either builds the
 * binding from all of them or throws on the first one it cannot find. As a result, a returned
 * instance never holds a null view.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogAddVisitanteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton botaoCancela;

  @NonNull
  public final Button botaoRegistrar;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextNome;

  @NonNull
  public final EditText editTextTelefone;

  @NonNull
  public final TextView novoVisitante;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textNome;

  @NonNull
  public final TextView textTelefone;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * non-null view.
   */
  private DialogAddVisitanteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton botaoCancela, @NonNull Button botaoRegistrar,
      @NonNull EditText editTextEmail, @NonNull EditText editTextNome,
      @NonNull EditText editTextTelefone, @NonNull TextView novoVisitante,
      @NonNull TextView textEmail, @NonNull TextView textNome, @NonNull TextView textTelefone) {
    this.rootView = rootView;
    this.botaoCancela = botaoCancela;
    this.botaoRegistrar = botaoRegistrar;
    this.editTextEmail = editTextEmail;
    this.editTextNome = editTextNome;
    this.editTextTelefone = editTextTelefone;
    this.novoVisitante = novoVisitante;
    this.textEmail = textEmail;
    this.textNome = textNome;
    this.textTelefone = textTelefone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVisitanteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container from which to build LayoutParams for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVisitanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build LayoutParams from it
    // while the attaching is done by the next step. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_add_visitante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added to parent, so if a view is missing the
    // exception is thrown with the root still attached.
    return bind(root);
  }

  @NonNull
  public static DialogAddVisitanteBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and the return
    // inside is reached only when all nine views are found. For example, if editTextEmail is
    // absent, id keeps that id, the remaining six lookups are skipped, and only that view is
    // reported.
    missingId: {
      // Some ids come from the com.inpeace.adlogos.guarulhos R class and others from
      // br.com.ixnorio.igreja.R; both must resolve to ids present in the inflated layout.
      id = com.inpeace.adlogos.guarulhos.R.id.botaoCancela;
      ImageButton botaoCancela = rootView.findViewById(id);
      if (botaoCancela == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.botaoRegistrar;
      Button botaoRegistrar = rootView.findViewById(id);
      if (botaoRegistrar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.editTextEmail;
      EditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.editTextNome;
      EditText editTextNome = rootView.findViewById(id);
      if (editTextNome == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.editTextTelefone;
      EditText editTextTelefone = rootView.findViewById(id);
      if (editTextTelefone == null) {
        break missingId;
      }

      id = R.id.novoVisitante;
      TextView novoVisitante = rootView.findViewById(id);
      if (novoVisitante == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextView textEmail = rootView.findViewById(id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textNome;
      TextView textNome = rootView.findViewById(id);
      if (textNome == null) {
        break missingId;
      }

      id = R.id.textTelefone;
      TextView textTelefone = rootView.findViewById(id);
      if (textTelefone == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException even when every id was found.
      return new DialogAddVisitanteBinding((ConstraintLayout) rootView, botaoCancela, botaoRegistrar,
          editTextEmail, editTextNome, editTextTelefone, novoVisitante, textEmail, textNome,
          textTelefone);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
