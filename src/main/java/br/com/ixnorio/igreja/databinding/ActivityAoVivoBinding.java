/*
 * Wraps the inflated activity_ao_vivo layout and gives typed access to its thirteen required child
 * views, among them a RecyclerView, a ProgressBar, several TextViews and a Toolbar. Either inflate
 * overload builds the layout and passes its root to bind. bind resolves each id in a fixed order
 * and throws a NullPointerException that names the first one absent. Only a fully resolved set of
 * views reaches the private constructor, and getRoot hands back the root ConstraintLayout.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityAoVivoBinding implements ViewBinding {
  /**
   * The layout root, kept private and reached only through getRoot; every other field is a
   * descendant found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  /**
   * Declared as a plain View, so a view of any class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelProximas;

  @NonNull
  public final ConstraintLayout layoutAoVivo;

  @NonNull
  public final LinearLayout layoutTitulo;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView proximasEmpty;

  @NonNull
  public final RecyclerView recyclerProximas;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tituloAoVivo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and called only from bind once all thirteen lookups have succeeded, so no field holds
   * null.
   */
  private ActivityAoVivoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCompartilhar, @NonNull View divider, @NonNull ImageView imagem,
      @NonNull TextView labelProximas, @NonNull ConstraintLayout layoutAoVivo,
      @NonNull LinearLayout layoutTitulo, @NonNull NestedScrollView mainLayout,
      @NonNull ProgressBar progress, @NonNull TextView proximasEmpty,
      @NonNull RecyclerView recyclerProximas, @NonNull TextView tag, @NonNull TextView tituloAoVivo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.divider = divider;
    this.imagem = imagem;
    this.labelProximas = labelProximas;
    this.layoutAoVivo = layoutAoVivo;
    this.layoutTitulo = layoutTitulo;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.proximasEmpty = proximasEmpty;
    this.recyclerProximas = recyclerProximas;
    this.tag = tag;
    this.tituloAoVivo = tituloAoVivo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAoVivoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAoVivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always receives the inflated root itself. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ao_vivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAoVivoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // A break from any check below jumps past the return to the error path, leaving id set to the
    // view that was not found.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      // Some ids here come from the br.com.ixnorio.igreja R class and others from
      // com.inpeace.adlogos.guarulhos R. findViewById compares only the int value, so each
      // constant must equal an id present in the inflated layout.
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.labelProximas;
      TextView labelProximas = rootView.findViewById(id);
      if (labelProximas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutAoVivo;
      ConstraintLayout layoutAoVivo = rootView.findViewById(id);
      if (layoutAoVivo == null) {
        break missingId;
      }

      id = R.id.layoutTitulo;
      LinearLayout layoutTitulo = rootView.findViewById(id);
      if (layoutTitulo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.mainLayout;
      NestedScrollView mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.proximasEmpty;
      TextView proximasEmpty = rootView.findViewById(id);
      if (proximasEmpty == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerProximas;
      RecyclerView recyclerProximas = rootView.findViewById(id);
      if (recyclerProximas == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.tituloAoVivo;
      TextView tituloAoVivo = rootView.findViewById(id);
      if (tituloAoVivo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new ActivityAoVivoBinding((ConstraintLayout) rootView, btnCompartilhar, divider,
          imagem, labelProximas, layoutAoVivo, layoutTitulo, mainLayout, progress, proximasEmpty,
          recyclerProximas, tag, tituloAoVivo, toolbar);
    }
    // Converts the failing id to its package:type/name form so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
