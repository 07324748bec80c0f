/*
 * Binds the activity_nova_oracao layout to typed fields so callers reach its 26 child views
 * without their own lookups. Either inflate overload builds the layout and hands its root to bind;
 * bind can also be called on a view inflated elsewhere. bind looks up every id in a fixed order
 * and reaches the private constructor only when all are found. At the first id with no view it
 * throws a NullPointerException naming that id, so a binding it returns never has a null field.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the constructor, so the binding keeps the views it found at
 * bind time and does not follow later changes to the view tree.
 */
public final class ActivityNovaOracaoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddImagem;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final Button btnRemoverImagem;

  @NonNull
  public final EditText cidade;

  @NonNull
  public final EditText descricao;

  @NonNull
  public final EditText estado;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelAddImagem;

  @NonNull
  public final TextView labelLigacao;

  @NonNull
  public final TextView labelPublicar;

  @NonNull
  public final TextView labelVisita;

  @NonNull
  public final TextInputLayout layoutCidade;

  @NonNull
  public final TextInputLayout layoutEstado;

  @NonNull
  public final ConstraintLayout layoutFoto;

  @NonNull
  public final TextInputLayout layoutMotivo;

  @NonNull
  public final TextInputLayout layoutPais;

  @NonNull
  public final RadioGroup ligacaoMembro;

  /**
   * Only one RadioButton of this group is bound, here and for the other two groups; any other
   * choice in a group is read through the RadioGroup, for example with getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioButton ligacaoMembroSim;

  @NonNull
  public final EditText motivoOracao;

  @NonNull
  public final RadioGroup muralOracoes;

  @NonNull
  public final RadioButton muralOracoesSim;

  @NonNull
  public final EditText nome;

  @NonNull
  public final EditText pais;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioGroup visitaMembro;

  @NonNull
  public final RadioButton visitaMembroSim;

  /**
   * Private so bind is the only way to build an instance, which means every argument has already
   * passed its null check.
   */
  private ActivityNovaOracaoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddImagem, @NonNull Button btnConfirmar,
      @NonNull Button btnRemoverImagem, @NonNull EditText cidade, @NonNull EditText descricao,
      @NonNull EditText estado, @NonNull ImageView imagem, @NonNull TextView labelAddImagem,
      @NonNull TextView labelLigacao, @NonNull TextView labelPublicar, @NonNull TextView labelVisita,
      @NonNull TextInputLayout layoutCidade, @NonNull TextInputLayout layoutEstado,
      @NonNull ConstraintLayout layoutFoto, @NonNull TextInputLayout layoutMotivo,
      @NonNull TextInputLayout layoutPais, @NonNull RadioGroup ligacaoMembro,
      @NonNull RadioButton ligacaoMembroSim, @NonNull EditText motivoOracao,
      @NonNull RadioGroup muralOracoes, @NonNull RadioButton muralOracoesSim, @NonNull EditText nome,
      @NonNull EditText pais, @NonNull Toolbar toolbar, @NonNull RadioGroup visitaMembro,
      @NonNull RadioButton visitaMembroSim) {
    this.rootView = rootView;
    this.btnAddImagem = btnAddImagem;
    this.btnConfirmar = btnConfirmar;
    this.btnRemoverImagem = btnRemoverImagem;
    this.cidade = cidade;
    this.descricao = descricao;
    this.estado = estado;
    this.imagem = imagem;
    this.labelAddImagem = labelAddImagem;
    this.labelLigacao = labelLigacao;
    this.labelPublicar = labelPublicar;
    this.labelVisita = labelVisita;
    this.layoutCidade = layoutCidade;
    this.layoutEstado = layoutEstado;
    this.layoutFoto = layoutFoto;
    this.layoutMotivo = layoutMotivo;
    this.layoutPais = layoutPais;
    this.ligacaoMembro = ligacaoMembro;
    this.ligacaoMembroSim = ligacaoMembroSim;
    this.motivoOracao = motivoOracao;
    this.muralOracoes = muralOracoes;
    this.muralOracoesSim = muralOracoesSim;
    this.nome = nome;
    this.pais = pais;
    this.toolbar = toolbar;
    this.visitaMembro = visitaMembro;
    this.visitaMembroSim = visitaMembroSim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to pass to setContentView or add to a parent; it is the same object that
    // bind received.
    return rootView;
  }

  @NonNull
  public static ActivityNovaOracaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovaOracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root, but attachToRoot
    // is false so this call returns the layout's own root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_nova_oracao, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, before any lookup runs.
      parent.addView(root);
    }
    // The root is already attached at this point, so if bind throws, it stays in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNovaOracaoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The block ends in a return, so the statements after it run only through a break. For
    // example, if cidade is absent, id still holds its id, the later lookups are skipped and the
    // exception names cidade.
    missingId: {
      // Most ids come from com.inpeace.adlogos.guarulhos.R, while the layout and the three "Sim"
      // radio buttons use br.com.ixnorio.igreja.R. Both classes must give the same values for the
      // ids the inflated layout uses, or findViewById returns null here.
      id = com.inpeace.adlogos.guarulhos.R.id.btnAddImagem;
      LinearLayout btnAddImagem = rootView.findViewById(id);
      if (btnAddImagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnRemoverImagem;
      Button btnRemoverImagem = rootView.findViewById(id);
      if (btnRemoverImagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cidade;
      EditText cidade = rootView.findViewById(id);
      if (cidade == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.descricao;
      EditText descricao = rootView.findViewById(id);
      if (descricao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.estado;
      EditText estado = rootView.findViewById(id);
      if (estado == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelAddImagem;
      TextView labelAddImagem = rootView.findViewById(id);
      if (labelAddImagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelLigacao;
      TextView labelLigacao = rootView.findViewById(id);
      if (labelLigacao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelPublicar;
      TextView labelPublicar = rootView.findViewById(id);
      if (labelPublicar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelVisita;
      TextView labelVisita = rootView.findViewById(id);
      if (labelVisita == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutCidade;
      TextInputLayout layoutCidade = rootView.findViewById(id);
      if (layoutCidade == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutEstado;
      TextInputLayout layoutEstado = rootView.findViewById(id);
      if (layoutEstado == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutFoto;
      ConstraintLayout layoutFoto = rootView.findViewById(id);
      if (layoutFoto == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutMotivo;
      TextInputLayout layoutMotivo = rootView.findViewById(id);
      if (layoutMotivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutPais;
      TextInputLayout layoutPais = rootView.findViewById(id);
      if (layoutPais == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.ligacaoMembro;
      RadioGroup ligacaoMembro = rootView.findViewById(id);
      if (ligacaoMembro == null) {
        break missingId;
      }

      // This id and the other two "Sim" button ids are read from br.com.ixnorio.igreja.R, not
      // from the class used by the neighbouring lookups.
      id = R.id.ligacaoMembroSim;
      RadioButton ligacaoMembroSim = rootView.findViewById(id);
      if (ligacaoMembroSim == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.motivoOracao;
      EditText motivoOracao = rootView.findViewById(id);
      if (motivoOracao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.muralOracoes;
      RadioGroup muralOracoes = rootView.findViewById(id);
      if (muralOracoes == null) {
        break missingId;
      }

      id = R.id.muralOracoesSim;
      RadioButton muralOracoesSim = rootView.findViewById(id);
      if (muralOracoesSim == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      EditText nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.pais;
      EditText pais = rootView.findViewById(id);
      if (pais == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.visitaMembro;
      RadioGroup visitaMembro = rootView.findViewById(id);
      if (visitaMembro == null) {
        break missingId;
      }

      id = R.id.visitaMembroSim;
      RadioButton visitaMembroSim = rootView.findViewById(id);
      if (visitaMembroSim == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout but
      // holds all the ids throws ClassCastException here instead of the missing-view exception.
      return new ActivityNovaOracaoBinding((LinearLayout) rootView, btnAddImagem, btnConfirmar,
          btnRemoverImagem, cidade, descricao, estado, imagem, labelAddImagem, labelLigacao,
          labelPublicar, labelVisita, layoutCidade, layoutEstado, layoutFoto, layoutMotivo,
          layoutPais, ligacaoMembro, ligacaoMembroSim, motivoOracao, muralOracoes, muralOracoesSim,
          nome, pais, toolbar, visitaMembro, visitaMembroSim);
    }
    // getResourceName returns the full package:type/entry form, which is what appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
