/*
 * Wraps the activity_conta layout in an object whose final fields hold its eighteen required
 * views, typed as the layout declares them. Both inflate overloads create the tree and delegate to
 * bind. bind looks up each id in field order, stops at the first one it cannot find, and reports
 * that id by name in a NullPointerException. Only a complete set reaches the private constructor,
 * so a returned binding never holds a null view.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityContaBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the incoming root to FrameLayout
   * before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCarteirinha;

  @NonNull
  public final TextView btnCarteirinhaMembro;

  @NonNull
  public final TextView btnConfiguracoes;

  @NonNull
  public final TextView btnDadosCadastrais;

  @NonNull
  public final ImageButton btnEditarPerfil;

  @NonNull
  public final TextView btnInscricoes;

  @NonNull
  public final TextView btnNotificacoes;

  /**
   * The layout must give this id a LinearLayout or a subclass of it, because the typed lookup in
   * bind casts to this type.
   */
  @NonNull
  public final LinearLayout btnSair;

  /**
   * Declared as plain View, so any view class with this id is accepted and this lookup can fail
   * only by being absent. The same holds for the two divider fields below it.
   */
  @NonNull
  public final View dividerCarteirinha;

  @NonNull
  public final View dividerCarteirinhaMembro;

  @NonNull
  public final View dividerEventos;

  @NonNull
  public final ImageView fotoUsuario;

  @NonNull
  public final ImageView fotoUsuarioBlur;

  @NonNull
  public final ImageView icNovaNotificacao;

  /**
   * Typed as TextView even though its neighbour icNovaNotificacao is an ImageView; bind's cast
   * requires exactly this split in the layout.
   */
  @NonNull
  public final TextView icNovaNotificacaoCadastro;

  @NonNull
  public final TextView invisibleLabelNotifications;

  @NonNull
  public final TextView nome;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only through bind in this class, which passes views already checked for null, in the
   * same order as the fields.
   */
  private ActivityContaBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCarteirinha,
      @NonNull TextView btnCarteirinhaMembro, @NonNull TextView btnConfiguracoes,
      @NonNull TextView btnDadosCadastrais, @NonNull ImageButton btnEditarPerfil,
      @NonNull TextView btnInscricoes, @NonNull TextView btnNotificacoes,
      @NonNull LinearLayout btnSair, @NonNull View dividerCarteirinha,
      @NonNull View dividerCarteirinhaMembro, @NonNull View dividerEventos,
      @NonNull ImageView fotoUsuario, @NonNull ImageView fotoUsuarioBlur,
      @NonNull ImageView icNovaNotificacao, @NonNull TextView icNovaNotificacaoCadastro,
      @NonNull TextView invisibleLabelNotifications, @NonNull TextView nome,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCarteirinha = btnCarteirinha;
    this.btnCarteirinhaMembro = btnCarteirinhaMembro;
    this.btnConfiguracoes = btnConfiguracoes;
    this.btnDadosCadastrais = btnDadosCadastrais;
    this.btnEditarPerfil = btnEditarPerfil;
    this.btnInscricoes = btnInscricoes;
    this.btnNotificacoes = btnNotificacoes;
    this.btnSair = btnSair;
    this.dividerCarteirinha = dividerCarteirinha;
    this.dividerCarteirinhaMembro = dividerCarteirinhaMembro;
    this.dividerEventos = dividerEventos;
    this.fotoUsuario = fotoUsuario;
    this.fotoUsuarioBlur = fotoUsuarioBlur;
    this.icNovaNotificacao = icNovaNotificacao;
    this.icNovaNotificacaoCadastro = icNovaNotificacaoCadastro;
    this.invisibleLabelNotifications = invisibleLabelNotifications;
    this.nome = nome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the argument, so inflate returns the layout's own
    // root, which bind expects. When a parent is given it still provides the layout params.
    View root = inflater.inflate(R.layout.activity_conta, parent, false);
    // Requires a non-null parent when true, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and leaving id
    // set to the view that was not found.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnCarteirinha;
      TextView btnCarteirinha = rootView.findViewById(id);
      if (btnCarteirinha == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnCarteirinhaMembro;
      TextView btnCarteirinhaMembro = rootView.findViewById(id);
      if (btnCarteirinhaMembro == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnConfiguracoes;
      TextView btnConfiguracoes = rootView.findViewById(id);
      if (btnConfiguracoes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnDadosCadastrais;
      TextView btnDadosCadastrais = rootView.findViewById(id);
      if (btnDadosCadastrais == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnEditarPerfil;
      // The generic findViewById casts to ImageButton, so a view of another class under this id
      // fails with ClassCastException instead of reaching the null check.
      ImageButton btnEditarPerfil = rootView.findViewById(id);
      if (btnEditarPerfil == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnInscricoes;
      TextView btnInscricoes = rootView.findViewById(id);
      if (btnInscricoes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnNotificacoes;
      TextView btnNotificacoes = rootView.findViewById(id);
      if (btnNotificacoes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnSair;
      LinearLayout btnSair = rootView.findViewById(id);
      if (btnSair == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dividerCarteirinha;
      // Order matters only for reporting: if both dividers were missing, only dividerCarteirinha
      // would appear in the exception, since the search stops at the first gap.
      View dividerCarteirinha = rootView.findViewById(id);
      if (dividerCarteirinha == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dividerCarteirinhaMembro;
      View dividerCarteirinhaMembro = rootView.findViewById(id);
      if (dividerCarteirinhaMembro == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.dividerEventos;
      View dividerEventos = rootView.findViewById(id);
      if (dividerEventos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.fotoUsuario;
      ImageView fotoUsuario = rootView.findViewById(id);
      if (fotoUsuario == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.fotoUsuarioBlur;
      ImageView fotoUsuarioBlur = rootView.findViewById(id);
      if (fotoUsuarioBlur == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.icNovaNotificacao;
      ImageView icNovaNotificacao = rootView.findViewById(id);
      if (icNovaNotificacao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.icNovaNotificacaoCadastro;
      TextView icNovaNotificacaoCadastro = rootView.findViewById(id);
      if (icNovaNotificacaoCadastro == null) {
        break missingId;
      }

      // This id comes from br.com.ixnorio.igreja.R, while its neighbours come from
      // com.inpeace.adlogos.guarulhos.R. Both classes must agree on it for the lookup in the
      // inflated layout to succeed.
      id = R.id.invisibleLabelNotifications;
      TextView invisibleLabelNotifications = rootView.findViewById(id);
      if (invisibleLabelNotifications == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      TextView nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the layout's root element is of
      // another type.
      return new ActivityContaBinding((FrameLayout) rootView, btnCarteirinha, btnCarteirinhaMembro,
          btnConfiguracoes, btnDadosCadastrais, btnEditarPerfil, btnInscricoes, btnNotificacoes,
          btnSair, dividerCarteirinha, dividerCarteirinhaMembro, dividerEventos, fotoUsuario,
          fotoUsuarioBlur, icNovaNotificacao, icNovaNotificacaoCadastro,
          invisibleLabelNotifications, nome, toolbar);
    }
    // For example, if nome were missing, id would hold nome's id and the message would end with
    // the full resource name in package:id/nome form. getResourceName throws
    // Resources.NotFoundException if these resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
