/*
 * Inflates or binds a form layout with five TextInputEditText fields, each wrapped in its own
 * TextInputLayout, plus a Button and a Toolbar, and exposes each view as a public final field.
 * Both inflate overloads end in bind, which finds every view under the root and only then calls
 * the private constructor. An instance therefore exists only when all twelve lookups succeeded, so
 * none of its fields can be null.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPedidoOracaoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a ConstraintLayout because bind casts the root to that type before
   * constructing.
   */
  private final ConstraintLayout rootView;

  public final Button btnEnviar;

  public final TextInputEditText cidade;

  public final TextInputEditText descricao;

  public final TextInputEditText estado;

  public final TextInputLayout layoutCidade;

  public final TextInputLayout layoutDescricao;

  public final TextInputLayout layoutEstado;

  public final TextInputLayout layoutMotivo;

  public final TextInputLayout layoutNome;

  public final TextInputEditText motivo;

  public final TextInputEditText nome;

  public final Toolbar toolbar;

  /**
   * Private so that bind is the only way to build an instance, which keeps every argument a
   * non-null result of findViewById.
   */
  private ActivityPedidoOracaoBinding(ConstraintLayout rootView, Button btnEnviar,
      TextInputEditText cidade, TextInputEditText descricao, TextInputEditText estado,
      TextInputLayout layoutCidade, TextInputLayout layoutDescricao, TextInputLayout layoutEstado,
      TextInputLayout layoutMotivo, TextInputLayout layoutNome, TextInputEditText motivo,
      TextInputEditText nome, Toolbar toolbar) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.cidade = cidade;
    this.descricao = descricao;
    this.estado = estado;
    this.layoutCidade = layoutCidade;
    this.layoutDescricao = layoutDescricao;
    this.layoutEstado = layoutEstado;
    this.layoutMotivo = layoutMotivo;
    this.layoutNome = layoutNome;
    this.motivo = motivo;
    this.nome = nome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPedidoOracaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent and the
    // caller must add it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPedidoOracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so the parent only supplies layout params; attaching is done
    // separately below so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_pedido_oracao, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers asking to
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPedidoOracaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, while full
    // success returns from inside it, so the code after the block runs only on failure. Lookups
    // run in order and stop at the first miss: if cidade is absent, its id is reported and nothing
    // after it is looked up.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnEnviar;
      Button btnEnviar = rootView.findViewById(id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cidade;
      TextInputEditText cidade = rootView.findViewById(id);
      if (cidade == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.descricao;
      TextInputEditText descricao = rootView.findViewById(id);
      if (descricao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.estado;
      TextInputEditText estado = rootView.findViewById(id);
      if (estado == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutCidade;
      TextInputLayout layoutCidade = rootView.findViewById(id);
      if (layoutCidade == null) {
        break missingId;
      }

      id = R.id.layoutDescricao;
      TextInputLayout layoutDescricao = rootView.findViewById(id);
      if (layoutDescricao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutEstado;
      TextInputLayout layoutEstado = rootView.findViewById(id);
      if (layoutEstado == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutMotivo;
      TextInputLayout layoutMotivo = rootView.findViewById(id);
      if (layoutMotivo == null) {
        break missingId;
      }

      id = R.id.layoutNome;
      TextInputLayout layoutNome = rootView.findViewById(id);
      if (layoutNome == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.motivo;
      TextInputEditText motivo = rootView.findViewById(id);
      if (motivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      TextInputEditText nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException, since
      // none of the lookups checks the root's own type.
      return new ActivityPedidoOracaoBinding((ConstraintLayout) rootView, btnEnviar, cidade,
          descricao, estado, layoutCidade, layoutDescricao, layoutEstado, layoutMotivo, layoutNome,
          motivo, nome, toolbar);
    }
    // Turns the failing id into its full resource name for the message; an id with no entry in
    // these Resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
