/*
 * Binds the activity_celulas layout into a holder for a ConstraintLayout root and twelve required
 * children: a CardView, five TextViews, an ImageView, two NestedScrollViews, two RecyclerViews and
 * a Toolbar. Either inflate method creates the tree and passes it to bind, and bind can also be
 * called on an existing tree. bind resolves the children one by one in field order and constructs
 * the holder only if every lookup succeeds. On the first failure it stops and throws a
 * NullPointerException that carries that view's resource name, so callers never see a partially
 * filled holder.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityCelulasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardBusca;

  @NonNull
  public final TextView labelCelulasParticipantes;

  @NonNull
  public final TextView labelCelulasTodas;

  /**
   * This and layoutCelulasTodas are separate NestedScrollView fields, each resolved by its own ID.
   */
  @NonNull
  public final NestedScrollView layoutCelulasParticipante;

  @NonNull
  public final NestedScrollView layoutCelulasTodas;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView placeholderText;

  /**
   * This and recyclerTodasCelulas are separate RecyclerView fields, each resolved by its own ID.
   */
  @NonNull
  public final RecyclerView recyclerCelulasParticipante;

  @NonNull
  public final RecyclerView recyclerTodasCelulas;

  @NonNull
  public final TextView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters follow the same order as the fields, and bind passes its locals in that order;
   * swapping two arguments of the same type would still compile but would bind the wrong views.
   */
  private ActivityCelulasBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardBusca,
      @NonNull TextView labelCelulasParticipantes, @NonNull TextView labelCelulasTodas,
      @NonNull NestedScrollView layoutCelulasParticipante,
      @NonNull NestedScrollView layoutCelulasTodas, @NonNull TextView msgFail,
      @NonNull ImageView placeholder, @NonNull TextView placeholderText,
      @NonNull RecyclerView recyclerCelulasParticipante,
      @NonNull RecyclerView recyclerTodasCelulas, @NonNull TextView search,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardBusca = cardBusca;
    this.labelCelulasParticipantes = labelCelulasParticipantes;
    this.labelCelulasTodas = labelCelulasTodas;
    this.layoutCelulasParticipante = layoutCelulasParticipante;
    this.layoutCelulasTodas = layoutCelulasTodas;
    this.msgFail = msgFail;
    this.placeholder = placeholder;
    this.placeholderText = placeholderText;
    this.recyclerCelulasParticipante = recyclerCelulasParticipante;
    this.recyclerTodasCelulas = recyclerTodasCelulas;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCelulasBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCelulasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own root; attaching, when requested, is
    // done explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_celulas, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCelulasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups follow, each of which sets id first. For example, if cardBusca and search are
    // both found but msgFail is not, the break happens at msgFail, the later lookups never run,
    // and the error names msgFail.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.cardBusca;
      CardView cardBusca = rootView.findViewById(id);
      if (cardBusca == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelCelulasParticipantes;
      TextView labelCelulasParticipantes = rootView.findViewById(id);
      if (labelCelulasParticipantes == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelCelulasTodas;
      TextView labelCelulasTodas = rootView.findViewById(id);
      if (labelCelulasTodas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutCelulasParticipante;
      NestedScrollView layoutCelulasParticipante = rootView.findViewById(id);
      if (layoutCelulasParticipante == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutCelulasTodas;
      NestedScrollView layoutCelulasTodas = rootView.findViewById(id);
      if (layoutCelulasTodas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      // Like every other step, this stores the ID in id before the search, so a missing
      // placeholder is still reported by name.
      id = R.id.placeholder;
      ImageView placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.placeholderText;
      TextView placeholderText = rootView.findViewById(id);
      if (placeholderText == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerCelulasParticipante;
      RecyclerView recyclerCelulasParticipante = rootView.findViewById(id);
      if (recyclerCelulasParticipante == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerTodasCelulas;
      RecyclerView recyclerTodasCelulas = rootView.findViewById(id);
      if (recyclerTodasCelulas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ActivityCelulasBinding((ConstraintLayout) rootView, cardBusca,
          labelCelulasParticipantes, labelCelulasTodas, layoutCelulasParticipante,
          layoutCelulasTodas, msgFail, placeholder, placeholderText, recyclerCelulasParticipante,
          recyclerTodasCelulas, search, toolbar);
    }
    // Only reached through a break; getResourceName turns the failing ID into a readable name, so
    // a missing search view gives a message ending in ":id/search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
