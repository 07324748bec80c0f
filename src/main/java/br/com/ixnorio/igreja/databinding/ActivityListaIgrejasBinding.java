/*
 * Wraps the activity_lista_igrejas layout so its views are looked up once and then reached through
 * final fields. inflate builds the view tree from a LayoutInflater and passes the root to bind.
 * bind can also wrap a root inflated elsewhere. It finds each of the eleven child views by id in a
 * fixed order and stops at the first absent one, throwing a NullPointerException that names that
 * id. A successful bind therefore yields an object whose every field is non-null, and getRoot
 * returns the same root that was searched.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityListaIgrejasBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; because bind casts the root to ConstraintLayout, the
   * layout's top element must be a ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once by the constructor from bind's lookups and never
   * reassigned, so the same view objects are returned for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout layoutAtencaoTrocaIgrejaUsuario;

  @NonNull
  public final CardView listaIgrejasCardHolder;

  @NonNull
  public final TextInputEditText listaIgrejasEditText;

  @NonNull
  public final ImageView listaIgrejasIconAtivarLocalizacao;

  @NonNull
  public final ImageView listaIgrejasIconeLocalizacao;

  @NonNull
  public final ConstraintLayout listaIgrejasLocalizacaoCard;

  @NonNull
  public final LinearLayout listaIgrejasLocalizacaoHolder;

  @NonNull
  public final TextView listaIgrejasPorLocalizacaoLabel;

  @NonNull
  public final RecyclerView listaIgrejasRecyclerview;

  @NonNull
  public final ImageButton listaIgrejasSearchButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument for null.
   */
  private ActivityListaIgrejasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAtencaoTrocaIgrejaUsuario,
      @NonNull CardView listaIgrejasCardHolder, @NonNull TextInputEditText listaIgrejasEditText,
      @NonNull ImageView listaIgrejasIconAtivarLocalizacao,
      @NonNull ImageView listaIgrejasIconeLocalizacao,
      @NonNull ConstraintLayout listaIgrejasLocalizacaoCard,
      @NonNull LinearLayout listaIgrejasLocalizacaoHolder,
      @NonNull TextView listaIgrejasPorLocalizacaoLabel,
      @NonNull RecyclerView listaIgrejasRecyclerview,
      @NonNull ImageButton listaIgrejasSearchButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutAtencaoTrocaIgrejaUsuario = layoutAtencaoTrocaIgrejaUsuario;
    this.listaIgrejasCardHolder = listaIgrejasCardHolder;
    this.listaIgrejasEditText = listaIgrejasEditText;
    this.listaIgrejasIconAtivarLocalizacao = listaIgrejasIconAtivarLocalizacao;
    this.listaIgrejasIconeLocalizacao = listaIgrejasIconeLocalizacao;
    this.listaIgrejasLocalizacaoCard = listaIgrejasLocalizacaoCard;
    this.listaIgrejasLocalizacaoHolder = listaIgrejasLocalizacaoHolder;
    this.listaIgrejasPorLocalizacaoLabel = listaIgrejasPorLocalizacaoLabel;
    this.listaIgrejasRecyclerview = listaIgrejasRecyclerview;
    this.listaIgrejasSearchButton = listaIgrejasSearchButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaIgrejasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent with attachToParent false means the null parent is never dereferenced by
    // the addView branch below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaIgrejasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout's own root. Inflating with
    // attach true would return the parent instead, and bind would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_lista_igrejas, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaIgrejasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup is checked before the next, so a layout lacking several ids reports only the
    // earliest in this order. For example, if lista_igrejas_card_holder is absent, the first
    // lookup passes and id is left holding the card holder id. The break then skips the return,
    // and the message reads like "Missing required view with ID:
    // <package>:id/lista_igrejas_card_holder".
    missingId: {
      id = R.id.layout_atencao_troca_igreja_usuario;
      ConstraintLayout layoutAtencaoTrocaIgrejaUsuario = rootView.findViewById(id);
      if (layoutAtencaoTrocaIgrejaUsuario == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_card_holder;
      CardView listaIgrejasCardHolder = rootView.findViewById(id);
      if (listaIgrejasCardHolder == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_edit_text;
      TextInputEditText listaIgrejasEditText = rootView.findViewById(id);
      if (listaIgrejasEditText == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_icon_ativar_localizacao;
      ImageView listaIgrejasIconAtivarLocalizacao = rootView.findViewById(id);
      if (listaIgrejasIconAtivarLocalizacao == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_icone_localizacao;
      ImageView listaIgrejasIconeLocalizacao = rootView.findViewById(id);
      if (listaIgrejasIconeLocalizacao == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_localizacao_card;
      ConstraintLayout listaIgrejasLocalizacaoCard = rootView.findViewById(id);
      if (listaIgrejasLocalizacaoCard == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_localizacao_holder;
      LinearLayout listaIgrejasLocalizacaoHolder = rootView.findViewById(id);
      if (listaIgrejasLocalizacaoHolder == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_por_localizacao_label;
      TextView listaIgrejasPorLocalizacaoLabel = rootView.findViewById(id);
      if (listaIgrejasPorLocalizacaoLabel == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_recyclerview;
      androidx.recyclerview.widget.RecyclerView listaIgrejasRecyclerview = rootView.findViewById(id);
      if (listaIgrejasRecyclerview == null) {
        break missingId;
      }

      id = R.id.lista_igrejas_search_button;
      ImageButton listaIgrejasSearchButton = rootView.findViewById(id);
      if (listaIgrejasSearchButton == null) {
        break missingId;
      }

      // The toolbar id is read from a second R class; it must resolve to the id the toolbar
      // carries in activity_lista_igrejas, or this lookup returns null.
      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a ConstraintLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new ActivityListaIgrejasBinding((ConstraintLayout) rootView,
          layoutAtencaoTrocaIgrejaUsuario, listaIgrejasCardHolder, listaIgrejasEditText,
          listaIgrejasIconAtivarLocalizacao, listaIgrejasIconeLocalizacao,
          listaIgrejasLocalizacaoCard, listaIgrejasLocalizacaoHolder,
          listaIgrejasPorLocalizacaoLabel, listaIgrejasRecyclerview, listaIgrejasSearchButton,
          toolbar);
    }
    // id still holds the value of the failed lookup here, because every assignment to id precedes
    // its findViewById; getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
