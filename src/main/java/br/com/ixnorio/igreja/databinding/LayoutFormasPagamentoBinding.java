/*
 * Holds the views of the layout_formas_pagamento layout in one immutable object, so callers reach
 * each payment-option view through a typed field instead of repeated lookups. A caller either
 * inflates the layout with one of the two inflate overloads or passes an already inflated view to
 * bind. Both paths end in bind, which looks up every required child by id. It then builds the
 * object through the private constructor, or throws naming the first id it could not find. The
 * root is cast to LinearLayout, so the layout's top element must be one, and getRoot hands that
 * same view back for placing on screen.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * All fields are final and set once in the private constructor, so a binding keeps pointing at the
 * views it was bound to and is never reassigned.
 */
public final class LayoutFormasPagamentoBinding implements ViewBinding {
  /**
   * Top element of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null once construction succeeds, because bind returns only
   * after every lookup has found its view.
   */
  @NonNull
  public final Button btnTrocar;

  @NonNull
  public final ConstraintLayout cardBoleto;

  @NonNull
  public final ConstraintLayout cardCartao;

  @NonNull
  public final ConstraintLayout cardDinheiro;

  @NonNull
  public final ConstraintLayout cardPicpay;

  @NonNull
  public final ImageView icBoleto;

  @NonNull
  public final ImageView icCartao;

  @NonNull
  public final ImageView icCheckBoleto;

  @NonNull
  public final ImageView icCheckCartao;

  @NonNull
  public final ImageView icCheckDinheiro;

  @NonNull
  public final ImageView icCheckPicpay;

  @NonNull
  public final ImageView icDinheiro;

  @NonNull
  public final ImageView icPicpay;

  @NonNull
  public final TextView nomeCartao;

  @NonNull
  public final TextView numeroCartao;

  @NonNull
  public final TextView tipoCartao;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private LayoutFormasPagamentoBinding(@NonNull LinearLayout rootView, @NonNull Button btnTrocar,
      @NonNull ConstraintLayout cardBoleto, @NonNull ConstraintLayout cardCartao,
      @NonNull ConstraintLayout cardDinheiro, @NonNull ConstraintLayout cardPicpay,
      @NonNull ImageView icBoleto, @NonNull ImageView icCartao, @NonNull ImageView icCheckBoleto,
      @NonNull ImageView icCheckCartao, @NonNull ImageView icCheckDinheiro,
      @NonNull ImageView icCheckPicpay, @NonNull ImageView icDinheiro, @NonNull ImageView icPicpay,
      @NonNull TextView nomeCartao, @NonNull TextView numeroCartao, @NonNull TextView tipoCartao) {
    this.rootView = rootView;
    this.btnTrocar = btnTrocar;
    this.cardBoleto = cardBoleto;
    this.cardCartao = cardCartao;
    this.cardDinheiro = cardDinheiro;
    this.cardPicpay = cardPicpay;
    this.icBoleto = icBoleto;
    this.icCartao = icCartao;
    this.icCheckBoleto = icCheckBoleto;
    this.icCheckCartao = icCheckCartao;
    this.icCheckDinheiro = icCheckDinheiro;
    this.icCheckPicpay = icCheckPicpay;
    this.icDinheiro = icDinheiro;
    this.icPicpay = icPicpay;
    this.nomeCartao = nomeCartao;
    this.numeroCartao = numeroCartao;
    this.tipoCartao = tipoCartao;
  }

  /**
   * Returns the same view that was passed to bind, which is the view a caller adds to a container
   * or sets as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the root element that need a parent are not
   * applied, and the result is attached nowhere.
   */
  @NonNull
  public static LayoutFormasPagamentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormasPagamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand afterwards. Passing parent still
    // lets the inflater build the root's layout params, while the call returns the inflated root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_formas_pagamento, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, inflated here or elsewhere. Lookups run in
   * a fixed order and stop at the first absent view.
   */
  @NonNull
  public static LayoutFormasPagamentoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. For
    // example, if cardCartao is absent, btnTrocar and cardBoleto are found, id ends as
    // R.id.cardCartao, and the later lookups are skipped.
    missingId: {
      id = R.id.btnTrocar;
      Button btnTrocar = rootView.findViewById(id);
      if (btnTrocar == null) {
        break missingId;
      }

      id = R.id.cardBoleto;
      ConstraintLayout cardBoleto = rootView.findViewById(id);
      if (cardBoleto == null) {
        break missingId;
      }

      id = R.id.cardCartao;
      ConstraintLayout cardCartao = rootView.findViewById(id);
      if (cardCartao == null) {
        break missingId;
      }

      id = R.id.cardDinheiro;
      ConstraintLayout cardDinheiro = rootView.findViewById(id);
      if (cardDinheiro == null) {
        break missingId;
      }

      id = R.id.cardPicpay;
      ConstraintLayout cardPicpay = rootView.findViewById(id);
      if (cardPicpay == null) {
        break missingId;
      }

      id = R.id.icBoleto;
      ImageView icBoleto = rootView.findViewById(id);
      if (icBoleto == null) {
        break missingId;
      }

      id = R.id.icCartao;
      ImageView icCartao = rootView.findViewById(id);
      if (icCartao == null) {
        break missingId;
      }

      id = R.id.icCheckBoleto;
      ImageView icCheckBoleto = rootView.findViewById(id);
      if (icCheckBoleto == null) {
        break missingId;
      }

      id = R.id.icCheckCartao;
      ImageView icCheckCartao = rootView.findViewById(id);
      if (icCheckCartao == null) {
        break missingId;
      }

      id = R.id.icCheckDinheiro;
      ImageView icCheckDinheiro = rootView.findViewById(id);
      if (icCheckDinheiro == null) {
        break missingId;
      }

      id = R.id.icCheckPicpay;
      ImageView icCheckPicpay = rootView.findViewById(id);
      if (icCheckPicpay == null) {
        break missingId;
      }

      id = R.id.icDinheiro;
      ImageView icDinheiro = rootView.findViewById(id);
      if (icDinheiro == null) {
        break missingId;
      }

      id = R.id.icPicpay;
      ImageView icPicpay = rootView.findViewById(id);
      if (icPicpay == null) {
        break missingId;
      }

      id = R.id.nomeCartao;
      TextView nomeCartao = rootView.findViewById(id);
      if (nomeCartao == null) {
        break missingId;
      }

      id = R.id.numeroCartao;
      TextView numeroCartao = rootView.findViewById(id);
      if (numeroCartao == null) {
        break missingId;
      }

      id = R.id.tipoCartao;
      TextView tipoCartao = rootView.findViewById(id);
      if (tipoCartao == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutFormasPagamentoBinding((LinearLayout) rootView, btnTrocar, cardBoleto,
          cardCartao, cardDinheiro, cardPicpay, icBoleto, icCartao, icCheckBoleto, icCheckCartao,
          icCheckDinheiro, icCheckPicpay, icDinheiro, icPicpay, nomeCartao, numeroCartao,
          tipoCartao);
    }
    // Turns the numeric id into its resource name so the message names the view. getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends here, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
