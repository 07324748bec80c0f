/*
 * Exposes the twelve views of the activity_escolha_ingressos layout as typed fields under a
 * ConstraintLayout root. One child, bottom, is itself a ConstraintLayout. Both inflate overloads
 * end in bind, which resolves ids in a fixed order. bind returns a populated instance only when
 * all twelve views are found, and otherwise throws NullPointerException naming the first missing
 * one. Since the constructor is private and every field is final, each instance keeps the exact
 * views found when it was bound.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityEscolhaIngressosBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is distinct from the bottom field, which bind finds by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final Button btnInfoDinheiro;

  @NonNull
  public final Button btnVoltar;

  @NonNull
  public final CardView cardInfoDinheiro;

  @NonNull
  public final TextView labelInfoDinheiro;

  @NonNull
  public final TextView labelIngressos;

  @NonNull
  public final TextView labelTaxaTotal;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final RecyclerView recyclerIngressos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valorTotal;

  /**
   * Private, so construction goes only through bind after each of the twelve views has been
   * checked.
   */
  private ActivityEscolhaIngressosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull Button btnContinuar,
      @NonNull Button btnInfoDinheiro, @NonNull Button btnVoltar,
      @NonNull CardView cardInfoDinheiro, @NonNull TextView labelInfoDinheiro,
      @NonNull TextView labelIngressos, @NonNull TextView labelTaxaTotal,
      @NonNull TextView labelTotal, @NonNull RecyclerView recyclerIngressos,
      @NonNull Toolbar toolbar, @NonNull TextView valorTotal) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnContinuar = btnContinuar;
    this.btnInfoDinheiro = btnInfoDinheiro;
    this.btnVoltar = btnVoltar;
    this.cardInfoDinheiro = cardInfoDinheiro;
    this.labelInfoDinheiro = labelInfoDinheiro;
    this.labelIngressos = labelIngressos;
    this.labelTaxaTotal = labelTaxaTotal;
    this.labelTotal = labelTotal;
    this.recyclerIngressos = recyclerIngressos;
    this.toolbar = toolbar;
    this.valorTotal = valorTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEscolhaIngressosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEscolhaIngressosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent while
    // the inflater still returns the layout root. Attaching by hand below keeps that root as the
    // value passed to bind.
    View root = inflater.inflate(R.layout.activity_escolha_ingressos, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEscolhaIngressosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id first, so a break from this block leaves id at the view that was
    // missing. Lookups after it are skipped.
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btnContinuar;
      Button btnContinuar = rootView.findViewById(id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.btnInfoDinheiro;
      Button btnInfoDinheiro = rootView.findViewById(id);
      if (btnInfoDinheiro == null) {
        break missingId;
      }

      id = R.id.btnVoltar;
      Button btnVoltar = rootView.findViewById(id);
      if (btnVoltar == null) {
        break missingId;
      }

      id = R.id.cardInfoDinheiro;
      CardView cardInfoDinheiro = rootView.findViewById(id);
      if (cardInfoDinheiro == null) {
        break missingId;
      }

      id = R.id.labelInfoDinheiro;
      TextView labelInfoDinheiro = rootView.findViewById(id);
      if (labelInfoDinheiro == null) {
        break missingId;
      }

      id = R.id.labelIngressos;
      TextView labelIngressos = rootView.findViewById(id);
      if (labelIngressos == null) {
        break missingId;
      }

      id = R.id.labelTaxaTotal;
      TextView labelTaxaTotal = rootView.findViewById(id);
      if (labelTaxaTotal == null) {
        break missingId;
      }

      id = R.id.labelTotal;
      TextView labelTotal = rootView.findViewById(id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.recyclerIngressos;
      RecyclerView recyclerIngressos = rootView.findViewById(id);
      if (recyclerIngressos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.valorTotal;
      TextView valorTotal = rootView.findViewById(id);
      if (valorTotal == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityEscolhaIngressosBinding((ConstraintLayout) rootView, bottom, btnContinuar,
          btnInfoDinheiro, btnVoltar, cardInfoDinheiro, labelInfoDinheiro, labelIngressos,
          labelTaxaTotal, labelTotal, recyclerIngressos, toolbar, valorTotal);
    }
    // Example: if only valorTotal is missing, eleven lookups succeed before the last one breaks.
    // The exception message then names the valorTotal id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
