/*
 * Binds the activity_ministerio layout, rooted in a CoordinatorLayout, to seventeen typed child
 * references: text views, an image, two LinearLayouts, two RecyclerViews, a NestedScrollView, a
 * CardView, a ProgressBar and a Toolbar. inflate builds the tree and passes its root to bind. bind
 * resolves every id in field order and constructs the binding only when each lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id that had no view. All fields are
 * required, so the layout must contain every one of these ids.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityMinisterioBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout so getRoot can return the concrete type while
   * still overriding ViewBinding's View-returning getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout cardResponsavel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView emailResponsavel;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelEventos;

  @NonNull
  public final TextView labelResponsavel;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final LinearLayout layoutProjetos;

  @NonNull
  public final CardView localCard;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerEventos;

  @NonNull
  public final RecyclerView recyclerProjetos;

  @NonNull
  public final TextView responsavel;

  @NonNull
  public final TextView telefoneResponsavel;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, with all seventeen views already checked for null and passed in
   * field order.
   */
  private ActivityMinisterioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout cardResponsavel, @NonNull TextView description,
      @NonNull TextView emailResponsavel, @NonNull ImageView imagem,
      @NonNull TextView labelEventos, @NonNull TextView labelResponsavel,
      @NonNull NestedScrollView layoutInfo, @NonNull LinearLayout layoutProjetos,
      @NonNull CardView localCard, @NonNull TextView msgFail, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerEventos, @NonNull RecyclerView recyclerProjetos,
      @NonNull TextView responsavel, @NonNull TextView telefoneResponsavel, @NonNull TextView titulo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardResponsavel = cardResponsavel;
    this.description = description;
    this.emailResponsavel = emailResponsavel;
    this.imagem = imagem;
    this.labelEventos = labelEventos;
    this.labelResponsavel = labelResponsavel;
    this.layoutInfo = layoutInfo;
    this.layoutProjetos = layoutProjetos;
    this.localCard = localCard;
    this.msgFail = msgFail;
    this.progress = progress;
    this.recyclerEventos = recyclerEventos;
    this.recyclerProjetos = recyclerProjetos;
    this.responsavel = responsavel;
    this.telefoneResponsavel = telefoneResponsavel;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinisterioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() on
    // screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinisterioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind then casts to
    // CoordinatorLayout. Attaching happens separately and needs a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ministerio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinisterioBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id to report it.
    int id;
    missingId: {
      // All ids here come from the com.inpeace.adlogos.guarulhos R class while the layout id comes
      // from br.com.ixnorio.igreja.R; the two must agree on these ids.
      id = com.inpeace.adlogos.guarulhos.R.id.cardResponsavel;
      // findViewById searches rootView and all its descendants, so a view's depth in the tree does
      // not matter. The result is cast to LinearLayout on assignment, so a different view class
      // under this id throws a ClassCastException instead of breaking out.
      LinearLayout cardResponsavel = rootView.findViewById(id);
      if (cardResponsavel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.emailResponsavel;
      TextView emailResponsavel = rootView.findViewById(id);
      if (emailResponsavel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelEventos;
      TextView labelEventos = rootView.findViewById(id);
      if (labelEventos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.labelResponsavel;
      TextView labelResponsavel = rootView.findViewById(id);
      if (labelResponsavel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutInfo;
      NestedScrollView layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.layoutProjetos;
      LinearLayout layoutProjetos = rootView.findViewById(id);
      if (layoutProjetos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.localCard;
      CardView localCard = rootView.findViewById(id);
      if (localCard == null) {
        break missingId;
      }

      // If the layout lacked msgFail, the nine views from cardResponsavel through localCard would
      // be found, id would be set to the msgFail id, and progress onward would never be searched.
      id = com.inpeace.adlogos.guarulhos.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerEventos;
      RecyclerView recyclerEventos = rootView.findViewById(id);
      if (recyclerEventos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.recyclerProjetos;
      RecyclerView recyclerProjetos = rootView.findViewById(id);
      if (recyclerProjetos == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.responsavel;
      TextView responsavel = rootView.findViewById(id);
      if (responsavel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.telefoneResponsavel;
      TextView telefoneResponsavel = rootView.findViewById(id);
      if (telefoneResponsavel == null) {
        break missingId;
      }

      id = com.inpeace.adlogos.guarulhos.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all seventeen views were found.
      id = com.inpeace.adlogos.guarulhos.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is the only check on the root itself; a root of any other class
      // throws a ClassCastException here.
      return new ActivityMinisterioBinding((CoordinatorLayout) rootView, cardResponsavel,
          description, emailResponsavel, imagem, labelEventos, labelResponsavel, layoutInfo,
          layoutProjetos, localCard, msgFail, progress, recyclerEventos, recyclerProjetos,
          responsavel, telefoneResponsavel, titulo, toolbar);
    }
    // Reached only by a break, so id is the failed lookup's id from the second R class.
    // getResourceName resolves it against rootView's resources, so in the msgFail case above the
    // message ends with the package, then id/msgFail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
