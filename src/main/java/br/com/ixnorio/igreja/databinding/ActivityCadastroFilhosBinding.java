/*
 * Wraps the activity_cadastro_filhos layout in a holder that gives typed access to its button,
 * toolbar, text fields and one TextInputLayout. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or call bind on a view tree they already
 * have. bind looks up each required child in turn and builds the holder only when all are found;
 * otherwise it throws, naming the first ID that is absent. The holder's fields never change after
 * construction, and getRoot returns the same root view that bind received.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every public view field is non-null in any instance, because bind refuses to call the
 * constructor when a lookup fails.
 */
public final class ActivityCadastroFilhosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final TextInputEditText nascimentoFilho;

  @NonNull
  public final TextInputEditText nomeFilho;

  @NonNull
  public final TextInputEditText observacoesFilho;

  @NonNull
  public final TextInputEditText sexo;

  @NonNull
  public final TextInputLayout sexoLayout;

  @NonNull
  public final TextInputEditText sobrenomeFilho;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * each argument was found under the root.
   */
  private ActivityCadastroFilhosBinding(@NonNull FrameLayout rootView, @NonNull Button btnConfirmar,
      @NonNull TextInputEditText nascimentoFilho, @NonNull TextInputEditText nomeFilho,
      @NonNull TextInputEditText observacoesFilho, @NonNull TextInputEditText sexo,
      @NonNull TextInputLayout sexoLayout, @NonNull TextInputEditText sobrenomeFilho,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnConfirmar = btnConfirmar;
    this.nascimentoFilho = nascimentoFilho;
    this.nomeFilho = nomeFilho;
    this.observacoesFilho = observacoesFilho;
    this.sexo = sexo;
    this.sexoLayout = sexoLayout;
    this.sobrenomeFilho = sobrenomeFilho;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the top of the bound tree; every other field is this view or one of its descendants,
    // since findViewById searches only that subtree.
    return rootView;
  }

  @NonNull
  public static ActivityCadastroFilhosBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root gets no parent-derived layout params
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCadastroFilhosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent, which bind needs. A non-null parent here only supplies layout params, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_cadastro_filhos, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCadastroFilhosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the ID of the
    // view that was not found. Views are checked in field order, so only the first missing one is
    // reported even if several are absent.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nascimentoFilho;
      TextInputEditText nascimentoFilho = rootView.findViewById(id);
      if (nascimentoFilho == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nomeFilho;
      TextInputEditText nomeFilho = rootView.findViewById(id);
      if (nomeFilho == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.observacoesFilho;
      TextInputEditText observacoesFilho = rootView.findViewById(id);
      if (observacoesFilho == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.sexo;
      TextInputEditText sexo = rootView.findViewById(id);
      if (sexo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.sexoLayout;
      TextInputLayout sexoLayout = rootView.findViewById(id);
      if (sexoLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.sobrenomeFilho;
      TextInputEditText sobrenomeFilho = rootView.findViewById(id);
      if (sobrenomeFilho == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root of the passed tree is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCadastroFilhosBinding((FrameLayout) rootView, btnConfirmar,
          nascimentoFilho, nomeFilho, observacoesFilho, sexo, sexoLayout, sobrenomeFilho, toolbar);
    }
    // Converts the numeric ID into its resource name for the message; for example, a missing
    // sexoLayout gives a message ending in ":id/sexoLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
