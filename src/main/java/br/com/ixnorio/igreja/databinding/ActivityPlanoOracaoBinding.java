/*
 * Inflates or binds a layout with a Button, a header ImageView, an empty-state LinearLayout, a
 * NestedScrollView, a description TextView, a RecyclerView and a Toolbar, and exposes each as a
 * public final field. The inflate overloads feed bind, which resolves all seven views in a fixed
 * order and throws on the first one missing. Only a complete set reaches the private constructor,
 * so callers never see a half-filled instance.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityPlanoOracaoBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the ConstraintLayout that bind casts the root view to.
   */
  private final ConstraintLayout rootView;

  public final Button btnDefinir;

  public final ImageView imgTop;

  public final LinearLayout layoutEmpty;

  public final NestedScrollView layoutPlanos;

  public final TextView planoDescricao;

  public final RecyclerView recyclerPlanos;

  public final Toolbar toolbar;

  /**
   * Only bind calls this, after confirming every view exists, so all seven fields are non-null.
   */
  private ActivityPlanoOracaoBinding(ConstraintLayout rootView, Button btnDefinir,
      ImageView imgTop, LinearLayout layoutEmpty, NestedScrollView layoutPlanos,
      TextView planoDescricao, RecyclerView recyclerPlanos, Toolbar toolbar) {
    this.rootView = rootView;
    this.btnDefinir = btnDefinir;
    this.imgTop = imgTop;
    this.layoutEmpty = layoutEmpty;
    this.layoutPlanos = layoutPlanos;
    this.planoDescricao = planoDescricao;
    this.recyclerPlanos = recyclerPlanos;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanoOracaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination of these
    // arguments that cannot reach addView on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanoOracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params; attaching,
    // when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_plano_oracao, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanoOracaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The label lets any null lookup jump past the return to the error code below with id naming
    // the missing view; for example, a layout without recyclerPlanos fails there, after the first
    // five views were found, and the toolbar is never looked up.
    missingId: {
      id = com.inpeace.adlogos.guarulhos.R.id.btnDefinir;
      Button btnDefinir = rootView.findViewById(id);
      if (btnDefinir == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutEmpty;
      LinearLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutPlanos;
      NestedScrollView layoutPlanos = rootView.findViewById(id);
      if (layoutPlanos == null) {
        break missingId;
      }

      id = R.id.planoDescricao;
      TextView planoDescricao = rootView.findViewById(id);
      if (planoDescricao == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerPlanos;
      RecyclerView recyclerPlanos = rootView.findViewById(id);
      if (recyclerPlanos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout, even when
      // every child view was found.
      return new ActivityPlanoOracaoBinding((ConstraintLayout) rootView, btnDefinir, imgTop,
          layoutEmpty, layoutPlanos, planoDescricao, recyclerPlanos, toolbar);
    }
    // Builds the error text from the full resource name of the id that failed; an id unknown to
    // these Resources raises Resources.NotFoundException here rather than the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
