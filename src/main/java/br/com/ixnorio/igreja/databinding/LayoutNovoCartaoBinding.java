/*
 * Gives typed access to the views of the layout_novo_cartao layout: text inputs, their labels, two
 * switches and a nested LinearLayout. The inflate overloads create the view tree and hand it to
 * bind. bind finds each of the sixteen required children by id and passes them to the private
 * constructor. If any child is absent, it instead throws with that child's resource name. The root
 * must be a LinearLayout because bind casts it, and getRoot returns that root for placing on
 * screen.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * Every field is final and assigned once, so the object is a fixed set of references into one
 * inflated tree.
 */
public final class LayoutNovoCartaoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, non-null after bind succeeds, since bind throws rather than
   * store a missing view.
   */
  @NonNull
  public final EditText cep;

  @NonNull
  public final EditText cpf;

  @NonNull
  public final TextView cpfLabel;

  @NonNull
  public final EditText cvvNovo;

  @NonNull
  public final TextView labelCep;

  @NonNull
  public final TextView labelCvv;

  @NonNull
  public final TextView labelTitular;

  @NonNull
  public final TextView labelValidade;

  /**
   * Typed as LinearLayout, so the element with this id in the layout must be a LinearLayout or a
   * subclass, otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutNaoTitular;

  @NonNull
  public final EditText nascimento;

  @NonNull
  public final TextView nascimentoLabel;

  @NonNull
  public final EditText nomeCartaoNovo;

  @NonNull
  public final EditText numeroCartaoNovo;

  /**
   * Both switches are SwitchCompat, so the layout must use that class or a subclass for these ids.
   */
  @NonNull
  public final SwitchCompat switchSalvar;

  @NonNull
  public final SwitchCompat switchTitular;

  @NonNull
  public final EditText validadeNovo;

  /**
   * Private so that the only way to get an instance is through bind and its null checks.
   */
  private LayoutNovoCartaoBinding(@NonNull LinearLayout rootView, @NonNull EditText cep,
      @NonNull EditText cpf, @NonNull TextView cpfLabel, @NonNull EditText cvvNovo,
      @NonNull TextView labelCep, @NonNull TextView labelCvv, @NonNull TextView labelTitular,
      @NonNull TextView labelValidade, @NonNull LinearLayout layoutNaoTitular,
      @NonNull EditText nascimento, @NonNull TextView nascimentoLabel,
      @NonNull EditText nomeCartaoNovo, @NonNull EditText numeroCartaoNovo,
      @NonNull SwitchCompat switchSalvar, @NonNull SwitchCompat switchTitular,
      @NonNull EditText validadeNovo) {
    this.rootView = rootView;
    this.cep = cep;
    this.cpf = cpf;
    this.cpfLabel = cpfLabel;
    this.cvvNovo = cvvNovo;
    this.labelCep = labelCep;
    this.labelCvv = labelCvv;
    this.labelTitular = labelTitular;
    this.labelValidade = labelValidade;
    this.layoutNaoTitular = layoutNaoTitular;
    this.nascimento = nascimento;
    this.nascimentoLabel = nascimentoLabel;
    this.nomeCartaoNovo = nomeCartaoNovo;
    this.numeroCartaoNovo = numeroCartaoNovo;
    this.switchSalvar = switchSalvar;
    this.switchTitular = switchTitular;
    this.validadeNovo = validadeNovo;
  }

  /**
   * Returns the exact view passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so root layout params from the XML that need a parent are dropped and
   * nothing is attached.
   */
  @NonNull
  public static LayoutNovoCartaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNovoCartaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the new root, which bind needs. When given, parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_novo_cartao, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view containing these ids, not only one created by inflate. Lookups follow a
   * fixed order.
   */
  @NonNull
  public static LayoutNovoCartaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress. For example, if layoutNaoTitular is
    // missing, the eight lookups before it succeed, the break leaves id as R.id.layoutNaoTitular,
    // and the seven after it never run.
    missingId: {
      id = R.id.cep;
      EditText cep = rootView.findViewById(id);
      if (cep == null) {
        break missingId;
      }

      id = R.id.cpf;
      EditText cpf = rootView.findViewById(id);
      if (cpf == null) {
        break missingId;
      }

      id = R.id.cpfLabel;
      TextView cpfLabel = rootView.findViewById(id);
      if (cpfLabel == null) {
        break missingId;
      }

      id = R.id.cvvNovo;
      EditText cvvNovo = rootView.findViewById(id);
      if (cvvNovo == null) {
        break missingId;
      }

      id = R.id.labelCep;
      TextView labelCep = rootView.findViewById(id);
      if (labelCep == null) {
        break missingId;
      }

      id = R.id.labelCvv;
      TextView labelCvv = rootView.findViewById(id);
      if (labelCvv == null) {
        break missingId;
      }

      id = R.id.labelTitular;
      TextView labelTitular = rootView.findViewById(id);
      if (labelTitular == null) {
        break missingId;
      }

      id = R.id.labelValidade;
      TextView labelValidade = rootView.findViewById(id);
      if (labelValidade == null) {
        break missingId;
      }

      id = R.id.layoutNaoTitular;
      LinearLayout layoutNaoTitular = rootView.findViewById(id);
      if (layoutNaoTitular == null) {
        break missingId;
      }

      id = R.id.nascimento;
      EditText nascimento = rootView.findViewById(id);
      if (nascimento == null) {
        break missingId;
      }

      id = R.id.nascimentoLabel;
      TextView nascimentoLabel = rootView.findViewById(id);
      if (nascimentoLabel == null) {
        break missingId;
      }

      id = R.id.nomeCartaoNovo;
      EditText nomeCartaoNovo = rootView.findViewById(id);
      if (nomeCartaoNovo == null) {
        break missingId;
      }

      id = R.id.numeroCartaoNovo;
      EditText numeroCartaoNovo = rootView.findViewById(id);
      if (numeroCartaoNovo == null) {
        break missingId;
      }

      id = R.id.switchSalvar;
      SwitchCompat switchSalvar = rootView.findViewById(id);
      if (switchSalvar == null) {
        break missingId;
      }

      id = R.id.switchTitular;
      SwitchCompat switchTitular = rootView.findViewById(id);
      if (switchTitular == null) {
        break missingId;
      }

      id = R.id.validadeNovo;
      EditText validadeNovo = rootView.findViewById(id);
      if (validadeNovo == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null. The cast requires the root
      // itself to be a LinearLayout.
      return new LayoutNovoCartaoBinding((LinearLayout) rootView, cep, cpf, cpfLabel, cvvNovo,
          labelCep, labelCvv, labelTitular, labelValidade, layoutNaoTitular, nascimento,
          nascimentoLabel, nomeCartaoNovo, numeroCartaoNovo, switchSalvar, switchTitular,
          validadeNovo);
    }
    // Converts the failing numeric id into its resource name for a readable message. Unknown ids
    // make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends in this exception; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
