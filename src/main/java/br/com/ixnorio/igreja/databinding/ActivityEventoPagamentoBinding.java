/*
 * Wraps the payment screen layout so callers get typed, non-null references to its toolbar, ticket
 * list, total labels, confirm button and the nested payment-methods section. Either inflate
 * overload builds the view tree from the layout resource and hands it to bind. bind looks up each
 * required child and throws before a half-filled object can exist. The private constructor then
 * only stores the references, and callers show getRoot and read the public fields, which stay
 * fixed for the life of the object.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityEventoPagamentoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the view it searched into this
   * field, so the root and the searched tree are the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final ConstraintLayout cardInfoPagamento;

  /**
   * Holds a second binding object rather than a plain view, so the children of the payment-methods
   * section are reached through that object's fields.
   */
  @NonNull
  public final LayoutFormasPagamentoBinding formasPagamentos;

  @NonNull
  public final TextView labelFormasPagamento;

  @NonNull
  public final TextView labelIngressos;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final RecyclerView recyclerIngressos;

  @NonNull
  public final TextView taxaTotal;

  @NonNull
  public final TextView textInfoPagamento;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valorTotal;

  private ActivityEventoPagamentoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull Button btnConfirmar,
      @NonNull ConstraintLayout cardInfoPagamento,
      @NonNull LayoutFormasPagamentoBinding formasPagamentos,
      @NonNull TextView labelFormasPagamento, @NonNull TextView labelIngressos,
      @NonNull TextView labelTotal, @NonNull RecyclerView recyclerIngressos,
      @NonNull TextView taxaTotal, @NonNull TextView textInfoPagamento, @NonNull Toolbar toolbar,
      @NonNull TextView valorTotal) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnConfirmar = btnConfirmar;
    this.cardInfoPagamento = cardInfoPagamento;
    this.formasPagamentos = formasPagamentos;
    this.labelFormasPagamento = labelFormasPagamento;
    this.labelIngressos = labelIngressos;
    this.labelTotal = labelTotal;
    this.recyclerIngressos = recyclerIngressos;
    this.taxaTotal = taxaTotal;
    this.textInfoPagamento = textInfoPagamento;
    this.toolbar = toolbar;
    this.valorTotal = valorTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventoPagamentoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached to a container nor given layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventoPagamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params of the
    // parent's type for the root, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_evento_pagamento, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventoPagamentoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in field order, so when several views are missing only the first one in this
    // order is reported.
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.btnConfirmar);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.cardInfoPagamento;
      ConstraintLayout cardInfoPagamento = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.cardInfoPagamento);
      if (cardInfoPagamento == null) {
        break missingId;
      }

      id = R.id.formasPagamentos;
      // The included section is found as a plain View and then handed to its own binding class,
      // which takes over the lookup of the children inside it.
      View formasPagamentos = rootView.findViewById(R.id.formasPagamentos);
      if (formasPagamentos == null) {
        break missingId;
      }
      LayoutFormasPagamentoBinding binding_formasPagamentos = LayoutFormasPagamentoBinding.bind(formasPagamentos);

      id = com.inpeace.adlogos.guarulhos.R.id.labelFormasPagamento;
      TextView labelFormasPagamento = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.labelFormasPagamento);
      if (labelFormasPagamento == null) {
        break missingId;
      }

      id = R.id.labelIngressos;
      TextView labelIngressos = rootView.findViewById(R.id.labelIngressos);
      if (labelIngressos == null) {
        break missingId;
      }

      id = R.id.labelTotal;
      TextView labelTotal = rootView.findViewById(R.id.labelTotal);
      if (labelTotal == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerIngressos;
      RecyclerView recyclerIngressos = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.recyclerIngressos);
      if (recyclerIngressos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.taxaTotal;
      TextView taxaTotal = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.taxaTotal);
      if (taxaTotal == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.textInfoPagamento;
      TextView textInfoPagamento = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.textInfoPagamento);
      if (textInfoPagamento == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.valorTotal;
      TextView valorTotal = rootView.findViewById(com.inpeace.adlogos.guarulhos.R.id.valorTotal);
      if (valorTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after every child lookup has already succeeded.
      return new ActivityEventoPagamentoBinding((ConstraintLayout) rootView, bottom, btnConfirmar,
          cardInfoPagamento, binding_formasPagamentos, labelFormasPagamento, labelIngressos,
          labelTotal, recyclerIngressos, taxaTotal, textInfoPagamento, toolbar, valorTotal);
    }
    // getResourceName turns the integer id into its package:type/entry form; for example, an
    // absent valorTotal is reported with a name ending in id/valorTotal, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
