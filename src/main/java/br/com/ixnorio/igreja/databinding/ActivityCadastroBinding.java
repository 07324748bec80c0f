/*
 * Gives callers typed, non-null references to the views of the activity_cadastro layout, whose
 * root must be a RelativeLayout. inflate builds the view tree from that layout and passes its root
 * to bind. bind looks each view up by id, in field order, and then either builds the object
 * through the private constructor or throws an exception naming the first id it could not find.
 * Callers keep the returned object and reach the tree through getRoot and the public final fields,
 * which are set once and never reassigned.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.PhoneInput.MyPhoneInput;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances exist only through bind, since the constructor is private. Each one ties a single tree
 * to the views found in it, so a second tree needs a second bind call.
 */
public final class ActivityCadastroBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is private, so callers reach it only through
   * the ViewBinding method.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and non-null: bind constructs only after each lookup
   * succeeds, so callers can use the fields without null checks.
   */
  @NonNull
  public final LinearLayout btnAddEndereco;

  @NonNull
  public final TextView btnAddEnderecoLabel;

  @NonNull
  public final LinearLayout btnAddFilhos;

  @NonNull
  public final TextView btnAddFilhosLabel;

  @NonNull
  public final Button btnConfirmar;

  /**
   * Several text inputs, this one included, have a matching TextInputLayout field such as
   * casamentoLayout below. The edit field and its layout wrapper are separate views, each found
   * under its own id.
   */
  @NonNull
  public final TextInputEditText casamento;

  @NonNull
  public final TextInputLayout casamentoLayout;

  @NonNull
  public final TextInputEditText confirmarSenha;

  @NonNull
  public final TextInputLayout confirmarSenhaLayout;

  @NonNull
  public final TextInputEditText congregacao;

  @NonNull
  public final TextInputLayout congregacaoLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText estadoCivil;

  @NonNull
  public final TextInputLayout estadoCivilLayout;

  @NonNull
  public final ImageView foto;

  @NonNull
  public final FrameLayout fragmentContainerViewTrocaIgreja;

  @NonNull
  public final TextView igrejaUsuarioTextInput;

  @NonNull
  public final ConstraintLayout infoIgrejaUsuarioHolder;

  /**
   * Both RecyclerView fields are looked up like any other view. bind sets no adapter or layout
   * manager on them, so the caller must supply those.
   */
  @NonNull
  public final RecyclerView listaEnderecos;

  @NonNull
  public final RecyclerView listaFilhos;

  @NonNull
  public final RadioButton membroFeminino;

  @NonNull
  public final RadioButton membroMasculino;

  @NonNull
  public final TextInputEditText nascimento;

  @NonNull
  public final TextInputEditText nome;

  @NonNull
  public final TextInputEditText ocupacao;

  @NonNull
  public final TextInputLayout ocupacaoLayout;

  @NonNull
  public final CheckBox programcaoIgreja;

  @NonNull
  public final TextInputEditText qntFilhos;

  @NonNull
  public final TextInputLayout qntFilhosLayout;

  /**
   * The two RadioGroup fields and the five RadioButton fields are bound separately. Which button
   * belongs to which group is set by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radioGroupSexo;

  @NonNull
  public final RadioGroup radioGroupTipo;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextInputEditText senha;

  @NonNull
  public final TextInputLayout senhaLayout;

  @NonNull
  public final TextInputEditText sobrenome;

  /**
   * Typed as MyPhoneInput, so the layout must declare that class under the telefone id. A view of
   * another class there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MyPhoneInput telefone;

  @NonNull
  public final RadioButton tipoAgente;

  @NonNull
  public final RadioButton tipoMembro;

  @NonNull
  public final RadioButton tipoVisitante;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trocarIgrejaUsurarioButton;

  @NonNull
  public final CheckBox visitaMembroSim;

  /**
   * Only stores its arguments. bind must already have checked that each one is non-null before
   * calling this.
   */
  private ActivityCadastroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAddEndereco, @NonNull TextView btnAddEnderecoLabel,
      @NonNull LinearLayout btnAddFilhos, @NonNull TextView btnAddFilhosLabel,
      @NonNull Button btnConfirmar, @NonNull TextInputEditText casamento,
      @NonNull TextInputLayout casamentoLayout, @NonNull TextInputEditText confirmarSenha,
      @NonNull TextInputLayout confirmarSenhaLayout, @NonNull TextInputEditText congregacao,
      @NonNull TextInputLayout congregacaoLayout, @NonNull TextInputEditText email,
      @NonNull TextInputEditText estadoCivil, @NonNull TextInputLayout estadoCivilLayout,
      @NonNull ImageView foto, @NonNull FrameLayout fragmentContainerViewTrocaIgreja,
      @NonNull TextView igrejaUsuarioTextInput, @NonNull ConstraintLayout infoIgrejaUsuarioHolder,
      @NonNull RecyclerView listaEnderecos, @NonNull RecyclerView listaFilhos,
      @NonNull RadioButton membroFeminino, @NonNull RadioButton membroMasculino,
      @NonNull TextInputEditText nascimento, @NonNull TextInputEditText nome,
      @NonNull TextInputEditText ocupacao, @NonNull TextInputLayout ocupacaoLayout,
      @NonNull CheckBox programcaoIgreja, @NonNull TextInputEditText qntFilhos,
      @NonNull TextInputLayout qntFilhosLayout, @NonNull RadioGroup radioGroupSexo,
      @NonNull RadioGroup radioGroupTipo, @NonNull ScrollView scroll,
      @NonNull TextInputEditText senha, @NonNull TextInputLayout senhaLayout,
      @NonNull TextInputEditText sobrenome, @NonNull MyPhoneInput telefone,
      @NonNull RadioButton tipoAgente, @NonNull RadioButton tipoMembro,
      @NonNull RadioButton tipoVisitante, @NonNull Toolbar toolbar,
      @NonNull TextView trocarIgrejaUsurarioButton, @NonNull CheckBox visitaMembroSim) {
    this.rootView = rootView;
    this.btnAddEndereco = btnAddEndereco;
    this.btnAddEnderecoLabel = btnAddEnderecoLabel;
    this.btnAddFilhos = btnAddFilhos;
    this.btnAddFilhosLabel = btnAddFilhosLabel;
    this.btnConfirmar = btnConfirmar;
    this.casamento = casamento;
    this.casamentoLayout = casamentoLayout;
    this.confirmarSenha = confirmarSenha;
    this.confirmarSenhaLayout = confirmarSenhaLayout;
    this.congregacao = congregacao;
    this.congregacaoLayout = congregacaoLayout;
    this.email = email;
    this.estadoCivil = estadoCivil;
    this.estadoCivilLayout = estadoCivilLayout;
    this.foto = foto;
    this.fragmentContainerViewTrocaIgreja = fragmentContainerViewTrocaIgreja;
    this.igrejaUsuarioTextInput = igrejaUsuarioTextInput;
    this.infoIgrejaUsuarioHolder = infoIgrejaUsuarioHolder;
    this.listaEnderecos = listaEnderecos;
    this.listaFilhos = listaFilhos;
    this.membroFeminino = membroFeminino;
    this.membroMasculino = membroMasculino;
    this.nascimento = nascimento;
    this.nome = nome;
    this.ocupacao = ocupacao;
    this.ocupacaoLayout = ocupacaoLayout;
    this.programcaoIgreja = programcaoIgreja;
    this.qntFilhos = qntFilhos;
    this.qntFilhosLayout = qntFilhosLayout;
    this.radioGroupSexo = radioGroupSexo;
    this.radioGroupTipo = radioGroupTipo;
    this.scroll = scroll;
    this.senha = senha;
    this.senhaLayout = senhaLayout;
    this.sobrenome = sobrenome;
    this.telefone = telefone;
    this.tipoAgente = tipoAgente;
    this.tipoMembro = tipoMembro;
    this.tipoVisitante = tipoVisitante;
    this.toolbar = toolbar;
    this.trocarIgrejaUsurarioButton = trocarIgrejaUsurarioButton;
    this.visitaMembroSim = visitaMembroSim;
  }

  /**
   * Returns the same view bind received, cast to RelativeLayout; nothing is re-inflated.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root gets no parent-derived layout params and is
   * returned detached, for a caller that places it itself.
   */
  @NonNull
  public static ActivityCadastroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_cadastro and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added to it with addView.
   */
  @NonNull
  public static ActivityCadastroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // parent. parent is still passed so that layout params suited to that container are generated
    // for the root.
    View root = inflater.inflate(R.layout.activity_cadastro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if a view is missing and bind throws, the root stays attached
    // to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, not only one inflated here, but the
   * cast at the end needs rootView itself to be a RelativeLayout.
   */
  @NonNull
  public static ActivityCadastroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: a null lookup breaks out, skipping the constructor and landing on the
    // exception code below with id still holding the failed lookup. Because lookups run in field
    // order, only the first missing view is reported. For example, if casamento_layout is absent,
    // the six lookups before it succeed and the message names casamento_layout.
    missingId: {
      id = R.id.btnAddEndereco;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The result is cast to the declared type on assignment, so a view of the wrong class
      // throws ClassCastException instead of breaking out.
      LinearLayout btnAddEndereco = rootView.findViewById(id);
      if (btnAddEndereco == null) {
        break missingId;
      }

      id = R.id.btnAddEnderecoLabel;
      TextView btnAddEnderecoLabel = rootView.findViewById(id);
      if (btnAddEnderecoLabel == null) {
        break missingId;
      }

      id = R.id.btnAddFilhos;
      LinearLayout btnAddFilhos = rootView.findViewById(id);
      if (btnAddFilhos == null) {
        break missingId;
      }

      id = R.id.btnAddFilhosLabel;
      TextView btnAddFilhosLabel = rootView.findViewById(id);
      if (btnAddFilhosLabel == null) {
        break missingId;
      }

      // This id and several later ones come from another R class rather than the imported one. The
      // layout must hold views under those ids, or the lookup returns null and bind throws.
      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = R.id.casamento;
      TextInputEditText casamento = rootView.findViewById(id);
      if (casamento == null) {
        break missingId;
      }

      id = R.id.casamento_layout;
      TextInputLayout casamentoLayout = rootView.findViewById(id);
      if (casamentoLayout == null) {
        break missingId;
      }

      id = R.id.confirmarSenha;
      TextInputEditText confirmarSenha = rootView.findViewById(id);
      if (confirmarSenha == null) {
        break missingId;
      }

      id = R.id.confirmarSenhaLayout;
      TextInputLayout confirmarSenhaLayout = rootView.findViewById(id);
      if (confirmarSenhaLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.congregacao;
      TextInputEditText congregacao = rootView.findViewById(id);
      if (congregacao == null) {
        break missingId;
      }

      id = R.id.congregacaoLayout;
      TextInputLayout congregacaoLayout = rootView.findViewById(id);
      if (congregacaoLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.estadoCivil;
      TextInputEditText estadoCivil = rootView.findViewById(id);
      if (estadoCivil == null) {
        break missingId;
      }

      id = R.id.estadoCivilLayout;
      TextInputLayout estadoCivilLayout = rootView.findViewById(id);
      if (estadoCivilLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.foto;
      ImageView foto = rootView.findViewById(id);
      if (foto == null) {
        break missingId;
      }

      id = R.id.fragment_container_view_troca_igreja;
      FrameLayout fragmentContainerViewTrocaIgreja = rootView.findViewById(id);
      if (fragmentContainerViewTrocaIgreja == null) {
        break missingId;
      }

      id = R.id.igrejaUsuarioTextInput;
      TextView igrejaUsuarioTextInput = rootView.findViewById(id);
      if (igrejaUsuarioTextInput == null) {
        break missingId;
      }

      id = R.id.info_igreja_usuario_holder;
      ConstraintLayout infoIgrejaUsuarioHolder = rootView.findViewById(id);
      if (infoIgrejaUsuarioHolder == null) {
        break missingId;
      }

      id = R.id.listaEnderecos;
      RecyclerView listaEnderecos = rootView.findViewById(id);
      if (listaEnderecos == null) {
        break missingId;
      }

      id = R.id.listaFilhos;
      RecyclerView listaFilhos = rootView.findViewById(id);
      if (listaFilhos == null) {
        break missingId;
      }

      id = R.id.membro_feminino;
      RadioButton membroFeminino = rootView.findViewById(id);
      if (membroFeminino == null) {
        break missingId;
      }

      id = R.id.membro_masculino;
      RadioButton membroMasculino = rootView.findViewById(id);
      if (membroMasculino == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nascimento;
      TextInputEditText nascimento = rootView.findViewById(id);
      if (nascimento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      TextInputEditText nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = R.id.ocupacao;
      TextInputEditText ocupacao = rootView.findViewById(id);
      if (ocupacao == null) {
        break missingId;
      }

      id = R.id.ocupacaoLayout;
      TextInputLayout ocupacaoLayout = rootView.findViewById(id);
      if (ocupacaoLayout == null) {
        break missingId;
      }

      id = R.id.programcaoIgreja;
      CheckBox programcaoIgreja = rootView.findViewById(id);
      if (programcaoIgreja == null) {
        break missingId;
      }

      id = R.id.qntFilhos;
      TextInputEditText qntFilhos = rootView.findViewById(id);
      if (qntFilhos == null) {
        break missingId;
      }

      id = R.id.qntFilhosLayout;
      TextInputLayout qntFilhosLayout = rootView.findViewById(id);
      if (qntFilhosLayout == null) {
        break missingId;
      }

      id = R.id.radioGroupSexo;
      RadioGroup radioGroupSexo = rootView.findViewById(id);
      if (radioGroupSexo == null) {
        break missingId;
      }

      id = R.id.radioGroupTipo;
      RadioGroup radioGroupTipo = rootView.findViewById(id);
      if (radioGroupTipo == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.senha;
      TextInputEditText senha = rootView.findViewById(id);
      if (senha == null) {
        break missingId;
      }

      id = R.id.senhaLayout;
      TextInputLayout senhaLayout = rootView.findViewById(id);
      if (senhaLayout == null) {
        break missingId;
      }

      id = R.id.sobrenome;
      TextInputEditText sobrenome = rootView.findViewById(id);
      if (sobrenome == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.telefone;
      MyPhoneInput telefone = rootView.findViewById(id);
      if (telefone == null) {
        break missingId;
      }

      id = R.id.tipo_agente;
      RadioButton tipoAgente = rootView.findViewById(id);
      if (tipoAgente == null) {
        break missingId;
      }

      id = R.id.tipo_membro;
      RadioButton tipoMembro = rootView.findViewById(id);
      if (tipoMembro == null) {
        break missingId;
      }

      id = R.id.tipo_visitante;
      RadioButton tipoVisitante = rootView.findViewById(id);
      if (tipoVisitante == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trocar_igreja_usurario_button;
      TextView trocarIgrejaUsurarioButton = rootView.findViewById(id);
      if (trocarIgrejaUsurarioButton == null) {
        break missingId;
      }

      id = R.id.visitaMembroSim;
      CheckBox visitaMembroSim = rootView.findViewById(id);
      if (visitaMembroSim == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The RelativeLayout cast still throws
      // ClassCastException if the root is another type, even though every child was found.
      return new ActivityCadastroBinding((RelativeLayout) rootView, btnAddEndereco,
          btnAddEnderecoLabel, btnAddFilhos, btnAddFilhosLabel, btnConfirmar, casamento,
          casamentoLayout, confirmarSenha, confirmarSenhaLayout, congregacao, congregacaoLayout,
          email, estadoCivil, estadoCivilLayout, foto, fragmentContainerViewTrocaIgreja,
          igrejaUsuarioTextInput, infoIgrejaUsuarioHolder, listaEnderecos, listaFilhos,
          membroFeminino, membroMasculino, nascimento, nome, ocupacao, ocupacaoLayout,
          programcaoIgreja, qntFilhos, qntFilhosLayout, radioGroupSexo, radioGroupTipo, scroll,
          senha, senhaLayout, sobrenome, telefone, tipoAgente, tipoMembro, tipoVisitante, toolbar,
          trocarIgrejaUsurarioButton, visitaMembroSim);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no throws clause; no binding
    // object is created on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
