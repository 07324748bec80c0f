/*
 * Binds the activity_oracoes layout to nine typed fields over a ConstraintLayout root. inflate
 * builds the layout and passes its root to bind, which can also be called directly. bind differs
 * from the other bindings in one step: it takes conteudo from the root itself rather than from a
 * lookup. It then finds the eight remaining ids in order. The first id with no view ends the
 * search with a NullPointerException naming that id, so a returned binding has no null field.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityOracoesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so conteudo and getRoot() always return the same view.
   */
  @NonNull
  public final ConstraintLayout conteudo;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelOracoesPrivadas;

  @NonNull
  public final TextView labelOracoesPublicas;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final FloatingActionButton novaOracao;

  @NonNull
  public final RecyclerView recyclerMinhasOracoes;

  @NonNull
  public final RecyclerView recyclerOracoes;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOracoesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conteudo, @NonNull ImageView imagem,
      @NonNull TextView labelOracoesPrivadas, @NonNull TextView labelOracoesPublicas,
      @NonNull TextView msgFail, @NonNull FloatingActionButton novaOracao,
      @NonNull RecyclerView recyclerMinhasOracoes, @NonNull RecyclerView recyclerOracoes,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.conteudo = conteudo;
    this.imagem = imagem;
    this.labelOracoesPrivadas = labelOracoesPrivadas;
    this.labelOracoesPublicas = labelOracoesPublicas;
    this.msgFail = msgFail;
    this.novaOracao = novaOracao;
    this.recyclerMinhasOracoes = recyclerMinhasOracoes;
    this.recyclerOracoes = recyclerOracoes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOracoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOracoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root and not the parent, which
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_oracoes, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOracoesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails at once
      // with ClassCastException, not with the missing-view exception; conteudo never triggers a
      // break because it is not looked up.
      ConstraintLayout conteudo = (ConstraintLayout) rootView;

      // From here each lookup is guarded; if labelOracoesPublicas is absent, for example, the
      // block exits with id set to its id, and the four lookups after it are skipped.
      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelOracoesPrivadas;
      TextView labelOracoesPrivadas = rootView.findViewById(id);
      if (labelOracoesPrivadas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelOracoesPublicas;
      TextView labelOracoesPublicas = rootView.findViewById(id);
      if (labelOracoesPublicas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.novaOracao;
      FloatingActionButton novaOracao = rootView.findViewById(id);
      if (novaOracao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerMinhasOracoes;
      RecyclerView recyclerMinhasOracoes = rootView.findViewById(id);
      if (recyclerMinhasOracoes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerOracoes;
      RecyclerView recyclerOracoes = rootView.findViewById(id);
      if (recyclerOracoes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as conteudo.
      return new ActivityOracoesBinding((ConstraintLayout) rootView, conteudo, imagem,
          labelOracoesPrivadas, labelOracoesPublicas, msgFail, novaOracao, recyclerMinhasOracoes,
          recyclerOracoes, toolbar);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
