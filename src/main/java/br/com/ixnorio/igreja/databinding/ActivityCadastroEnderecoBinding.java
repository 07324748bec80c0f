/*
 * Gives callers typed, non-null references to the views of the activity_cadastro_endereco layout,
 * whose root must be a FrameLayout. inflate builds the tree and hands its root to bind, which
 * looks up ten ids in turn. bind then either builds the object through the private constructor or
 * throws naming the first missing id. Each of those ids comes from a second R class, while the
 * layout itself comes from the imported R, so both must describe the same views.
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
 * Instances come only from bind. The fields are final and non-null because bind checks each lookup
 * before constructing.
 */
public final class ActivityCadastroEnderecoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final TextInputEditText cep;

  @NonNull
  public final TextInputEditText cidade;

  @NonNull
  public final TextInputEditText complemento;

  @NonNull
  public final TextInputEditText endereco;

  /**
   * enderecoInputLayout and paisLayout wrap text inputs as separate views with their own ids; the
   * other edit fields here have no layout field.
   */
  @NonNull
  public final TextInputLayout enderecoInputLayout;

  @NonNull
  public final TextInputEditText pais;

  @NonNull
  public final TextInputLayout paisLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText uf;

  private ActivityCadastroEnderecoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnConfirmar, @NonNull TextInputEditText cep, @NonNull TextInputEditText cidade,
      @NonNull TextInputEditText complemento, @NonNull TextInputEditText endereco,
      @NonNull TextInputLayout enderecoInputLayout, @NonNull TextInputEditText pais,
      @NonNull TextInputLayout paisLayout, @NonNull Toolbar toolbar, @NonNull TextInputEditText uf) {
    this.rootView = rootView;
    this.btnConfirmar = btnConfirmar;
    this.cep = cep;
    this.cidade = cidade;
    this.complemento = complemento;
    this.endereco = endereco;
    this.enderecoInputLayout = enderecoInputLayout;
    this.pais = pais;
    this.paisLayout = paisLayout;
    this.toolbar = toolbar;
    this.uf = uf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCadastroEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCadastroEnderecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns this layout's root. Attaching
    // then needs a non-null parent, and if bind throws afterwards, the root stays added to parent.
    View root = inflater.inflate(R.layout.activity_cadastro_endereco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCadastroEnderecoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The ten lookups run in field order and break out on the first null. For example, a layout
    // without pais passes the six lookups from btnConfirmar to enderecoInputLayout, then reports
    // pais.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cep;
      TextInputEditText cep = rootView.findViewById(id);
      if (cep == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cidade;
      TextInputEditText cidade = rootView.findViewById(id);
      if (cidade == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.complemento;
      TextInputEditText complemento = rootView.findViewById(id);
      if (complemento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.endereco;
      TextInputEditText endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.enderecoInputLayout;
      TextInputLayout enderecoInputLayout = rootView.findViewById(id);
      if (enderecoInputLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.pais;
      TextInputEditText pais = rootView.findViewById(id);
      if (pais == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.paisLayout;
      TextInputLayout paisLayout = rootView.findViewById(id);
      if (paisLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.uf;
      TextInputEditText uf = rootView.findViewById(id);
      if (uf == null) {
        break missingId;
      }

      // A root other than FrameLayout fails this cast with ClassCastException, even when all ten
      // views were found.
      return new ActivityCadastroEnderecoBinding((FrameLayout) rootView, btnConfirmar, cep, cidade,
          complemento, endereco, enderecoInputLayout, pais, paisLayout, toolbar, uf);
    }
    // id still holds the failed lookup, which is turned into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
