/*
 * Holds direct references to the views of the item_oracao layout so callers can reach them without
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind, which finds
 * each required child by id, stops at the first one absent, and either constructs the binding or
 * throws naming that id. Every public view field is final and non-null once a binding exists, and
 * getRoot returns the LinearLayout at the top of the tree.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemOracaoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also exposed through content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnOpcoes;

  /**
   * Not a looked-up child: bind assigns the root view itself here, so content and getRoot() return
   * one object.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout envieMensagem;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final ImageView imagemCurtida;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final TextView motivoOracao;

  @NonNull
  public final TextView nome;

  @NonNull
  public final TextView oracao;

  @NonNull
  public final LinearLayout orando;

  @NonNull
  public final TextView pessoasOrando;

  @NonNull
  public final TextView textOrando;

  private ItemOracaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnOpcoes,
      @NonNull LinearLayout content, @NonNull View divider, @NonNull LinearLayout envieMensagem,
      @NonNull ImageView imagem, @NonNull ImageView imagemCurtida,
      @NonNull LinearLayout layoutBtns, @NonNull TextView motivoOracao, @NonNull TextView nome,
      @NonNull TextView oracao, @NonNull LinearLayout orando, @NonNull TextView pessoasOrando,
      @NonNull TextView textOrando) {
    this.rootView = rootView;
    this.btnOpcoes = btnOpcoes;
    this.content = content;
    this.divider = divider;
    this.envieMensagem = envieMensagem;
    this.imagem = imagem;
    this.imagemCurtida = imagemCurtida;
    this.layoutBtns = layoutBtns;
    this.motivoOracao = motivoOracao;
    this.nome = nome;
    this.oracao = oracao;
    this.orando = orando;
    this.pessoasOrando = pessoasOrando;
    this.textOrando = textOrando;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater ignores the root's layout_ attributes, and the root is left
   * unattached.
   */
  @NonNull
  public static ItemOracaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // that suit parent, while attaching is left to the check below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_oracao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order, and the first null result breaks out of the labeled
   * block, so only that id is reported even if later ones are missing too. A child of the wrong
   * class fails instead with a ClassCastException on assignment.
   */
  @NonNull
  public static ItemOracaoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnOpcoes;
      ImageView btnOpcoes = rootView.findViewById(R.id.btnOpcoes);
      if (btnOpcoes == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a LinearLayout throws
      // ClassCastException here, after btnOpcoes was already found.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.divider;
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.envie_mensagem;
      LinearLayout envieMensagem = rootView.findViewById(R.id.envie_mensagem);
      if (envieMensagem == null) {
        break missingId;
      }

      // Some ids come from the com.inpeace.adlogos.guarulhos R class and others from
      // br.com.ixnorio.igreja.R; the lookup only works if the id matches the one in the inflated
      // layout.
      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.imagem);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.imagemCurtida;
      ImageView imagemCurtida = rootView.findViewById(R.id.imagemCurtida);
      if (imagemCurtida == null) {
        break missingId;
      }

      id = R.id.layoutBtns;
      LinearLayout layoutBtns = rootView.findViewById(R.id.layoutBtns);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.motivo_oracao;
      TextView motivoOracao = rootView.findViewById(R.id.motivo_oracao);
      if (motivoOracao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.nome;
      TextView nome = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.nome);
      if (nome == null) {
        break missingId;
      }

      id = R.id.oracao;
      TextView oracao = rootView.findViewById(R.id.oracao);
      if (oracao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.orando;
      LinearLayout orando = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.orando);
      if (orando == null) {
        break missingId;
      }

      id = R.id.pessoas_orando;
      TextView pessoasOrando = rootView.findViewById(R.id.pessoas_orando);
      if (pessoasOrando == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textOrando;
      TextView textOrando = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.textOrando);
      if (textOrando == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all fields are non-null.
      return new ItemOracaoBinding((LinearLayout) rootView, btnOpcoes, content, divider,
          envieMensagem, imagem, imagemCurtida, layoutBtns, motivoOracao, nome, oracao, orando,
          pessoasOrando, textOrando);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/divider when divider is missing, which makes the message readable in a stack
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
